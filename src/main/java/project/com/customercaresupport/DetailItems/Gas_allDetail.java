/*
 * Shows one of four contact lists in a RecyclerView, chosen by the fragment's arguments, and loads
 * an interstitial ad that is shown as soon as it finishes loading. onCreateView looks up the
 * RecyclerView once, then checks the argument keys "pos" to "pos3" in order. Each passing check
 * fills its list field from a private data method and binds a new BankDetailAdapter, so the last
 * passing check decides what is displayed. The list fields persist on the instance, and a non-null
 * one makes its check pass again on any later onCreateView.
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

public class Gas_allDetail extends Fragment{
    RecyclerView recyclerView;
    /**
     * Holds the adapter of the last passing block; each passing block reassigns it.
     */
    BankDetailAdapter gasDetailAdapter;
    InterstitialAd mInterstitialAd;
    /**
     * Each list is null until its block first runs. After that, the non-null value alone satisfies
     * that block's test.
     */
    List<BankDetail> bharatList,hpList,indaneList,mahanagarList;
    int pos;
    /**
     * Hold the values read under keys "pos1" to "pos3", each compared against its own suffix
     * number. An absent key reads as 0.
     */
    int pos1,pos2,pos3;

    public Gas_allDetail() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootview = inflater.inflate(R.layout.fragment_gas_all_detail, container, false);
        // A fresh ad object is created on each onCreateView, so each view creation starts its own
        // load.
        mInterstitialAd = new InterstitialAd(getActivity());
        mInterstitialAd.setAdUnitId(getString(R.string.Intersititial_unitid));
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the interstitial ad in the background.
        mInterstitialAd.loadAd(adRequest);

        // showInterstitialAd runs once loading completes, which displays the ad without waiting
        // for user action.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitialAd();
            }

        });


        // The view is looked up once before the blocks, so all four blocks configure this same
        // view object.
        recyclerView = (RecyclerView) rootview.findViewById(R.id.recyclegasalldetail);
        // All four variables refer to the same arguments Bundle; each block reads a different key
        // from it.
        Bundle bundle = getArguments();
        Bundle bundle1 = getArguments();
        Bundle bundle2 = getArguments();
        Bundle bundle3 = getArguments();
        if (bundle != null) {
            pos = bundle.getInt("pos");
            // "pos" reads 0 when absent, so this block runs whenever arguments exist without a
            // nonzero "pos". For example, arguments with only pos2=2 run this block and then the
            // "pos2" block, leaving the single toll-free entry shown.
            if (pos == 0 || bharatList != null) {
                bharatList = bharatData();
                recyclerView.setHasFixedSize(true);
                gasDetailAdapter = new BankDetailAdapter(getActivity(), bharatList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                // Decorations accumulate rather than replace, one divider per passing block.
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                // Replaces the adapter of any earlier passing block, so later blocks take
                // precedence.
                recyclerView.setAdapter(gasDetailAdapter);
            }
        }
        if(bundle1!=null)
        {
            pos1 = bundle1.getInt("pos1");
            if ( pos1 == 1 || hpList != null) {
                hpList =hpData() ;
                recyclerView.setHasFixedSize(true);
                gasDetailAdapter= new BankDetailAdapter(getActivity(), hpList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(gasDetailAdapter);
            }
        }
        if(bundle2!=null)
        {
            pos2 = bundle2.getInt("pos2");
            if ( pos2 == 2 || indaneList != null) {
                indaneList =indaneData() ;
                recyclerView.setHasFixedSize(true);
                gasDetailAdapter= new BankDetailAdapter(getActivity(), indaneList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(gasDetailAdapter);
            }
        }
        if(bundle3!=null)
        {
            pos3 = bundle3.getInt("pos3");
            // Passes when "pos3" holds 3 or when mahanagarList survives from an earlier
            // onCreateView of this instance.
            if ( pos3 == 3|| mahanagarList != null) {
                mahanagarList =mahanagarData() ;
                recyclerView.setHasFixedSize(true);
                gasDetailAdapter= new BankDetailAdapter(getActivity(), mahanagarList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(gasDetailAdapter);
            }
        }
        // Returned even when no block passed; the list is then empty.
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

    /**
     * Returns six entries, each with a number, a label and the two drawable ids. Several entries
     * share one number under different labels, and every call builds a new list.
     */
    private List<BankDetail> bharatData(){
        List<BankDetail> apple=new ArrayList<>();
        apple.add(new BankDetail("2222714516","Regional office", R.drawable.shareno, R.drawable.pcalls));
        apple.add(new BankDetail("2222714508","Regional office", R.drawable.shareno, R.drawable.pcalls));
        apple.add(new BankDetail("3324293190","Regional office(east)", R.drawable.shareno, R.drawable.pcalls));
        apple.add(new BankDetail("2222714516","Regional office(north)", R.drawable.shareno, R.drawable.pcalls));
        apple.add(new BankDetail("2222714516","Regional office(south)", R.drawable.shareno, R.drawable.pcalls));
        apple.add(new BankDetail("2222714516","Regional office(west)", R.drawable.shareno, R.drawable.pcalls));

        return apple;
    }

    /**
     * Returns seven entries in a new list on each call: one headquarters number, five regional
     * customer-service numbers and one regional-office number.
     */
    private List<BankDetail> hpData() {
        List<BankDetail> apple=new ArrayList<>();
        apple.add(new BankDetail("2222863900","corporate headquaters", R.drawable.shareno, R.drawable.pcalls));
        apple.add(new BankDetail("8030128601","customer service (bangalore)", R.drawable.shareno, R.drawable.pcalls));
        apple.add(new BankDetail("1122408306","customer service(delhi)", R.drawable.shareno, R.drawable.pcalls));
        apple.add(new BankDetail("1912430594","customer service(jammu)", R.drawable.shareno, R.drawable.pcalls));
        apple.add(new BankDetail("7552789791","customer service(mp)", R.drawable.shareno, R.drawable.pcalls));
        apple.add(new BankDetail("5222308863","customer service(up)", R.drawable.shareno, R.drawable.pcalls));
        apple.add(new BankDetail("1122010196","regional office(delhi)", R.drawable.shareno, R.drawable.pcalls));

        return apple;
    }
    /**
     * Returns five entries. Numbers are kept as strings, so a leading 0, as in the third entry, is
     * preserved and lengths may differ.
     */
    private List<BankDetail> mahanagarData() {
        List<BankDetail> apple=new ArrayList<>();
        apple.add(new BankDetail("26594500","call", R.drawable.shareno, R.drawable.pcalls));
        apple.add(new BankDetail("61564500","call", R.drawable.shareno, R.drawable.pcalls));
        apple.add(new BankDetail("02224012400","Emergency Helpline", R.drawable.shareno, R.drawable.pcalls));
        apple.add(new BankDetail("1917","MTNL subscriber", R.drawable.shareno, R.drawable.pcalls));
        apple.add(new BankDetail("1800229944","Toll Free", R.drawable.shareno, R.drawable.pcalls));
        return apple;
    }
    /**
     * Returns a single-entry list, used by the "pos2" block.
     */
    private List<BankDetail> indaneData() {
        List<BankDetail> apple=new ArrayList<>();
        apple.add(new BankDetail("18002333555","Helpline(toll free)", R.drawable.shareno, R.drawable.pcalls));
        return apple;
    }
    /**
     * Invoked from onAdLoaded. The isLoaded check keeps show() from running on an ad that has not
     * finished loading.
     */
    private void showInterstitialAd() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

}
