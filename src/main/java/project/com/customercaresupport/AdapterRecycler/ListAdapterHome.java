/*
 * Shows ListHome entries as list_view_home rows in a RecyclerView, each with a name text and an
 * image. The adapter reads the list it was given on every count and bind. getItem returns the
 * entry at a given position.
 */
package project.com.customercaresupport.AdapterRecycler;

import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import project.com.customercaresupport.Model.ListHome;
import project.com.customercaresupport.R;

public class ListAdapterHome extends RecyclerView.Adapter<ListAdapterHome.ViewHolderHome> {
   private List<ListHome> list;

    public ListAdapterHome(FragmentActivity activity, List<ListHome> list) {
       this.list=list;
    }

    @Override
    public ViewHolderHome onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_view_home, parent, false);
        ViewHolderHome rcv = new ViewHolderHome(itemView);

        return rcv;
    }

    @Override
    public void onBindViewHolder(ViewHolderHome holder, int position) {

        holder.txthme.setText(list.get(position).getName());
        // getId is passed to setImageResource, so it must hold a drawable resource id.
        holder.imghme.setImageResource(list.get(position).getId());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Index must be within 0..size-1, or List.get throws.
     */
    public ListHome getItem(int i) {
        return list.get(i);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    /**
     * Finds the card, image and name views once per holder, so binding does no view lookups.
     */
    public class ViewHolderHome extends RecyclerView.ViewHolder {
        ImageView imghme;
         TextView txthme;
        CardView cardView;

        public ViewHolderHome(View itemView) {
            super(itemView);
            cardView = (CardView) itemView.findViewById(R.id.card_view);
            imghme = (ImageView)itemView. findViewById(R.id.homeall);
            txthme = (TextView)itemView.findViewById(R.id.nameall);
        }



    }
}
