/*
 * Fills a RecyclerView with one of four fixed contact lists, picked by integer keys in the
 * fragment's arguments, and shows an interstitial ad as soon as it loads. onCreateView starts the
 * ad request first, then checks keys "pos" to "pos3" in turn. Each match builds its list from a
 * private data method and replaces the RecyclerView's layout manager and adapter, so a later match
 * overrides an earlier one.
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

public class Internet_AllDetail extends Fragment {
    RecyclerView recyclerView;
    /**
     * Null on a new instance. After its block has run once, a non-null list makes that block run
     * again on any later view creation of the same instance.
     */
    List<BankDetail> airtelList,relianceLiast,tataList,tikonaList;
    BankDetailAdapter elecDetailAdapter;
    InterstitialAd mInterstitialAd;

    int pos,pos1,pos2,pos3;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    /**
     * Kept public and empty because the framework re-instantiates fragments reflectively;
     * configuration belongs in the arguments bundle.
     */
    public Internet_AllDetail() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootview =  inflater.inflate(R.layout.fragment_internet__all_detail, container, false);
        // The ad object is recreated on every onCreateView, so each new view triggers a fresh load
        // request.
        mInterstitialAd = new InterstitialAd(getActivity());

        mInterstitialAd.setAdUnitId(getString(R.string.Intersititial_unitid));

        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // When loading completes, the listener forwards to showInterstitialAd, which displays the
        // ad.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                showInterstitialAd();
            }
        });


        recyclerView=(RecyclerView)rootview.findViewById(R.id.recycleinternetalldetail);
        // These are four references to the one arguments bundle; when it is null, no block runs
        // and nothing is listed.
        Bundle bundle = this.getArguments();
        Bundle bundle1 = this.getArguments();
        Bundle bundle2 = this.getArguments();
        Bundle bundle3 = this.getArguments();
        if(bundle!=null){
            // A missing "pos" key reads as 0, which matches this block, so any non-null arguments
            // without "pos" show this list first.
            pos=bundle.getInt("pos");
            if (pos == 0 ||airtelList!=null) {
                airtelList = airtelData();
                recyclerView.setHasFixedSize(true);
                elecDetailAdapter = new BankDetailAdapter(getActivity(), airtelList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                // Every matching block calls addItemDecoration again, so dividers accumulate on
                // the one RecyclerView when several blocks match.
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(),
                        1));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(elecDetailAdapter);
            }
        }
        if(bundle1!=null){
            // Each later block needs its own key to hold its index, e.g. "pos2"=2. An absent key
            // gives 0 and is skipped here.
            pos1=bundle1.getInt("pos1");
            if (pos1 == 1 ||relianceLiast!=null) {
                relianceLiast = relianceData();
                recyclerView.setHasFixedSize(true);
                elecDetailAdapter = new BankDetailAdapter(getActivity(), relianceLiast);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(),
                        1));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(elecDetailAdapter);
            }
        }
        if(bundle2!=null){
            pos2=bundle2.getInt("pos2");
            if (pos2 == 2 ||tataList!=null) {
                tataList = tataData();
                recyclerView.setHasFixedSize(true);
                elecDetailAdapter = new BankDetailAdapter(getActivity(), tataList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(),
                        1));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(elecDetailAdapter);
            }
        }
        if(bundle3!=null){
            pos3=bundle3.getInt("pos3");
            // Last in order: if this matches, its list is what ends up displayed regardless of
            // earlier matches.
            if (pos3 == 3 ||tikonaList!=null) {
                tikonaList = tikonaData();
                recyclerView.setHasFixedSize(true);
                elecDetailAdapter = new BankDetailAdapter(getActivity(), tikonaList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(),
                        1));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(elecDetailAdapter);
            }
        }
        return rootview;
    }


    /**
     * These overrides add no behaviour beyond Fragment's own attach and detach handling.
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
     * Each data method returns a new list built on every call, so no entries are shared between
     * adapters.
     */
    private List<BankDetail> airtelData() {
        List<BankDetail> apple = new ArrayList<>();
        apple.add(new BankDetail("12150", "Airtel user", R.drawable.shareno, R.drawable.pcalls));
        apple.add(new BankDetail("121", "Other user", R.drawable.shareno, R.drawable.pcalls));
        return apple;
    }
    private List<BankDetail> relianceData() {
        List<BankDetail> apple = new ArrayList<>();
        apple.add(new BankDetail("18602002011", "Appellate Authority", R.drawable.shareno, R.drawable.pcalls));
        apple.add(new BankDetail("180030007777", "Helpline(toll free)", R.drawable.shareno, R.drawable.pcalls));
        return apple;
    }
    private List<BankDetail> tataData() {
        List<BankDetail> apple = new ArrayList<>();
        apple.add(new BankDetail("18002661515", "Helpline(toll free)", R.drawable.shareno, R.drawable.pcalls));
        apple.add(new BankDetail("18002081100", "Order Query (toll free)", R.drawable.shareno, R.drawable.pcalls));
        apple.add(new BankDetail("1800266121", "Verify Yourself", R.drawable.shareno, R.drawable.pcalls));
        return apple;
    }
    private List<BankDetail> tikonaData() {
        List<BankDetail> apple = new ArrayList<>();
        apple.add(new BankDetail("18002094276", "Helpline (toll free)", R.drawable.shareno, R.drawable.pcalls));
        return apple;
    }
    /**
     * Does nothing unless the ad has finished loading.
     */
    private void showInterstitialAd()
    {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }


}
