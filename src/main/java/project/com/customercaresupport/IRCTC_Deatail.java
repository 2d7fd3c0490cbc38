package project.com.customercaresupport;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

import project.com.customercaresupport.AdapterRecycler.ListAdapterBank;
import project.com.customercaresupport.DetailItems.Irctc_AllDetail;
import project.com.customercaresupport.Model.ListBank;

// this is about the IRCTC detail page

public class IRCTC_Deatail extends Fragment {
    /**
     * Each row's data comes from the "irctc" list passed in the arguments, and each row tap opens
     * one of four Irctc_AllDetail pages.
     */
    RecyclerView recyclerView;
    /**
     * This field outlives the view. When Back returns here, the same fragment instance re-runs
     * onCreateView and the list loaded on the first pass is still set.
     */
    List<ListBank> listItem;
    ListAdapterBank listAdapter;
    /**
     * This comes from the "pos8" argument. Bundle.getInt yields 0 when the key is absent.
     */
    int pos;
    private AdView mAdMobAdView;

    /**
     * The framework re-creates fragments through this no-argument constructor, so all inputs must
     * come through setArguments.
     */
    public IRCTC_Deatail() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


    /**
     * Loads the banner, fills the list from the arguments and wires row taps. This runs again on
     * every view re-creation, such as a return from the back stack.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootview = inflater.inflate(R.layout.fragment_irctc__deatail, container, false);
        //initilize adview
        mAdMobAdView = (AdView) rootview.findViewById(R.id.adViewirctc);
        // Ads are initialised on each view creation, before the first load request.
        MobileAds.initialize(getActivity(), getString(R.string.banner_footer));
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdMobAdView.loadAd(adRequest);
        //code to dynamically load the detail page of irctc
        recyclerView = (RecyclerView) rootview.findViewById(R.id.recycleirctcdetail);
        //fetch value from bundle
        Bundle bundle=getArguments();
        // With no arguments the list stays empty, but the tap listener below is still attached.
        if (bundle!=null) {
            pos=bundle.getInt("pos8");
            // This passes when the caller sent "pos8" = 8, or when an earlier pass already loaded
            // the list.
            if (pos==8 || listItem!=null) {
                // Returns null if "irctc" is absent. A stored list that is not an ArrayList fails
                // this cast with ClassCastException.
                listItem= (ArrayList<ListBank>) bundle.getSerializable("irctc");
                listAdapter=new ListAdapterBank(getActivity(),listItem);
                // Tells RecyclerView that item changes never change its own size, so it can skip
                // re-measuring itself.
                recyclerView.setHasFixedSize(true);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                // 1 = vertical list divider
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(),1));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(listAdapter);

            }else {
                // On a first entry without "pos8" = 8, the list is still null, so this logs
                // "null".
                Log.d("error",""+listItem);
            }
        }
        //apply touch listener to load the irctc detail fragments
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getActivity(), recyclerView, new RecyclerTouchListener.ClickListener() {
            @Override
            public void onClick(View view, final int position) {
                // The position is the tapped row's adapter index. Rows 0 to 3 open Irctc_AllDetail
                // and any other row does nothing.
                switch (position){
                    case 0:
                        // create bundles
                        Bundle bundle = new Bundle();
                        // Each row uses its own key: row 0 uses "pos" and row n uses "pos"+n. For
                        // example, row 2 puts "pos2" = 2, so the detail page can tell rows apart
                        // by key name.
                        bundle.putInt("pos", position);

                        // Create an instance of the fragment
                        Fragment fragmentmega = new Irctc_AllDetail();
                        //fragment manager to replace the fragment in the main frame
                        FragmentManager fragmentManagermega = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransactionmega = fragmentManagermega.beginTransaction();
                        fragmentTransactionmega.replace(R.id.frame, fragmentmega);
                        // This lets Back return to this list, where onResume restores the "IRCTC"
                        // title.
                        fragmentTransactionmega.addToBackStack(null);
                        // Commit only schedules the transaction, so the setArguments call below
                        // still runs before the new fragment is created.
                        fragmentTransactionmega.commit();
                        //setting bundle as fragment arguments
                        fragmentmega.setArguments(bundle);
                        //changing the toolbar title
                        ((MainActivity)getActivity()).toobartext.setText("Delhi");
                        break;
                    case 1:
                        //position conversion of mainfragment to detail fragments
                        Bundle bundle1 = new Bundle();
                        //add position to reach upto the detail fragment
                        bundle1.putInt("pos1", position);
                        // Create an instance of the fragment
                        Fragment fragmentEasyCabs = new Irctc_AllDetail();
                        //fragment manager to replace the fragment in the main frame
                        FragmentManager fragmentManagergcabs = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransactiongcabs = fragmentManagergcabs.beginTransaction();
                        //define fragment to replace
                        fragmentTransactiongcabs.replace(R.id.frame, fragmentEasyCabs);
                        fragmentTransactiongcabs.addToBackStack(null);
                        fragmentTransactiongcabs.commit();
                        //setting bundle as fragment arguments
                        fragmentEasyCabs.setArguments(bundle1);
                        //changing the toolbar title
                        ((MainActivity)getActivity()).toobartext.setText("Mumbai");
                        break;
                    case 2:
                        //position conversion of mainfragment to detail fragments
                        Bundle bundle2 = new Bundle();
                        //add position to reach upto the detail fragment
                        bundle2.putInt("pos2", position);

                        // Create an instance of the fragment
                        Fragment fragmenthello42 = new Irctc_AllDetail();
                        //fragment manager to replace the fragment in the main frame
                        FragmentManager fragmentManagerhello42 = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransactionhello42 = fragmentManagerhello42.beginTransaction();
                        //define fragment to replace
                        fragmentTransactionhello42.replace(R.id.frame, fragmenthello42);
                        fragmentTransactionhello42.addToBackStack(null);
                        fragmentTransactionhello42.commit();
                        //setting bundle as fragment arguments
                        fragmenthello42.setArguments(bundle2);
                        //changing the toolbar title
                        ((MainActivity)getActivity()).toobartext.setText("Kolkata");
                        break;
                    case 3:
                        //position conversion of mainfragment to detail fragments
                        Bundle bundle3 = new Bundle();
                        //add position to reach upto the detail fragment
                        bundle3.putInt("pos3", position);

                        // Create an instance of the fragment
                        Fragment fragmenthello = new Irctc_AllDetail();
                        //fragment manager to replace the fragment in the main frame
                        FragmentManager fragmentManagerhe = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransactionhe = fragmentManagerhe.beginTransaction();
                        //define fragment to replace
                        fragmentTransactionhe.replace(R.id.frame, fragmenthello);
                        fragmentTransactionhe.addToBackStack(null);
                        fragmentTransactionhe.commit();
                        //setting bundle as fragment arguments
                        fragmenthello.setArguments(bundle3);
                        //changing the toolbar title
                        ((MainActivity)getActivity()).toobartext.setText("Chennai");
                        break;
                    default:
                        break;
                }
            }

            // Long presses are ignored.
            @Override
            public void onLongClick(View view, int position) {

            }
        }));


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

    //apply resume, destroy and pause adview
    @Override
    public void onResume() {
        // Row taps replace the title with a city name, so it is reset here when Back returns to
        // this list.
        super.onResume();
        ((MainActivity)getActivity()).toobartext.setText("IRCTC");
        // The ad view exists only after onCreateView, so each lifecycle hook checks it for null.
        if (mAdMobAdView != null) {
            mAdMobAdView.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mAdMobAdView != null) {
            mAdMobAdView.pause();
        }


    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Frees the banner together with the fragment's view. Pause and resume above keep the ad in
        // step with visibility.
        if (mAdMobAdView != null) {
            mAdMobAdView.destroy();
        }
    }
}
