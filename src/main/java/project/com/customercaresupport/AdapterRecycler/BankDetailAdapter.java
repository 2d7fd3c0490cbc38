/*
 * Binds a list of BankDetail entries to view_bankdetail rows in a RecyclerView. Each row puts
 * getpName into txtNo, getTitle into txtDetail, and two drawable ids onto image buttons. Each
 * row's holder wires the first image to share the row's text through a chooser, and the second to
 * makeCall, which opens the dialer. Both handlers read the text the row currently shows, so they
 * follow whatever onBindViewHolder last bound. Both start activities through the constructor's
 * Context.
 */
package project.com.customercaresupport.AdapterRecycler;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

import project.com.customercaresupport.Model.BankDetail;
import project.com.customercaresupport.R;

public class BankDetailAdapter extends RecyclerView.Adapter<BankDetailAdapter.ViewHolder> {

    /**
     * Kept by reference, not copied, so changes the caller makes to this list are what the adapter
     * reads on each count and bind.
     */
    private List<BankDetail> itemlist;

    private Context context;

    public BankDetailAdapter(Context context, List<BankDetail> itemlist) {
        this.itemlist = itemlist;
        this.context = context;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //Inflate your layout and pass it to view holder
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_bankdetail, parent, false);
        ViewHolder rcv = new ViewHolder(itemView);

        return rcv;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        //Pass the values of bankdetail object to Views

        holder.txtNo.setText(itemlist.get(position).getpName());
        holder.txtDetail.setText(itemlist.get(position).getTitle());
        // getImg1 and getImg2 must both return drawable resource ids, since setImageResource
        // treats them as such.
        holder.imgshare.setImageResource(itemlist.get(position).getImg1());
        holder.imgPno.setImageResource(itemlist.get(position).getImg2());
    }

    @Override
    public int getItemCount() {

        return itemlist.size();
    }

    public BankDetail getItem(int i) {
        return itemlist.get(i);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    /**
     * Declared inner rather than static so its click listeners can call the adapter's makeCall and
     * use its context.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imgshare;
        ImageView imgPno;
        TextView txtNo;
        TextView toobartext;
        TextView txtDetail;

        public ViewHolder(View itemView) {
            super(itemView);
            imgshare = (ImageView) itemView.findViewById(R.id.imgshare);
            imgPno = (ImageView) itemView.findViewById(R.id.imgpno);
            txtNo = (TextView) itemView.findViewById(R.id.txtno);
            txtDetail = (TextView) itemView.findViewById(R.id.textdetail);

            //setOnClickListeners for Buttons
            imgshare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    // Shares the title, then "--", then the number; a row showing DTH and 12150
                    // shares "DTH--12150".
                    sendIntent.putExtra(Intent.EXTRA_TEXT, txtDetail.getText().toString() + "--" + txtNo.getText().toString());
                    sendIntent.setType("text/plain");
                    context.startActivity(Intent.createChooser(sendIntent, "Share Bank Details"));
                }
            });
            imgPno.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Dials the number the row displays, not a value looked up again in itemlist.
                    makeCall(txtNo.getText().toString());
                }
            });
        }

    }

    void makeCall(String call_no) {
        // ACTION_DIAL only prefills the dialer, so the user still confirms the call; the text is
        // appended as is, so 12150 becomes tel:12150.
        Intent in = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + call_no));
        try {
            context.startActivity(in);
        } catch (android.content.ActivityNotFoundException ex) {
            ex.printStackTrace();
            // When no app handles the dial intent, the exception is caught and a toast is shown
            // instead of the app crashing.
            Toast.makeText(context, "Sorry, Can't make Call!", Toast.LENGTH_SHORT).show();
        }
    }
}
