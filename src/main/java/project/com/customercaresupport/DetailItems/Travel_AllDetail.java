/*
 * Shows a screen of travel help contacts in a RecyclerView and starts loading an interstitial ad
 * that is shown as soon as it finishes loading. onCreateView reads the fragment arguments and
 * checks six position keys, "pos" to "pos5", in a fixed order. For each key that matches, it
 * builds that category's list with a private builder and installs a new BankDetailAdapter over it.
 * Every match replaces the previous adapter, so the last match in order decides the visible list.
 * The ad field is shared between onCreateView and showInterstitialAd.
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

/**
 * A simple {@link Fragment} subclass.
 */
public class Travel_AllDetail extends Fragment
{
    /**
     * Bound in onCreateView and set up again by each matching block, so its adapter ends up being
     * the one from the last block that ran.
     */
    RecyclerView recyclerView;
    /**
     * The six category lists stay null until their blocks run. A list that is already set makes
     * its block match again on a later onCreateView of the same instance, regardless of its
     * position key.
     */
    List<BankDetail> cleartripList;
    List<BankDetail> dmrcList;
    List<BankDetail> dtcList;
    List<BankDetail> goibiboList;
    List<BankDetail> lmrcList;
    List<BankDetail> makemyList;
    /**
     * Replaced by each matching block; only the adapter from the last match stays referenced.
     */
    BankDetailAdapter elecDetailAdapter;
    /**
     * Read from the arguments under "pos" to "pos5". Because an absent key reads as 0, pos matches
     * 0 by default while pos1 to pos5 only match when their key holds the expected value.
     */
    int pos,pos1,pos2,pos3,pos4,pos5;
    /**
     * A new ad object is created on each onCreateView, and showInterstitialAd works on whichever
     * one was created last.
     */
    InterstitialAd mInterstitialAd;

    public Travel_AllDetail()
    {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
    {
        // Inflate the layout for this fragment
        View rootview = inflater.inflate(R.layout.fragment_travel__all_detail, container, false);

        // Loading starts here, and the listener set just after it shows the ad from onAdLoaded
        // without any user action.
        mInterstitialAd = new InterstitialAd(getActivity());
        mInterstitialAd.setAdUnitId(getString(R.string.Intersititial_unitid));
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener()
        {
            @Override
            public void onAdLoaded()
            {
                showInterstitialAd();
            }
        });

        recyclerView = (RecyclerView) rootview.findViewById(R.id.recycletravelalldetail);

        // All six names point to the same arguments Bundle, so the null checks below all pass or
        // all fail together. When they all fail, the RecyclerView is left without an adapter.
        Bundle bundle = getArguments();
        Bundle bundle1 = getArguments();
        Bundle bundle2 = getArguments();
        Bundle bundle3 = getArguments();
        Bundle bundle4 = getArguments();
        Bundle bundle5=getArguments();

        if (bundle!=null)
        {
            // Any non-null arguments lacking "pos" make pos 0, so this first list is always
            // installed unless "pos" holds a different value. For example, arguments with only
            // pos2=2 install this list first, then the two-entry list from dtcData, which stays
            // visible.
            pos = bundle.getInt("pos");
            if(pos==0|| cleartripList != null)
            {
                cleartripList = clearData();
                // Each block repeats the full setup, so the block that runs last leaves its layout
                // manager, animator and adapter in place.
                recyclerView.setHasFixedSize(true);
                elecDetailAdapter = new BankDetailAdapter(getActivity(), cleartripList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), 1));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(elecDetailAdapter);
            }
        }

        if (bundle1!=null)
        {
            pos1 = bundle1.getInt("pos1");
            if(pos1==1|| dmrcList != null)
            {
                // dmrcData returns three entries, so this block shows the longest list on this
                // screen.
                dmrcList = dmrcData();
                recyclerView.setHasFixedSize(true);
                elecDetailAdapter = new BankDetailAdapter(getActivity(), dmrcList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), 1));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(elecDetailAdapter);
            }
        }

        if (bundle2!=null)
        {
            pos2 = bundle2.getInt("pos2");
            if(pos2==2|| dtcList != null)
            {
                dtcList = dtcData();
                recyclerView.setHasFixedSize(true);
                elecDetailAdapter = new BankDetailAdapter(getActivity(), dtcList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), 1));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(elecDetailAdapter);
            }
        }

        if (bundle3!=null)
        {
            pos3 = bundle3.getInt("pos3");
            if(pos3==3|| goibiboList != null)
            {
                goibiboList = goibiboData();
                recyclerView.setHasFixedSize(true);
                elecDetailAdapter = new BankDetailAdapter(getActivity(), goibiboList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), 1));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(elecDetailAdapter);
            }
        }

        if (bundle4!=null)
        {
            pos4 = bundle4.getInt("pos4");
            if(pos4==4|| lmrcList != null)
            {
                lmrcList = lmrcData();
                recyclerView.setHasFixedSize(true);
                elecDetailAdapter = new BankDetailAdapter(getActivity(), lmrcList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), 1));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(elecDetailAdapter);
            }
        }

        if (bundle5!=null)
        {
            pos5 = bundle5.getInt("pos5");
            // This is the last block checked, so pos5=5 overrides any list chosen by an earlier
            // key, including the lmrcData list matched just above.
            if(pos5==5|| makemyList != null)
            {
                makemyList = makeData();
                recyclerView.setHasFixedSize(true);
                elecDetailAdapter = new BankDetailAdapter(getActivity(), makemyList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), 1));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(elecDetailAdapter);
            }
        }

        return rootview;
    }

    @Override
    public void onAttach(Context context)
    {
        super.onAttach(context);
    }

    @Override
    public void onDetach()
    {
        super.onDetach();
    }

    /**
     * Each builder creates a new ArrayList and adds one to three BankDetail entries, each holding
     * a number, a label and the same two drawable ids, in the order they are added.
     */
    private List<BankDetail> clearData()
    {
        List<BankDetail> apple= new ArrayList<>();
        apple.add(new BankDetail("09595333333","Customer Service",R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }

    private List<BankDetail> dmrcData()
    {
        List<BankDetail> apple= new ArrayList<>();
        apple.add(new BankDetail("01122185555","CISF Helpline",R.drawable.shareno,R.drawable.pcalls));
        apple.add(new BankDetail("011155370","Helpline",R.drawable.shareno,R.drawable.pcalls));
        apple.add(new BankDetail("10022561231","Helpline",R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }

    private List<BankDetail> dtcData()
    {
        List<BankDetail> apple= new ArrayList<>();
        apple.add(new BankDetail("1800118181","Helpline",R.drawable.shareno,R.drawable.pcalls));
        apple.add(new BankDetail("08744073248","Helpline",R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }

    private List<BankDetail> goibiboData()
    {
        // Two entries are added here, under the labels "Customer Service" and "Reservations".
        List<BankDetail> apple= new ArrayList<>();
        apple.add(new BankDetail("09213025552","Customer Service",R.drawable.shareno,R.drawable.pcalls));
        apple.add(new BankDetail("18002081060","Reservations",R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }

    private List<BankDetail> makeData()
    {
        List<BankDetail> apple= new ArrayList<>();
        apple.add(new BankDetail("18001028747","Customer Service",R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }

    /**
     * Listed after makeData, but its block runs before the makeData block, because the checks in
     * onCreateView follow their own order rather than the order of these methods.
     */
    private List<BankDetail> lmrcData()
    {
        List<BankDetail> apple= new ArrayList<>();
        apple.add(new BankDetail("05222304014","Phone",R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    /**
     * Shows the ad only when isLoaded reports the load has finished; otherwise the call has no
     * effect. It is reached through onAdLoaded.
     */
    private void showInterstitialAd()
    {
        if (mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
        }
    }
}
