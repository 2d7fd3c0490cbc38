/*
 * Lists government services passed in through the fragment's arguments and opens Govt_AllDetail
 * for a tapped row. onCreateView inflates the layout, starts a banner ad, and fills the
 * RecyclerView from the serialized "govt" list when "pos6" is 6 or a list is already held. It
 * attaches the tap handler whether or not arguments were given. Rows 0 to 4 each push a detail
 * fragment with a position-based key and a matching toolbar title. The lifecycle methods reset the
 * toolbar to "Government" and keep the ad view paused, resumed or destroyed in step with the
 * fragment.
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
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

import project.com.customercaresupport.AdapterRecycler.ListAdapterBank;
import project.com.customercaresupport.DetailItems.Govt_AllDetail;
import project.com.customercaresupport.Model.ListBank;

public class Govt_Detail extends Fragment
{
    /**
     * Value of the "pos6" argument; Bundle.getInt gives 0 when the key is missing, which fails the
     * check below on a fresh instance.
     */
    int pos;
    /**
     * Rows of the list. The field belongs to the instance rather than the view, so it outlives a
     * view rebuild after Back.
     */
    List<ListBank> listItem;
    RecyclerView recyclerView;
    /**
     * Adapter over listItem, created anew each time the list branch runs.
     */
    ListAdapterBank listAdapter;
    /**
     * Banner ad taken from the inflated layout; every onCreateView points it at a new view.
     */
    private AdView mAdMobAdView;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootview =inflater.inflate(R.layout.fragment_govt__detail, container, false);
        mAdMobAdView = (AdView)rootview.findViewById(R.id.adViewgovt);
        // Initializes the Mobile Ads SDK with the id stored in the banner_footer resource before
        // the ad request is built; this repeats on every view creation.
        MobileAds.initialize(getActivity(), getString(R.string.banner_footer));
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdMobAdView.loadAd(adRequest);
        recyclerView = (RecyclerView) rootview.findViewById(R.id.recyclegovtdetail);
        Bundle bundle = getArguments();
        if (bundle != null) {
            pos = bundle.getInt("pos6");
            // A fresh instance has no list yet, so only "pos6" equal to 6 lets this through. A
            // rebuilt view of the same instance already holds a list and enters the branch
            // regardless of pos.
            if (pos == 6 || listItem != null) {
                // Unchecked cast: the caller must store an ArrayList of ListBank under "govt". Any
                // other type throws ClassCastException, and an absent key passes null to the
                // adapter.
                listItem = (ArrayList<ListBank>) bundle.getSerializable("govt");

                listAdapter = new ListAdapterBank(getActivity(), listItem);
                // The RecyclerView's own size is fixed by the layout, so adapter changes need not
                // relayout the view itself.
                recyclerView.setHasFixedSize(true);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(listAdapter);
            }
            else {
                // On this path listItem is always null, so "null" is logged under "error" and the
                // list stays empty.
                Log.d("error", "" + listItem);
            }

        }

        // Attached even when there were no arguments. The listener supplies the tapped row's
        // position to onClick.
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getActivity(), recyclerView, new RecyclerTouchListener.ClickListener() {
            @Override
            public void onClick(View view, int position) {
                // Positions 0 to 4 each map to a service title; any other position matches no case
                // and does nothing.
                switch (position) {
                    case  0: {
                        // Inside onClick this new bundle shadows the arguments bundle above.
                        // Position 0 uses the key "pos", and cases 1 to 4 use "pos" followed by
                        // the row number; for example, tapping row 4 stores 4 under "pos4".
                        Bundle bundle = new Bundle();
                        bundle.putInt("pos", position);
                        Fragment fragment = new Govt_AllDetail();
                        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                        // replace puts the detail fragment in the activity's R.id.frame container.
                        // The back-stack entry lets Back return here, which rebuilds this view and
                        // runs onResume.
                        fragmentTransaction.replace(R.id.frame, fragment);
                        fragmentTransaction.addToBackStack(null);
                        fragmentTransaction.commit();
                        fragment.setArguments(bundle);
                        ((MainActivity) getActivity()).toobartext.setText("Aadhar card");
                        break;
                    }
                    case  1: {
                        Bundle bundle1 = new Bundle();
                        bundle1.putInt("pos1", position);
                        Fragment fragmentEasyCabs = new Govt_AllDetail();
                        FragmentManager fragmentManagerGcabs = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransactiongcabs = fragmentManagerGcabs.beginTransaction();
                        fragmentTransactiongcabs.replace(R.id.frame, fragmentEasyCabs);
                        fragmentTransactiongcabs.addToBackStack(null);
                        fragmentTransactiongcabs.commit();
                        fragmentEasyCabs.setArguments(bundle1);
                        ((MainActivity) getActivity()).toobartext.setText("Anti Ragging");
                        break;
                    }
                    // Row 2 stores 2 under "pos2" and sets the toolbar to "Driving Licence".
                    case 2: {
                        Bundle bundle2 = new Bundle();
                        bundle2.putInt("pos2", position);
                        Fragment fragmenthello42 = new Govt_AllDetail();
                        FragmentManager fragmentManagerhello42 = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransactionhello42 = fragmentManagerhello42.beginTransaction();
                        fragmentTransactionhello42.replace(R.id.frame, fragmenthello42);
                        fragmentTransactionhello42.addToBackStack(null);
                        fragmentTransactionhello42.commit();
                        fragmenthello42.setArguments(bundle2);
                        ((MainActivity) getActivity()).toobartext.setText("Driving Licence");
                        break;
                    }
                    case 3: {
                        Bundle bundle3 = new Bundle();
                        bundle3.putInt("pos3", position);
                        Fragment fragmenthello = new Govt_AllDetail();
                        FragmentManager fragmentManagerhe = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransactionhe = fragmentManagerhe.beginTransaction();
                        fragmentTransactionhe.replace(R.id.frame, fragmenthello);
                        fragmentTransactionhe.addToBackStack(null);
                        fragmentTransactionhe.commit();
                        fragmenthello.setArguments(bundle3);
                        ((MainActivity) getActivity()).toobartext.setText("IncomeTax Helpline");
                        break;
                    }
                    // Row 4 is the last handled position; there is no default branch.
                    case 4: {
                        Bundle bundle4 = new Bundle();
                        bundle4.putInt("pos4", position);
                        Fragment fragmentmega = new Govt_AllDetail();
                        FragmentManager fragmentManagermega = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransactionmega = fragmentManagermega.beginTransaction();
                        fragmentTransactionmega.replace(R.id.frame, fragmentmega);
                        fragmentTransactionmega.addToBackStack(null);
                        fragmentTransactionmega.commit();
                        fragmentmega.setArguments(bundle4);
                        ((MainActivity) getActivity()).toobartext.setText("Passport");
                        break;
                    }


                }
            }

            // Long presses do nothing.
            @Override
            public void onLongClick(View view, int position) {

            }
        }));
        return rootview;
    }

    /**
     * Just defers to Fragment; the host is fetched with getActivity() each time it is needed.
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
     * Runs on each return to the foreground, including when Back pops a detail screen, and
     * restores the section title that screen overwrote. The host must be MainActivity, or the cast
     * throws ClassCastException.
     */
    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity) getActivity()).toobartext.setText("Government");
        if (mAdMobAdView != null) {
            mAdMobAdView.resume();
        }
    }
    /**
     * Pauses the ad whenever the fragment leaves the foreground, the counterpart to the resume in
     * onResume.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (mAdMobAdView != null) {
            mAdMobAdView.pause();
        }
    }
    /**
     * Also runs when a detail fragment replaces this one. The AdView is destroyed then, and a new
     * one is inflated and loaded when Back brings the view back.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Destroy the AdView together with the fragment's view
        if (mAdMobAdView != null) {
            mAdMobAdView.destroy();
        }
    }

}
