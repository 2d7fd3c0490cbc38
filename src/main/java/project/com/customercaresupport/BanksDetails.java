/*
 * Shows a scrolling list of labelled phone-number rows in a RecyclerView, picking one hard-coded
 * list from the integer keys in the fragment's arguments, and requests a full-screen ad that is
 * shown as soon as it loads. onCreateView reads the key "pos", then "pos1" through "pos29", in a
 * fixed order. Each key has its own block, and that block runs when the key holds its expected
 * value or when its backing list field is already set. Every block that runs builds a fresh list
 * through one of the private builder methods and installs a new adapter, so the last matching
 * block decides what is shown. The builders share no state; each returns a new ArrayList of
 * BankDetail rows.
 */
package project.com.customercaresupport;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

import project.com.customercaresupport.AdapterRecycler.BankDetailAdapter;
import project.com.customercaresupport.Model.BankDetail;

/**
 * The Fragment subclass is hosted by an activity that supplies the selection keys through
 * setArguments. This class only reads them and never writes arguments back.
 */
public class BanksDetails extends Fragment {
    /**
     * Replaced by each block that runs in onCreateView. Only the adapter built by the last
     * matching block stays attached to recyclerView.
     */
    BankDetailAdapter bankDetailAdapter;
    /**
     * Assigned from the freshly inflated layout on every onCreateView, so it always refers to the
     * current view and never to an earlier one.
     */
    RecyclerView recyclerView;
    Toolbar mtoolbar;
    /**
     * Each list field below backs exactly one selection block in onCreateView. A field stays null
     * until its block first runs. After that it stays non-null for the life of this fragment
     * instance, so on any later onCreateView call (for example when the view is rebuilt from the
     * back stack) its block runs again even if the key no longer matches.
     */
    List<BankDetail> rowListItem;
    List<BankDetail> indianLiast;
    List<BankDetail> pnbList;
    List<BankDetail> andhraListItem;
    List<BankDetail> bobList;
    List<BankDetail> bomList;
    List<BankDetail> canraList;
    List<BankDetail> axisListItem;
    List<BankDetail> catholicList;
    List<BankDetail> centralList;
    List<BankDetail> babList;
    List<BankDetail> hdfcList;
    List<BankDetail> idbiList;
    List<BankDetail> icicList;
    List<BankDetail> cityList;
    List<BankDetail> denaList;
    List<BankDetail> fedralList;
    List<BankDetail> kotakList;
    List<BankDetail> orientalList;
    List<BankDetail> overseasList;
    List<BankDetail> indusList;
    List<BankDetail> karnatakaList;
    List<BankDetail> karurList;
    List<BankDetail> rblList;
    List<BankDetail> chartedList;
    List<BankDetail> southList;
    /**
     * Backs the "pos26" block only; unionList on the next line is a separate field used by the
     * "pos27" block.
     */
    List<BankDetail> syndicateListunionList;
    List<BankDetail> unionList;
    List<BankDetail> unitedList;
    List<BankDetail> vijiyaList;
    /**
     * Each field holds the value last read for its own key. The field is pos for "pos" and posN
     * for "posN". A key missing from the arguments reads as 0.
     */
    int pos, pos1, pos2, pos3, pos4, pos5, pos6, pos7, pos8, pos9, pos10, pos11, pos12, pos13, pos14, pos15, pos16, pos17, pos18, pos19, pos20, pos21, pos22, pos23, pos24, pos25, pos26, pos27, pos28, pos29;

    /**
     * A new instance is created and loaded on every onCreateView call, replacing any earlier one.
     */
    InterstitialAd mInterstitialAd;

    /**
     * The framework re-creates fragments through a public no-argument constructor. Because of
     * that, the selection has to come in through getArguments rather than through constructor
     * parameters.
     */
    public BanksDetails() {
        // Required empty public constructor
    }

    /**
     * Only forwards to the superclass. Nothing is restored from savedInstanceState here, so which
     * list is shown depends only on the arguments and the list fields.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    /**
     * Inflates the layout, starts the ad request, then runs the 30 selection blocks in sequence
     * and returns the view. Worked case: the arguments hold only "pos3" = 3. Then "pos" reads as
     * 0, so the first block runs and installs initializeData's list. Next, "pos3" matches and
     * BarodaBank's list replaces it. Every other key reads as 0 and fails its test, so
     * BarodaBank's rows are what the user sees.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        View rootview = inflater.inflate(R.layout.fragment_banks_details, container, false);

        // Must be looked up before the selection blocks, because each block configures this
        // RecyclerView. The id has to exist in fragment_banks_details or every block would
        // dereference null.
        recyclerView = (RecyclerView) rootview.findViewById(R.id.recyclerbaksdetail);
        // getActivity() supplies the context, so this runs only while the fragment is attached.
        // That holds during onCreateView.
        mInterstitialAd = new InterstitialAd(getActivity());
        // The ad unit id comes from the string resource Intersititial_unitid.
        mInterstitialAd.setAdUnitId(getString(R.string.Intersititial_unitid));
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous in the Mobile Ads library. The listener attached on the next
        // statement receives onAdLoaded when the request completes.
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

                // Shows the ad immediately on load. As a result, every creation of this view can
                // put an interstitial over the list once the request succeeds.
                showInterstitialAd();
            }
        });
        // Every bundle variable holds the result of a getArguments() call on this fragment. They
        // are null together when no arguments were set; in that case no block runs and the list
        // stays empty.
        final Bundle bundle1 = getArguments();
        final Bundle bundle2 = getArguments();
        final Bundle bundleaxis = getArguments();
        final Bundle bundle3 = getArguments();
        final Bundle bundle4 = getArguments();
        final Bundle bundle5 = getArguments();
        final Bundle bundle6 = getArguments();
        final Bundle bundle7 = getArguments();
        final Bundle bundle8 = getArguments();
        final Bundle bundle9 = getArguments();
        final Bundle bundle10 = getArguments();
        final Bundle bundle11 = getArguments();
        final Bundle bundle12 = getArguments();
        final Bundle bundle13 = getArguments();
        final Bundle bundle14 = getArguments();
        final Bundle bundle15 = getArguments();
        final Bundle bundle16 = getArguments();
        final Bundle bundle17 = getArguments();
        final Bundle bundle18 = getArguments();
        final Bundle bundle19 = getArguments();
        final Bundle bundle20 = getArguments();
        final Bundle bundle21 = getArguments();
        final Bundle bundle22 = getArguments();
        final Bundle bundle23 = getArguments();
        final Bundle bundle24 = getArguments();
        final Bundle bundle25 = getArguments();
        final Bundle bundle26 = getArguments();
        final Bundle bundle27 = getArguments();
        final Bundle bundle28 = getArguments();
        final Bundle bundle29 = getArguments();
        Bundle bundle33 = getArguments();
        // Block for the key "pos". Unlike the others, its expected value is 0, and a missing key
        // also reads as 0. It therefore runs whenever arguments exist without a nonzero "pos", and
        // any later matching block then overrides it.
        if (bundle1 != null) {

            // Bundle.getInt returns 0 when the key is absent, so callers that set only another key
            // still pass this test.
            pos = bundle1.getInt("pos");
            // The second operand is true only after this block has run once on this fragment
            // instance, since rowListItem is assigned nowhere else.
            if (pos == 0 || rowListItem != null) {

                // The builder returns a new list each time, so re-running the block rebuilds the
                // rows instead of reusing the old ones.
                rowListItem = initializeData();
                // The same configuration steps repeat in every block. Each run sets a new
                // LinearLayoutManager and a new DefaultItemAnimator, replacing the previous ones.
                // Each run also adds one more DividerItemDecoration on top of any already added in
                // this call, so a view where two blocks matched carries two decorations.
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), rowListItem);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                // The second argument 1 is passed to the DividerItemDecoration constructor
                // unchanged in every block.
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), 1));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                // setAdapter swaps out whatever adapter an earlier block installed, so block order
                // sets priority: later keys win.
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Block for "pos1", which matches only the value 1. A missing key reads as 0 and fails,
        // unless andhraListItem was filled by an earlier view creation.
        if (bundle2 != null) {
            pos1 = bundle2.getInt("pos1");
            if (pos1 == 1 || andhraListItem != null) {
                // Two rows, built by AndhraBank().
                andhraListItem = AndhraBank();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), andhraListItem);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), 1));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }


        }
        // The "pos2" key is read through bundleaxis; it is handled like the numbered bundles.
        if (bundleaxis != null) {
            pos2 = bundleaxis.getInt("pos2");
            if (pos2 == 2 || axisListItem != null) {
                // axisBank() yields eight rows, the longest list here. Only this selection scrolls
                // past a few entries on small screens.
                axisListItem = axisBank();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), axisListItem);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), 1));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Block for "pos3", which expects 3. bobList is both its guard and its data.
        if (bundle3 != null) {

            pos3 = bundle3.getInt("pos3");
            if (pos3 == 3 || bobList != null) {
                bobList = BarodaBank();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), bobList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), 1));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Block for "pos4", which expects 4. bomList gets the six rows from MaharastraBank().
        if (bundle4 != null) {
            pos4 = bundle4.getInt("pos4");
            if (pos4 == 4 || bomList != null) {
                bomList = MaharastraBank();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), bomList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), 1));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Block for "pos5", which expects 5. canraList is filled by CanraBank().
        if (bundle5 != null) {
            pos5 = bundle5.getInt("pos5");
            if (pos5 == 5 || canraList != null) {
                canraList = CanraBank();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), canraList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), 1));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Block for "pos6", which expects 6. catholicList is filled by CatholicSyrianBank().
        if (bundle6 != null) {
            pos6 = bundle6.getInt("pos6");
            if (pos6 == 6 || catholicList != null) {
                catholicList = CatholicSyrianBank();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), catholicList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), 1));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Block for "pos7", which expects 7. The null test uses bundle7, while the value is read
        // through bundleaxis, which also holds the fragment arguments.
        if (bundle7 != null) {
            pos7 = bundleaxis.getInt("pos7");
            if (pos7 == 7 || centralList != null) {
                centralList = CentralBank();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), centralList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), 1));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Block for "pos8", which expects 8. cityList gets three rows from CityBank().
        if (bundle8 != null) {
            pos8 = bundle8.getInt("pos8");
            if (pos8 == 8 || cityList != null) {
                cityList = CityBank();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), cityList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), 1));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Block for "pos9", which expects 9. It uses babList and BcbBank().
        if (bundle9 != null) {
            pos9 = bundle9.getInt("pos9");
            if (pos9 == 9 || babList != null) {
                babList = BcbBank();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), babList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), 1));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Block for "pos10", which expects 10. It uses denaList and the single-row DenaBank().
        if (bundle10 != null) {
            pos10 = bundle10.getInt("pos10");
            if (pos10 == 10 || denaList != null) {
                denaList = DenaBank();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), denaList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), 1));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Block for "pos11", which expects 11. It uses fedralList and FedralBank().
        if (bundle11 != null) {
            pos11 = bundle11.getInt("pos11");
            if (pos11 == 11 || fedralList != null) {
                fedralList = FedralBank();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), fedralList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), 1));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Block for "pos12", which expects 12. hdfcList gets seven rows from HdfcBank().
        if (bundle12 != null) {
            pos12 = bundle12.getInt("pos12");
            if (pos12 == 12 || hdfcList != null) {
                hdfcList = HdfcBank();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), hdfcList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), 1));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Block for "pos13", which expects 13. It uses icicList and IciclBank().
        if (bundle13 != null) {
            pos13 = bundle13.getInt("pos13");
            if (pos13 == 13 || icicList != null) {
                icicList = IciclBank();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), icicList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), 1));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Block for "pos14", which expects 14. It uses idbiList and IdbiBank().
        if (bundle14 != null) {
            pos14 = bundle14.getInt("pos14");
            if (pos14 == 14 || idbiList != null) {
                idbiList = IdbiBank();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), idbiList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), 1));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Block for "pos15", which expects 15. It uses indianLiast and IndianBank().
        if (bundle15 != null) {
            pos15 = bundle15.getInt("pos15");
            if (pos15 == 15 || indianLiast != null) {
                indianLiast = IndianBank();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), indianLiast);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), 1));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Block for "pos16", which expects 16. It uses overseasList and OverseasBank().
        if (bundle16 != null) {
            pos16 = bundle16.getInt("pos16");
            if (pos16 == 16 || overseasList != null) {
                overseasList = OverseasBank();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), overseasList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), 1));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Block for "pos17", which expects 17. It uses indusList and InduslndBank().
        if (bundle17 != null) {
            pos17 = bundle17.getInt("pos17");
            if (pos17 == 17 || indusList != null) {
                indusList = InduslndBank();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), indusList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), 1));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Block for "pos18", which expects 18. It uses karnatakaList and karnatakaBank().
        if (bundle18 != null) {
            pos18 = bundle18.getInt("pos18");
            if (pos18 == 18 || karnatakaList != null) {
                karnatakaList = karnatakaBank();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), karnatakaList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), 1));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Block for "pos19", which expects 19. It uses karurList and KarurBank().
        if (bundle19 != null) {
            pos19 = bundle19.getInt("pos19");
            if (pos19 == 19 || karurList != null) {
                karurList = KarurBank();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), karurList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), 1));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Block for "pos20", which expects 20. It uses kotakList and KotakBank().
        if (bundle20 != null) {
            pos20 = bundle20.getInt("pos20");
            if (pos20 == 20 || kotakList != null) {
                kotakList = KotakBank();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), kotakList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), 1));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Block for "pos21", which expects 21. It uses orientalList and OrientalBank().
        if (bundle21 != null) {
            pos21 = bundle21.getInt("pos21");
            if (pos21 == 21 || orientalList != null) {
                orientalList = OrientalBank();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), orientalList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), 1));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Block for "pos22", which expects 22. pnbList gets four rows from punjabBank().
        if (bundle22 != null) {
            pos22 = bundle22.getInt("pos22");
            if (pos22 == 22 || pnbList != null) {
                pnbList = punjabBank();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), pnbList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), 1));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Block for "pos23", which expects 23. It uses rblList and RBLBank().
        if (bundle23 != null) {
            pos23 = bundle23.getInt("pos23");
            if (pos23 == 23 || rblList != null) {
                rblList = RBLBank();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), rblList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), 1));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Block for "pos24", which expects 24. It uses southList and SouthBank().
        if (bundle24 != null) {
            pos24 = bundle24.getInt("pos24");
            if (pos24 == 24 || southList != null) {
                southList = SouthBank();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), southList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), 1));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Block for "pos25", which expects 25. The field chartedList is filled by StandardBank().
        if (bundle25 != null) {
            pos25 = bundle25.getInt("pos25");
            if (pos25 == 25 || chartedList != null) {
                chartedList = StandardBank();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), chartedList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), 1));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Block for "pos26", which expects 26. It uses syndicateListunionList and SyndicateBank().
        if (bundle26 != null) {
            pos26 = bundle26.getInt("pos26");
            if (pos26 == 26 || syndicateListunionList != null) {
                syndicateListunionList = SyndicateBank();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), syndicateListunionList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), 1));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Block for "pos27", which expects 27. It uses unionList and UnionBank().
        if (bundle27 != null) {
            pos27 = bundle27.getInt("pos27");
            if (pos27 == 27 || unionList != null) {
                unionList = UnionBank();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), unionList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), 1));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Block for "pos28", which expects 28. It uses unitedList and UnitedBank().
        if (bundle28 != null) {
            pos28 = bundle28.getInt("pos28");
            if (pos28 == 28 || unitedList != null) {
                unitedList = UnitedBank();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), unitedList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), 1));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // The last block, for "pos29", which expects 29. If it matches it overrides every earlier
        // selection, because nothing runs after it.
        if (bundle29 != null) {
            pos29 = bundle29.getInt("pos29");
            if (pos29 == 29 || vijiyaList != null) {
                vijiyaList = VijayaBank();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), vijiyaList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), 1));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }


        // The view is returned even when no block ran. In that case the RecyclerView has no
        // adapter or layout manager and shows no rows.
        return rootview;

    }

    /**
     * Only forwards to the superclass. The activity context is not stored; getActivity() is used
     * wherever a context is needed.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    /**
     * Only forwards to the superclass. The interstitial and list fields are kept, so a later
     * reattach still finds the list fields set.
     */
    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * The rows used by the "pos" block: two entries with the same "Call us" label. Each BankDetail
     * gets a number string, a label and two drawable resource ids, shareno and pcalls. Every
     * builder below passes those same two drawables.
     */
    private List<BankDetail> initializeData() {
        // A new ArrayList on each call. The adapter receives this list, so no two views share a
        // list instance built here.
        List<BankDetail> BankDetails = new ArrayList<>();
        BankDetails.add(new BankDetail("03322420851", "Call us", R.drawable.shareno, R.drawable.pcalls));
        BankDetails.add(new BankDetail("03322423373", "Call us", R.drawable.shareno, R.drawable.pcalls));

        return BankDetails;
    }

    /**
     * Two rows. Each number is kept as a String, so its digits reach the adapter exactly as
     * written, with no parsing or length check.
     */
    private List<BankDetail> AndhraBank() {
        List<BankDetail> andhraBank = new ArrayList<>();
        andhraBank.add(new BankDetail("18004254059", "Credit Card Support", R.drawable.shareno, R.drawable.pcalls));
        andhraBank.add(new BankDetail("18004251515", "Customer Service", R.drawable.shareno, R.drawable.pcalls));

        return andhraBank;
    }

    /**
     * Eight rows. Labels repeat across pairs of rows with different numbers, and rows appear in
     * the order they are added.
     */
    private List<BankDetail> axisBank() {
        List<BankDetail> axisbank = new ArrayList<>();
        axisbank.add(new BankDetail("18004195858", "Balance Enquiury(call)", R.drawable.shareno, R.drawable.pcalls));
        axisbank.add(new BankDetail("18004195959", "Balance Enquiury(call)", R.drawable.shareno, R.drawable.pcalls));
        axisbank.add(new BankDetail("91267987700", "Blocking ATM(Tolled No.)", R.drawable.shareno, R.drawable.pcalls));
        axisbank.add(new BankDetail("18004196868", "Mini Statement(call)", R.drawable.shareno, R.drawable.pcalls));
        axisbank.add(new BankDetail("18004196969", "Mini Statement(SMS)", R.drawable.shareno, R.drawable.pcalls));
        axisbank.add(new BankDetail("9225892258", "Miss call for Balance", R.drawable.shareno, R.drawable.pcalls));
        axisbank.add(new BankDetail("18002095577", "Phone Banking", R.drawable.shareno, R.drawable.pcalls));
        axisbank.add(new BankDetail("18001035577", "Phone Banking", R.drawable.shareno, R.drawable.pcalls));
        return axisbank;

    }

    /**
     * Six rows. The third and fourth rows carry the same number string under different labels. The
     * list keeps both, since nothing here removes duplicates.
     */
    private List<BankDetail> BarodaBank() {
        List<BankDetail> barodaBank = new ArrayList<>();
        barodaBank.add(new BankDetail("9212226529981", "NRIs 24*7", R.drawable.shareno, R.drawable.pcalls));
        barodaBank.add(new BankDetail("912240768300", "NRIs 24*7", R.drawable.shareno, R.drawable.pcalls));
        barodaBank.add(new BankDetail("18001027788", "PMJDY Toll Free", R.drawable.shareno, R.drawable.pcalls));
        barodaBank.add(new BankDetail("18001027788", "Toll free number for all", R.drawable.shareno, R.drawable.pcalls));
        barodaBank.add(new BankDetail("1800220400", "Toll free", R.drawable.shareno, R.drawable.pcalls));
        barodaBank.add(new BankDetail("1800223344", "Toll free number for all", R.drawable.shareno, R.drawable.pcalls));

        return barodaBank;
    }

    /**
     * Six rows. The first three share one label and differ only in number.
     */
    private List<BankDetail> MaharastraBank() {
        List<BankDetail> MaharastraBank = new ArrayList<>();
        MaharastraBank.add(new BankDetail("2222692289", "ATM card cell", R.drawable.shareno, R.drawable.pcalls));
        MaharastraBank.add(new BankDetail("2222691322", "ATM card cell", R.drawable.shareno, R.drawable.pcalls));
        MaharastraBank.add(new BankDetail("2222691746", "ATM card cell", R.drawable.shareno, R.drawable.pcalls));
        MaharastraBank.add(new BankDetail("2024480797", "Land Line", R.drawable.shareno, R.drawable.pcalls));
        MaharastraBank.add(new BankDetail("18002334526", "Toll free", R.drawable.shareno, R.drawable.pcalls));
        MaharastraBank.add(new BankDetail("18001022636", "Toll free number", R.drawable.shareno, R.drawable.pcalls));

        return MaharastraBank;
    }

    /**
     * Four rows. The first two repeat one number under two labels, so the same number appears
     * twice in the view.
     */
    private List<BankDetail> CanraBank() {
        List<BankDetail> canraBank = new ArrayList<>();
        canraBank.add(new BankDetail("18004250018", "Master Card credit Card", R.drawable.shareno, R.drawable.pcalls));
        canraBank.add(new BankDetail("18004250018", "Toll free", R.drawable.shareno, R.drawable.pcalls));
        canraBank.add(new BankDetail("18004252470", "Toll free", R.drawable.shareno, R.drawable.pcalls));
        canraBank.add(new BankDetail("1800222884", "Visa credit card", R.drawable.shareno, R.drawable.pcalls));
        return canraBank;
    }

    /**
     * A single row, so this selection shows a one-item list.
     */
    private List<BankDetail> CatholicSyrianBank() {
        List<BankDetail> catholicSyrianbank = new ArrayList<>();
        catholicSyrianbank.add(new BankDetail("18002669090", "Toll free", R.drawable.shareno, R.drawable.pcalls));
        return catholicSyrianbank;
    }

    /**
     * A single row whose number and label match CatholicSyrianBank's. The two methods still return
     * separate list objects.
     */
    private List<BankDetail> CentralBank() {
        List<BankDetail> centralBank = new ArrayList<>();
        centralBank.add(new BankDetail("18002669090", "Toll free", R.drawable.shareno, R.drawable.pcalls));
        return centralBank;
    }

    /**
     * Three rows, each with a distinct number and label.
     */
    private List<BankDetail> CityBank() {
        List<BankDetail> cityBank = new ArrayList<>();
        cityBank.add(new BankDetail("1800226747", "Helpline(Toll free)", R.drawable.shareno, R.drawable.pcalls));
        cityBank.add(new BankDetail("18002484674", "Post-account opening", R.drawable.shareno, R.drawable.pcalls));
        cityBank.add(new BankDetail("18667032462", "Pre-account opening", R.drawable.shareno, R.drawable.pcalls));
        return cityBank;
    }

    /**
     * Two rows: one labelled "Call us" and one "Toll free".
     */
    private List<BankDetail> BcbBank() {
        List<BankDetail> bcbBank = new ArrayList<>();
        bcbBank.add(new BankDetail("91226127000", "Call us", R.drawable.shareno, R.drawable.pcalls));
        bcbBank.add(new BankDetail("18002095363", "Toll free", R.drawable.shareno, R.drawable.pcalls));
        return bcbBank;
    }

    /**
     * A single "Toll free" row.
     */
    private List<BankDetail> DenaBank() {
        List<BankDetail> denaBank = new ArrayList<>();
        denaBank.add(new BankDetail("18002336427", "Toll free", R.drawable.shareno, R.drawable.pcalls));
        return denaBank;
    }

    /**
     * A single "Customer Care" row.
     */
    private List<BankDetail> FedralBank() {
        List<BankDetail> fedralBank = new ArrayList<>();
        fedralBank.add(new BankDetail("18004201199", "Customer Care", R.drawable.shareno, R.drawable.pcalls));
        return fedralBank;
    }

    /**
     * Seven rows, the second-longest list. The number strings vary in length from 8 to 11 digits,
     * and none are normalised.
     */
    private List<BankDetail> HdfcBank() {
        List<BankDetail> hdfcBank = new ArrayList<>();
        hdfcBank.add(new BankDetail("18004254332", "All India Credit card", R.drawable.shareno, R.drawable.pcalls));
        hdfcBank.add(new BankDetail("18002703399", "Change Preference", R.drawable.shareno, R.drawable.pcalls));
        hdfcBank.add(new BankDetail("18008334141", "Download PayZapp", R.drawable.shareno, R.drawable.pcalls));
        hdfcBank.add(new BankDetail("180022106", "Investment Sercices", R.drawable.shareno, R.drawable.pcalls));
        hdfcBank.add(new BankDetail("18002703333", "Miss call for Balance", R.drawable.shareno, R.drawable.pcalls));
        hdfcBank.add(new BankDetail("61606161", "Phone Banking", R.drawable.shareno, R.drawable.pcalls));
        hdfcBank.add(new BankDetail("7043370433", "RM Connect", R.drawable.shareno, R.drawable.pcalls));
        return hdfcBank;
    }

    /**
     * A single row. Its number string is identical to the one in OrientalBank().
     */
    private List<BankDetail> IdbiBank() {
        List<BankDetail> idbiBank = new ArrayList<>();
        idbiBank.add(new BankDetail("18002001947", "Customer service", R.drawable.shareno, R.drawable.pcalls));
        return idbiBank;
    }

    /**
     * Two rows: a helpline and a missed-call balance number.
     */
    private List<BankDetail> IciclBank() {
        List<BankDetail> icicBank = new ArrayList<>();
        icicBank.add(new BankDetail("18001038181", "Helpline(Toll Free)", R.drawable.shareno, R.drawable.pcalls));
        icicBank.add(new BankDetail("2230256767", "Miss call for Balance", R.drawable.shareno, R.drawable.pcalls));
        return icicBank;
    }

    /**
     * A single "Customer service" row.
     */
    private List<BankDetail> IndianBank() {
        List<BankDetail> indianiBank = new ArrayList<>();
        indianiBank.add(new BankDetail("180042500000", "Customer service", R.drawable.shareno, R.drawable.pcalls));
        return indianiBank;
    }

    /**
     * A single "Customer service" row.
     */
    private List<BankDetail> InduslndBank() {
        List<BankDetail> InduslndBank = new ArrayList<>();
        InduslndBank.add(new BankDetail("18605005004", "Customer service", R.drawable.shareno, R.drawable.pcalls));
        return InduslndBank;
    }

    /**
     * A single "Customer service" row.
     */
    private List<BankDetail> OverseasBank() {
        List<BankDetail> overseasBank = new ArrayList<>();
        overseasBank.add(new BankDetail("1800425445", "Customer service", R.drawable.shareno, R.drawable.pcalls));
        return overseasBank;
    }

    /**
     * A single "Customer service" row. The lowercase method name is called as written from the
     * "pos18" block.
     */
    private List<BankDetail> karnatakaBank() {
        List<BankDetail> karnatakaBank = new ArrayList<>();
        karnatakaBank.add(new BankDetail("18004251444", "Customer service", R.drawable.shareno, R.drawable.pcalls));
        return karnatakaBank;
    }

    /**
     * A single "Customer service" row.
     */
    private List<BankDetail> KarurBank() {
        List<BankDetail> KarurBank = new ArrayList<>();
        KarurBank.add(new BankDetail("18602001916", "Customer service", R.drawable.shareno, R.drawable.pcalls));
        return KarurBank;
    }

    /**
     * A single "Customer service" row.
     */
    private List<BankDetail> KotakBank() {
        List<BankDetail> KotakBank = new ArrayList<>();
        KotakBank.add(new BankDetail("1860266266", "Customer service", R.drawable.shareno, R.drawable.pcalls));
        return KotakBank;
    }

    /**
     * A single row. The local variable name differs from the method name; the list returned is a
     * fresh one like the others.
     */
    private List<BankDetail> OrientalBank() {
        List<BankDetail> OrientalidBank = new ArrayList<>();
        OrientalidBank.add(new BankDetail("18002001947", "Customer service", R.drawable.shareno, R.drawable.pcalls));
        return OrientalidBank;
    }

    /**
     * Four rows. The third row's label marks it as the tolled number, while the others are
     * labelled toll free or housing.
     */
    private List<BankDetail> punjabBank() {
        List<BankDetail> punjabBank = new ArrayList<>();
        punjabBank.add(new BankDetail("18001802222", "Helpline (Toll free)", R.drawable.shareno, R.drawable.pcalls));
        punjabBank.add(new BankDetail("18001032222", "Helpline (Toll free)", R.drawable.shareno, R.drawable.pcalls));
        punjabBank.add(new BankDetail("1202490000", "Helpline (Tolled No.)", R.drawable.shareno, R.drawable.pcalls));
        punjabBank.add(new BankDetail("18001208800", "PNB Housing", R.drawable.shareno, R.drawable.pcalls));
        return punjabBank;
    }

    /**
     * Two rows sharing one number string, under a credit-card label and a customer-service label.
     */
    private List<BankDetail> RBLBank() {
        List<BankDetail> RBLBank = new ArrayList<>();
        RBLBank.add(new BankDetail("18001219050", "Credit card Helpline", R.drawable.shareno, R.drawable.pcalls));
        RBLBank.add(new BankDetail("18001219050", "Customer service", R.drawable.shareno, R.drawable.pcalls));
        return RBLBank;
    }

    /**
     * A single row, labelled "Customer Bank".
     */
    private List<BankDetail> SouthBank() {
        List<BankDetail> SouthBank = new ArrayList<>();
        SouthBank.add(new BankDetail("180042511809", "Customer Bank", R.drawable.shareno, R.drawable.pcalls));
        return SouthBank;
    }

    /**
     * Three rows. The first two are 8-digit strings with the same label; the third is a toll-free
     * number.
     */
    private List<BankDetail> StandardBank() {
        List<BankDetail> StandardBank = new ArrayList<>();
        StandardBank.add(new BankDetail("66014444", "Customer service", R.drawable.shareno, R.drawable.pcalls));
        StandardBank.add(new BankDetail("39404444", "Customer service", R.drawable.shareno, R.drawable.pcalls));
        StandardBank.add(new BankDetail("18003451000", "Toll free", R.drawable.shareno, R.drawable.pcalls));
        return StandardBank;
    }

    /**
     * Four rows. The first row's number and label also open UnitedBank's list.
     */
    private List<BankDetail> SyndicateBank() {
        List<BankDetail> SyndicateBank = new ArrayList<>();
        SyndicateBank.add(new BankDetail("18004255784", "24 hours helpline", R.drawable.shareno, R.drawable.pcalls));
        SyndicateBank.add(new BankDetail("1800225092", "Credit cards", R.drawable.shareno, R.drawable.pcalls));
        SyndicateBank.add(new BankDetail("18004250585", "Debit Cards", R.drawable.shareno, R.drawable.pcalls));
        SyndicateBank.add(new BankDetail("8022260281", "General enquiries", R.drawable.shareno, R.drawable.pcalls));
        return SyndicateBank;
    }

    /**
     * Four rows. The first label carries an extra closing parenthesis, which is shown as written.
     */
    private List<BankDetail> UnionBank() {
        List<BankDetail> UnionBank = new ArrayList<>();
        UnionBank.add(new BankDetail("98025302510", "Helpline (for NRI))", R.drawable.shareno, R.drawable.pcalls));
        UnionBank.add(new BankDetail("1800222244", "Helpline (Toll free)", R.drawable.shareno, R.drawable.pcalls));
        UnionBank.add(new BankDetail("8025300175", "Helpline (Tolled No.)", R.drawable.shareno, R.drawable.pcalls));
        UnionBank.add(new BankDetail("9223009292", "Miss call for Balance", R.drawable.shareno, R.drawable.pcalls));
        return UnionBank;
    }

    /**
     * Four rows. The first repeats SyndicateBank's first entry exactly.
     */
    private List<BankDetail> UnitedBank() {
        List<BankDetail> UnitedBank = new ArrayList<>();
        UnitedBank.add(new BankDetail("18004255784", "24 hours helpline", R.drawable.shareno, R.drawable.pcalls));
        UnitedBank.add(new BankDetail("18001033470", "ATM card Listing/Blocking", R.drawable.shareno, R.drawable.pcalls));
        UnitedBank.add(new BankDetail("18003450345", "Customer care", R.drawable.shareno, R.drawable.pcalls));
        UnitedBank.add(new BankDetail("18003453344", "MSME", R.drawable.shareno, R.drawable.pcalls));
        return UnitedBank;
    }

    /**
     * Three rows. The first two share the toll-free label; the third is labelled as the tolled
     * number.
     */
    private List<BankDetail> VijayaBank() {
        List<BankDetail> VijayaBank = new ArrayList<>();
        VijayaBank.add(new BankDetail("18004255885", "Helpline (Toll free)", R.drawable.shareno, R.drawable.pcalls));
        VijayaBank.add(new BankDetail("18004259992", "Helpline (Toll free)", R.drawable.shareno, R.drawable.pcalls));
        VijayaBank.add(new BankDetail("18004254066", "Helpline (Tolled No.)", R.drawable.shareno, R.drawable.pcalls));
        return VijayaBank;
    }


    /**
     * Called from onAdLoaded. The isLoaded check guards show(), so calling this before the ad is
     * ready does nothing instead of showing an empty ad.
     */
    private void showInterstitialAd() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Only forwards to the superclass. Returning to this fragment does not request or show another
     * ad; only view creation does.
     */
    @Override
    public void onResume() {
        super.onResume();
    }
}
