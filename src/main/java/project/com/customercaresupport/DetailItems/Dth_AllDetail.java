/*
 * Builds a fragment that lists customer-care numbers in one RecyclerView, choosing which
 * hard-coded list to show from integer arguments. It also loads a full-screen interstitial ad when
 * the view is created. onCreateView reads keys pos through pos5 from one arguments bundle and runs
 * six near-identical blocks in order. Each block that matches builds its list, wraps it in a
 * BankDetailAdapter and attaches it, so the last matching block decides what is shown. Rows then
 * dial or share their numbers through BankDetailAdapter.
 */
package project.com.customercaresupport.DetailItems;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

import project.com.customercaresupport.AdapterRecycler.BankDetailAdapter;
import project.com.customercaresupport.DividerItemDecoration;
import project.com.customercaresupport.Model.BankDetail;
import project.com.customercaresupport.R;

public class Dth_AllDetail extends Fragment {

    /**
     * One view shared by every block; each matching block looks it up again and reconfigures it.
     */
    RecyclerView recyclerView;
    /**
     * Replaced by each matching block, so it ends up holding the adapter of the last block that
     * ran.
     */
    BankDetailAdapter dthDetailAdapter;
    /**
     * Each list stays null until its block has run once in this fragment instance. After that, a
     * non-null value makes the block run again on later onCreateView calls, even if its pos key no
     * longer matches.
     */
    List<BankDetail> airtelList, dishtvList, relianceList, suntvList, tataskydthList, videoconList;
    /**
     * Recreated on each onCreateView, so every new view requests, and may show, another
     * interstitial.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Hold the values last read from keys pos through pos5; a missing key leaves 0 here.
     */
    int pos, pos1, pos2, pos3, pos4, pos5;

    public Dth_AllDetail() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootview = inflater.inflate(R.layout.fragment_dth__all_detail, container, false);
        mInterstitialAd = new InterstitialAd(getActivity());

        // set the ad unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.Intersititial_unitid));


        // consturct adrequest object
        AdRequest adRequest = new AdRequest.Builder().build();
        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest);

        // The ad is shown from onAdLoaded, so it appears as soon as loading completes; if loading
        // fails, showInterstitialAd is never reached.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitialAd();
            }
        });
        // All six variables hold the same getArguments() result, so every block tests the same
        // bundle. With no arguments, none of the blocks runs and the RecyclerView gets no adapter.
        Bundle bundle1 = getArguments();
        Bundle bundle2 = getArguments();
        Bundle bundle3 = getArguments();
        Bundle bundle4 = getArguments();
        Bundle bundle5 = getArguments();
        Bundle bundle6 = getArguments();

        //for first item
        if (bundle1 != null) {
            // getInt returns 0 when the key is absent, so this block runs whenever arguments exist
            // but lack pos. For example, arguments holding only pos1=1 run this block with the
            // first list, then the pos1 block, which replaces its adapter.
            pos = bundle1.getInt("pos");
            if (pos == 0 || airtelList != null) {
                // The list is rebuilt even when it already existed, replacing the earlier one.
                airtelList = airteldata();
                //recyclerview show
                recyclerView = (RecyclerView) rootview.findViewById(R.id.recyclerdthalldetail);
                // setHasFixedSize tells the RecyclerView that adapter changes do not alter its own
                // size, so it can skip re-measuring.
                recyclerView.setHasFixedSize(true);
                //Set the custom adapter
                dthDetailAdapter = new BankDetailAdapter(getActivity(), airtelList);
                //layoutmanager helps us for scrolling
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                //Add divider lines
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                // Attaching here replaces any adapter an earlier block set.
                recyclerView.setAdapter(dthDetailAdapter);
            }

        }   //for second item
        if (bundle2 != null) {
            // Runs only when pos1 equals 1 or the second list already exists; a missing key gives
            // 0 and skips it.
            pos1 = bundle2.getInt("pos1");
            if (pos1 == 1 || dishtvList != null) {
                dishtvList = dishdata();
                //recyclerview show
                recyclerView = (RecyclerView) rootview.findViewById(R.id.recyclerdthalldetail);
                recyclerView.setHasFixedSize(true);
                //Set the custom adapter
                dthDetailAdapter = new BankDetailAdapter(getActivity(), dishtvList);
                //layoutmanager helps us for scrolling
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                //Add divider lines
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(dthDetailAdapter);
            }
        }
        //for third item
        if (bundle3 != null) {
            // Same pattern with key pos2 and value 2. The following blocks use pos3 through pos5
            // with values 3 through 5, and when several match, the later one wins.
            pos2 = bundle3.getInt("pos2");
            if (pos2 == 2 || relianceList != null) {
                relianceList = reliancedata();
                //recyclerview show
                recyclerView = (RecyclerView) rootview.findViewById(R.id.recyclerdthalldetail);
                recyclerView.setHasFixedSize(true);
                //Set the custom adapter
                dthDetailAdapter = new BankDetailAdapter(getActivity(), relianceList);
                //layoutmanager helps us for scrolling
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                //Add divider lines
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(dthDetailAdapter);
            }
        }
        //for fourth item
        if (bundle4 != null) {
            pos3 = bundle4.getInt("pos3");
            if (pos3 == 3 || suntvList != null) {
                suntvList = sundata();
                //recyclerview show
                recyclerView = (RecyclerView) rootview.findViewById(R.id.recyclerdthalldetail);
                recyclerView.setHasFixedSize(true);
                //Set the custom adapter
                dthDetailAdapter = new BankDetailAdapter(getActivity(), suntvList);
                //layoutmanager helps us for scrolling
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                //Add divider lines
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(dthDetailAdapter);
            }
        }
        //for fifth item
        if (bundle5 != null) {
            pos4 = bundle5.getInt("pos4");
            if (pos4 == 4 || tataskydthList != null) {
                tataskydthList = tatadata();
                //recyclerview show
                recyclerView = (RecyclerView) rootview.findViewById(R.id.recyclerdthalldetail);
                recyclerView.setHasFixedSize(true);
                //Set the custom adapter
                dthDetailAdapter = new BankDetailAdapter(getActivity(), tataskydthList);
                //layoutmanager helps us for scrolling
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                //Add divider lines
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(dthDetailAdapter);
            }
        }

        //for sixth item
        if (bundle6 != null) {
            // As the last block checked, a match here always decides the list that is shown.
            pos5 = bundle6.getInt("pos5");
            if (pos5 == 5 || videoconList != null) {
                videoconList = videocondata();
                //recyclerview show
                recyclerView = (RecyclerView) rootview.findViewById(R.id.recyclerdthalldetail);
                recyclerView.setHasFixedSize(true);
                //Set the custom adapter
                dthDetailAdapter = new BankDetailAdapter(getActivity(), videoconList);
                //layoutmanager helps us for scrolling
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                //Add divider lines
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(dthDetailAdapter);
            }
        }

        // Returned whether or not any block attached an adapter.
        return rootview;

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();

    }

    //here, map the data with bankdetails list & return it
    private List<BankDetail> airteldata() {
        // Each builder call creates a new list of fixed entries, so re-running a block binds a
        // fresh list rather than a shared one.
        List<BankDetail> airtel = new ArrayList<>();
        airtel.add(new BankDetail("12150", "DTH",
                R.drawable.shareno, R.drawable.pcalls));

        airtel.add(new BankDetail("18605006500", "DTH(Toll Free)",
                R.drawable.shareno, R.drawable.pcalls));
        airtel.add(new BankDetail("08130081300", "Miss call for details",
                R.drawable.shareno, R.drawable.pcalls));

        return airtel;
    }

    //here, map the data with bankdetails list & return it
    private List<BankDetail> dishdata() {
        List<BankDetail> airtel = new ArrayList<>();
        airtel.add(new BankDetail("01202550000", "Customer Care",
                R.drawable.shareno, R.drawable.pcalls));

        return airtel;

    }

    //here, map the data with bankdetails list & return it
    private List<BankDetail> reliancedata() {
        List<BankDetail> airtel = new ArrayList<>();
        airtel.add(new BankDetail("1860200666", "Reliance DTH",
                R.drawable.shareno, R.drawable.pcalls));
        return airtel;

    }

    /**
     * Same shape as the other builders: one fixed entry in a new ArrayList.
     */
    private List<BankDetail> sundata() {
        List<BankDetail> airtel = new ArrayList<>();
        airtel.add(new BankDetail("18002007575", "customer Care",
                R.drawable.shareno, R.drawable.pcalls));
        return airtel;
    }

    //here, map the data with bankdetails list & return it
    private List<BankDetail> tatadata() {
        List<BankDetail> airtel = new ArrayList<>();
        airtel.add(new BankDetail("18602086633", "Customer Care",
                R.drawable.shareno, R.drawable.pcalls));
        airtel.add(new BankDetail("18605006633", "Customer Care",
                R.drawable.shareno, R.drawable.pcalls));
        airtel.add(new BankDetail("18001806633", "DTH(Toll Free)",
                R.drawable.shareno, R.drawable.pcalls));

        return airtel;
    }

    //here, map the data with bankdetails list & return it
    private List<BankDetail> videocondata() {
        List<BankDetail> airtel = new ArrayList<>();
        airtel.add(new BankDetail("07355873558", "Customer Care",
                R.drawable.shareno, R.drawable.pcalls));
        airtel.add(new BankDetail("18001370444", "D2H(Toll Free)",
                R.drawable.shareno, R.drawable.pcalls));

        return airtel;

    }

    // Shows the interstitial if it has finished loading
    private void showInterstitialAd() {
        // Guards show() so a call before loading completes does nothing; onAdLoaded is its only
        // caller here.
        if (mInterstitialAd.isLoaded()) {
            //show the Ad
            mInterstitialAd.show();
        }

    }
}
