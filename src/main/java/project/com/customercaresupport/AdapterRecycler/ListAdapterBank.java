/*
 * Shows ListBank entries as bank_item_view rows, each with a name from getName and an icon whose
 * drawable id comes from getIcon. The adapter reads the caller's list directly. insert adds to
 * that same list and notifies the RecyclerView, so only the new row is animated in.
 */
package project.com.customercaresupport.AdapterRecycler;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import project.com.customercaresupport.Model.ListBank;
import project.com.customercaresupport.R;

public class ListAdapterBank extends RecyclerView.Adapter<ListAdapterBank.RecyclerViewHolder> {

    /**
     * The same list the caller passed; insert mutates it in place.
     */
    private List<ListBank> itemlist;
    private Context context;

    public ListAdapterBank(Context context, List<ListBank> itemlist) {
        this.itemlist = itemlist;
        this.context = context;
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //Inflate your layout and pass it to view holder
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.bank_item_view, parent, false);
        RecyclerViewHolder rcv = new RecyclerViewHolder(itemView);

        return rcv;
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        //Pass the values of bankdetail object to Views
        holder.txthme.setText(itemlist.get(position).getName());
        // getIcon must return a drawable resource id for setImageResource.
        holder.imghme.setImageResource(itemlist.get(position).getIcon());
    }

    @Override
    public int getItemCount() {

        return itemlist.size();
    }

    public ListBank getItem(int position) {
        return itemlist.get(position);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    /**
     * Position must lie within 0..size, or List.add throws before any notification is sent.
     * Inserting at 0 into three items shifts them to 1..3 and animates one new row.
     */
    public void insert(int position, ListBank data) {
        itemlist.add(position, data);
        notifyItemInserted(position);
    }

    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        ImageView imghme;
        TextView txthme;

        public RecyclerViewHolder(View itemView) {
            super(itemView);
            //Find the views here
            imghme = (ImageView) itemView.findViewById(R.id.bankimg);
            txthme = (TextView) itemView.findViewById(R.id.banktxt);
        }
    }
}
