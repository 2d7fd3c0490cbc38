/*
 * Shows a list of helpline entries picked by the fragment's arguments, and requests a full-screen
 * interstitial ad that is shown as soon as it loads. onCreateView inflates the layout, starts the
 * ad load, then tests eight argument keys in a fixed order. Every block whose test passes builds
 * its one-entry list from a private data method and binds it to the same RecyclerView through a
 * new BankDetailAdapter. Each passing block replaces the adapter, so the last passing block
 * decides what is displayed. The list and position fields are instance state and persist across
 * repeated onCreateView calls on the same fragment.
 */
package project.com.customercaresupport.DetailItems;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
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

public class Emergancy_allData extends Fragment {
    RecyclerView recyclerView;
    /**
     * Holds the adapter of whichever block ran last; every passing block in onCreateView reassigns
     * it.
     */
    BankDetailAdapter emergencyDetailAdapter;
    InterstitialAd mInterstitialAd;
    /**
     * Each list stays null until its block in onCreateView first runs. Once it is non-null, that
     * block's test passes on any later onCreateView of this instance, whatever the argument value
     * is.
     */
    List<BankDetail> aidsList,aiimsList,airList,ambulanceList,disasterList;
    List<BankDetail>fireList,policeList,womenList;
     /**
      * Holds the value read from the arguments under key "pos". Bundle.getInt yields 0 for an
      * absent key, which matters for this key's test.
      */
     int pos;
     /**
      * Holds the values read under keys "pos1" to "pos7". Each is compared against its own suffix
      * number, for example pos5 against 5.
      */
     int pos1,pos2,pos3,pos4,pos5,pos6,pos7;

    /**
     * The framework re-creates fragments through this no-argument constructor, so the selection
     * must arrive through setArguments rather than through constructor parameters.
     */
    public Emergancy_allData() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootview = inflater.inflate(R.layout.fragment_emergancy_all_data, container, false);
        // A new ad object is created on every onCreateView, so each view creation starts its own
        // load and may show its own ad.
        mInterstitialAd = new InterstitialAd(getActivity());
        mInterstitialAd.setAdUnitId(getString(R.string.Intersititial_unitid));

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the interstitial ad in the background.
        mInterstitialAd.loadAd(adRequest);



        // showInterstitialAd runs when loading finishes, so the ad appears without any user action
        // as soon as it is ready.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitialAd();
            }

        });

        // All eight variables refer to the same arguments Bundle. They differ only in the key each
        // block reads from it.
        Bundle bundle = getArguments();
        Bundle bundle1 = getArguments();
        Bundle bundle2 = getArguments();
        Bundle bundle3 = getArguments();
        Bundle bundle4 = getArguments();
        Bundle bundle5 = getArguments();
        Bundle bundle6 = getArguments();
        Bundle bundle7 = getArguments();

        // If there are no arguments, every block is skipped and the RecyclerView is left with no
        // adapter or layout manager.
        if (bundle != null) {
            pos = bundle.getInt("pos");
            // getInt returns 0 when "pos" is missing, so this block runs whenever arguments exist
            // and "pos" is absent or 0. For example, arguments holding only pos3=3 run this block
            // and then the "pos3" block, and the single "102" entry ends up displayed.
            if (pos == 0 || aidsList != null) {
                aidsList = aidsData();
                // Every block looks up the same view id, so all of them configure one
                // RecyclerView.
                recyclerView = (RecyclerView) rootview.findViewById(R.id.recycleremergencyalldetail);
                recyclerView.setHasFixedSize(true);
                emergencyDetailAdapter = new BankDetailAdapter(getActivity(), aidsList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                // addItemDecoration appends rather than replaces. When several blocks pass, the
                // view therefore carries one divider decoration per passing block.
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                // setAdapter replaces any adapter set by an earlier block. This is why the last
                // passing block wins.
                recyclerView.setAdapter(emergencyDetailAdapter);
            }
        }
        if(bundle1!=null)
        {
            pos1 = bundle1.getInt("pos1");
            // Passes only when "pos1" holds 1 (an absent key reads as 0) or when aiimsList was
            // already filled by an earlier onCreateView. The later blocks follow the same pattern
            // with their own key and number.
            if ( pos1 == 1 || aiimsList != null) {
                aiimsList =aiimsData() ;
                recyclerView = (RecyclerView) rootview.findViewById(R.id.recycleremergencyalldetail);
                recyclerView.setHasFixedSize(true);
                emergencyDetailAdapter= new BankDetailAdapter(getActivity(), aiimsList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(emergencyDetailAdapter);
            }
        }
        if(bundle2!=null)
        {
            pos2 = bundle2.getInt("pos2");
            if ( pos2 == 2 || airList != null) {
                airList =airData() ;
                recyclerView = (RecyclerView) rootview.findViewById(R.id.recycleremergencyalldetail);
                recyclerView.setHasFixedSize(true);
                emergencyDetailAdapter= new BankDetailAdapter(getActivity(), airList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(emergencyDetailAdapter);
            }
        }
        if(bundle3!=null)
        {
            pos3 = bundle3.getInt("pos3");
            if ( pos3 == 3||ambulanceList != null) {
                ambulanceList =AmbulanceData() ;
                recyclerView = (RecyclerView) rootview.findViewById(R.id.recycleremergencyalldetail);
                recyclerView.setHasFixedSize(true);
                emergencyDetailAdapter= new BankDetailAdapter(getActivity(), ambulanceList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(emergencyDetailAdapter);
            }
        }
        if(bundle4!=null)
        {
            pos4 = bundle4.getInt("pos4");
            if ( pos4 == 4|| disasterList != null) {
                disasterList =disasterData() ;
                recyclerView = (RecyclerView) rootview.findViewById(R.id.recycleremergencyalldetail);
                recyclerView.setHasFixedSize(true);
                emergencyDetailAdapter= new BankDetailAdapter(getActivity(), disasterList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(emergencyDetailAdapter);
            }
        }
        if(bundle5!=null)
        {
            pos5 = bundle5.getInt("pos5");
            if ( pos5 == 5 || fireList != null) {
                fireList =fireData() ;
                // Logs the list size under the tag "fire". The value is always 1, because fireData
                // adds a single entry.
                Log.d("fire",""+fireList.size());
                recyclerView = (RecyclerView) rootview.findViewById(R.id.recycleremergencyalldetail);
                recyclerView.setHasFixedSize(true);
                emergencyDetailAdapter= new BankDetailAdapter(getActivity(), fireList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(emergencyDetailAdapter);
            }
        }
        if(bundle6!=null)
        {
            pos6 = bundle6.getInt("pos6");
            if ( pos6 == 6 || policeList != null) {
                policeList = policeData() ;
                recyclerView = (RecyclerView) rootview.findViewById(R.id.recycleremergencyalldetail);
                recyclerView.setHasFixedSize(true);
                emergencyDetailAdapter= new BankDetailAdapter(getActivity(),policeList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(emergencyDetailAdapter);
            }
        }
        if(bundle7!=null)
        {
            pos7 = bundle7.getInt("pos7");
            if ( pos7 == 7||womenList!=null) {
                womenList =womenData() ;
                recyclerView = (RecyclerView) rootview.findViewById(R.id.recycleremergencyalldetail);
                recyclerView.setHasFixedSize(true);
                emergencyDetailAdapter= new BankDetailAdapter(getActivity(), womenList);
                RecyclerView.LayoutManager mLayoutManager= new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(emergencyDetailAdapter);
            }
        }
        // The view is returned even when no block passed, and in that case nothing is listed.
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
     * Each data method builds a fresh one-entry list: the number string, a label, then the two
     * drawable ids passed to BankDetail. Every call returns a new list object, so a block that
     * runs again replaces its field rather than reusing it.
     */
    private List<BankDetail> aidsData(){
        List<BankDetail> apple=new ArrayList<>();
        apple. add(new BankDetail("1097","Helpline", R.drawable.shareno, R.drawable.pcalls));
        return apple;
    }

    private List<BankDetail> aiimsData(){
        List<BankDetail> apple=new ArrayList<>();
        apple. add(new BankDetail("01126588500","Helpline", R.drawable.shareno, R.drawable.pcalls));
        return apple;
    }
    private List<BankDetail> airData(){
        List<BankDetail> apple=new ArrayList<>();
        apple. add(new BankDetail("+919540161344","Helpline", R.drawable.shareno, R.drawable.pcalls));
        return apple;
    }
    private List<BankDetail> AmbulanceData(){
        List<BankDetail> apple=new ArrayList<>();
        apple. add(new BankDetail("102","Helpline", R.drawable.shareno, R.drawable.pcalls));
        return apple;
    }
    private List<BankDetail> disasterData(){
        List<BankDetail> apple=new ArrayList<>();
        apple. add(new BankDetail("108","Helpline", R.drawable.shareno, R.drawable.pcalls));
        return apple;
    }
    private List<BankDetail> fireData(){
        List<BankDetail> apple=new ArrayList<>();
        apple. add(new BankDetail("101","Helpline", R.drawable.shareno, R.drawable.pcalls));
        return apple;
    }
    private List<BankDetail> policeData(){
        List<BankDetail> apple=new ArrayList<>();
        apple. add(new BankDetail("100","Helpline", R.drawable.shareno, R.drawable.pcalls));
        return apple;
    }
    private List<BankDetail> womenData(){
        List<BankDetail> apple=new ArrayList<>();
        apple. add(new BankDetail("181","Helpline", R.drawable.shareno, R.drawable.pcalls));
        return apple;
    }
    /**
     * Reached from onAdLoaded. The isLoaded check ensures show() is called only on an ad that
     * reports itself loaded.
     */
    private void showInterstitialAd() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

}
