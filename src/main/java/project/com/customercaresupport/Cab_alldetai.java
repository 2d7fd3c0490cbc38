/*
 * Shows a scrolling list of labelled number rows, chosen by an integer in the fragment's
 * arguments, and shows an interstitial ad as soon as one has loaded. onCreateView inflates the
 * layout, starts the ad request, then walks ten guarded blocks in a fixed order. Each block
 * compares one argument key with its own index, or checks whether its list field is already
 * filled. On a match it builds a list with one of the private builder methods and binds it to the
 * RecyclerView through a new BankDetailAdapter, so the last matching block decides what is shown.
 * The list fields live on the fragment instance, so a later onCreateView on the same instance runs
 * again every block whose list is already set.
 */
package project.com.customercaresupport;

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
import project.com.customercaresupport.Model.BankDetail;

public class Cab_alldetai extends Fragment {
    RecyclerView recyclerView;
    BankDetailAdapter cabDetailAdapter;
    /**
     * One cached row list per builder. Each stays null until its block in onCreateView matches.
     * Once set, it makes that block match again on any later onCreateView of the same instance,
     * whatever the arguments hold.
     */
    List<BankDetail> getEasyCab, hello42List, getGetEasyCabList, helloCabList, megaList, meruList, olaList, quickList, taxiList, yocabList;
    /**
     * pos through pos9 hold the values last read for the keys "pos" through "pos9". Each is
     * written only when the arguments bundle is non-null and is read only inside onCreateView.
     */
    int pos, pos1, pos2, pos3, pos4, pos5, pos6, pos7, pos8, pos9, pos10;
    /**
     * Created anew in every onCreateView, so each new view makes its own ad request;
     * showInterstitialAd reads this field from the listener callback.
     */
    InterstitialAd mInterstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); }
           /**
            * Builds the view in three steps: inflate the layout, start the ad load, then choose
            * and bind a list from the arguments. The layout is inflated with attachToRoot false
            * because the fragment machinery attaches the returned view; the container only
            * supplies layout params. Example: arguments holding only "pos6" = 6 run block one,
            * because "pos" is absent and getInt gives 0. Blocks two to six are skipped, block
            * seven binds the 43-row list in place of block one's single row, and blocks eight to
            * ten find their keys absent and their lists null, so they skip.
            */
           @Override
    public View onCreateView( LayoutInflater inflater,  ViewGroup container, Bundle savedInstanceState) {
        View rootview = inflater.inflate(R.layout.fragment_cab_alldetai, container, false);
        // getActivity() supplies the Context. The ad unit id comes from a string resource, so
        // changing the ad unit needs only a resource edit.
        mInterstitialAd = new InterstitialAd(getActivity());
        mInterstitialAd.setAdUnitId(getString(R.string.Intersititial_unitid));
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // Only onAdLoaded is overridden, so the ad appears over this screen with no user action as
        // soon as it loads. The other AdListener callbacks keep their empty defaults, so a failed
        // load shows nothing.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitialAd();
            }
        });
        // getArguments() returns the fragment's single arguments bundle on every call, so all ten
        // variables name the same bundle, or are all null. Reading a key through any of them gives
        // the same value, and either every block can test its key or none can.
        Bundle bundle1 = getArguments();
        Bundle bundl2 = getArguments();
        Bundle bundl3 = getArguments();
        Bundle bundle4 = getArguments();
        Bundle bundle5 = getArguments();
        Bundle bundle6 = getArguments();
        Bundle bundle7 = getArguments();
        Bundle bundl8 = getArguments();
        Bundle bundl9 = getArguments();
        Bundle bundle10 = getArguments();
        // Bundle.getInt returns 0 for a missing key. With any non-null arguments, this first block
        // therefore runs unless "pos" holds a non-zero value, and its one row stays on screen when
        // no later block matches.
        if ( bundle1 != null) {
            pos = bundle1.getInt("pos");
            if (pos == 0 || getEasyCab != null) {
                // The builder runs again on every match, so the cached field gets a new list each
                // time instead of reusing the old one.
                getEasyCab = easyCab();
                // Every matching block looks up the same view again and writes it to this field,
                // so all the setup calls below act on one widget.
                recyclerView = (RecyclerView)rootview.findViewById(R.id.recyclercaballdetail);
                // Fixed size tells RecyclerView that changes to the adapter's contents do not
                // change its own dimensions, so it can skip a full relayout when items change.
                recyclerView.setHasFixedSize(true);
                cabDetailAdapter = new BankDetailAdapter(getActivity(), getEasyCab);
                 // A LinearLayoutManager built from only a context lays rows out vertically in
                 // list order. The order in which a builder adds rows is therefore the order they
                 // appear on screen.
                 RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                // addItemDecoration adds to any decorations already on this view instead of
                // replacing them.
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), 1));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                // A later matching block calls setAdapter again with its own adapter, which takes
                // this one's place, so only the last match stays bound.
                recyclerView.setAdapter(cabDetailAdapter);
            }
        }  if ( bundl2 != null) {
            pos1 = bundl2.getInt("pos1");
            // Unlike block one, a missing "pos1" yields 0, which fails the test against 1. This
            // block needs the key present with exactly 1, or a list left by an earlier
            // onCreateView on this instance. Blocks three to ten follow the same pattern with
            // values 2 to 9.
            if (pos1 == 1 || getGetEasyCabList != null) {
                getGetEasyCabList = Gcabs();
                recyclerView = (RecyclerView) rootview.findViewById(R.id.recyclercaballdetail);
                recyclerView.setHasFixedSize(true);
                cabDetailAdapter = new BankDetailAdapter(getActivity(), getGetEasyCabList);
                 RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), 1));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(cabDetailAdapter);
            }
        }
        if ( bundl3 != null) {
            pos2 = bundl3.getInt("pos2");
            // A match here binds a one-row list and replaces the adapter from any earlier match.
            if (pos2 == 2 || hello42List != null) {
                hello42List = Hello42cab();
                recyclerView = (RecyclerView) rootview.findViewById(R.id.recyclercaballdetail);
                recyclerView.setHasFixedSize(true);
                cabDetailAdapter = new BankDetailAdapter(getActivity(), hello42List);
                 RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), 1));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(cabDetailAdapter);
            }
        }
        if ( bundle4 != null) {
            // The key is read through bundle1 while the null check used bundle4; both name the
            // same arguments bundle, so the value is the same.
            pos3 = bundle1.getInt("pos3");
            if (pos3 == 3 || helloCabList != null) {
                helloCabList = Hellocab();
                recyclerView = (RecyclerView) rootview.findViewById(R.id.recyclercaballdetail);
                recyclerView.setHasFixedSize(true);
                cabDetailAdapter = new BankDetailAdapter(getActivity(), helloCabList);
                 RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), 1));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(cabDetailAdapter);
            }
        }        if ( bundle5 != null) {
            pos4 = bundle5.getInt("pos4");
            // A match binds the six-row list built by Megacab.
            if (pos4 == 4 || megaList != null) {
                megaList = Megacab();
                recyclerView = (RecyclerView) rootview.findViewById(R.id.recyclercaballdetail);
                recyclerView.setHasFixedSize(true);
                cabDetailAdapter = new BankDetailAdapter(getActivity(), megaList);
                 RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), 1));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(cabDetailAdapter);
            }
        }        if ( bundle6 != null) {
            pos5 = bundle6.getInt("pos5");
            // A match binds the ten-row list built by Merucab.
            if (pos5 == 5 || meruList != null) {
                meruList = Merucab();
                recyclerView = (RecyclerView) rootview.findViewById(R.id.recyclercaballdetail);
                recyclerView.setHasFixedSize(true);
                cabDetailAdapter = new BankDetailAdapter(getActivity(), meruList);
                 RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), 1));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(cabDetailAdapter);
            }
        }        if ( bundle7 != null) {
            pos6 = bundle7.getInt("pos6");
            // A match binds the 43-row list, the largest any block can show.
            if (pos6 == 6 || olaList != null) {
                olaList = Olacab();
                recyclerView = (RecyclerView) rootview.findViewById(R.id.recyclercaballdetail);
                recyclerView.setHasFixedSize(true);
                cabDetailAdapter = new BankDetailAdapter(getActivity(), olaList);
                 RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), 1));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(cabDetailAdapter);
            }
        }        if ( bundl8 != null) {
            pos7 = bundl8.getInt("pos7");
            if (pos7 == 7 || quickList != null) {
                quickList = Quickcabs();
                recyclerView = (RecyclerView) rootview.findViewById(R.id.recyclercaballdetail);
                recyclerView.setHasFixedSize(true);
                cabDetailAdapter = new BankDetailAdapter(getActivity(), quickList);
                 RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), 1));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(cabDetailAdapter);
            }
        }        if ( bundl9!= null) {
            pos8 = bundl9.getInt("pos8");
            // A match binds the 23-row list built by TaxiForsure.
            if (pos8 == 8 || taxiList != null) {
                taxiList = TaxiForsure();
                recyclerView = (RecyclerView) rootview.findViewById(R.id.recyclercaballdetail);
                recyclerView.setHasFixedSize(true);
                cabDetailAdapter = new BankDetailAdapter(getActivity(), taxiList);
                 RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), 1));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(cabDetailAdapter);
            }
        }
        if ( bundle10 != null) {
            pos9= bundle10.getInt("pos9");
            // Last block: when it matches, its single row is what the user sees, since no later
            // block can replace the adapter.
            if (pos9 == 9 || yocabList != null) {
                yocabList = YoCabs();
                recyclerView = (RecyclerView) rootview.findViewById(R.id.recyclercaballdetail);
                recyclerView.setHasFixedSize(true);
                cabDetailAdapter = new BankDetailAdapter(getActivity(), yocabList);
                 RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), 1));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(cabDetailAdapter);
            }
        }
        // The view is returned even when the arguments are null. In that case no block ran and
        // nothing was bound, so the RecyclerView has neither adapter nor layout manager.
        return rootview;
    }
    public void onAttach( Context context) {
        super.onAttach(context);  }
    @Override
    public void onDetach() {
        super.onDetach();
    }
    /**
     * Public, unlike the other builders. Because each call returns a new list, the cached field
     * and any caller never share an instance across calls.
     */
    public List<BankDetail> easyCab() {
           /*Creates a new list and populates it with the name
         and telephone number of Easy Cab*/
        List<BankDetail> easycCabDetail = new ArrayList<>();
        // Constructor argument order used throughout: number string, label, then two drawable
        // resource ids that are the same for every row.
        easycCabDetail.add(new BankDetail("43434343","Easy Cab" ,R.drawable.shareno,R.drawable.pcalls));
        return easycCabDetail;
    }
    /**
     * Like every builder here, this returns a new mutable ArrayList on each call.
     */
    private List<BankDetail> Gcabs() {    List<BankDetail> easycCabDetail = new ArrayList<>();
        easycCabDetail.add(new BankDetail("1139423942","Delhi/NCR",R.drawable.shareno,R.drawable.pcalls));
        return easycCabDetail;    }

    private List<BankDetail> Hello42cab() {
        List<BankDetail> easycCabDetail = new ArrayList<>();
        easycCabDetail.add(new BankDetail("1142424242","Delhi/NCR",R.drawable.shareno,R.drawable.pcalls));
        return easycCabDetail;    }

        private List<BankDetail> Hellocab() {
            List<BankDetail> easycCabDetail = new ArrayList<>();
        easycCabDetail.add(new BankDetail("1165356535","Delhi/NCR",R.drawable.shareno,R.drawable.pcalls));
        return easycCabDetail;    }
        private List<BankDetail> Megacab() {
            List<BankDetail> easycCabDetail = new ArrayList<>();
            // Six rows, one per city label, in alphabetical order of label.
            easycCabDetail.add(new BankDetail("1835151515","Amritsar",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("80474747474","Bangalore",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("172141414","Chandigarh",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("1141414141","Delhi",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("3341414141","Kolkata",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("1614141414","Ludhiana",R.drawable.shareno,R.drawable.pcalls));
        return easycCabDetail;    }
        private List<BankDetail> Merucab() {
            List<BankDetail> easycCabDetail = new ArrayList<>();
            // The numbers are strings, so leading zeros are kept, which they would not be as ints.
            // The ten rows are in alphabetical order of label ignoring case: "hyderabad", "pune"
            // and "surat" are lower case yet sit in place.
            easycCabDetail.add(new BankDetail("07944224422","Ahmedabad",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("08044224422","Bangalore",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("04444224422","Chennai",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("01144224422","Delhi",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("04044224422","hyderabad",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("01414422442","Jaipur",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("03333993399","Kolkata",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("02244224422","Mumbai",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("02044224422","pune",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("02614422442","surat",R.drawable.shareno,R.drawable.pcalls));
        return easycCabDetail;    }
        /**
         * The longest list: one row per city, added in alphabetical order of label.
         */
        private List<BankDetail> Olacab() {
            // Labels keep their mixed capitalisation as written, since nothing here normalises
            // case. A combined label such as "mumbai/Goa" is one row.
            List<BankDetail> easycCabDetail = new ArrayList<>();
            easycCabDetail.add(new BankDetail("07933553355","Ahmedabad",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("01453355335","Ajmer",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("05713355335","Aligarh",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("05323355335","Allahabad",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("01833355335","Amritsar",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("02403355335","Aurangabad",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("08033553355","bangalore",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("07553355335","Bhopal",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("06743355335","Bhubaneswar",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("01723355335","Chandigarh",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("04433553355","Chennai",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("04223355335","coimbatore",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("01133553355","Delhi",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("07513353355","Gwalior",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("01333355335","Haridwar",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("04033553355","hyderabad",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("07313355335","Indore",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("01413355335","Jaipur",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("01813355335","jalandhar",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("06573355335","Jamshedpur",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("02913355335","Jodhpur",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("05123355335","kanpur",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("04843355335","kochi",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("03333553355","kolkata",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("07443355335","Kota",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("05223355335","Lucknow",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("01613355335","Ludhiana",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("04523355335","Madurai",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("08243355335","Mangalore",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("01213355335","Meerut",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("02233553355","mumbai/Goa",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("08213355335","mysore",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("07123355335","Nagpur",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("02533355335","Nashik",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("06123355335","Patna",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("02033553355","Pune",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("02813355335","Rajkot",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("06513355335","Ranchi",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("02613355335","Surat",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("02943355335","Udaipur",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("02653355335","Vadodara",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("05423355335","Varanasi",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("08913355335","Visakhanpatnum",R.drawable.shareno,R.drawable.pcalls));
        return easycCabDetail;    }
        private List<BankDetail> Quickcabs() {
            List<BankDetail> easycCabDetail = new ArrayList<>();
            // One row, like five of the other builders.
            easycCabDetail.add(new BankDetail("01167676767","Delhi",R.drawable.shareno,R.drawable.pcalls));
            return easycCabDetail;    }
        private List<BankDetail> TaxiForsure() {
            List<BankDetail> easycCabDetail = new ArrayList<>();
            // 23 rows. Combined labels such as "Ambala/Chandigarh" or "Chennai/Coimbatore" are
            // single rows with one number each, not split per city.
            easycCabDetail.add(new BankDetail("05626060101","Agra",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("07960601010","Ahmedabad",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("01456060101","Ajmer",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("01726060101","Ambala/Chandigarh",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("08060601010","Bangalore",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("02656060101","Baroda",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("07556060101","Bhopal",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("04460601010","Chennai/Coimbatore",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("01160601010","Delhi",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("04060601010","Hyderabad/visakhapatnam",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("07316060101","Indore",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("01416060101","Jaipur",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("05126060101","Kanpur",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("07446060101","kota",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("05226060101","Lucknow",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("02260601010","Mumbai",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("08216060101","Mysore",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("07126060101","Nagpur",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("02536060101","Nashik",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("02060601010","Pune",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("01776060101","Shimla",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("02616060101","Surat",R.drawable.shareno,R.drawable.pcalls));
            easycCabDetail.add(new BankDetail("05426060101","Varansi",R.drawable.shareno,R.drawable.pcalls));
        return easycCabDetail;
    }
        private List<BankDetail> YoCabs() {
            List<BankDetail> easycCabDetail = new ArrayList<>();
            // A one-row list still gets the layout manager, divider and animator set in
            // onCreateView.
            easycCabDetail.add(new BankDetail("01144664466","Delhi/NCR",R.drawable.shareno,R.drawable.pcalls));
        return easycCabDetail;
    }
    /**
     * Called from onAdLoaded. The isLoaded check makes a call before loading finishes do nothing.
     */
    private void showInterstitialAd() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
