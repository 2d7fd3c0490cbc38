/*
 * Shows one contact row in a RecyclerView, chosen by integer arguments passed to this fragment,
 * and shows a full-screen interstitial ad as soon as it loads. onCreateView inflates the layout,
 * starts the ad request and then runs fifty guarded branches in key order "pos", "pos1" … "pos49".
 * A branch runs when the argument value under its key equals the key's number, or when its list
 * field was already filled; it then calls one private builder and puts a new BankDetailAdapter on
 * the RecyclerView. All branches share the recyclerView and bankDetailAdapter fields, so a later
 * matching branch replaces what an earlier one set. The builders each return a new ArrayList
 * holding one BankDetail row: a number string, the label "Customer Care" and two drawable ids.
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
public class Airline_AllDetail extends Fragment {
    /**
     * List fields paired with the argument keys. Each assigned one stays null until its branch in
     * onCreateView runs. Because fields outlive the view, a filled field makes its branch pass its
     * test again when the view is next created on the same instance, even if the argument value no
     * longer matches.
     */
    List<BankDetail> aeroflotList, airarabiaList, airasiaList, airasiaxList, airastanaList, airaustralList, alaskaList, alitaliaList, americanList, asianList, austrianList, bangkokList, belairList, britishList, brusselsList, buddhaList, canadaList, cathayList, chinaairList, chinaeasternList, costaList, deltaList, druckList, emiratesList, ethiopianList, etihadList, finnairList, goairList, gulfairList, indianairList, indigoList, japanList, jetairwaysList, kenyaList, korianList, kuwaitList, malaisiaList, omanList, chinaList, expressList, franceList, indiaList, mauritiusList, qatarList, singaporeList, spiceList, srilankanList, nipponList, seychellesList, taiwanList, unitedList;
    /**
     * Assigned once per view creation from the inflated layout. Every branch configures this one
     * view, so settings from an earlier matching branch are still present when a later one runs.
     */
    RecyclerView recyclerView;
    /**
     * Reassigned by every matching branch. The adapter from the last matching branch in key order
     * is the one left on the RecyclerView.
     */
    BankDetailAdapter bankDetailAdapter;
    /**
     * Created anew on each view creation. showInterstitialAd reads this field, so it must be
     * assigned before the ad listener can call back.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Hold the int read from each argument key: pos for "pos", pos1 for "pos1" and so on up to
     * pos49. Bundle.getInt returns 0 for an absent key, so a missing "pos1" gives 0, which fails
     * the == 1 test for that branch.
     */
    int pos, pos1, pos2,pos3,pos4,pos5,pos6,pos7,pos8,pos9,pos10,pos11,pos12,
            pos13,pos14,pos15,pos16,pos17,pos18,pos19,pos20,pos21,pos22,pos23,pos24,pos25,pos26,pos27,pos28,pos29,pos30,
            pos31,pos32,pos33,pos34,pos35,pos36,pos37,pos38,pos39,pos40,pos41,pos42,pos43,pos44,pos45,pos46,pos47,pos48,pos49;

    /**
     * The framework re-creates fragments through this public no-argument constructor, so the
     * selection inputs come in through setArguments, not through constructor parameters.
     */
    public Airline_AllDetail() {
        // Required empty public constructor
    }

    /**
     * Only forwards to the base class. Nothing is read from savedInstanceState, so selection
     * depends on the arguments and on list fields already filled on this instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Works in three stages: inflate the layout, start loading the interstitial ad, then run the
     * argument branches and return the root. The branches look up views inside rootview, so
     * inflation has to come first. The ad load runs in the background while the branches execute.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootview = inflater.inflate(R.layout.fragment_airline__all_detail, container, false);

        /**********************
         * **Intersitial Ad**
         *******************/

        mInterstitialAd = new InterstitialAd(getActivity());
        // The ad unit id is read from a string resource. It is set before loadAd because the
        // Mobile Ads SDK needs the unit id in place when a load starts.
        mInterstitialAd.setAdUnitId(getString(R.string.Intersititial_unitid));

        // A default request with no extra targeting settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous. This call returns at once and the branches below build the list
        // while the ad is still loading.
        mInterstitialAd.loadAd(adRequest);
        // The listener turns a finished load into a display: the ad opens over the screen as soon
        // as it is ready, with no user action.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Goes through the isLoaded check in showInterstitialAd before the ad is shown.
                showInterstitialAd();
            }
        });

        // Looked up once; every branch below calls setup methods on this same RecyclerView.
        recyclerView = (RecyclerView) rootview.findViewById(R.id.recycleairlinealldetail);
        // getArguments returns the Bundle given through setArguments. All these locals therefore
        // refer to that one Bundle, and when no arguments were set they are all null and every
        // branch below is skipped.
        Bundle bundle1 = getArguments();
        Bundle bundle2 = getArguments();
        Bundle bundleaxis = getArguments();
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
        Bundle bundle18 = getArguments();
        Bundle bundle19 = getArguments();
        Bundle bundle20 = getArguments();
        Bundle bundle21 = getArguments();
        Bundle bundle22 = getArguments();
        Bundle bundle23 = getArguments();
        Bundle bundle24 = getArguments();
        Bundle bundle25 = getArguments();
        Bundle bundle26 = getArguments();
        Bundle bundle27 = getArguments();
        Bundle bundle28 = getArguments();
        Bundle bundle29 = getArguments();
        Bundle bundle30 = getArguments();
        Bundle bundle31 = getArguments();
        Bundle bundle32 = getArguments();
        Bundle bundle33 = getArguments();
        Bundle bundle34 = getArguments();
        Bundle bundle35 = getArguments();
        Bundle bundle36 = getArguments();
        Bundle bundle37 = getArguments();
        Bundle bundle38 = getArguments();
        Bundle bundle39 = getArguments();
        Bundle bundle40 = getArguments();
        Bundle bundle41 = getArguments();
        Bundle bundle42 = getArguments();
        Bundle bundle43 = getArguments();
        Bundle bundle44 = getArguments();
        Bundle bundle45 = getArguments();
        Bundle bundle46 = getArguments();
        Bundle bundle47 = getArguments();
        Bundle bundle48 = getArguments();
        Bundle bundle49 = getArguments();

        // First branch: key "pos" is tested against 0. The list-field test lets the branch run
        // again on a later view creation of this instance once the list has been built.
        if (bundle1 != null) {
            pos = bundle1.getInt("pos");
            if (pos == 0 || aeroflotList != null) {
                aeroflotList = AeroflotData();
                // Declares that adapter content changes do not change the RecyclerView's own size,
                // so it can skip measuring itself again when rows change.
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), aeroflotList);
                // A vertical LinearLayoutManager stacks rows from top to bottom. Setting a new
                // manager replaces any manager set by an earlier matching branch.
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                // addItemDecoration adds to the RecyclerView's current decorations; it does not
                // replace them. The VERTICAL orientation here matches the layout manager's default
                // vertical direction.
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                // Gives default animations for row insertions, removals and moves.
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                // The adapter is set last, so the first layout already has the manager and the
                // divider decoration in place.
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Key "pos1" must hold 1. For example, pos1 = 1 builds and shows this list, while pos1 = 4
        // leaves this branch idle unless its list field was filled on an earlier view creation.
        if (bundle2 != null) {
            pos1 = bundle2.getInt("pos1");
            if (pos1 == 1 || airarabiaList != null) {
                airarabiaList = AirArabiaData();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), airarabiaList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // This local has a different name but holds the same argument Bundle. Key "pos2" must hold
        // 2 for a first-time build.
        if (bundleaxis != null) {
            pos2 = bundleaxis.getInt("pos2");
            if (pos2 == 2 || airasiaList != null) {
                airasiaList = AirAsiaData();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), airasiaList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Key "pos3" with value 3 selects this list. If "pos2" also matched, this branch runs
        // after it and its adapter replaces the earlier one.
        if (bundle3 != null) {
            pos3 = bundle3.getInt("pos3");
            if (pos3 == 3 || airasiaxList != null) {
                airasiaxList = AirXData();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), airasiaxList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Key "pos4" is compared with 4. A caller that sets only "pos4" = 4 gets exactly this one
        // row, since no other key is present to match.
        if (bundle4 != null) {
            pos4 = bundle4.getInt("pos4");
            if (pos4 == 4 || airastanaList != null) {
                airastanaList = AirAstanaData();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), airastanaList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Key "pos5" must hold 5. Its builder sits two places after the "pos4" builder in the
        // method list, so key order, not method order, decides which builder a branch uses.
        if (bundle5 != null) {
            pos5 = bundle5.getInt("pos5");
            if (pos5 == 5 || canadaList != null) {
                canadaList = AirCanadaData();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), canadaList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Key "pos6" with value 6 builds this list. A value such as 60 under "pos6" does not
        // match, because the test is plain equality.
        if (bundle6 != null) {
            pos6 = bundle6.getInt("pos6");
            if (pos6 == 6 || chinaList != null) {
                chinaList = AirChinaData();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), chinaList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Branch for key "pos7", tested against 7. The null check is done on bundle7, and the read
        // below uses another local that points to the same Bundle.
        if (bundle7 != null) {
            // Reads "pos7" through bundleaxis. Both locals hold the same argument Bundle, so the
            // value is the same one bundle7.getInt("pos7") would return.
            pos7 = bundleaxis.getInt("pos7");
            if (pos7 == 7 || costaList != null) {
                costaList = AirCostaData();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), costaList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Key "pos8" must equal 8. As in the other branches, the whole setup sequence repeats
        // here, so a match also re-applies the layout manager and animator.
        if (bundle8 != null) {
            pos8 = bundle8.getInt("pos8");
            if (pos8 == 8 || franceList != null) {
                franceList = AirFranceData();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), franceList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Key "pos9" with value 9 selects this list. If "pos8" = 8 were also present, both
        // branches would run in order and this adapter would remain.
        if (bundle9 != null) {
            pos9 = bundle9.getInt("pos9");
            if (pos9 == 9 || indiaList != null) {
                indiaList = AirIndiaData();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), indiaList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Key "pos10" is compared with 10. Keys and values share the same number, so "pos10" = 10
        // is the only fresh match here.
        if (bundle10 != null) {
            pos10 = bundle10.getInt("pos10");
            if (pos10 == 10 || expressList != null) {
                expressList = AirIndiaExpressData();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), expressList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Key "pos11" must hold 11. An argument Bundle with "pos11" = 11 and nothing else leaves
        // every other branch's getInt at 0, so those branches do not match on their first view
        // creation.
        if (bundle11 != null) {
            pos11 = bundle11.getInt("pos11");
            if (pos11 == 11 || mauritiusList != null) {
                mauritiusList = AirMauritiusData();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), mauritiusList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Key "pos12" with value 12 builds this list. A mismatched value such as 5 under "pos12"
        // does not select the "pos5" list either, because each branch reads only its own key.
        if (bundle12 != null) {
            pos12 = bundle12.getInt("pos12");
            if (pos12 == 12 || seychellesList != null) {
                seychellesList = AirSeychellesData();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), seychellesList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Key "pos13" is tested against 13. Matching here overwrites the shared adapter field, but
        // list fields of other branches are left as they were.
        if (bundle13 != null) {
            pos13 = bundle13.getInt("pos13");
            if (pos13 == 13 || alaskaList != null) {
                alaskaList = AlaskaAirlinesData();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), alaskaList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Key "pos14" must hold 14. The matching list field keeps its rows after the view is
        // destroyed, which is what lets the second half of the test pass later.
        if (bundle14 != null) {
            pos14 = bundle14.getInt("pos14");
            if (pos14 == 14 || alitaliaList != null) {
                alitaliaList = AlitaliaData();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), alitaliaList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Key "pos15" with value 15 selects this list. Its builder's number string keeps the
        // characters exactly as written, including a leading space.
        if (bundle15 != null) {
            pos15 = bundle15.getInt("pos15");
            if (pos15 == 15 || americanList != null) {
                americanList = AmericanAirlinesData();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), americanList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Key "pos16" is compared with 16. Like every branch, it builds a new adapter instead of
        // updating an existing one.
        if (bundle16 != null) {
            pos16 = bundle16.getInt("pos16");
            if (pos16 == 16 || nipponList != null) {
                nipponList = AllNipponAirwaysData();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), nipponList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Key "pos17" must equal 17. With "pos17" = 17 and "pos18" = 18 both set, the "pos18"
        // branch runs next and its list is the one displayed.
        if (bundle17 != null) {
            pos17 = bundle17.getInt("pos17");
            if (pos17 == 17 || asianList != null) {
                asianList = AsianaAirlinesData();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), asianList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Key "pos18" with value 18 builds this list and replaces any adapter an earlier key set.
        if (bundle18 != null) {
            pos18 = bundle18.getInt("pos18");
            if (pos18 == 18 || austrianList != null) {
                austrianList = AustrianAirlinesData();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), austrianList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Key "pos19" is tested against 19. A value of 0, which getInt also returns when the key
        // is absent, never matches here.
        if (bundle19 != null) {
            pos19 = bundle19.getInt("pos19");
            if (pos19 == 19 || bangkokList != null) {
                bangkokList = BangkokAirwaysData();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), bangkokList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Key "pos20" must hold 20. Both halves of the test are checked only after the Bundle null
        // check, so a null Bundle skips this branch even when its list field is filled.
        if (bundle20 != null) {
            pos20 = bundle20.getInt("pos20");
            if (pos20 == 20 || belairList != null) {
                belairList = BelairData();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), belairList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Key "pos21" with value 21 selects this list. The RecyclerView setup that follows is the
        // same as in the first branch.
        if (bundle21 != null) {
            pos21 = bundle21.getInt("pos21");
            if (pos21 == 21 || britishList != null) {
                britishList = BritishAirwaysData();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), britishList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Key "pos22" is compared with 22. The builder call inside creates a new list, so the
        // field never accumulates rows across view creations.
        if (bundle22 != null) {
            pos22 = bundle22.getInt("pos22");
            if (pos22 == 22 || brusselsList != null) {
                brusselsList = BrusselsAirlinesData();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), brusselsList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Key "pos23" must hold 23. Only equality counts, so 22 or 24 under this key leaves the
        // branch idle.
        if (bundle23 != null) {
            pos23 = bundle23.getInt("pos23");
            if (pos23 == 23 || buddhaList != null) {
                buddhaList = BuddhaAirData();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), buddhaList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Key "pos24" with value 24 builds this list. Its builder's number string contains an
        // inner space, which is passed to the adapter as written.
        if (bundle24 != null) {
            pos24 = bundle24.getInt("pos24");
            if (pos24 == 24 || cathayList != null) {
                cathayList = CathayPacificData();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), cathayList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Key "pos25" is tested against 25. Later keys "pos26" to "pos49" are still checked after
        // this branch, whether or not it matched.
        if (bundle25 != null) {
            pos25 = bundle25.getInt("pos25");
            if (pos25 == 25 || chinaairList != null) {
                chinaairList = ChinaAirlinesData();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), chinaairList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Key "pos26" must equal 26. A match sets this branch's list field, so on the next view
        // creation of this instance the branch runs regardless of the argument value.
        if (bundle26 != null) {
            pos26 = bundle26.getInt("pos26");
            if (pos26 == 26 || chinaeasternList != null) {
                chinaeasternList = ChinaEasternData();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), chinaeasternList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Key "pos27" with value 27 selects this list. The builder's string holds grouped digits
        // separated by spaces, kept as written.
        if (bundle27 != null) {
            pos27 = bundle27.getInt("pos27");
            if (pos27 == 27 || deltaList != null) {
                deltaList = DeltaData();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), deltaList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Key "pos28" is compared with 28. This branch's field is set only here, so it stays null
        // while "pos28" never holds 28.
        if (bundle28 != null) {
            pos28 = bundle28.getInt("pos28");
            if (pos28 == 28 || druckList != null) {
                druckList = DrukAirData();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), druckList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Key "pos29" must hold 29. There is no early return after a match, so the remaining
        // branches still run and may replace this adapter.
        if (bundle29 != null) {
            pos29 = bundle29.getInt("pos29");
            if (pos29 == 29 || emiratesList != null) {
                emiratesList = EmiratesData();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), emiratesList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Key "pos30" with value 30 builds this list. For example, arguments with "pos30" = 30 and
        // "pos31" = 3 show this list, since 3 does not match 31.
        if (bundle30 != null) {
            pos30 = bundle30.getInt("pos30");
            if (pos30 == 30 || ethiopianList != null) {
                ethiopianList = EthiopiaAirlinesData();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), ethiopianList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Key "pos31" is tested against 31, with the same setup steps as the other branches.
        if (bundle31 != null) {
            pos31 = bundle31.getInt("pos31");
            if (pos31 == 31 || etihadList != null) {
                etihadList = EtihadAirwaysData();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), etihadList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Key "pos32" must equal 32. Because getInt gives 0 for an absent key and 0 never equals
        // 32, a missing key cannot start this branch on its own.
        if (bundle32 != null) {
            pos32 = bundle32.getInt("pos32");
            if (pos32 == 32 || finnairList != null) {
                finnairList = FinnairData();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), finnairList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Key "pos33" with value 33 selects this list and installs a new adapter for it.
        if (bundle33 != null) {
            pos33 = bundle33.getInt("pos33");
            if (pos33 == 33 || goairList != null) {
                goairList = GoAirData();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), goairList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Key "pos34" is compared with 34. Once built, this list is kept in its field for as long
        // as the fragment instance lives.
        if (bundle34 != null) {
            pos34 = bundle34.getInt("pos34");
            if (pos34 == 34 || gulfairList != null) {
                gulfairList = GulfAirData();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), gulfairList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Key "pos35" must hold 35. Its builder's string contains an inner space and is stored
        // unchanged.
        if (bundle35 != null) {
            pos35 = bundle35.getInt("pos35");
            if (pos35 == 35 || indianairList != null) {
                indianairList = IndianAirlinesData();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), indianairList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Key "pos36" with value 36 builds this list. The builder's string begins with a space,
        // kept as written.
        if (bundle36 != null) {
            pos36 = bundle36.getInt("pos36");
            if (pos36 == 36 || indigoList != null) {
                indigoList = IndigoData();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), indigoList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Key "pos37" is tested against 37. If several keys match, the one with the highest number
        // wins, because branches run in increasing key order.
        if (bundle37 != null) {
            pos37 = bundle37.getInt("pos37");
            if (pos37 == 37 || japanList != null) {
                japanList = JapanAirlinesData();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), japanList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Key "pos38" must equal 38; a match replaces the adapter from any earlier key.
        if (bundle38 != null) {
            pos38 = bundle38.getInt("pos38");
            if (pos38 == 38 || jetairwaysList != null) {
                jetairwaysList = JetAirwaysData();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), jetairwaysList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Key "pos39" with value 39 selects this list. Its builder returns a new ArrayList each
        // time, so repeated view creations do not share list objects.
        if (bundle39 != null) {
            pos39 = bundle39.getInt("pos39");
            if (pos39 == 39 || kenyaList != null) {
                kenyaList = KenyaAirwaysData();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), kenyaList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Key "pos40" is compared with 40. The field set here is read again only by this branch's
        // own test.
        if (bundle40 != null) {
            pos40 = bundle40.getInt("pos40");
            if (pos40 == 40 || korianList != null) {
                korianList = KoreanAirData();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), korianList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Key "pos41" must hold 41. Its builder's string begins with a space and is passed to the
        // adapter as written.
        if (bundle41 != null) {
            pos41 = bundle41.getInt("pos41");
            if (pos41 == 41 || kuwaitList != null) {
                kuwaitList = KuwaitAirwaysData();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), kuwaitList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Key "pos42" with value 42 builds this list, with the same manager, divider and animator
        // setup as the other branches.
        if (bundle42 != null) {
            pos42 = bundle42.getInt("pos42");
            if (pos42 == 42 || malaisiaList != null) {
                malaisiaList = MalaysiaAirlinesData();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), malaisiaList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Key "pos43" is tested against 43. With arguments "pos43" = 43 and "pos49" = 49, the
        // final branch runs later and its list is what shows.
        if (bundle43 != null) {
            pos43 = bundle43.getInt("pos43");
            if (pos43 == 43 || omanList != null) {
                omanList = OmanAirData();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), omanList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Key "pos44" must equal 44; a mismatch leaves the RecyclerView as the earlier branches
        // set it.
        if (bundle44 != null) {
            pos44 = bundle44.getInt("pos44");
            if (pos44 == 44 || qatarList != null) {
                qatarList = QatarAirwaysData();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), qatarList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Key "pos45" with value 45 selects this list and gives the RecyclerView a new adapter.
        if (bundle45 != null) {
            pos45 = bundle45.getInt("pos45");
            if (pos45 == 45 || singaporeList != null) {
                singaporeList = SingaporeAirlinesData();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), singaporeList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Key "pos46" is compared with 46. Four more keys follow, each of which can still replace
        // this adapter.
        if (bundle46 != null) {
            pos46 = bundle46.getInt("pos46");
            if (pos46 == 46 || spiceList != null) {
                spiceList = SpiceJetData();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), spiceList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Key "pos47" must hold 47. Its builder's number string has fewer digits than most others,
        // and it is passed to the adapter as written.
        if (bundle47 != null) {
            pos47 = bundle47.getInt("pos47");
            if (pos47 == 47 || srilankanList != null) {
                srilankanList = SrilankanAirlinesData();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), srilankanList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Key "pos48" with value 48 builds this list; only the "pos49" branch can replace it
        // afterwards.
        if (bundle48 != null) {
            pos48 = bundle48.getInt("pos48");
            if (pos48 == 48 || taiwanList != null) {
                taiwanList = TaiwanEVAAirwaysData();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), taiwanList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Last branch: key "pos49" must hold 49. A match here always decides the adapter that
        // stays, since no branch runs after it.
        if (bundle49 != null) {
            pos49 = bundle49.getInt("pos49");
            if (pos49 == 49 || unitedList != null) {
                unitedList = UnitedData();
                recyclerView.setHasFixedSize(true);
                bankDetailAdapter = new BankDetailAdapter(getActivity(), unitedList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(bankDetailAdapter);
            }
        }
        // Returned whether or not any branch matched. With no match, the RecyclerView has no
        // layout manager or adapter and shows no rows.
        return rootview;
    }

    /**
     * Only forwards to the base class; no reference to the context is kept.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    /**
     * Only forwards to the base class. The list fields and the ad object are not cleared here.
     */
    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * Rows for key "pos". Like every builder, it creates a new ArrayList and adds one BankDetail
     * built from a number string, the label "Customer Care" and the drawable ids shareno and
     * pcalls.
     */
    private List<BankDetail> AeroflotData() {
        List<BankDetail> apple = new ArrayList<>();
        apple.add(new BankDetail("911123310426", "Customer Care", R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    /**
     * Rows for key "pos1": a single BankDetail in a new list, in the same argument layout as the
     * other builders.
     */
    private List<BankDetail> AirArabiaData() {
        List<BankDetail> apple = new ArrayList<>();
        apple.add(new BankDetail("01243366444", "Customer Care", R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    /**
     * Rows for key "pos2": one entry with the "Customer Care" label and the two shared drawable
     * ids.
     */
    private List<BankDetail> AirAsiaData() {
        List<BankDetail> apple = new ArrayList<>();
        apple.add(new BankDetail("18605008000", "Customer Care", R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    /**
     * Rows for key "pos3": a new one-element list, built independently of the "pos2" list.
     */
    private List<BankDetail> AirXData() {
        List<BankDetail> apple = new ArrayList<>();
        apple.add(new BankDetail("18605008000", "Customer Care", R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    /**
     * Rows for key "pos4", returned as a mutable ArrayList holding one entry.
     */
    private List<BankDetail> AirAstanaData() {
        List<BankDetail> apple = new ArrayList<>();
        apple.add(new BankDetail("01141521425", "Customer Care", R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    /**
     * Builds a one-row list in the same form as its neighbours, with its own number string.
     */
    private List<BankDetail> AirAustralData() {
        List<BankDetail> apple = new ArrayList<>();
        apple.add(new BankDetail("04428412025", "Customer Care", R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    /**
     * Rows for key "pos5": one BankDetail with this builder's number string.
     */
    private List<BankDetail> AirCanadaData() {
        List<BankDetail> apple = new ArrayList<>();
        apple.add(new BankDetail("01147172900", "Customer Care", R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    /**
     * Rows for key "pos6"; the adapter receives this list directly, holding one entry.
     */
    private List<BankDetail> AirChinaData() {
        List<BankDetail> apple = new ArrayList<>();
        apple.add(new BankDetail("02261175555", "Customer Care", R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    /**
     * Rows for key "pos7": one entry, the same label and icons as the others.
     */
    private List<BankDetail> AirCostaData() {
        List<BankDetail> apple = new ArrayList<>();
        apple.add(new BankDetail("09908600400", "Customer Care", R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    /**
     * Rows for key "pos8": a new list on every call, so a rebuild replaces the field's old list.
     */
    private List<BankDetail> AirFranceData() {
        List<BankDetail> apple = new ArrayList<>();
        apple.add(new BankDetail("18001800033", "Customer Care", R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    /**
     * Rows for key "pos9": one BankDetail in a new ArrayList.
     */
    private List<BankDetail> AirIndiaData() {
        List<BankDetail> apple = new ArrayList<>();
        apple.add(new BankDetail("18001801407", "Customer Care", R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    /**
     * Rows for key "pos10": its number string is longer than most, and it is stored as written.
     */
    private List<BankDetail> AirIndiaExpressData() {
        List<BankDetail> apple = new ArrayList<>();
        apple.add(new BankDetail("914423453375", "Customer Care", R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    /**
     * Rows for key "pos11": a single entry with the shared label and drawables.
     */
    private List<BankDetail> AirMauritiusData() {
        List<BankDetail> apple = new ArrayList<>();
        apple.add(new BankDetail("02261939898", "Customer Care", R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    /**
     * Rows for key "pos12": one BankDetail, returned in a new list.
     */
    private List<BankDetail> AirSeychellesData() {
        List<BankDetail> apple = new ArrayList<>();
        apple.add(new BankDetail("02222040685", "Customer Care", R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    /**
     * Rows for key "pos13": its number string is shorter than most and passed unchanged.
     */
    private List<BankDetail> AlaskaAirlinesData() {
        List<BankDetail> apple = new ArrayList<>();
        apple.add(new BankDetail("8001001051", "Customer Care", R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    /**
     * Rows for key "pos14": one entry in a new mutable list.
     */
    private List<BankDetail> AlitaliaData() {
        List<BankDetail> apple = new ArrayList<>();
        apple.add(new BankDetail("02222853117", "Customer Care", R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    /**
     * Rows for key "pos15": the number string begins with a space, which is kept in the row.
     */
    private List<BankDetail> AmericanAirlinesData() {
        List<BankDetail> apple = new ArrayList<>();
        apple.add(new BankDetail(" 01244374275", "Customer Care", R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    /**
     * Rows for key "pos16": a single BankDetail with the two shared drawable ids.
     */
    private List<BankDetail> AllNipponAirwaysData() {
        List<BankDetail> apple = new ArrayList<>();
        apple.add(new BankDetail("02261470737", "Customer Care", R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    /**
     * Rows for key "pos17": one entry, built afresh each time the branch runs.
     */
    private List<BankDetail> AsianaAirlinesData() {
        List<BankDetail> apple = new ArrayList<>();
        apple.add(new BankDetail("01123315631", "Customer Care", R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    /**
     * Rows for key "pos18": a new one-element list.
     */
    private List<BankDetail> AustrianAirlinesData() {
        List<BankDetail> apple = new ArrayList<>();
        apple.add(new BankDetail("01149638267", "Customer Care", R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    /**
     * Rows for key "pos19": one BankDetail with the "Customer Care" label.
     */
    private List<BankDetail> BangkokAirwaysData() {
        List<BankDetail> apple = new ArrayList<>();
        apple.add(new BankDetail("04442959631", "Customer Care", R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    /**
     * Rows for key "pos20": one entry in a new ArrayList.
     */
    private List<BankDetail> BelairData() {
        List<BankDetail> apple = new ArrayList<>();
        apple.add(new BankDetail("01142521000", "Customer Care", R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    /**
     * Rows for key "pos21": a single row with this builder's number string.
     */
    private List<BankDetail> BritishAirwaysData() {
        List<BankDetail> apple = new ArrayList<>();
        apple.add(new BankDetail("01244120715", "Customer Care", R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    /**
     * Rows for key "pos22": one BankDetail, same label and icons.
     */
    private List<BankDetail> BrusselsAirlinesData() {
        List<BankDetail> apple = new ArrayList<>();
        apple.add(new BankDetail("01143640411", "Customer Care", R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    /**
     * Rows for key "pos23": a new one-entry list.
     */
    private List<BankDetail> BuddhaAirData() {
        List<BankDetail> apple = new ArrayList<>();
        apple.add(new BankDetail("08400484001", "Customer Care", R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    /**
     * Rows for key "pos24": the number string contains a space, stored as written.
     */
    private List<BankDetail> CathayPacificData() {
        List<BankDetail> apple = new ArrayList<>();
        apple.add(new BankDetail("1800 2091616", "Customer Care", R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    /**
     * Rows for key "pos25": one entry in a new list.
     */
    private List<BankDetail> ChinaAirlinesData() {
        List<BankDetail> apple = new ArrayList<>();
        apple.add(new BankDetail("01247115000", "Customer Care", R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    /**
     * Rows for key "pos26": a single BankDetail with the shared drawables.
     */
    private List<BankDetail> ChinaEasternData() {
        List<BankDetail> apple = new ArrayList<>();
        apple.add(new BankDetail("01143513166", "Customer Care", R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    /**
     * Rows for key "pos27": its string groups digits with spaces, kept unchanged in the row.
     */
    private List<BankDetail> DeltaData() {
        List<BankDetail> apple = new ArrayList<>();
        apple.add(new BankDetail("1800 1800 099", "Customer Care", R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    /**
     * Rows for key "pos28": one entry built afresh on each call.
     */
    private List<BankDetail> DrukAirData() {
        List<BankDetail> apple = new ArrayList<>();
        apple.add(new BankDetail("03532576445", "Customer Care", R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    /**
     * Rows for key "pos29": a new one-element list.
     */
    private List<BankDetail> EmiratesData() {
        List<BankDetail> apple = new ArrayList<>();
        apple.add(new BankDetail("02233773377", "Customer Care", R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    /**
     * Rows for key "pos30": one BankDetail with the "Customer Care" label.
     */
    private List<BankDetail> EthiopiaAirlinesData() {
        List<BankDetail> apple = new ArrayList<>();
        apple.add(new BankDetail("04424330098", "Customer Care", R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    /**
     * Rows for key "pos31": its number string is shorter than most and passed as written.
     */
    private List<BankDetail> EtihadAirwaysData() {
        List<BankDetail> apple = new ArrayList<>();
        apple.add(new BankDetail("1800223901", "Customer Care", R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    /**
     * Rows for key "pos32": one entry in a new ArrayList.
     */
    private List<BankDetail> FinnairData() {
        List<BankDetail> apple = new ArrayList<>();
        apple.add(new BankDetail("01244671111", "Customer Care", R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    /**
     * Rows for key "pos33": a single BankDetail, same icons as the rest.
     */
    private List<BankDetail> GoAirData() {
        List<BankDetail> apple = new ArrayList<>();
        apple.add(new BankDetail("02025662111", "Customer Care", R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    /**
     * Rows for key "pos34": a new one-entry list.
     */
    private List<BankDetail> GulfAirData() {
        List<BankDetail> apple = new ArrayList<>();
        apple.add(new BankDetail("01125652065", "Customer Care", R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    /**
     * Rows for key "pos35": the string contains an inner space, stored unchanged.
     */
    private List<BankDetail> IndianAirlinesData() {
        List<BankDetail> apple = new ArrayList<>();
        apple.add(new BankDetail("1800 1801407", "Customer Care", R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    /**
     * Rows for key "pos36": the string starts with a space, which is kept.
     */
    private List<BankDetail> IndigoData() {
        List<BankDetail> apple = new ArrayList<>();
        apple.add(new BankDetail(" 01246613838", "Customer Care", R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    /**
     * Rows for key "pos37": one BankDetail in a new list.
     */
    private List<BankDetail> JapanAirlinesData() {
        List<BankDetail> apple = new ArrayList<>();
        apple.add(new BankDetail("01123327104", "Customer Care", R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    /**
     * Rows for key "pos38": a single entry with the shared label.
     */
    private List<BankDetail> JetAirwaysData() {
        List<BankDetail> apple = new ArrayList<>();
        apple.add(new BankDetail("02239893333", "Customer Care", R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    /**
     * Rows for key "pos39": one entry built afresh on each call.
     */
    private List<BankDetail> KenyaAirwaysData() {
        List<BankDetail> apple = new ArrayList<>();
        apple.add(new BankDetail("04442959633", "Customer Care", R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    /**
     * Rows for key "pos40": a new one-element list.
     */
    private List<BankDetail> KoreanAirData() {
        List<BankDetail> apple = new ArrayList<>();
        apple.add(new BankDetail("02222873200", "Customer Care", R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    /**
     * Rows for key "pos41": the string begins with a space, kept in the row.
     */
    private List<BankDetail> KuwaitAirwaysData() {
        List<BankDetail> apple = new ArrayList<>();
        apple.add(new BankDetail(" 01123354373", "Customer Care", R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    /**
     * Rows for key "pos42": one BankDetail with the two shared drawable ids.
     */
    private List<BankDetail> MalaysiaAirlinesData() {
        List<BankDetail> apple = new ArrayList<>();
        apple.add(new BankDetail("04442199999", "Customer Care", R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    /**
     * Rows for key "pos43": one entry in a new ArrayList.
     */
    private List<BankDetail> OmanAirData() {
        List<BankDetail> apple = new ArrayList<>();
        apple.add(new BankDetail("01123766280", "Customer Care", R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    /**
     * Rows for key "pos44": a single row with this builder's number string.
     */
    private List<BankDetail> QatarAirwaysData() {
        List<BankDetail> apple = new ArrayList<>();
        apple.add(new BankDetail("07930616000", "Customer Care", R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    /**
     * Rows for key "pos45": one entry, same label and icons.
     */
    private List<BankDetail> SingaporeAirlinesData() {
        List<BankDetail> apple = new ArrayList<>();
        apple.add(new BankDetail("01244310999", "Customer Care", R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    /**
     * Rows for key "pos46": a new one-entry list.
     */
    private List<BankDetail> SpiceJetData() {
        List<BankDetail> apple = new ArrayList<>();
        apple.add(new BankDetail("09871803333", "Customer Care", R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    /**
     * Rows for key "pos47": a shorter number string, passed as written.
     */
    private List<BankDetail> SrilankanAirlinesData() {
        List<BankDetail> apple = new ArrayList<>();
        apple.add(new BankDetail("4443921100", "Customer Care", R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    /**
     * Rows for key "pos48": one BankDetail in a new list.
     */
    private List<BankDetail> TaiwanEVAAirwaysData() {
        List<BankDetail> apple = new ArrayList<>();
        apple.add(new BankDetail("01123730864", "Customer Care", R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }
    /**
     * Rows for key "pos49", the last key: one entry with the shared label and drawables.
     */
    private List<BankDetail> UnitedData() {
        List<BankDetail> apple = new ArrayList<>();
        apple.add(new BankDetail("04424330211", "Customer Care", R.drawable.shareno,R.drawable.pcalls));
        return apple;
    }

     // Show Interstitial Ad

    private void showInterstitialAd(){
        // show is called only after a load has finished. The isLoaded check keeps this method from
        // showing anything if it is reached before the ad has loaded.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }
}
