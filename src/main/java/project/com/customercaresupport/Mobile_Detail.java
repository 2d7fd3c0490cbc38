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
import project.com.customercaresupport.DetailItems.Mobile_AllDetail;
import project.com.customercaresupport.Model.ListBank;

// code for mobile operators detail page
public class Mobile_Detail extends Fragment {
    /**
     * Each row's data comes from the "mobile" list passed in the arguments, and each row tap opens
     * one of nine Mobile_AllDetail pages.
     */
    RecyclerView recyclerView;
    /**
     * This field outlives the view. When Back returns here, the same fragment instance re-runs
     * onCreateView and the list loaded on the first pass is still set.
     */
    List<ListBank> listItem;
    ListAdapterBank listAdapter;
    /**
     * This comes from the "pos9" argument. Bundle.getInt yields 0 when the key is absent.
     */
    int pos;
    private AdView mAdMobAdView;

    /**
     * The framework re-creates fragments through this no-argument constructor, so all inputs must
     * come through setArguments.
     */
    public Mobile_Detail() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


    /**
     * Loads the banner, fills the list from the arguments and wires row taps. This runs again on
     * every view re-creation, such as a return from the back stack, and each pass inflates a fresh
     * RecyclerView, so the divider is added once per view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootview = inflater.inflate(R.layout.fragment_mobile__detail, container, false);
        //initilize adview
        mAdMobAdView = (AdView) rootview.findViewById(R.id.adViewmob);
        // Ads are initialised on each view creation, before the first load request is made on the
        // next lines.
        MobileAds.initialize(getActivity(), getString(R.string.banner_footer));
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdMobAdView.loadAd(adRequest);
        //code to dynamically load the detail page of mobile recharge
        recyclerView = (RecyclerView) rootview.findViewById(R.id.recyclemobiledetail);

        //fetch value from bundle
        Bundle bundle=getArguments();
        // With no arguments the list stays empty, but the tap listener below is still attached, so
        // taps on an empty list do nothing.
        if (bundle!=null) {
            pos=bundle.getInt("pos9");
            // This passes when the caller sent "pos9" = 9, or when an earlier pass already loaded
            // the list. A caller that sends the list without that key gets only the log line
            // below.
            if (pos==9 || listItem!=null) {
                // Returns null if "mobile" is absent. A stored list that is not an ArrayList fails
                // this cast with ClassCastException.
                listItem= (ArrayList<ListBank>) bundle.getSerializable("mobile");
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
                // On a first entry without "pos9" = 9, the list is still null, so this logs
                // "null".
                Log.d("error",""+listItem);
            }
        }
        //apply onclick listener on dynamic data
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getActivity(), recyclerView, new RecyclerTouchListener.ClickListener() {
            @Override
            public void onClick(View view, final int position) {
                // The position is the tapped row's adapter index. Rows 0 to 8 each open
                // Mobile_AllDetail with their own key and title, and any higher row does nothing.
                // A new row in the list needs a matching case here, or its taps are ignored.
                switch (position){
                    case 0:

                        // create bundles
                        Bundle bundle = new Bundle();
                        // Each row uses its own key: row 0 uses "pos" and row n uses "pos"+n. For
                        // example, row 5 puts "pos5" = 5, so the detail page can tell rows apart
                        // by key name rather than by value.
                        bundle.putInt("pos", position);

                        // Create an instance of the fragment
                        Fragment fragmentmega = new Mobile_AllDetail();
                        //fragment manager to replace the fragment in the main frame
                        FragmentManager fragmentManagermega = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransactionmega = fragmentManagermega.beginTransaction();
                        fragmentTransactionmega.replace(R.id.frame, fragmentmega);
                        // This lets Back return to this list, where onResume restores the "Mobile"
                        // title.
                        fragmentTransactionmega.addToBackStack(null);
                        // Commit only schedules the transaction, so the setArguments call below
                        // still runs before the new fragment is created. The same order holds in
                        // every case.
                        fragmentTransactionmega.commit();
                        //setting bundle as fragment arguments
                        fragmentmega.setArguments(bundle);
                        //changing the toolbar title
                        ((MainActivity)getActivity()).toobartext.setText("Aircel");
                        break;
                    case 1:
                        //position conversion of mainfragment to detail fragments
                        Bundle bundle1 = new Bundle();
                        //add position to reach upto the detail fragment
                        bundle1.putInt("pos1", position);
                        // Create an instance of the fragment
                        Fragment fragmentEasyCabs = new Mobile_AllDetail();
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
                        ((MainActivity)getActivity()).toobartext.setText("Airtel");
                        break;
                    case 2:
                        //position conversion of mainfragment to detail fragments
                        Bundle bundle2 = new Bundle();
                        //add position to reach upto the detail fragment
                        bundle2.putInt("pos2", position);

                        // Create an instance of the fragment
                        Fragment fragmenthello42 = new Mobile_AllDetail();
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
                        ((MainActivity)getActivity()).toobartext.setText("BSNL");
                        break;
                    case 3:
                        //position conversion of mainfragment to detail fragments
                        Bundle bundle3 = new Bundle();
                        //add position to reach upto the detail fragment
                        bundle3.putInt("pos3", position);

                        // Create an instance of the fragment
                        Fragment fragmenthello = new Mobile_AllDetail();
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
                        ((MainActivity)getActivity()).toobartext.setText("IDEA");
                        break;
                    // Rows 4 to 8 follow the same pattern as rows 0 to 3: a fresh bundle, a fresh
                    // fragment, a replace into R.id.frame and a back stack entry.
                    case 4:
                        //position conversion of mainfragment to detail fragments
                        Bundle bundle4 = new Bundle();
                        //add position to reach upto the detail fragment
                        bundle4.putInt("pos4", position);

                        // Create an instance of the fragment
                        Fragment fragmentmega2 = new Mobile_AllDetail();
                        //fragment manager to replace the fragment in the main frame
                        FragmentManager fragmentManagermega2 = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransactionmega2 = fragmentManagermega2.beginTransaction();
                        //define fragment to replace
                        fragmentTransactionmega2.replace(R.id.frame, fragmentmega2);
                        fragmentTransactionmega2.addToBackStack(null);
                        fragmentTransactionmega2.commit();
                        //setting bundle as fragment arguments
                        fragmentmega2.setArguments(bundle4);
                        //changing the toolbar title
                        ((MainActivity)getActivity()).toobartext.setText("Reliance CDMA");
                        break;
                    case 5:
                        //position conversion of mainfragment to detail fragments
                        Bundle bundle5 = new Bundle();
                        //add position to reach upto the detail fragment
                        bundle5.putInt("pos5", position);
                        // Create an instance of the fragment
                        Fragment fragmentmeru = new Mobile_AllDetail();
                        //fragment manager to replace the fragment in the main frame
                        FragmentManager fragmentManagermeru = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransactionmeru = fragmentManagermeru.beginTransaction();
                        //define fragment to replace
                        fragmentTransactionmeru.replace(R.id.frame, fragmentmeru);
                        fragmentTransactionmeru.addToBackStack(null);
                        fragmentTransactionmeru.commit();
                        //setting bundle as fragment arguments
                        fragmentmeru.setArguments(bundle5);
                        //changing the toolbar title
                        ((MainActivity)getActivity()).toobartext.setText("Relience GSM");
                        break;
                    case 6:
                        //position conversion of mainfragment to detail fragments
                        Bundle bundlecath = new Bundle();
                        //add position to reach upto the detail fragment
                        bundlecath.putInt("pos6", position);
                        // Create an instance of the fragment
                        Fragment fragmentcath = new Mobile_AllDetail();
                        //fragment manager to replace the fragment in the main frame
                        FragmentManager fragmentManagercath = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransactioncath = fragmentManagercath.beginTransaction();
                        //define fragment to replace
                        fragmentTransactioncath.replace(R.id.frame, fragmentcath);
                        fragmentTransactioncath.addToBackStack(null);
                        fragmentTransactioncath.commit();
                        //setting bundle as fragment arguments
                        fragmentcath.setArguments(bundlecath);
                        //changing the toolbar title
                        ((MainActivity)getActivity()).toobartext.setText("Tata Docomo");
                        break;
                    // "pos7" and "pos8" are the same names the Internet and IRCTC lists read, but
                    // here they go only into this new bundle, so they do not collide.
                    case 7:
                        //position conversion of mainfragment to detail fragments
                        Bundle bundlecentral = new Bundle();
                        //add position to reach upto the detail fragment
                        bundlecentral.putInt("pos7", position);
                        // Create an instance of the fragment
                        Fragment fragmentcentral = new Mobile_AllDetail();
                        //fragment manager to replace the fragment in the main frame
                        FragmentManager fragmentManagercentral = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransactioncent = fragmentManagercentral.beginTransaction();
                        //define fragment to replace
                        fragmentTransactioncent.replace(R.id.frame, fragmentcentral);
                        fragmentTransactioncent.addToBackStack(null);
                        fragmentTransactioncent.commit();
                        //setting bundle as fragment arguments
                        fragmentcentral.setArguments(bundlecentral);
                        //changing the toolbar title
                        ((MainActivity)getActivity()).toobartext.setText("Uninor");
                        break;
                    case 8:
                        //position conversion of mainfragment to detail fragments
                        Bundle bundlecity = new Bundle();
                        //add position to reach upto the detail fragment
                        bundlecity.putInt("pos8", position);
                        // Create an instance of the fragment
                        Fragment fragmentcent = new Mobile_AllDetail();
                        //fragment manager to replace the fragment in the main frame
                        FragmentManager fragmentManageraxi = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransactionaxi = fragmentManageraxi.beginTransaction();
                        //define fragment to replace
                        fragmentTransactionaxi.replace(R.id.frame, fragmentcent);
                        fragmentTransactionaxi.addToBackStack(null);
                        fragmentTransactionaxi.commit();
                        //setting bundle as fragment arguments
                        fragmentcent.setArguments(bundlecity);
                        //changing the toolbar title
                        ((MainActivity)getActivity()).toobartext.setText("vodafone");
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
        // Row taps replace the title with an operator name, so it is reset here when Back returns
        // to this list.
        super.onResume();
        ((MainActivity)getActivity()).toobartext.setText("Mobile");
        // The ad view exists only after onCreateView, so each lifecycle hook checks it for null.
        if (mAdMobAdView != null) {
            mAdMobAdView.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mAdMobAdView != null) {
            // Pausing the banner while this fragment is hidden stops ad work off screen, and
            // resume restarts it.
            mAdMobAdView.pause();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mAdMobAdView != null) {
            // Frees the banner together with the fragment's view. After this, the view is not used
            // again because a re-created view loads a new one.
            mAdMobAdView.destroy();
        }
    }
}
