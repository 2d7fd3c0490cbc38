/*
 * Shows a list of phone-number rows for one electronics brand, picked from the fragment's
 * arguments, and shows an interstitial ad as soon as one loads. onCreateView inflates the layout
 * and starts the ad load. It then runs eighteen guarded blocks in a fixed order. Each block reads
 * its own integer key from the same arguments Bundle, builds a list from its matching private data
 * method, and installs a new adapter on the shared RecyclerView. Because every later matching
 * block replaces the adapter set by an earlier one, the last block whose condition holds decides
 * what the user sees.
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
public class Electronic_AllDetail extends Fragment {

    /**
     * The single list view from the inflated layout. Every block that matches resets its layout
     * manager, animator and adapter, and adds a divider to it.
     */
    RecyclerView recyclerView;
    /**
     * Reassigned by each matching block in onCreateView. Only the adapter from the last matching
     * block stays attached to recyclerView.
     */
    BankDetailAdapter elecDetailAdapter;
    /**
     * Each brand list stays null until its block runs. After that, the non-null test in its block
     * is true, so the block runs again on any later onCreateView call on this same instance,
     * whatever its key holds.
     */
    List<BankDetail> applelList;
    List<BankDetail> asusList;
    List<BankDetail> beetelList;
    List<BankDetail> benqList;
    List<BankDetail> hpList;
    List<BankDetail> htcList;
    List<BankDetail> karbonnList;
    List<BankDetail> lgList;
    List<BankDetail> lenovoList;
    List<BankDetail> maxxList;
    List<BankDetail> motorollaList;
    List<BankDetail> philipsList;
    List<BankDetail> samsungList;
    List<BankDetail> sonyList;
    List<BankDetail> spiceList;
    List<BankDetail> mobileList;
    List<BankDetail> zenList;
    List<BankDetail> virginList;

    /**
     * Each field holds the value read from its own key ("pos", "pos1" … "pos17") and is compared
     * with a fixed index from 0 to 17. Only block 0 compares against 0, the value getInt returns
     * for a missing key.
     */
    int pos, pos1, pos2, pos3, pos4, pos5, pos6, pos7, pos8, pos9, pos10, pos11, pos12, pos13, pos14, pos15, pos16, pos17;
    /**
     * A new ad object is built on every onCreateView call. showInterstitialAd reads it, so it must
     * be assigned before the listener can fire.
     */
    InterstitialAd mInterstitialAd;
    /**
     * The framework recreates fragments through a public no-argument constructor, so this one must
     * stay. Any input arrives through getArguments instead.
     */
    public Electronic_AllDetail() {
        // Required empty public constructor
    }

    /**
     * Adds nothing beyond the superclass. All view and data setup happens in onCreateView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Builds the view, starts the ad, then runs every brand block in order against the same
     * arguments. The method returns the inflated root whether or not any block matched. With no
     * arguments at all, none of the blocks runs and the RecyclerView is left without an adapter.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootview=inflater.inflate(R.layout.fragment_electronic__all_detail, container, false);

        // Prepare the Interstitial Ad Behavior
        mInterstitialAd = new InterstitialAd(getActivity());

        // Set the AdUnitId for the Interstitial Ad
        mInterstitialAd.setAdUnitId(getString(R.string.Intersititial_unitid));

        // Create Ad Request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the Interstitial ad in the background
        mInterstitialAd.loadAd(adRequest);

        // Prepare an Interstitial Ad Listener
        mInterstitialAd.setAdListener(new AdListener() {
            // Fires once the request passed to loadAd succeeds. The ad is therefore shown as soon
            // as it is ready, with no user action, while this fragment's view is being set up or
            // shown.
            @Override
            public void onAdLoaded() {
                // Show the ad as soon as it has loaded
                showInterstitialAd();
            }
        });


        // Looked up before any block runs, because every block configures this same view.
        recyclerView=(RecyclerView)rootview.findViewById(R.id.recyclerelectronicalldetail);
        // getArguments returns the same Bundle each time, so all eighteen variables point to one
        // object. All of them are null together or non-null together.
        Bundle bundle = getArguments();
        Bundle bundle1 = getArguments();
        Bundle bundle2 = getArguments();
        Bundle bundle3 = getArguments();
        Bundle bundle4 = getArguments();
        Bundle bundle5 = getArguments();
        Bundle bundle6 = getArguments();
        Bundle bundle7 = getArguments();
        Bundle bundle8 = getArguments();
        Bundle bundle9 = getArguments();
        Bundle bundle10 = getArguments();
        Bundle bundle11 = getArguments();
        Bundle bundle12 = getArguments();
        Bundle bundle13 = getArguments();
        Bundle bundle14 = getArguments();
        Bundle bundle15 = getArguments();
        Bundle bundle16 = getArguments();
        Bundle bundle17 = getArguments();
        // Worked case: with arguments holding only pos1=1, getInt("pos") returns the default 0, so
        // block 0 matches and installs the two apple rows. Block 1 then matches and replaces them
        // with the two asusData rows.
        if (bundle != null) {
            pos =bundle.getInt("pos");
            // Matches when the key holds 0 or is absent, or when this list was already built by an
            // earlier onCreateView on the same instance.
            if (pos == 0 || applelList!=null) {
                applelList=appleData();
                // The row count does not change after the list is built, so the view may skip
                // re-measuring its own size when the adapter's data changes.
                recyclerView.setHasFixedSize(true);
                elecDetailAdapter=new BankDetailAdapter(getActivity(),applelList);
                // A fresh vertical LinearLayoutManager is made per block. A manager can belong to
                // only one RecyclerView, so reusing one across views would fail.
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                // addItemDecoration appends to the view's decoration list. Each block that runs
                // adds one more divider decoration.
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));

                recyclerView.setItemAnimator(new DefaultItemAnimator());
                // Setting the adapter last means the layout manager and decorations are already in
                // place when rows are first bound.
                recyclerView.setAdapter(elecDetailAdapter);
            }
        }

        // Needs "pos1" to equal exactly 1. Any other value, including the 0 default for a missing
        // key, skips this brand unless asusList was set before.
        if (bundle1 != null) {
            pos1 =bundle1.getInt("pos1");
            if (pos1 == 1 || asusList!=null) {
                asusList=asusData();
                recyclerView.setHasFixedSize(true);
                elecDetailAdapter=new BankDetailAdapter(getActivity(),asusList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));

                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(elecDetailAdapter);
            }
        }


        // Same pattern for index 2 with key "pos2". Rows come from beetailData, which holds a
        // single toll-free entry.
        if (bundle2 != null) {
            pos2 =bundle2.getInt("pos2");
            if (pos2 == 2 || beetelList!=null) {
                beetelList=beetailData();
                recyclerView.setHasFixedSize(true);
                elecDetailAdapter=new BankDetailAdapter(getActivity(),beetelList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));

                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(elecDetailAdapter);
            }
        }
        // Index 3 with key "pos3". If it matches, it replaces whatever adapter blocks 0 to 2
        // installed.
        if (bundle3 != null) {
            pos3 =bundle3.getInt("pos3");

            if (pos3 == 3 || benqList!=null) {
                benqList=benqData();
                recyclerView.setHasFixedSize(true);
                elecDetailAdapter=new BankDetailAdapter(getActivity(),benqList);

                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);

                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(elecDetailAdapter);
            }
        }
        // Index 4 with key "pos4". hpData supplies four rows, the longest list in this fragment.
        if (bundle4 != null) {
            pos4 =bundle4.getInt("pos4");
            if (pos4 == 4 || hpList!=null) {
                hpList=hpData();
                recyclerView.setHasFixedSize(true);
                elecDetailAdapter=new BankDetailAdapter(getActivity(),hpList);

                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));

                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(elecDetailAdapter);
            }
        }
        // Index 5 with key "pos5", backed by htcData's single row.
        if (bundle5 != null) {
            pos5 =bundle5.getInt("pos5");
            if (pos5 == 5 || htcList!=null) {
                htcList=htcData();
                recyclerView.setHasFixedSize(true);
                elecDetailAdapter=new BankDetailAdapter(getActivity(),htcList);

                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);

                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(elecDetailAdapter);
            }
        }

        // Index 6 with key "pos6", backed by karbonData.
        if (bundle6 != null) {
            pos6 =bundle6.getInt("pos6");
            if (pos6 == 6 || karbonnList!=null) {
                karbonnList=karbonData();
                recyclerView.setHasFixedSize(true);
                elecDetailAdapter=new BankDetailAdapter(getActivity(),karbonnList);

                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);

                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(elecDetailAdapter);
            }
        }

        // Index 7 with key "pos7", backed by lgData.
        if (bundle7 != null) {
            pos7 =bundle7.getInt("pos7");
            if (pos7 == 7 || lgList!=null) {
                lgList=lgData();
                recyclerView.setHasFixedSize(true);
                elecDetailAdapter=new BankDetailAdapter(getActivity(),lgList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));

                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(elecDetailAdapter);
            }
        }

        if (bundle8 != null) {
            // Reads through bundle rather than bundle8. Both refer to the same arguments object,
            // so the "pos8" value is the same either way.
            pos8 =bundle.getInt("pos8");
            if (pos8 == 8 || lenovoList!=null) {
                lenovoList=lenovoData();
                recyclerView.setHasFixedSize(true);
                elecDetailAdapter=new BankDetailAdapter(getActivity(),lenovoList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));

                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(elecDetailAdapter);
            }
        }

        // Index 9 with key "pos9", backed by maxxData.
        if (bundle9 != null) {
            pos9 =bundle9.getInt("pos9");
            if (pos9 == 9 || maxxList!=null) {

                maxxList=maxxData();
                recyclerView.setHasFixedSize(true);
                elecDetailAdapter=new BankDetailAdapter(getActivity(),maxxList);

                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);

                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(elecDetailAdapter);
            }
        }

        // Index 10 with key "pos10". motoData returns two rows.
        if (bundle10 != null) {
            pos10 =bundle10.getInt("pos10");
            if (pos10 == 10 || motorollaList!=null) {
                motorollaList=motoData();
                recyclerView.setHasFixedSize(true);
                elecDetailAdapter=new BankDetailAdapter(getActivity(),motorollaList);

                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);

                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(elecDetailAdapter);
            }
        }

        // Index 11 with key "pos11". philipsData returns two rows.
        if (bundle11 != null) {
            pos11 =bundle11.getInt("pos11");
            if (pos11 == 11 || philipsList!=null) {
                philipsList=philipsData();
                recyclerView.setHasFixedSize(true);
                elecDetailAdapter=new BankDetailAdapter(getActivity(),philipsList);

                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);

                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(elecDetailAdapter);
            }
        }
        // Index 12 with key "pos12". samsungData returns three rows.
        if (bundle12 != null) {
            pos12 =bundle12.getInt("pos12");
            if (pos12 == 12 || samsungList!=null) {
                samsungList=samsungData();
                recyclerView.setHasFixedSize(true);
                elecDetailAdapter=new BankDetailAdapter(getActivity(),samsungList);

                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);

                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(elecDetailAdapter);
            }
        }

        // Index 13 with key "pos13", backed by sonyData.
        if (bundle13 != null) {
            pos13 =bundle13.getInt("pos13");
            if (pos13 == 13 || sonyList!=null) {
                sonyList=sonyData();
                recyclerView.setHasFixedSize(true);
                elecDetailAdapter=new BankDetailAdapter(getActivity(),sonyList);

                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);

                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(elecDetailAdapter);
            }
        }

        // Index 14 with key "pos14", backed by spiceData.
        if (bundle14 != null) {
            pos14 =bundle14.getInt("pos14");
            if (pos14 == 14 || spiceList!=null) {
                spiceList=spiceData();
                recyclerView.setHasFixedSize(true);
                elecDetailAdapter=new BankDetailAdapter(getActivity(),spiceList);

                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);

                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(elecDetailAdapter);
            }
        }

        // Index 15 with key "pos15", backed by mobileData.
        if (bundle15 != null) {
            pos15 =bundle15.getInt("pos15");
            if (pos15 == 15 || mobileList!=null) {
                mobileList=mobileData();
                recyclerView.setHasFixedSize(true);
                elecDetailAdapter=new BankDetailAdapter(getActivity(),mobileList);

                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);

                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(elecDetailAdapter);
            }
        }

        if (bundle16 != null) {
            // Like the index 8 block, this reads "pos16" through bundle. That is the same object
            // as bundle16.
            pos16 =bundle.getInt("pos16");
            if (pos16 == 16 || virginList!=null) {
                virginList =virginData();
                recyclerView.setHasFixedSize(true);
                elecDetailAdapter=new BankDetailAdapter(getActivity(),virginList);

                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);

                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(elecDetailAdapter);
            }
        }

        // The last block checked. When it matches, zenData's row is shown no matter which earlier
        // blocks also matched.
        if (bundle17 != null) {
            pos17 =bundle17.getInt("pos17");
            if (pos17 == 17 || zenList!=null) {
                zenList=zenData();
                recyclerView.setHasFixedSize(true);
                elecDetailAdapter=new BankDetailAdapter(getActivity(),zenList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));

                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(elecDetailAdapter);
            }
        }


        // Returned to the framework even when no block set an adapter. In that case the list area
        // stays empty.
        return rootview;
    }

    /**
     * Only delegates to the superclass. No Context is kept, so getActivity is used wherever a
     * Context is needed.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    /**
     * Only delegates. The ad listener and views are left as they are, and are rebuilt on the next
     * onCreateView.
     */
    @Override
    public void onDetach() {
        super.onDetach();
    }
    /**
     * Each data method builds a new ArrayList on every call, so re-running a block replaces the
     * field with a new list rather than adding rows to the old one. Each row is built from a
     * number string, a label, and the same two drawable resources.
     */
    private List<BankDetail> appleData()
    {
        List<BankDetail> apple=new ArrayList<>();
        // Rows appear in the order they are added. The first entry here becomes the top row of the
        // list.
        apple.add(new BankDetail("08040455150","Telephone",R.drawable.shareno,R.drawable.pcalls));
        apple.add(new BankDetail("0008001009009","Toll Free",R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    /**
     * Returns two rows in a new list. It uses the same local name as appleData but shares no data
     * with it.
     */
    private List<BankDetail> asusData()
    {
        List<BankDetail> apple=new ArrayList<>();
        apple.add(new BankDetail("18002090365","Customer Service",R.drawable.shareno,R.drawable.pcalls));
        apple.add(new BankDetail("00886277360456","Technical Support",R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    /**
     * Backs the index 2 block. The method name differs in spelling from the beetelList field it
     * fills.
     */
    private List<BankDetail> beetailData()
    {
        List<BankDetail> apple=new ArrayList<>();
        apple.add(new BankDetail("18001023456","Toll Free",R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    private List<BankDetail> benqData()
    {
        List<BankDetail> apple=new ArrayList<>();
        apple.add(new BankDetail("18004199979","Toll Free",R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    private List<BankDetail> hpData()
    {
        List<BankDetail> apple=new ArrayList<>();
        // Four rows are added in this order, and two of them carry the same label. Labels are not
        // required to be unique within a list.
        apple.add(new BankDetail("18004254999","Extend Warranty",R.drawable.shareno,R.drawable.pcalls));
        apple.add(new BankDetail("1800112267","Technical Support",R.drawable.shareno,R.drawable.pcalls));
        apple.add(new BankDetail("30306363","Technical Support",R.drawable.shareno,R.drawable.pcalls));
        apple.add(new BankDetail("18002000047","Toll Free",R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    private List<BankDetail> htcData()
    {
        List<BankDetail> apple=new ArrayList<>();
        apple.add(new BankDetail("18002663566","Toll Free",R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    /**
     * Backs the index 6 block and fills karbonnList.
     */
    private List<BankDetail> karbonData()
    {
        List<BankDetail> apple=new ArrayList<>();
        apple.add(new BankDetail("18001024660","Toll Free",R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }

    private List<BankDetail> lgData()
    {
        List<BankDetail> apple=new ArrayList<>();
        apple.add(new BankDetail("18001809999","Toll Free",R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    /**
     * Two rows for the index 8 block, each with its own label and number.
     */
    private List<BankDetail> lenovoData()
    {
        List<BankDetail> apple=new ArrayList<>();
        apple.add(new BankDetail("80030009990","Pre Sales",R.drawable.shareno,R.drawable.pcalls));
        apple.add(new BankDetail("180030009990","Toll Free",R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    private List<BankDetail> maxxData()
    {
        List<BankDetail> apple=new ArrayList<>();
        apple.add(new BankDetail("18602334444","Toll Free",R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    /**
     * Both rows here have a toll-free label, differing only in letter case. The strings are passed
     * through as they are.
     */
    private List<BankDetail> motoData()
    {
        List<BankDetail> apple=new ArrayList<>();
        apple.add(new BankDetail("180030004343","Toll free",R.drawable.shareno,R.drawable.pcalls));
        apple.add(new BankDetail("1800111211","Toll Free",R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    private List<BankDetail> philipsData()
    {
        List<BankDetail> apple=new ArrayList<>();
        apple.add(new BankDetail("18601801111","Customer Service",R.drawable.shareno,R.drawable.pcalls));
        apple.add(new BankDetail("18001022929","Toll Free",R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    /**
     * Three rows, each with a different label. This list is shown by the index 12 block.
     */
    private List<BankDetail> samsungData()
    {
        List<BankDetail> apple=new ArrayList<>();
        apple.add(new BankDetail("18004252067","Customer Service",R.drawable.shareno,R.drawable.pcalls));
        apple.add(new BankDetail("1800407267864","Samsung Electronics",R.drawable.shareno,R.drawable.pcalls));
        apple.add(new BankDetail("18004258045","Technical Support",R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    private List<BankDetail> sonyData()
    {
        List<BankDetail> apple=new ArrayList<>();
        apple.add(new BankDetail("18001037799","Customer Service",R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    private List<BankDetail> spiceData()
    {
        List<BankDetail> apple=new ArrayList<>();
        apple.add(new BankDetail("180030077423","Toll Free",R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    private List<BankDetail> mobileData()
    {
        List<BankDetail> apple=new ArrayList<>();
        apple.add(new BankDetail("18002096363","Toll Free",R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    /**
     * Feeds the index 16 block, which stores the result in virginList.
     */
    private List<BankDetail> virginData()
    {
        List<BankDetail> apple=new ArrayList<>();
        apple.add(new BankDetail("18002660011","Toll Free",R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    /**
     * Feeds the last block, index 17. A single row here fills the whole list when that block
     * matches.
     */
    private List<BankDetail> zenData()
    {
        List<BankDetail> apple=new ArrayList<>();
        apple.add(new BankDetail("18001031936","Toll Free",R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    /**
     * Called only from onAdLoaded. The isLoaded check keeps show() from being called on an ad that
     * is not ready to display.
     */
    private void showInterstitialAd() {
        //Show the Interstitial ad if it is loaded
        if (mInterstitialAd.isLoaded()) {
            // Displays the ad over the current activity. Nothing in this class reacts when the ad
            // closes.
            mInterstitialAd.show();
        }
    }

}
