/*
 * Binds a list of CabModel entries to view_cabdetail rows in a RecyclerView, showing getpName in
 * txtNo and getTitle in txtDetail, with two drawable ids on image buttons. Each holder looks up
 * its views by the cab-suffixed ids. It wires one image to share the displayed title and number
 * through a chooser, and the other to makeCall, which opens the dialer. Handlers read the row's
 * current text, so they follow the last bind. All activities start through the constructor's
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

import project.com.customercaresupport.Model.CabModel;
import project.com.customercaresupport.R;

public class CabDetailAdapter extends RecyclerView.Adapter<CabDetailAdapter.ViewHolder> {

    /**
     * The caller's own list; the adapter reads it on every count and bind without copying it.
     */
    private List<CabModel> itemlist;

    private Context context;

    public CabDetailAdapter(Context context, List<CabModel> itemlist) {
        this.itemlist = itemlist;
        this.context = context;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //Inflate your layout and pass it to view holder
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_cabdetail, parent, false);
        ViewHolder rcv = new ViewHolder(itemView);

        return rcv;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        //Pass the values of the cab model object to Views

        holder.txtNo.setText(itemlist.get(position).getpName());
        holder.txtDetail.setText(itemlist.get(position).getTitle());
        holder.imgshare.setImageResource(itemlist.get(position).getImg1());
        // Image values go to setImageResource, so the model must supply valid drawable resource
        // ids.
        holder.imgPno.setImageResource(itemlist.get(position).getImg2());
    }

    @Override
    public int getItemCount() {

        return itemlist.size();
    }

    public CabModel getItem(int i) {
        return itemlist.get(i);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    /**
     * Inner so its listeners reach the enclosing adapter's context and makeCall.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imgshare;
        ImageView imgPno;
        TextView txtNo;
        TextView txtDetail;

        public ViewHolder(View itemView) {
            super(itemView);

            imgshare = (ImageView) itemView.findViewById(R.id.imgsharecab);
            imgPno = (ImageView) itemView.findViewById(R.id.imgpnocab);
            txtNo = (TextView) itemView.findViewById(R.id.txtnocab);
            txtDetail = (TextView) itemView.findViewById(R.id.textdetailcab);

            //setOnClickListeners for Buttons
            imgshare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    // The shared text is title, then "--", then number; a row showing A and 123
                    // shares "A--123".
                    sendIntent.putExtra(Intent.EXTRA_TEXT, txtDetail.getText().toString() + "--" + txtNo.getText().toString());
                    sendIntent.setType("text/plain");
                    // createChooser asks for the target app on every share instead of using a
                    // remembered default.
                    context.startActivity(Intent.createChooser(sendIntent, "Share Bank Details"));
                }
            });
            imgPno.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    makeCall(txtNo.getText().toString());
                }
            });
        }

    }

    void makeCall(String call_no) {
        // Prefills the dialer with tel: plus the raw text, e.g. 123 gives tel:123; the user still
        // places the call.
        Intent in = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + call_no));
        try {
            context.startActivity(in);
        } catch (android.content.ActivityNotFoundException ex) {
            ex.printStackTrace();
            // A missing dialer app is reported by a toast instead of letting the exception
            // propagate.
            Toast.makeText(context, "Sorry, Can't make Call!", Toast.LENGTH_SHORT).show();
        }
    }
}
