/*
 * Shows a list of rail contacts passed in through the fragment's arguments, with a banner ad
 * below, and opens a Rail_AllDetail screen when a row is tapped. onCreateView does the work: it
 * inflates the layout and starts the banner. It fills the RecyclerView from the serialized "rail"
 * list when the "pos10" argument is 10, and it registers the tap listener. Tapping rows 0 to 4
 * replaces R.id.frame's content with a new Rail_AllDetail on the back stack, passes it the row
 * index in a Bundle and sets MainActivity's toolbar title. onResume puts the title back to "Rail"
 * when this screen shows again.
 */
package project.com.customercaresupport;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

import project.com.customercaresupport.AdapterRecycler.ListAdapterBank;
import project.com.customercaresupport.DetailItems.Rail_AllDetail;
import project.com.customercaresupport.Model.ListBank;

public class Rail_Detail extends Fragment {
    /**
     * Kept in a field so onDestroyView can release the banner that was created with the view.
     */
    private com.google.android.gms.ads.AdView mAdMobAdView;
    ListAdapterBank listAdapter;
    /**
     * Fragment instance fields outlive the view, so after a return from the back stack this list
     * still holds the data shown before.
     */
    List<ListBank> listItem;
    RecyclerView recyclerView;
    /**
     * Holds the "pos10" argument, which is 0 when the key is absent because Bundle.getInt defaults
     * to 0.
     */
    int pos;

    /**
     * Only forwards to the superclass, so no state is set up before the view is built.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View rootview=inflater.inflate(R.layout.fragment_rail__detail, container, false);

        mAdMobAdView = (com.google.android.gms.ads.AdView) rootview.findViewById(R.id.adViewrail);
        // Initializes the ads SDK with the id held in the banner_footer string before the first
        // request, and runs again every time the view is rebuilt.
        MobileAds.initialize(getActivity(), getString(R.string.banner_footer));
        com.google.android.gms.ads.AdRequest adRequest = new AdRequest.Builder().build();
        mAdMobAdView.loadAd(adRequest);

        recyclerView= (RecyclerView) rootview.findViewById(R.id.recycleraildetail);

        Bundle bundle=getArguments();
        if (bundle!=null){
            pos=bundle.getInt("pos10");
            // The list is shown only when the caller passed 10 under "pos10", or when listItem is
            // already set by an earlier view of this same fragment. On first creation, arguments
            // without "pos10" give 0 and reach the log branch, which leaves the RecyclerView
            // without an adapter.
            if (pos == 10 || listItem!=null) {

                // The list is read again from the arguments on every view creation, and a missing
                // "rail" entry gives null, which is handed to the adapter unchanged.
                listItem= (ArrayList<ListBank>) bundle.getSerializable("rail");
                listAdapter=new ListAdapterBank(getActivity(),listItem);
                // Tells the RecyclerView that changes in adapter content never change its own
                // size, so it can skip relayout of itself.
                recyclerView.setHasFixedSize(true);




                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                // The RecyclerView is freshly inflated each time, so this divider is added once
                // per view and does not stack up.
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));// dibider view is used
                recyclerView.setItemAnimator(new DefaultItemAnimator()); // working for animator
                recyclerView.setAdapter(listAdapter);
            }else {
                // This branch runs only when listItem is null, so it logs the text "null".
                Log.d("error",""+listItem);
            }
        }

        // The listener is added even when no adapter was set, and in that case there are no rows
        // to tap.
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getActivity(), recyclerView, new RecyclerTouchListener.ClickListener() {
            @Override
            public void onClick(View view, final int position) {
                // The row index picks the target title, and indexes above 4 fall into the empty
                // default and do nothing.
                switch (position){
                    case 0:
                        Bundle bundle9=new Bundle();
                        // Each case stores the index under its own key: "pos" for row 0 and "pos1"
                        // to "pos4" for rows 1 to 4. This bundle is the only data the detail
                        // screen receives.
                        bundle9.putInt("pos",position);
                        Fragment fragment=new Rail_AllDetail();
                        FragmentManager fragmentManager=getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.frame,fragment);
                        // With the transaction on the back stack, the back button brings this list
                        // back, and its onResume then restores the "Rail" title.
                        fragmentTransaction.addToBackStack(null);
                        fragmentTransaction.commit();
                        // commit only schedules the transaction, so these arguments are in place
                        // by the time the new fragment is created.
                        fragment.setArguments(bundle9);

                        ((MainActivity)getActivity()).toobartext.setText("Centarl Enqiry");
                        break;
                    case 1:
                        Bundle bundle1=new Bundle();
                        bundle1.putInt("pos1",position);
                        Fragment fragmentEasyCabs=new Rail_AllDetail();
                        FragmentManager fragmentManagerGcabs=getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransactiongcabs=fragmentManagerGcabs.beginTransaction();
                        fragmentTransactiongcabs.replace(R.id.frame,fragmentEasyCabs);
                        fragmentTransactiongcabs.addToBackStack(null);
                        fragmentTransactiongcabs.commit();
                        fragmentEasyCabs.setArguments(bundle1);

                        ((MainActivity)getActivity()).toobartext.setText("Customer care");
                        break;
                    case 2:
                        Bundle bundle2=new Bundle();
                        bundle2.putInt("pos2",position);
                        Fragment fragmenthello42=new Rail_AllDetail();
                        FragmentManager fragmentManagerhello42=getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransactionhello42=fragmentManagerhello42.beginTransaction();
                        fragmentTransactionhello42.replace(R.id.frame,fragmenthello42);
                        fragmentTransactionhello42.addToBackStack(null);
                        fragmentTransactionhello42.commit();
                        fragmenthello42.setArguments(bundle2);

                        ((MainActivity)getActivity()).toobartext.setText("Northern Catering");
                        break;
                    case 3:
                        Bundle bundle3=new Bundle();
                        bundle3.putInt("pos3",position);
                        Fragment fragmenthello=new Rail_AllDetail();
                        FragmentManager fragmentManagerhe=getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransactionhe=fragmentManagerhe.beginTransaction();
                        fragmentTransactionhe.replace(R.id.frame,fragmenthello);
                        fragmentTransactionhe.addToBackStack(null);
                        fragmentTransactionhe.commit();
                        fragmenthello.setArguments(bundle3);

                        ((MainActivity)getActivity()).toobartext.setText("Rpf Complain");
                        break;
                    case 4:
                        Bundle bundle4=new Bundle();
                        bundle4.putInt("pos4",position);
                        Fragment fragmentmega=new Rail_AllDetail();
                        FragmentManager fragmentManagermega=getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransactionmega=fragmentManagermega.beginTransaction();
                        fragmentTransactionmega.replace(R.id.frame,fragmentmega);
                        fragmentTransactionmega.addToBackStack(null);
                        fragmentTransactionmega.commit();
                        fragmentmega.setArguments(bundle4);

                        ((MainActivity)getActivity()).toobartext.setText("Railway Enquiry");
                        break;

                    default:

                }

            }

            // Long presses are ignored.
            @Override
            public void onLongClick(View view, int position) {

            }
        }));

        return rootview;
    }

    /**
     * Only forwards to the superclass, and the activity is not stored here.
     */
    @Override
    public void onAttach(Context context) {

        super.onAttach(context);
    }



    @Override
    public void onDetach() {
        super.onDetach();

    }

    /**
     * Resets the shared toolbar title each time this screen becomes visible, replacing the row
     * title set in onClick after the user comes back.
     */
    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity)getActivity()).toobartext.setText("Rail");
    }

    @Override
    public void onDestroyView() {
        // Releases the banner together with its view, so a view rebuilt from the back stack leaves
        // no old banner behind.
        super.onDestroyView();
        mAdMobAdView.destroy();
    }
}
