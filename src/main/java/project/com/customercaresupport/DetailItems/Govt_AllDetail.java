/*
 * Shows one fixed list of phone-contact entries in a RecyclerView and pops up an interstitial ad
 * once one loads. The list is chosen by integers in the fragment's arguments. onCreateView
 * inflates the layout and starts the ad request. It then runs five near-identical blocks; each
 * reads its own argument key and, on a match, builds a list from one private data method and wires
 * a new BankDetailAdapter into the same RecyclerView. The blocks run in order and each match
 * replaces the previous adapter, so the last matching block decides what is shown.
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

public class Govt_AllDetail extends Fragment {
    RecyclerView recyclerView;
    /**
     * Each list stays null until its block in onCreateView fills it. Once set, that block runs
     * again on any later onCreateView of this same instance, whatever its key holds.
     */
    List<BankDetail> adharList,incomeList,passportList,drivingList,antiragingList;
    BankDetailAdapter elecDetailAdapter;
    InterstitialAd mInterstitialAd;

    /**
     * Hold the values last read for keys "pos" to "pos4"; they are read only inside onCreateView.
     */
    int pos,pos1,pos2,pos3,pos4;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    /**
     * The framework recreates fragments through a public no-argument constructor, so any choice of
     * list must arrive through the arguments bundle, not constructor parameters.
     */
    public Govt_AllDetail() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootview =  inflater.inflate(R.layout.fragment_govt__all_detail, container, false);
        // A new interstitial is built on every view creation, bound to the hosting activity, and
        // given the unit id from string resources.
        mInterstitialAd = new InterstitialAd(getActivity());

        mInterstitialAd.setAdUnitId(getString(R.string.Intersititial_unitid));

        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // When loading finishes, the listener calls showInterstitialAd, so the ad appears with no
        // further action.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                showInterstitialAd();
            }
        });

        recyclerView=(RecyclerView)rootview.findViewById(R.id.recyclegovtalldetail);
        // All five variables hold the same arguments bundle. With no arguments every block is
        // skipped and the RecyclerView is left without an adapter.
        Bundle bundle = this.getArguments();
        Bundle bundle1 = this.getArguments();
        Bundle bundle2 = this.getArguments();
        Bundle bundle3 = this.getArguments();
        Bundle bundle4 = this.getArguments();
        if(bundle!=null){
            // Bundle.getInt returns 0 for a missing key, so this block runs whenever arguments
            // exist but hold no "pos" entry. For example, arguments holding only "pos3"=3 first
            // show this list, then the pos3 block replaces it.
            pos=bundle.getInt("pos");
            if (pos == 0 ||adharList!=null) {
                adharList = adharData();
                recyclerView.setHasFixedSize(true);
                elecDetailAdapter = new BankDetailAdapter(getActivity(), adharList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                // addItemDecoration appends rather than replaces, so every matching block adds one
                // more divider decoration to the same RecyclerView.
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(),
                        1));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(elecDetailAdapter);
            }
        }
        if(bundle1!=null){
            pos1=bundle1.getInt("pos1");
            // Keys "pos1" to "pos4" must hold 1 to 4 respectively to match. A missing key reads as
            // 0 and never matches these blocks.
            if (pos1 == 1 ||antiragingList!=null) {
                antiragingList =antiData() ;
                recyclerView.setHasFixedSize(true);
                elecDetailAdapter = new BankDetailAdapter(getActivity(), antiragingList);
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
            if (pos2 == 2 ||drivingList!=null) {
                drivingList = drivingData();
                recyclerView.setHasFixedSize(true);
                elecDetailAdapter = new BankDetailAdapter(getActivity(), drivingList);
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
            if (pos3 == 3 ||incomeList!=null) {
                incomeList = incomeData();
                recyclerView.setHasFixedSize(true);
                elecDetailAdapter = new BankDetailAdapter(getActivity(),  incomeList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(),
                        1));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(elecDetailAdapter);
            }
        }
        if(bundle4!=null){
            pos4=bundle4.getInt("pos4");
            if (pos4 == 4 ||passportList!=null) {
                 passportList = passportData();
                recyclerView.setHasFixedSize(true);
                // As the last block, a match here always overrides the adapter set by any earlier
                // block.
                elecDetailAdapter = new BankDetailAdapter(getActivity(),  passportList );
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
     * Both lifecycle hooks only forward to Fragment; nothing is stored on attach or detach.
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
     * Each data method builds a fresh ArrayList on every call, using the same two drawables for
     * every entry, and the caller hands it straight to a new adapter.
     */
    private List<BankDetail> adharData() {
        List<BankDetail> apple = new ArrayList<>();

            apple.add(new BankDetail("18003001947", "customer servive", R.drawable.shareno, R.drawable.pcalls));
            apple.add(new BankDetail("1947", "Toll Free", R.drawable.shareno, R.drawable.pcalls));
        return apple;
    }
    private List<BankDetail> antiData() {
        List<BankDetail> apple = new ArrayList<>();
        apple.add(new BankDetail("18001805522", "Helpline", R.drawable.shareno, R.drawable.pcalls));
        return apple;
    }
    private List<BankDetail> drivingData() {
        List<BankDetail> apple = new ArrayList<>();
        apple.add(new BankDetail("18001800151", "Customer service", R.drawable.shareno, R.drawable.pcalls));
        return apple;
    }
    private List<BankDetail> incomeData() {
        List<BankDetail> apple = new ArrayList<>();
        apple.add(new BankDetail("8026500025", "E-filling", R.drawable.shareno, R.drawable.pcalls));
        // Shares its number with the entry above; the list keeps both, in this order.
        apple.add(new BankDetail("8026500025", "E-filling quieriesform16& TDS", R.drawable.shareno, R.drawable.pcalls));
        apple.add(new BankDetail("18001030344", "Genral Queries", R.drawable.shareno, R.drawable.pcalls));
        apple.add(new BankDetail("18001801961", "ITR", R.drawable.shareno, R.drawable.pcalls));
        apple.add(new BankDetail("2027218080", "PAN/TAN queries", R.drawable.shareno, R.drawable.pcalls));
        return apple;
    }
    private List<BankDetail> passportData() {
        List<BankDetail> apple = new ArrayList<>();
        apple.add(new BankDetail("1802581800", "toll free", R.drawable.shareno, R.drawable.pcalls));
        return apple;
    }


    /**
     * The isLoaded guard makes a call before the ad is ready do nothing instead of attempting to
     * show it.
     */
    private void showInterstitialAd()
    {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

}
