/*
 * Shows a screen of railway help contacts in a RecyclerView and starts loading an interstitial ad
 * that is shown as soon as it finishes loading. onCreateView reads the fragment arguments and
 * checks five position keys in a fixed order. For each key that matches, it builds that category's
 * list with one of the private builder methods and installs a new BankDetailAdapter over it.
 * Because every matching block replaces the adapter, the last match in that order decides which
 * list stays visible. The ad field is shared between onCreateView and showInterstitialAd.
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
public class Rail_AllDetail extends Fragment
{
    /**
     * Bound in onCreateView and set up again by every category block that matches, so its final
     * adapter comes from the last block that ran.
     */
    RecyclerView recyclerView;
    /**
     * Each category list stays null until its block first runs. Once it is set, its block matches
     * on any later onCreateView of this same instance, whatever the position keys say.
     */
    List<BankDetail> centralList;
    List<BankDetail> custList;
    List<BankDetail> northList;
    List<BankDetail> rpfList;
    List<BankDetail> railwayList;
    /**
     * Holds only the adapter from the most recent matching block; adapters from earlier blocks are
     * dropped.
     */
    BankDetailAdapter elecDetailAdapter;
    /**
     * Read from the arguments under the keys "pos" to "pos4". A missing key reads as 0, so only
     * pos can match by default.
     */
    int pos,pos1,pos2,pos3,pos4;
    /**
     * Created anew on each onCreateView and read by showInterstitialAd, so a second view creation
     * replaces the earlier ad object.
     */
    InterstitialAd mInterstitialAd;

    public Rail_AllDetail()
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
        View rootview = inflater.inflate(R.layout.fragment_rail__all_detail, container, false);

        // The ad starts loading before the list is built, and the listener below shows it from
        // onAdLoaded with no user action needed.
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

        recyclerView = (RecyclerView) rootview.findViewById(R.id.recyclerailcalldetail);

        // All five names hold the same arguments Bundle. Either all five blocks are checked, or,
        // with no arguments, none is and the RecyclerView gets no adapter.
        Bundle bundle = getArguments();
        Bundle bundle1 = getArguments();
        Bundle bundle2 = getArguments();
        Bundle bundle3 = getArguments();
        Bundle bundle4 = getArguments();

        if (bundle!=null)
        {
            // getInt returns 0 for an absent key, so any non-null arguments without "pos" still
            // select the central list here. For example, arguments holding only pos1=1 run this
            // block and then the next one, and the customer list ends up shown.
            pos = bundle.getInt("pos");
            if(pos==0|| centralList != null)
            {
                centralList = centralData();
                // The same setup steps repeat in every block, so whichever block runs last leaves
                // its own layout manager, animator and adapter in place.
                recyclerView.setHasFixedSize(true);
                elecDetailAdapter = new BankDetailAdapter(getActivity(), centralList);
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
            if(pos1==1|| custList != null)
            {
                custList = customerData();
                recyclerView.setHasFixedSize(true);
                elecDetailAdapter = new BankDetailAdapter(getActivity(), custList);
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
            if(pos2==2|| northList != null)
            {
                northList = northernData();
                recyclerView.setHasFixedSize(true);
                elecDetailAdapter = new BankDetailAdapter(getActivity(), northList);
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
            if(pos3==3|| rpfList != null)
            {
                rpfList = rpfData();
                recyclerView.setHasFixedSize(true);
                elecDetailAdapter = new BankDetailAdapter(getActivity(), rpfList);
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
            // Checked last, so when pos4 is 4 this list replaces any list set by the blocks above.
            if(pos4==4|| railwayList != null)
            {
                railwayList = railwayData();
                recyclerView.setHasFixedSize(true);
                elecDetailAdapter = new BankDetailAdapter(getActivity(), railwayList);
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
    public void onDetach() {
        super.onDetach();
    }

    /**
     * Each builder returns a new one-entry list holding a number, a label and the two drawable ids
     * passed to BankDetail, so a repeated call never shares a list with an earlier one.
     */
    private List<BankDetail> centralData()
    {
        List<BankDetail> apple= new ArrayList<>();
        apple.add(new BankDetail("131","Centarl Enqiry",R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }

    private List<BankDetail> customerData()
    {
        List<BankDetail> apple= new ArrayList<>();
        apple.add(new BankDetail("011393400000","Customer care",R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }

    private List<BankDetail> northernData()
    {
        List<BankDetail> apple= new ArrayList<>();
        apple.add(new BankDetail("1822111321","Northern Catering",R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }

    private List<BankDetail> rpfData()
    {
        List<BankDetail> apple= new ArrayList<>();
        apple.add(new BankDetail("182","Rpf Complain",R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }

    private List<BankDetail> railwayData()
    {
        List<BankDetail> apple= new ArrayList<>();
        apple.add(new BankDetail("139","Railway Enquiry",R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    /**
     * Shows the ad only once loading has finished and does nothing otherwise. It is reached
     * through onAdLoaded.
     */
    private void showInterstitialAd()
    {
        if (mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
        }
    }
}
