/*
 * Shows one of several fixed lists of code strings and labels in a RecyclerView, picked by integer
 * arguments passed to the fragment, and also loads an interstitial ad that is shown as soon as it
 * finishes loading. onCreateView starts the ad request, then runs nine if-blocks in a fixed order.
 * Each block reads its own key from the same arguments Bundle, builds its list from one of the
 * private data methods, and installs a fresh adapter and layout manager. Because later blocks
 * overwrite what earlier ones installed, the last block whose test passes decides what is
 * displayed. showInterstitialAd is reached only through the ad listener.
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
 * Every visible result comes from onCreateView. The other lifecycle overrides only call super, so
 * nothing here depends on attach or detach order.
 */
public class Mobile_AllDetail extends Fragment {

    /**
     * Assigned in onCreateView from the inflated layout. Every adapter and layout manager below is
     * attached to this one view.
     */
    RecyclerView recyclerView;
    /**
     * Created and loaded in onCreateView, then read by showInterstitialAd when the listener fires,
     * so that method assumes onCreateView has already run.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Reassigned by every branch of onCreateView that passes its test, so it ends up holding the
     * adapter of the last such branch.
     */
    BankDetailAdapter elecDetailAdapter;
    /**
     * These fields are null on a new instance and stay set after their branch runs. If
     * onCreateView runs again on the same instance, a list filled earlier is non-null, so its
     * branch passes again whatever its key now holds.
     */
    List<BankDetail> aircelList, airtelList,bsnlList,ideaList,relcdmaList,relgsmList,tataList,uninorList,vdaList;

    /**
     * Hold the values read from keys "pos" through "pos8". Each is compared to a different
     * constant: pos with 0, pos1 with 1, and so on up to pos8 with 8.
     */
    int pos,pos1,pos2,pos3,pos4,pos5,pos6,pos7,pos8;

    public Mobile_AllDetail() {
        // Required empty public constructor
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Returns the inflated root view. A missing arguments Bundle leaves the RecyclerView with no
     * adapter. Worked case, arguments {"pos3": 3}: "pos" is absent so pos is 0 and the aircel
     * block runs; pos1 and pos2 read 0 and fail; pos3 is 3 and the idea block runs and replaces
     * the adapter; the remaining keys read 0 and fail, so ideaData() is what appears.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootview = inflater.inflate(R.layout.fragment_mobile__all_detail, container, false);
        // The ad is tied to the hosting activity, so getActivity() must be non-null here, which
        // holds while the fragment is attached and creating its view.
        mInterstitialAd = new InterstitialAd(getActivity());
        mInterstitialAd.setAdUnitId(getString(R.string.Intersititial_unitid));
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous, so the listener set on the next statement is still in place
        // when loading completes.
        mInterstitialAd.loadAd(adRequest);
        // The ad is shown from onAdLoaded, as soon as loading finishes, with no user action
        // needed.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitialAd();
            }
        });
        // Must run before any branch below, because every branch configures this view.
        recyclerView = (RecyclerView) rootview.
                findViewById(R.id.recyclemobilealldetail);

        // All nine variables hold the result of getArguments(), so they are the same Bundle or all
        // null. The separate names do not separate the keys.
        Bundle aircelArgs = getArguments();
        Bundle airtelArgs = getArguments();
        Bundle bsnlArgs = getArguments();
        Bundle ideaArgs = getArguments();
        Bundle relcdmaArgs = getArguments();
        Bundle relgsmArgs = getArguments();
        Bundle tataArgs = getArguments();
        Bundle uninorArgs = getArguments();
        Bundle vdaArgs = getArguments();
        // With no arguments every block is skipped, since all nine variables are null together.
        if (aircelArgs != null) {
            // getInt returns 0 when the key is absent, so a Bundle without "pos" gives pos 0,
            // which passes the test below.
            pos = aircelArgs.getInt("pos");
            // Passes when "pos" is 0 or missing, or when aircelList was filled by an earlier view
            // creation. Example: arguments {"pos": 5} give pos 5, which fails, and aircelList is
            // null on a new instance, so this block is skipped.
            if (pos == 0 || aircelList != null) {
                // The list is rebuilt on every pass, so it is a new ArrayList each time and never
                // the one held from before.
                aircelList = aircelData();

                // Tells the RecyclerView its size does not depend on adapter contents. It is
                // repeated in every branch because any of them may be the only one that runs.
                recyclerView.setHasFixedSize(true);
                // use a linear layout manager
                elecDetailAdapter = new BankDetailAdapter(getActivity(), aircelList);
                // Each branch creates its own LinearLayoutManager. A later passing branch replaces
                // this one along with the adapter.
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                // addItemDecoration appends and does not replace, so each passing branch adds one
                // more decoration to the same RecyclerView. In the {"pos3": 3} case two are added.
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), 1));
                recyclerView.setItemAnimator(new DefaultItemAnimator());

                // Set after the layout manager and decoration, so the adapter binds under the
                // configuration from this same branch.
                recyclerView.setAdapter(elecDetailAdapter);
            }
        }
        if (airtelArgs != null) {
            // A missing "pos1" reads 0, which fails the test against 1, so this block needs the
            // key present with value 1 or a list left from an earlier pass.
            pos1 = airtelArgs.getInt("pos1");
            // If this passes after the aircel block already ran, the airtel adapter replaces the
            // aircel one.
            if (pos1 == 1 || airtelList != null) {
                airtelList = airtelData();

                recyclerView.setHasFixedSize(true);
                // use a linear layout manager
                elecDetailAdapter = new BankDetailAdapter(getActivity(), airtelList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), 1));
                recyclerView.setItemAnimator(new DefaultItemAnimator());

                recyclerView.setAdapter(elecDetailAdapter);
            }
        }
        if (bsnlArgs != null) {
            // Same pattern as above, with key "pos2" matched against 2.
            pos2 = bsnlArgs.getInt("pos2");
            if (pos2 == 2 || bsnlList != null) {
                bsnlList = bsnlData();

                recyclerView.setHasFixedSize(true);
                // use a linear layout manager
                elecDetailAdapter = new BankDetailAdapter(getActivity(), bsnlList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), 1));
                recyclerView.setItemAnimator(new DefaultItemAnimator());

                recyclerView.setAdapter(elecDetailAdapter);
            }
        }
        if (ideaArgs != null) {
            // Same pattern, with key "pos3" matched against 3.
            pos3 = ideaArgs.getInt("pos3");
            if (pos3 == 3 || ideaList != null) {
                ideaList = ideaData();

                recyclerView.setHasFixedSize(true);
                // use a linear layout manager
                elecDetailAdapter = new BankDetailAdapter(getActivity(), ideaList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), 1));
                recyclerView.setItemAnimator(new DefaultItemAnimator());

                recyclerView.setAdapter(elecDetailAdapter);
            }
        }
        if (relcdmaArgs != null) {
            // Same pattern, with key "pos4" matched against 4.
            pos4 = relcdmaArgs.getInt("pos4");
            if (pos4 == 4 || relcdmaList != null) {
                relcdmaList = relcdmaData();

                recyclerView.setHasFixedSize(true);
                // use a linear layout manager
                elecDetailAdapter = new BankDetailAdapter(getActivity(), relcdmaList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), 1));
                recyclerView.setItemAnimator(new DefaultItemAnimator());

                recyclerView.setAdapter(elecDetailAdapter);
            }
        }

        if (relgsmArgs != null) {
            // Same pattern, with key "pos5" matched against 5.
            pos5 = relgsmArgs.getInt("pos5");
            if (pos5 == 5 || relgsmList != null) {
                relgsmList = relgsmData();

                recyclerView.setHasFixedSize(true);
                // use a linear layout manager
                elecDetailAdapter = new BankDetailAdapter(getActivity(), relgsmList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), 1));
                recyclerView.setItemAnimator(new DefaultItemAnimator());

                recyclerView.setAdapter(elecDetailAdapter);
            }
        }

        if (tataArgs != null) {
            // Same pattern, with key "pos6" matched against 6.
            pos6 = tataArgs.getInt("pos6");
            if (pos6 == 6 || tataList != null) {
                // This branch stores the result of docomoData() in tataList, so the method name
                // and the field name differ.
                tataList = docomoData();

                recyclerView.setHasFixedSize(true);
                // use a linear layout manager
                elecDetailAdapter = new BankDetailAdapter(getActivity(), tataList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), 1));
                recyclerView.setItemAnimator(new DefaultItemAnimator());

                recyclerView.setAdapter(elecDetailAdapter);
            }
        }
        if (uninorArgs != null) {
            // Same pattern, with key "pos7" matched against 7.
            pos7 = uninorArgs.getInt("pos7");
            if (pos7 == 7 || uninorList != null) {
                uninorList = uninorData();

                recyclerView.setHasFixedSize(true);
                // use a linear layout manager
                elecDetailAdapter = new BankDetailAdapter(getActivity(), uninorList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), 1));
                recyclerView.setItemAnimator(new DefaultItemAnimator());

                recyclerView.setAdapter(elecDetailAdapter);
            }
        }

        // Last block checked, so when it passes its adapter is the one left in place.
        if (vdaArgs != null) {
            // Reads "pos8" through aircelArgs. Since that is the same Bundle as vdaArgs, the value
            // is the same as reading it through vdaArgs.
            pos8 = aircelArgs.getInt("pos8");
            if (pos8 == 8 || vdaList != null) {
                vdaList = vodafoneData();

                recyclerView.setHasFixedSize(true);
                // use a linear layout manager
                elecDetailAdapter = new BankDetailAdapter(getActivity(), vdaList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), 1));
                recyclerView.setItemAnimator(new DefaultItemAnimator());

                recyclerView.setAdapter(elecDetailAdapter);
            }
        }
        // Returned whether or not any branch installed an adapter.
        return rootview;
    }

    /**
     * Only delegates to super, so attaching sets no state of this fragment.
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
     * Each data method returns a new list in display order, where every entry pairs a code string
     * and a label with the same two drawable resources. Labels may repeat: three entries here
     * share "To Know Your Number" with different codes.
     */
    private List<BankDetail> aircelData() {

        List<BankDetail> apple = new ArrayList<>();

        apple.add(new BankDetail( "*125#", "Balance Check",R.drawable.shareno,R.drawable.pcalls));

        apple.add(new BankDetail( "*127#", "Balance Check",R.drawable.shareno,R.drawable.pcalls));

        apple.add(new BankDetail( "*126*2", "Check Free Sms",R.drawable.shareno,R.drawable.pcalls));

        apple.add(new BankDetail( "*126*1#", "Check GPRS",R.drawable.shareno,R.drawable.pcalls));

        apple.add(new BankDetail( "1909", "GPRS Balance Check",R.drawable.shareno,R.drawable.pcalls));

        apple.add(new BankDetail( "*111*4#", "Local Call Balance",R.drawable.shareno,R.drawable.pcalls));

        apple.add(new BankDetail( "*122#", "Rate Cutter",R.drawable.shareno,R.drawable.pcalls));

        apple.add(new BankDetail( "*789#", "Special Deal",R.drawable.shareno,R.drawable.pcalls));

        apple.add(new BankDetail( "1214", "VAS",R.drawable.shareno,R.drawable.pcalls));


        apple.add(new BankDetail( "*131#", "To Know Your Number",R.drawable.shareno,R.drawable.pcalls));

        apple.add(new BankDetail( "*1#", "To Know Your Number",R.drawable.shareno,R.drawable.pcalls));
        apple.add(new BankDetail( "*234*4#", "To Know Your Number",R.drawable.shareno,R.drawable.pcalls));

        return apple;

    }


    /**
     * List for the branch keyed "pos1". Both "To Know Your Number" entries are kept as separate
     * rows.
     */
    private List<BankDetail> airtelData() {


        List<BankDetail> apple = new ArrayList<>();



        apple.add(new BankDetail("*123*11#", "3G Data balance",R.drawable.shareno,R.drawable.pcalls));


        apple.add(new BankDetail("*567#", "Activate/deactivation GPRS",R.drawable.shareno,R.drawable.pcalls));


        apple.add(new BankDetail("*123#", "Balance Cheak",R.drawable.shareno,R.drawable.pcalls));

        apple.add(new BankDetail( "121", "Customer care",R.drawable.shareno,R.drawable.pcalls));

        apple.add(new BankDetail( "1909", "DND",R.drawable.shareno,R.drawable.pcalls));

        apple.add(new BankDetail( "*325#", "Free fb (Rs.1/Day)",R.drawable.shareno,R.drawable.pcalls));

        apple.add(new BankDetail( "*123*8#", "Free STD Minute balance",R.drawable.shareno,R.drawable.pcalls));

        apple.add(new BankDetail( "*1678#", "Hello tune",R.drawable.shareno,R.drawable.pcalls));

        apple.add(new BankDetail( "*123*2#", "Local sms balance",R.drawable.shareno,R.drawable.pcalls));



        apple.add(new BankDetail( "*121*9#", "To Know Your Number",R.drawable.shareno,R.drawable.pcalls));

        apple.add(new BankDetail("282#", "To Know Your Number",R.drawable.shareno,R.drawable.pcalls));



        return apple;

    }

    /**
     * List for the branch keyed "pos3", and the longest list before docomoData() (17 entries).
     */
    private List<BankDetail> ideaData() {

        List<BankDetail> apple = new ArrayList<>();

        apple.add(new BankDetail( "*43#", "Activate call waiting",R.drawable.shareno,R.drawable.pcalls));

        apple.add(new BankDetail( "*369#", "Activate call pack",R.drawable.shareno,R.drawable.pcalls));

        apple.add(new BankDetail( "*121#", "Balance pack",R.drawable.shareno,R.drawable.pcalls));

        apple.add(new BankDetail( "*567*", "Balance transfer",R.drawable.shareno,R.drawable.pcalls));

        apple.add(new BankDetail( "54006", "Courier on call",R.drawable.shareno,R.drawable.pcalls));

        apple.add(new BankDetail( "55456", "Dialer tone",R.drawable.shareno,R.drawable.pcalls));

        apple.add(new BankDetail( "54002", "Flower on call",R.drawable.shareno,R.drawable.pcalls));

        apple.add(new BankDetail( "*147#", "Idea service menu",R.drawable.shareno,R.drawable.pcalls));

        apple.add(new BankDetail( "54332", "Idea voice",R.drawable.shareno,R.drawable.pcalls));

        apple.add(new BankDetail( "*125#", "Internet balance",R.drawable.shareno,R.drawable.pcalls));

        apple.add(new BankDetail( "121", "My idea",R.drawable.shareno,R.drawable.pcalls));

        apple.add(new BankDetail( "54001", "Pizza on call",R.drawable.shareno,R.drawable.pcalls));

        apple.add(new BankDetail( "*451#", "Sms balance",R.drawable.shareno,R.drawable.pcalls));

        apple.add(new BankDetail("*123#", "Subscribe to VAS",R.drawable.shareno,R.drawable.pcalls));

        apple.add(new BankDetail("54003", "Travel on call",R.drawable.shareno,R.drawable.pcalls));

        apple.add(new BankDetail("*100#", "Your number",R.drawable.shareno,R.drawable.pcalls));

        apple.add(new BankDetail("*789#", "Your number (kerela)",R.drawable.shareno,R.drawable.pcalls));


        return apple;

    }
    /**
     * List for the branch keyed "pos2". The last three entries share one label with different
     * codes.
     */
    private List<BankDetail> bsnlData() {

        List<BankDetail> apple = new ArrayList<>();



        apple.add(new BankDetail("*123#", "Balance check",R.drawable.shareno,R.drawable.pcalls));



        apple.add(new BankDetail( "*102#", "Last call charge",R.drawable.shareno,R.drawable.pcalls));

        apple.add(new BankDetail("*123*2#", "Local call balance",R.drawable.shareno,R.drawable.pcalls));

        apple.add(new BankDetail( "*123*1#", "Local sms balance",R.drawable.shareno,R.drawable.pcalls));

        apple.add(new BankDetail("*123*4#", "Night call balance",R.drawable.shareno,R.drawable.pcalls));

        apple.add(new BankDetail("*123*8#", "Night GPRS pack",R.drawable.shareno,R.drawable.pcalls));

        apple.add(new BankDetail("*888#", "To Know Your Number",R.drawable.shareno,R.drawable.pcalls));

        apple.add(new BankDetail( "*1#", "To Know Your Number",R.drawable.shareno,R.drawable.pcalls));

        apple.add(new BankDetail("*222#", "To Know Your Number",R.drawable.shareno,R.drawable.pcalls));



        return apple;

    }

    //REL CDMA
    private List<BankDetail> relcdmaData() {


        // List for the branch keyed "pos4". The code "*367*3#" appears twice, under two different
        // labels, giving two rows.
        List<BankDetail> apple = new ArrayList<>();

        apple.add(new BankDetail( "*367#", "Balance Check",R.drawable.shareno,R.drawable.pcalls));

        apple.add(new BankDetail("*369", "Customer Care",R.drawable.shareno,R.drawable.pcalls));


        apple.add(new BankDetail("*368#", "Free internet",R.drawable.shareno,R.drawable.pcalls));


        apple.add(new BankDetail( "*367*3#", "GPRS data balance",R.drawable.shareno,R.drawable.pcalls));

        apple.add(new BankDetail( "*367*2#", "Local call balance",R.drawable.shareno,R.drawable.pcalls));

        apple.add(new BankDetail("*321#", "Packs",R.drawable.shareno,R.drawable.pcalls));

        apple.add(new BankDetail( "*367*3#", "Relience vocher",R.drawable.shareno,R.drawable.pcalls));

        apple.add(new BankDetail("*333*1*4*1#", "Vas balance",R.drawable.shareno,R.drawable.pcalls));

        apple.add(new BankDetail("*1#", "To know your number",R.drawable.shareno,R.drawable.pcalls));




        return apple;

    }
    //REL GSM
    private List<BankDetail> relgsmData() {


        // List for the branch keyed "pos5". It shares most codes with relcdmaData() but is a
        // separate list.
        List<BankDetail> apple = new ArrayList<>();

        apple.add(new BankDetail( "*367#", "Balance check",R.drawable.shareno,R.drawable.pcalls));

        apple.add(new BankDetail("*369", "Customer care",R.drawable.shareno,R.drawable.pcalls));


        apple.add(new BankDetail("*368#", "Free internet",R.drawable.shareno,R.drawable.pcalls));


        apple.add(new BankDetail( "*367*3#", "GPRS data balance",R.drawable.shareno,R.drawable.pcalls));

        apple.add(new BankDetail( "*367*2#", "Local call balance",R.drawable.shareno,R.drawable.pcalls));


        apple.add(new BankDetail("*321#", "Relience voucher",R.drawable.shareno,R.drawable.pcalls));

        apple.add(new BankDetail("*333*1*4*1#", "Vas Balance",R.drawable.shareno,R.drawable.pcalls));

        apple.add(new BankDetail("*1#", "To know your number",R.drawable.shareno,R.drawable.pcalls));


        return apple;

    }
    //DOCOMO
    private List<BankDetail> docomoData() {

        // List read by the branch keyed "pos6" and stored in tataList. It holds 24 entries, the
        // most of any method here.
        List<BankDetail> apple = new ArrayList<>();


        apple.add(new BankDetail("*141*1#","3G internet packs",R.drawable.shareno,R.drawable.pcalls));


        apple.add(new BankDetail("*111#","balance check",R.drawable.shareno,R.drawable.pcalls));


        apple.add(new BankDetail("*191*2#","balance inquiry",R.drawable.shareno,R.drawable.pcalls));


        apple.add(new BankDetail("*141*7#","chat zone",R.drawable.shareno,R.drawable.pcalls));

        apple.add(new BankDetail("121","customer care",R.drawable.shareno,R.drawable.pcalls));


        apple.add(new BankDetail("*191*9*1#","customer preference",R.drawable.shareno,R.drawable.pcalls));


        apple.add(new BankDetail("*191*9*3#","daily SMS count",R.drawable.shareno,R.drawable.pcalls));


        apple.add(new BankDetail("*141*5#","daily/weekly pack",R.drawable.shareno,R.drawable.pcalls));


        apple.add(new BankDetail("*141*8#","discount zone",R.drawable.shareno,R.drawable.pcalls));


        apple.add(new BankDetail("*191*9*2#","home zone locations",R.drawable.shareno,R.drawable.pcalls));


        apple.add(new BankDetail("*111*1#","internet data check",R.drawable.shareno,R.drawable.pcalls));


        apple.add(new BankDetail("*191*5#","last 3 recharges",R.drawable.shareno,R.drawable.pcalls));


        apple.add(new BankDetail("*141*6#","music unlimited",R.drawable.shareno,R.drawable.pcalls));


        apple.add(new BankDetail("*141*4#","new internet pack",R.drawable.shareno,R.drawable.pcalls));


        apple.add(new BankDetail("*191*9*6#","prepaid bill request",R.drawable.shareno,R.drawable.pcalls));


        apple.add(new BankDetail("135*2#","recharge",R.drawable.shareno,R.drawable.pcalls));


        apple.add(new BankDetail("*191*4#","service point",R.drawable.shareno,R.drawable.pcalls));


        apple.add(new BankDetail("*191*8#","service request",R.drawable.shareno,R.drawable.pcalls));


        apple.add(new BankDetail("*191*9*8#","special offer",R.drawable.shareno,R.drawable.pcalls));


        apple.add(new BankDetail("*191*7#","start/stop services",R.drawable.shareno,R.drawable.pcalls));


        apple.add(new BankDetail("*191*6#","status of free pool balance",R.drawable.shareno,R.drawable.pcalls));


        apple.add(new BankDetail("*141*9#","talk more",R.drawable.shareno,R.drawable.pcalls));


        apple.add(new BankDetail("*191*3#","validity",R.drawable.shareno,R.drawable.pcalls));


        apple.add(new BankDetail("*1#","your number",R.drawable.shareno,R.drawable.pcalls));




        return apple;
    }
    //UNINOR
    private List<BankDetail> uninorData() {

        // List for the branch keyed "pos7". It has four entries, three of which share the label
        // "your number".
        List<BankDetail> apple = new ArrayList<>();


        apple.add(new BankDetail("*222*2#","balance cheak",R.drawable.shareno,R.drawable.pcalls));


        apple.add(new BankDetail("*1#","your number",R.drawable.shareno,R.drawable.pcalls));


        apple.add(new BankDetail("*555#","your number",R.drawable.shareno,R.drawable.pcalls));


        apple.add(new BankDetail("*444#","your number",R.drawable.shareno,R.drawable.pcalls));






        return apple;
    }
    private List<BankDetail> vodafoneData() {

        // List for the branch keyed "pos8", the last block checked in onCreateView.
        List<BankDetail> apple = new ArrayList<>();



        apple.add(new BankDetail("*111*5*2#","3G data card balance",R.drawable.shareno,R.drawable.pcalls));


        apple.add(new BankDetail("*444*5#","activate 1 day internet",R.drawable.shareno,R.drawable.pcalls));


        apple.add(new BankDetail("*121#","all india 40p/min",R.drawable.shareno,R.drawable.pcalls));



        apple.add(new BankDetail("*141#","balance check",R.drawable.shareno,R.drawable.pcalls));



        apple.add(new BankDetail("*111*4#","discount(postpaid)",R.drawable.shareno,R.drawable.pcalls));


        apple.add(new BankDetail("*111*1#","discount(prepaid)",R.drawable.shareno,R.drawable.pcalls));


        apple.add(new BankDetail("*156#","free minute",R.drawable.shareno,R.drawable.pcalls));


        apple.add(new BankDetail("*111*6*2#","internet balance",R.drawable.shareno,R.drawable.pcalls));


        apple.add(new BankDetail("*123*8#","night GPRS balance",R.drawable.shareno,R.drawable.pcalls));


        apple.add(new BankDetail("*121*10#","rate cutter",R.drawable.shareno,R.drawable.pcalls));





        apple.add(new BankDetail("*157#","sms balance",R.drawable.shareno,R.drawable.pcalls));


        apple.add(new BankDetail("*146#","validity",R.drawable.shareno,R.drawable.pcalls));


        apple.add(new BankDetail("*121*0#","your number",R.drawable.shareno,R.drawable.pcalls));






        return apple;
    }
    /**
     * Called from onAdLoaded. The isLoaded check means show() is called only on an ad that reports
     * itself loaded.
     */
    private void showInterstitialAd(){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }}
}
