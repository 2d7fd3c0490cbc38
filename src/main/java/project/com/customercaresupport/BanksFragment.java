/*
 * Shows a scrolling list of the banks in its arguments. A row tap swaps BanksDetails into
 * R.id.frame, keyed by the row, and puts that bank's name in MainActivity's toolbar. The details
 * screen goes on the back stack, so back brings this list again and onResume resets the title.
 */
package project.com.customercaresupport;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import project.com.customercaresupport.AdapterRecycler.ListAdapterBank;
import project.com.customercaresupport.Model.ListBank;

/**
 * Lists the banks handed in under "Banksmenu" and opens BanksDetails for the tapped row. Like the
 * other category screens, row 0 passes "pos" = 0 and row n passes "pos" followed by n = n.
 */
public class BanksFragment extends Fragment {
    RecyclerView recyclerView;
    ListAdapterBank listAdapterBank;
    /**
     * Null on a new fragment until the list is read from the arguments; the row click reads bank
     * names from it by adapter position.
     */
    List<ListBank> listBanks;
    int pos;

    public BanksFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootview = inflater.inflate(R.layout.fragment_banks, container, false);
        recyclerView = (RecyclerView) rootview.findViewById(R.id.recyclerbanks);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Bundle.getInt gives 0 when "pos" is absent, so arguments without that key still pass
            // the check below.
            pos = bundle.getInt("pos");
            // listBanks is null when a new fragment first builds its view, so at that point only a
            // "pos" of 0 lets the list be read and shown.
            if (pos == 0 || listBanks != null) {
                listBanks = (ArrayList<ListBank>) bundle.getSerializable("Banksmenu");
                listAdapterBank = new ListAdapterBank(getActivity(), listBanks);
                recyclerView.setHasFixedSize(true);
                recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(listAdapterBank);
            }
        }
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getActivity(), recyclerView, new RecyclerTouchListener.ClickListener() {
            @Override
            public void onClick(View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putInt(position == 0 ? "pos" : "pos" + position, position);
                Fragment fragment = new BanksDetails();
                fragment.setArguments(bundle);
                FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.frame, fragment);
                // Without this back-stack entry, back would not return from the details screen to
                // this list.
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();
                ((MainActivity) getActivity()).toobartext.setText(listBanks.get(position).getName());
            }

            @Override
            public void onLongClick(View view, int position) {
            }
        }));
        return rootview;
    }

    @Override
    public void onResume() {
        // Runs again when back pops the details screen, which puts back the title that the row tap
        // replaced with a bank's name.
        super.onResume();
        ((MainActivity) getActivity()).toobartext.setText("Banks");
    }
}
