/*
 * Shows a two-column grid of fourteen service categories and, when one is tapped, swaps in a
 * detail screen that receives that category's list of provider names. onCreateView builds every
 * list up front into fields, wires up the grid adapter and registers a touch listener. Its click
 * handler maps the tapped position to a fragment class, a pair of bundle keys and a list, so the
 * order of entries in initializeData and the case numbers in that switch must stay aligned. The
 * fragment also loads a banner ad, pauses, resumes and destroys it with its own lifecycle, and
 * writes the host activity's title text on resume and on each navigation.
 */
package project.com.customercaresupport;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import project.com.customercaresupport.AdapterRecycler.ListAdapterHome;
import project.com.customercaresupport.Model.ListBank;
import project.com.customercaresupport.Model.ListHome;

/**
 * Keeps one list per category in a field because the click handler runs long after onCreateView
 * returns and reads the lists from these fields rather than rebuilding them.
 */
public class HomeAllView extends Fragment {
    /**
     * Built with a span count of 2 in onCreateView; with fourteen tiles this gives seven rows.
     */
    private GridLayoutManager lLayout;
    /**
     * The fourteen grid tiles; index i in this list is the position the click switch receives when
     * tile i is tapped.
     */
    List<ListHome> rowListItem;
    /**
     * This field and the thirteen below each hold one category's entries, are filled in
     * onCreateView before the click listener exists, and are handed by reference into the matching
     * detail fragment's bundle.
     */
    List<ListBank> rowlistBanks;
    List<ListBank>  getRowlistcabs;
    List<ListBank> getRowListDth;
    List<ListBank> getRowListElectronic;
    List<ListBank> emergencylist;
    List<ListBank> gasList;
    List<ListBank> govtList;
    List<ListBank> internetList;
    List<ListBank> irctcList;
    List<ListBank> mobileList;
    List<ListBank> railList;
    List<ListBank> shopingList;
    List<ListBank> travelList;
    List<ListBank> airlineList;

    /**
     * Receives the same list object that rowListItem holds, so the tiles shown and the positions
     * handled come from one source.
     */
    ListAdapterHome Listadapter;
    RecyclerView recyclerView;

    Toolbar mtoolbar;
    int position;

    /**
     * Null until onCreateView has run; the lifecycle methods below test it for null before every
     * use.
     */
    private AdView mAdMobAdView;



    /**
     * The framework recreates fragments through a public no-argument constructor, for example
     * after a configuration change, so all setup lives in onCreateView instead of here.
     */
    public HomeAllView() {
        // Required empty public constructor
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Does nothing beyond the base class; view and data setup waits for onCreateView.
        super.onCreate(savedInstanceState);

    }
    /**
     * Runs each time the view is created, including when Back returns from a detail screen. Each
     * run therefore makes a new ad request and rebuilds all fifteen lists, and the fields then
     * point to new objects.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing true would add it twice.
        View rootview = inflater.inflate(R.layout.fragment_home_all_view, container, false);

        // The layout must contain R.id.adView; if it does not, findViewById returns null and the
        // loadAd call below throws.
        mAdMobAdView = (AdView) rootview.findViewById(R.id.adView);
        // Initializes the Mobile Ads SDK, passing the banner_footer string resource as its ID
        // argument. The call comes before the first request, and it repeats on every view
        // creation.
        MobileAds.initialize(getActivity(), getString(R.string.banner_footer));
        // A default request with no extra targeting options set.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs asynchronously and the banner fills in when a response arrives; no
        // listener is attached here, so this fragment is never told whether the load succeeded.
        mAdMobAdView.loadAd(adRequest);

       // All category lists are built before the click listener is registered, so every case in
       // the switch finds its field already set. Each builder returns a new ArrayList, which is
       // why the Serializable casts in the switch succeed.
       rowlistBanks = initialiseBankData();
       getRowlistcabs = initialiseCabsData();
       // initializeData supplies the tiles, and its order decides which switch case a tap reaches.
       rowListItem=initializeData();
       getRowListDth = initaliseDthData();
       getRowListElectronic = getElectronicData();
       emergencylist = getEmergencyData();
       gasList = getGasData();
       govtList = getGovtData();
       internetList = getInternetData();
       irctcList = getIrctc();
       mobileList=getMobile();
       railList = getRail();
       shopingList = getShoping();
       travelList = getTravel();
       airlineList = getAirlines();


        // R.id.recycler_view1 must be in this layout, or the calls on recyclerView below throw.
        recyclerView = (RecyclerView) rootview.findViewById(R.id.recycler_view1);
        // With two spans, item i lands in row i / 2 and column i % 2; for example Airline, index
        // 13, sits in row 6, column 1.
        lLayout = new GridLayoutManager(getActivity(), 2);
        // Tells RecyclerView that changes to the adapter's contents never change its own size, so
        // it can skip measuring itself again when items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(lLayout);
        Listadapter = new ListAdapterHome(getActivity(), rowListItem);
        recyclerView.setAdapter(Listadapter);

        // RecyclerTouchListener turns touches on the list into click and long-click callbacks that
        // carry the position of the touched child; only clicks do anything here.
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getActivity(), recyclerView, new RecyclerTouchListener.ClickListener() {
                    @Override
            public void onClick(View view, final int position) {

           // Every case follows one pattern. It puts the category's list and the position into a
           // new Bundle, under keys that differ per case. It then creates the matching detail
           // fragment, replaces whatever is in R.id.frame with it, records the transaction on the
           // back stack so Back returns to this grid, and casts the host to MainActivity to set
           // its toobartext. The receiving fragment must read the same keys, such as "Banksmenu"
           // and "pos" for case 0 but "cabssmenu" and "pos1" for case 1.
           switch (position){
               case 0:
                   //Banks item Selected
                   Bundle bundle = new Bundle();
                   // The cast holds because initialiseBankData returns an ArrayList. Its thirty
                   // ListBank entries must also be serializable whenever the bundle is written
                   // out, as when the fragment's state is saved.
                   bundle.putSerializable("Banksmenu", (Serializable) rowlistBanks);
                   // Inside this case position is always 0, so BanksFragment receives 0 under
                   // "pos".
                   bundle.putInt("pos", position);
                   Fragment fragment = new BanksFragment();
                   android.support.v4.app.FragmentManager fragmentManager=getActivity().getSupportFragmentManager();
                   android.support.v4.app.FragmentTransaction fragmentTransaction= fragmentManager.beginTransaction();
                   // replace removes the grid's view from R.id.frame and shows BanksFragment in
                   // its place; the ID must belong to the host activity's layout.
                   fragmentTransaction.replace(R.id.frame, fragment);
                   // The null name means the entry can only be popped in order; Back undoes this
                   // replace, and the grid's onCreateView then runs again.
                   fragmentTransaction.addToBackStack(null);
                   // commit schedules the transaction to run later on the main thread rather than
                   // at once.
                   fragmentTransaction.commit();
                   fragment.setArguments(bundle);
                   ((MainActivity)getActivity()).toobartext.setText("Banks");
                   break;
               // Same flow as case 0 with CabDetail and the ten cab entries; the int stored under
               // "pos1" is 1.
               case 1:
                   //Cabs Selected
                   Bundle bundlecab = new Bundle();
                   bundlecab.putSerializable("cabssmenu", (Serializable) getRowlistcabs);
                   bundlecab.putInt("pos1", position);
                   Fragment fragmentcab = new CabDetail();
                   android.support.v4.app.FragmentManager fragmentManagercab=getActivity().getSupportFragmentManager();
                   android.support.v4.app.FragmentTransaction fragmentTransactioncab= fragmentManagercab.beginTransaction();
                   fragmentTransactioncab.replace(R.id.frame, fragmentcab);
                   fragmentTransactioncab.addToBackStack(null);
                   fragmentTransactioncab.commit();
                   fragmentcab.setArguments(bundlecab);
                   ((MainActivity)getActivity()).toobartext.setText("Cabs");
                   break;
               // Same flow with dth_detail and the six DTH entries under "dthmenu"; the int under
               // "pos2" is 2.
               case 2:
                   // Dth Selected
                   Bundle bundledth = new Bundle();
                   bundledth.putSerializable("dthmenu", (Serializable) getRowListDth);
                   bundledth.putInt("pos2", position);
                   Fragment fragmentdth = new dth_detail();
                   android.support.v4.app.FragmentManager fragmentManagerdth=getActivity().getSupportFragmentManager();
                   android.support.v4.app.FragmentTransaction fragmentTransactiondth= fragmentManagerdth.beginTransaction();
                   fragmentTransactiondth.replace(R.id.frame, fragmentdth);
                   fragmentTransactiondth.addToBackStack(null);
                   fragmentTransactiondth.commit();
                   fragmentdth.setArguments(bundledth);
                   ((MainActivity)getActivity()).toobartext.setText("DTH");

                   break;
               // Same flow with Electronic_Detail and the eighteen electronics entries under
               // "elecmenu"; the int under "pos3" is 3.
               case 3:
                   //Electronic Selected
                   Bundle bundleelec = new Bundle();
                   bundleelec.putSerializable("elecmenu", (Serializable) getRowListElectronic);
                   bundleelec.putInt("pos3", position);
                   Fragment fragmentelec = new Electronic_Detail();
                   android.support.v4.app.FragmentManager fragmentManagerelec=getActivity().getSupportFragmentManager();
                   android.support.v4.app.FragmentTransaction fragmentTransactionelec= fragmentManagerelec.beginTransaction();
                   fragmentTransactionelec.replace(R.id.frame, fragmentelec);
                   fragmentTransactionelec.addToBackStack(null);
                   fragmentTransactionelec.commit();
                   fragmentelec.setArguments(bundleelec);
                   ((MainActivity)getActivity()).toobartext.setText("Electronics");

                   break;
               // Same flow with Emergency_Detail and the eight emergency entries under the key
               // "emergencycmenu"; the int under "pos4" is 4.
               case 4:
                   // Emergency Selected
                   Bundle bundleemergency = new Bundle();
                   bundleemergency.putSerializable("emergencycmenu", (Serializable) emergencylist);
                   bundleemergency.putInt("pos4", position);
                   Fragment fragmentemer = new Emergency_Detail();
                   android.support.v4.app.FragmentManager fragmentManageremer=getActivity().getSupportFragmentManager();
                   android.support.v4.app.FragmentTransaction fragmentTransactionemer= fragmentManageremer.beginTransaction();
                   fragmentTransactionemer.replace(R.id.frame, fragmentemer);
                   fragmentTransactionemer.addToBackStack(null);
                   fragmentTransactionemer.commit();
                   fragmentemer.setArguments(bundleemergency);
                   ((MainActivity)getActivity()).toobartext.setText("Emergency");

                   break;
               // Same flow with Gas_Detail and the four gas entries. The key is "emergencygas",
               // and Gas_Detail must read that exact string; the int under "pos5" is 5.
               case 5:
                   //GasProvider Selected
                   Bundle bundlegas = new Bundle();
                   bundlegas.putSerializable("emergencygas", (Serializable) gasList);
                   bundlegas.putInt("pos5", position);
                   Fragment fragmentgas = new Gas_Detail();
                   android.support.v4.app.FragmentManager fragmentManageremergas=getActivity().getSupportFragmentManager();
                   android.support.v4.app.FragmentTransaction fragmentTransactiongas= fragmentManageremergas.beginTransaction();
                   fragmentTransactiongas.replace(R.id.frame, fragmentgas);
                   fragmentTransactiongas.addToBackStack(null);
                   fragmentTransactiongas.commit();
                   fragmentgas.setArguments(bundlegas);
                   ((MainActivity)getActivity()).toobartext.setText("Gas");

                   break;

               // Same flow with Govt_Detail and the five government entries under "govt"; the int
               // under "pos6" is 6.
               case 6:
                   //Government Selected
                   Bundle bundlegovt = new Bundle();
                   bundlegovt.putSerializable("govt", (Serializable) govtList);
                   bundlegovt.putInt("pos6", position);
                   Fragment fragmentgovt = new Govt_Detail();
                   android.support.v4.app.FragmentManager fragmentManagerergovt=getActivity().getSupportFragmentManager();
                   android.support.v4.app.FragmentTransaction fragmentTransactiongovt= fragmentManagerergovt.beginTransaction();
                   fragmentTransactiongovt.replace(R.id.frame, fragmentgovt);
                   fragmentTransactiongovt.addToBackStack(null);
                   fragmentTransactiongovt.commit();
                   fragmentgovt.setArguments(bundlegovt);
                   ((MainActivity)getActivity()).toobartext.setText("Government");

                   break;
               // Same flow with Internet_Detail and the four internet entries under "internet";
               // the int under "pos7" is 7.
               case 7:
                   //Internet Connections
                   Bundle bundleinter = new Bundle();
                   bundleinter.putSerializable("internet", (Serializable) internetList);
                   bundleinter.putInt("pos7", position);
                   Fragment fragmentinter = new Internet_Detail();
                   android.support.v4.app.FragmentManager fragmentManagerinter=getActivity().getSupportFragmentManager();
                   android.support.v4.app.FragmentTransaction fragmentTransactioninter= fragmentManagerinter.beginTransaction();
                   fragmentTransactioninter.replace(R.id.frame, fragmentinter);
                   fragmentTransactioninter.addToBackStack(null);
                   fragmentTransactioninter.commit();
                   fragmentinter.setArguments(bundleinter);
                   ((MainActivity)getActivity()).toobartext.setText("Internets");

                   break;
               // Same flow with IRCTC_Deatail and the four city entries under "irctc"; the int
               // under "pos8" is 8.
               case 8:
                   //IRCTC
                   Bundle bundleirctc = new Bundle();
                   bundleirctc.putSerializable("irctc", (Serializable) irctcList);
                   bundleirctc.putInt("pos8", position);
                   Fragment fragmentirctc = new IRCTC_Deatail();
                   android.support.v4.app.FragmentManager fragmentManagerirctc=getActivity().getSupportFragmentManager();
                   android.support.v4.app.FragmentTransaction fragmentTransactionirctc= fragmentManagerirctc.beginTransaction();
                   fragmentTransactionirctc.replace(R.id.frame, fragmentirctc);
                   fragmentTransactionirctc.addToBackStack(null);
                   fragmentTransactionirctc.commit();
                   fragmentirctc.setArguments(bundleirctc);
                   ((MainActivity)getActivity()).toobartext.setText("IRCTC");

                   break;

               // Same flow with Mobile_Detail and the nine mobile operator entries under "mobile";
               // the int under "pos9" is 9.
               case 9:
                   //Mobile
                   Bundle bundlemobile = new Bundle();
                   bundlemobile.putSerializable("mobile", (Serializable) mobileList);
                   bundlemobile.putInt("pos9", position);
                   Fragment fragmentmobile = new Mobile_Detail();
                   android.support.v4.app.FragmentManager fragmentManagermob=getActivity().getSupportFragmentManager();
                   android.support.v4.app.FragmentTransaction fragmentTransactionmob= fragmentManagermob.beginTransaction();
                   fragmentTransactionmob.replace(R.id.frame, fragmentmobile);
                   fragmentTransactionmob.addToBackStack(null);
                   fragmentTransactionmob.commit();
                   fragmentmobile.setArguments(bundlemobile);
                   ((MainActivity)getActivity()).toobartext.setText("Mobile");

                   break;

               // Same flow with Rail_Detail and the five rail entries under "rail"; the int under
               // "pos10" is 10.
               case 10:
                   //Rail Enquiry
                   Bundle bundlerail = new Bundle();
                   bundlerail.putSerializable("rail", (Serializable) railList);
                   bundlerail.putInt("pos10", position);
                   Fragment fragmentrail = new Rail_Detail();
                   android.support.v4.app.FragmentManager fragmentManagerrail=getActivity().getSupportFragmentManager();
                   android.support.v4.app.FragmentTransaction fragmentTransactionrail= fragmentManagerrail.beginTransaction();
                   fragmentTransactionrail.replace(R.id.frame, fragmentrail);
                   fragmentTransactionrail.addToBackStack(null);
                   fragmentTransactionrail.commit();
                   fragmentrail.setArguments(bundlerail);
                   ((MainActivity)getActivity()).toobartext.setText("Rail");


                   break;

               // Same flow with Shoping_Detail and the thirty-four shopping entries under "shop";
               // the int under "pos11" is 11.
               case 11:
                   //Shopping
                   Bundle bundleshop = new Bundle();
                   bundleshop.putSerializable("shop", (Serializable) shopingList);
                   bundleshop.putInt("pos11", position);
                   Fragment fragmentshop = new Shoping_Detail();
                   android.support.v4.app.FragmentManager fragmentManagershop=getActivity().getSupportFragmentManager();
                   android.support.v4.app.FragmentTransaction fragmentTransactionshop= fragmentManagershop.beginTransaction();
                   fragmentTransactionshop.replace(R.id.frame, fragmentshop);
                   fragmentTransactionshop.addToBackStack(null);
                   fragmentTransactionshop.commit();
                   fragmentshop.setArguments(bundleshop);
                   ((MainActivity)getActivity()).toobartext.setText("Shopping");

                   break;
               // Same flow with Travel_Detail and the six travel entries under "travel"; the int
               // under "pos12" is 12.
               case 12:
                   //Travel
                   Bundle bundletravel = new Bundle();
                   bundletravel.putSerializable("travel", (Serializable) travelList);
                   bundletravel.putInt("pos12", position);
                   Fragment fragmenttravel = new Travel_Detail();
                   android.support.v4.app.FragmentManager fragmentManagertravel=getActivity().getSupportFragmentManager();
                   android.support.v4.app.FragmentTransaction fragmentTransactiontravel= fragmentManagertravel.beginTransaction();
                   fragmentTransactiontravel.replace(R.id.frame, fragmenttravel);
                   fragmentTransactiontravel.addToBackStack(null);
                   fragmentTransactiontravel.commit();
                   fragmenttravel.setArguments(bundletravel);
                   ((MainActivity)getActivity()).toobartext.setText("Travel");

                   break;
               // Same flow with irline_Detail and the fifty airline entries under "airline"; the
               // int under "pos13" is 13.
               case 13:
                   //Airlines
                   Bundle bundleairline = new Bundle();
                   bundleairline.putSerializable("airline", (Serializable) airlineList);
                   bundleairline.putInt("pos13", position);
                   Fragment fragmentairline = new irline_Detail();
                   android.support.v4.app.FragmentManager fragmentManagerairl=getActivity().getSupportFragmentManager();
                   android.support.v4.app.FragmentTransaction fragmentTransactionairl= fragmentManagerairl.beginTransaction();
                   fragmentTransactionairl.replace(R.id.frame, fragmentairline);
                   fragmentTransactionairl.addToBackStack(null);
                   fragmentTransactionairl.commit();
                   fragmentairline.setArguments(bundleairline);
                   ((MainActivity)getActivity()).toobartext.setText("Airline");

                   break;


                   // Positions outside 0 to 13 land here and do nothing. A fifteenth tile added in
                   // initializeData needs a new case, or taps on it are ignored.
                   default:break;
           }

            }

            // Long presses are ignored; the listener's interface still requires this method.
            @Override
            public void onLongClick(View view, int position) {

            }
        }));
        // The fragment manager attaches this view to the container it was inflated against.
        return rootview;


    }
    /**
     * Builds the fourteen tiles, each from a string-resource label and its own drawable. This
     * order is what the click switch relies on: index 0, banking, reaches case 0, and index 13,
     * airline, reaches case 13. Reordering or inserting an entry without updating the switch sends
     * taps to the wrong screen. getString needs an attached context, which holds while
     * onCreateView is running.
     */
    private List<ListHome> initializeData(){

        List<ListHome> modelLists = new ArrayList<>();
        modelLists.add(new ListHome(getString(R.string.homeBanking), R.drawable.banking));
        modelLists.add(new ListHome(getString(R.string.homeCab), R.drawable.cab));
        modelLists.add(new ListHome(getString(R.string.homedthservice), R.drawable.dth));
        modelLists.add(new ListHome(getString(R.string.homeElectronics), R.drawable.electronic));
        modelLists.add(new ListHome(getString(R.string.homeEmergency), R.drawable.emergency));
        modelLists.add(new ListHome(getString(R.string.homeGasprovider), R.drawable.gasprovider));
        modelLists.add(new ListHome(getString(R.string.homeGovernment), R.drawable.govt));
        modelLists.add(new ListHome(getString(R.string.homeInternetProvider), R.drawable.internet));
        modelLists.add(new ListHome(getString(R.string.homeirctc), R.drawable.irctc));
        modelLists.add(new ListHome(getString(R.string.homeMobile), R.drawable.mobile));
        modelLists.add(new ListHome(getString(R.string.homeRail), R.drawable.rail));
        modelLists.add(new ListHome(getString(R.string.homeShopping), R.drawable.shoping));
        modelLists.add(new ListHome(getString(R.string.homeTravel), R.drawable.travel));
        modelLists.add(new ListHome(getString(R.string.homeairline), R.drawable.airline));
        return modelLists;

    }

    //Initialize Banklist items
    private List<ListBank> initialiseBankData(){

        // Thirty entries, each pairing a literal display name with the same forarrow drawable.
        // Unlike the tile labels, these names are hard-coded rather than taken from string
        // resources.
        List<ListBank> listBanks = new ArrayList<>();
        listBanks.add(new ListBank("Allahabad Bank", R.drawable.forarrow));
        listBanks.add(new ListBank("Andhra Bank", R.drawable.forarrow));
        listBanks.add(new ListBank("Axis Bank",R.drawable.forarrow));
        listBanks.add(new ListBank("Bank Of Baroda", R.drawable.forarrow));
        listBanks.add(new ListBank("Bank of Maharashtra", R.drawable.forarrow));
        listBanks.add(new ListBank("Canara Bank", R.drawable.forarrow));
        listBanks.add(new ListBank("Catholic Syrian bank", R.drawable.forarrow));
        listBanks.add(new ListBank("Central Bank of India", R.drawable.forarrow));
        listBanks.add(new ListBank("Citibank", R.drawable.forarrow));
        listBanks.add(new ListBank("BCB Bank", R.drawable.forarrow));
        listBanks.add(new ListBank("Dena Bank", R.drawable.forarrow));
        listBanks.add(new ListBank("Federal Bank", R.drawable.forarrow));
        listBanks.add(new ListBank("HDFC", R.drawable.forarrow));
        listBanks.add(new ListBank("ICICI", R.drawable.forarrow));
        listBanks.add(new ListBank("IDBI Bank", R.drawable.forarrow));
        listBanks.add(new ListBank("Indian Bank", R.drawable.forarrow));
        listBanks.add(new ListBank("Indian Overseas Bank", R.drawable.forarrow));
        listBanks.add(new ListBank("Induslnd Bank", R.drawable.forarrow));
        listBanks.add(new ListBank("karnataka Bank", R.drawable.forarrow));
        listBanks.add(new ListBank("Karur vysya Bank", R.drawable.forarrow));
        listBanks.add(new ListBank("Kotak Mahindra Bank", R.drawable.forarrow));
        listBanks.add(new ListBank("Oriental Bank of commerce", R.drawable.forarrow));
        listBanks.add(new ListBank("punjab National Bank", R.drawable.forarrow));
        listBanks.add(new ListBank("RBL Bank", R.drawable.forarrow));
        listBanks.add(new ListBank("South Indian Bank", R.drawable.forarrow));
        listBanks.add(new ListBank("Standard Chartered Bank", R.drawable.forarrow));
        listBanks.add(new ListBank("Syndicate Bank", R.drawable.forarrow));
        listBanks.add(new ListBank("Union Bank of India", R.drawable.forarrow));
        listBanks.add(new ListBank("United Bank of India", R.drawable.forarrow));
        listBanks.add(new ListBank("Vijaya Bank", R.drawable.forarrow));
        return listBanks;
    }



    //Initialize Cabs List
    private List<ListBank> initialiseCabsData(){
        // Ten cab entries; the detail screen receives them in this order.
        List<ListBank> listCabs = new ArrayList<>();
        listCabs.add(new ListBank("Easy Cabs", R.drawable.forarrow));
        listCabs.add(new ListBank("G Cabs", R.drawable.forarrow));
        listCabs.add(new ListBank("Hello 42", R.drawable.forarrow));
        listCabs.add(new ListBank("Hello Cab", R.drawable.forarrow));
        listCabs.add(new ListBank("Mega Cab", R.drawable.forarrow));
        listCabs.add(new ListBank("Meru", R.drawable.forarrow));
        listCabs.add(new ListBank("Ola", R.drawable.forarrow));
        listCabs.add(new ListBank("Quick Cabs", R.drawable.forarrow));
        listCabs.add(new ListBank("Taxi For Sure", R.drawable.forarrow));
        listCabs.add(new ListBank("Yo Cabs", R.drawable.forarrow));
        return listCabs;
    }

    //Intialize DTHList
    private List<ListBank> initaliseDthData(){
        // Six DTH entries, each with the shared forarrow drawable.
        List<ListBank> listDth = new ArrayList<>();
        listDth.add(new ListBank("Airtel DTH", R.drawable.forarrow));
        listDth.add(new ListBank("Dish TV", R.drawable.forarrow));
        listDth.add(new ListBank("Reliance DTH", R.drawable.forarrow));
        listDth.add(new ListBank("SUN TV", R.drawable.forarrow));
        listDth.add(new ListBank("Tata Sky", R.drawable.forarrow));
        listDth.add(new ListBank("Videocon D2H",R.drawable.forarrow));
        return listDth;
    }



    //Intialise Electronic List
    private List<ListBank> getElectronicData(){
        // Eighteen electronics entries; the order here is the order the detail screen receives.
        List<ListBank> listElectronic = new ArrayList<>();
        listElectronic.add(new ListBank("Apple", R.drawable.forarrow));
        listElectronic.add(new ListBank("Asus", R.drawable.forarrow));
        listElectronic.add(new ListBank("Beetel", R.drawable.forarrow));
        listElectronic.add(new ListBank("BenQ", R.drawable.forarrow));
        listElectronic.add(new ListBank("HP", R.drawable.forarrow));
        listElectronic.add(new ListBank("HTC", R.drawable.forarrow));
        listElectronic.add(new ListBank("Karbonn", R.drawable.forarrow));
        listElectronic.add(new ListBank("LG", R.drawable.forarrow));
        listElectronic.add(new ListBank("Lenovo", R.drawable.forarrow));
        listElectronic.add(new ListBank("Maxx", R.drawable.forarrow));
        listElectronic.add(new ListBank("Motorala", R.drawable.forarrow));
        listElectronic.add(new ListBank("philips", R.drawable.forarrow));
        listElectronic.add(new ListBank("Samsung", R.drawable.forarrow));
        listElectronic.add(new ListBank("Sony", R.drawable.forarrow));
        listElectronic.add(new ListBank("Spice", R.drawable.forarrow));
        listElectronic.add(new ListBank("The Mobile Store", R.drawable.forarrow));
        listElectronic.add(new ListBank("Virgin", R.drawable.forarrow));
        listElectronic.add(new ListBank("Zen",R.drawable.forarrow));
        return listElectronic;
    }

    //Intialize Emergency List
    private List<ListBank> getEmergencyData(){
        // Eight emergency entries, passed to the detail screen under the key "emergencycmenu".
        List<ListBank> listEmergency = new ArrayList<>();
        listEmergency.add(new ListBank("AIDS helpline", R.drawable.forarrow));
        listEmergency.add(new ListBank("AIIMS", R.drawable.forarrow));
        listEmergency.add(new ListBank("Air Ambulance", R.drawable.forarrow));
        listEmergency.add(new ListBank("Ambulance", R.drawable.forarrow));
        listEmergency.add(new ListBank("Disaster management", R.drawable.forarrow));
        listEmergency.add(new ListBank("Fire", R.drawable.forarrow));
        listEmergency.add(new ListBank("Police", R.drawable.forarrow));
        listEmergency.add(new ListBank("Women helpline", R.drawable.forarrow));
        return listEmergency;
    }

    //Intialise GasProvider List
    private List<ListBank> getGasData(){
        // Four gas provider entries, passed on under the key "emergencygas".
        List<ListBank> listGas = new ArrayList<>();
        listGas.add(new ListBank("Bharat Gas", R.drawable.forarrow));
        listGas.add(new ListBank("HP Gas", R.drawable.forarrow));
        listGas.add(new ListBank("Indane Gas", R.drawable.forarrow));
        listGas.add(new ListBank("Mahanagar Gas",R.drawable.forarrow));
        return listGas;
    }

    //Intialise Govt List
    private List<ListBank> getGovtData(){
        // Five government service entries, passed on under the key "govt".
        List<ListBank> listGovt = new ArrayList<>();
        listGovt.add(new ListBank("Aadhar Card", R.drawable.forarrow));
        listGovt.add(new ListBank("Anti Ragging", R.drawable.forarrow));
        listGovt.add(new ListBank("Driving Licence", R.drawable.forarrow));
        listGovt.add(new ListBank("Income Tax Helpline", R.drawable.forarrow));
        listGovt.add(new ListBank("Passport", R.drawable.forarrow));
        return listGovt;
    }

    //Intialise InternetProvider List
    private List<ListBank> getInternetData(){
        // Four internet provider entries, passed on under the key "internet".
        List<ListBank> listInternet = new ArrayList<>();
        listInternet.add(new ListBank("Airtel Broadband", R.drawable.forarrow));
        listInternet.add(new ListBank("Reliance Broadband", R.drawable.forarrow));
        listInternet.add(new ListBank("Tata Photon", R.drawable.forarrow));
        listInternet.add(new ListBank("Tikona", R.drawable.forarrow));
        return listInternet;
    }

    //Intialise Irctc List
    private List<ListBank> getIrctc(){
        // Four city entries, passed on under the key "irctc".
        List<ListBank> listIrctc = new ArrayList<>();
        listIrctc.add(new ListBank("Delhi", R.drawable.forarrow));
        listIrctc.add(new ListBank("Mumbai", R.drawable.forarrow));
        listIrctc.add(new ListBank("Kolkata", R.drawable.forarrow));
        listIrctc.add(new ListBank("Chennai", R.drawable.forarrow));
        return listIrctc;
    }

    //Intialise MobileList List
    private List<ListBank> getMobile(){
        // Nine mobile operator entries, passed on under the key "mobile".
        List<ListBank> listMobile = new ArrayList<>();
        listMobile.add(new ListBank("Aircel", R.drawable.forarrow));
        listMobile.add(new ListBank("Airtel", R.drawable.forarrow));
        listMobile.add(new ListBank("BSNL", R.drawable.forarrow));
        listMobile.add(new ListBank("Idea", R.drawable.forarrow));
        listMobile.add(new ListBank("Reliance CDMA", R.drawable.forarrow));
        listMobile.add(new ListBank("Reliance GSM", R.drawable.forarrow));
        listMobile.add(new ListBank("Tata Docomo", R.drawable.forarrow));
        listMobile.add(new ListBank("Uninor", R.drawable.forarrow));
        listMobile.add(new ListBank("Vodafone", R.drawable.forarrow));
        return listMobile;
    }

    //Intialise RailEnquiry List
    private List<ListBank> getRail(){
        // Five rail entries, passed on under the key "rail".
        List<ListBank> listRail = new ArrayList<>();
        listRail.add(new ListBank("Centarl Enqiry", R.drawable.forarrow));
        listRail.add(new ListBank("Customer care", R.drawable.forarrow));
        listRail.add(new ListBank("Northern Catering", R.drawable.forarrow));
        listRail.add(new ListBank("Rpf Complain", R.drawable.forarrow));
        listRail.add(new ListBank("Railway Enquiry", R.drawable.forarrow));
        return listRail;
    }

    //Intialise Shopping List
    private List<ListBank> getShoping(){
        // Thirty-four shopping entries, the second-longest list after airlines.
        List<ListBank> listShoping = new ArrayList<>();
        listShoping.add(new ListBank("Abof", R.drawable.forarrow));
        listShoping.add(new ListBank("Amazon", R.drawable.forarrow));
        listShoping.add(new ListBank("Craftsvilla", R.drawable.forarrow));
        listShoping.add(new ListBank("Ebay", R.drawable.forarrow));
        listShoping.add(new ListBank("Faballey", R.drawable.forarrow));
        listShoping.add(new ListBank("Flipkart", R.drawable.forarrow));
        listShoping.add(new ListBank("Forest Essentials india", R.drawable.forarrow));
        listShoping.add(new ListBank("Forever 21", R.drawable.forarrow));
        listShoping.add(new ListBank("Fressup", R.drawable.forarrow));
        listShoping.add(new ListBank("Future bazar", R.drawable.forarrow));
        listShoping.add(new ListBank("Getit bazar", R.drawable.forarrow));
        listShoping.add(new ListBank("Healthkart", R.drawable.forarrow));
        listShoping.add(new ListBank("Homeshop 18", R.drawable.forarrow));
        listShoping.add(new ListBank("Infibeam", R.drawable.forarrow));
        listShoping.add(new ListBank("Jabong", R.drawable.forarrow));
        listShoping.add(new ListBank("Juvalia", R.drawable.forarrow));
        listShoping.add(new ListBank("Koovs", R.drawable.forarrow));
        listShoping.add(new ListBank("Lenskart", R.drawable.forarrow));
        listShoping.add(new ListBank("Makeup shades", R.drawable.forarrow));
        listShoping.add(new ListBank("Menna bazar", R.drawable.forarrow));
        listShoping.add(new ListBank("Mydala", R.drawable.forarrow));
        listShoping.add(new ListBank("Myntra", R.drawable.forarrow));
        listShoping.add(new ListBank("Naaptol", R.drawable.forarrow));
        listShoping.add(new ListBank("Nykaa", R.drawable.forarrow));
        listShoping.add(new ListBank("Only", R.drawable.forarrow));
        listShoping.add(new ListBank("Pepperfry", R.drawable.forarrow));
        listShoping.add(new ListBank("Pipe Bella", R.drawable.forarrow));
        listShoping.add(new ListBank("Purplle", R.drawable.forarrow));
        listShoping.add(new ListBank("Quikr", R.drawable.forarrow));
        listShoping.add(new ListBank("Rang Rang", R.drawable.forarrow));
        listShoping.add(new ListBank("Shoppers Stop", R.drawable.forarrow));
        listShoping.add(new ListBank("Snapdeal", R.drawable.forarrow));
        listShoping.add(new ListBank("Yep Me", R.drawable.forarrow));
        listShoping.add(new ListBank("Zomato", R.drawable.forarrow));
        return listShoping;

    }


    //Intialise Travel List
    private List<ListBank> getTravel(){
        // Six travel entries, passed on under the key "travel".
        List<ListBank> listTravel = new ArrayList<>();
        listTravel.add(new ListBank("Cleartrip", R.drawable.forarrow));
        listTravel.add(new ListBank("DMRC", R.drawable.forarrow));
        listTravel.add(new ListBank("DTC", R.drawable.forarrow));
        listTravel.add(new ListBank("Goibibo", R.drawable.forarrow));
        listTravel.add(new ListBank("LMRC", R.drawable.forarrow));
        listTravel.add(new ListBank("MakeMyTrip ", R.drawable.forarrow));
        return listTravel;
    }

    //Intialise Airlines List
    private List<ListBank> getAirlines(){
        // Fifty airline entries, the longest list, passed on under the key "airline".
        List<ListBank> listAirlines = new ArrayList<>();

        listAirlines.add(new ListBank("Aeroflot", R.drawable.forarrow));
        listAirlines.add(new ListBank("Air Arabia", R.drawable.forarrow));
        listAirlines.add(new ListBank("Air Asia", R.drawable.forarrow));
        listAirlines.add(new ListBank("Air Asia X", R.drawable.forarrow));
        listAirlines.add(new ListBank("Air Astana", R.drawable.forarrow));
        listAirlines.add(new ListBank("Air Canada", R.drawable.forarrow));
        listAirlines.add(new ListBank("Air China", R.drawable.forarrow));
        listAirlines.add(new ListBank("Air Costa", R.drawable.forarrow));
        listAirlines.add(new ListBank("Air France", R.drawable.forarrow));
        listAirlines.add(new ListBank("Air India", R.drawable.forarrow));
        listAirlines.add(new ListBank("Air India Express", R.drawable.forarrow));
        listAirlines.add(new ListBank("Air Mauritius", R.drawable.forarrow));
        listAirlines.add(new ListBank("Air Seychelles", R.drawable.forarrow));
        listAirlines.add(new ListBank("Alaska Airlines", R.drawable.forarrow));
        listAirlines.add(new ListBank("Alitalia", R.drawable.forarrow));
        listAirlines.add(new ListBank("American Airlines", R.drawable.forarrow));
        listAirlines.add(new ListBank("All Nippon Airways", R.drawable.forarrow));
        listAirlines.add(new ListBank("Asiana Airlines", R.drawable.forarrow));
        listAirlines.add(new ListBank("Austrian Airlines", R.drawable.forarrow));
        listAirlines.add(new ListBank("Bangkok Airways", R.drawable.forarrow));
        listAirlines.add(new ListBank("Belair", R.drawable.forarrow));
        listAirlines.add(new ListBank("British Airways", R.drawable.forarrow));
        listAirlines.add(new ListBank("Brussels Airlines", R.drawable.forarrow));
        listAirlines.add(new ListBank("Buddha Air", R.drawable.forarrow));
        listAirlines.add(new ListBank("Cathay Pacific", R.drawable.forarrow));
        listAirlines.add(new ListBank("China Airlines", R.drawable.forarrow));
        listAirlines.add(new ListBank("China Eastern", R.drawable.forarrow));
        listAirlines.add(new ListBank("Delta", R.drawable.forarrow));
        listAirlines.add(new ListBank("Druk Air", R.drawable.forarrow));
        listAirlines.add(new ListBank("Emirates", R.drawable.forarrow));
        listAirlines.add(new ListBank("Ethiopian Airlines", R.drawable.forarrow));
        listAirlines.add(new ListBank("Etihad Airways", R.drawable.forarrow));
        listAirlines.add(new ListBank("Finnair", R.drawable.forarrow));
        listAirlines.add(new ListBank("GoAir", R.drawable.forarrow));
        listAirlines.add(new ListBank("Gulf Air", R.drawable.forarrow));
        listAirlines.add(new ListBank("Indian Airlines", R.drawable.forarrow));
        listAirlines.add(new ListBank("Indigo", R.drawable.forarrow));
        listAirlines.add(new ListBank("Japan Airlines", R.drawable.forarrow));
        listAirlines.add(new ListBank("Jet Airways", R.drawable.forarrow));
        listAirlines.add(new ListBank("Kenya Airways", R.drawable.forarrow));
        listAirlines.add(new ListBank("Korean Air", R.drawable.forarrow));
        listAirlines.add(new ListBank("Kuwait Airways", R.drawable.forarrow));
        listAirlines.add(new ListBank("Malaysia Airlines", R.drawable.forarrow));
        listAirlines.add(new ListBank("Oman Air", R.drawable.forarrow));
        listAirlines.add(new ListBank("Qatar Airways", R.drawable.forarrow));
        listAirlines.add(new ListBank("Singapore Airlines", R.drawable.forarrow));
        listAirlines.add(new ListBank("SpiceJet", R.drawable.forarrow));
        listAirlines.add(new ListBank("Srilankan Airlines", R.drawable.forarrow));
        listAirlines.add(new ListBank("Taiwan EVA Airways", R.drawable.forarrow));
        listAirlines.add(new ListBank("United", R.drawable.forarrow));

        return listAirlines;
    }

    @Override
    public void onAttach(Context context) {
        // Only forwards to the base class.
        super.onAttach(context);
    }
    @Override
    public void onDetach() {
        // Only forwards to the base class.
        super.onDetach();
    }
    /**
     * Runs whenever the grid becomes visible again, including after Back pops a detail screen.
     * That is why it puts back the title text the click handler replaced. The cast assumes the
     * host is MainActivity, and any other host throws ClassCastException here.
     */
    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity)getActivity()).toobartext.setText("Choose a Service");
         // Resumes the banner paused in onPause; the null check covers the case where no view, and
         // so no banner, has been created.
         if(mAdMobAdView!=null){
             mAdMobAdView.resume();
         }

    }
    /**
     * Pauses the banner while the grid is hidden or the app is in the background; onResume undoes
     * this.
     */
    @Override
    public void onPause() {
        super.onPause();
        if(mAdMobAdView!=null){
            mAdMobAdView.pause();
        }
    }

    /**
     * The AdView is destroyed with the view that holds it. After Back navigation, onCreateView
     * loads a new banner into a new view, and this field points to that one.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if(mAdMobAdView!=null){
            // No pause is needed first, because onPause always runs before onDestroyView in the
            // fragment lifecycle.
            mAdMobAdView.destroy();
        }
    }


}
