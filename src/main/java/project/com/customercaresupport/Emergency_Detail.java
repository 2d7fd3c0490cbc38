/*
 * Shows a list of emergency services passed in through the fragment's arguments, and opens a
 * detail screen when a row is tapped. onCreateView inflates the layout and starts a banner ad. It
 * fills the RecyclerView from the serialized list under "emergencycmenu" only when the "pos4"
 * argument is 4, or when a list is already held from an earlier pass. Tapping row 0 to 7 swaps in
 * a new Emergancy_allData through the activity's fragment manager, gives it a position key and
 * renames MainActivity's toolbar. The lifecycle callbacks keep the toolbar title and the ad's
 * pause, resume and destroy state in step with the fragment.
 */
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
import project.com.customercaresupport.DetailItems.Emergancy_allData;
import project.com.customercaresupport.Model.ListBank;

public class Emergency_Detail extends Fragment {
    /**
     * Value read from the "pos4" argument. Bundle.getInt returns 0 when the key is absent, so a
     * missing key makes the list check below fail on a fresh instance.
     */
    int pos;
    RecyclerView recyclerView;
     /**
      * Rows shown in the list, assigned only from the arguments. The field lives on the fragment
      * instance, not the view, so it keeps its value when the view is rebuilt after Back.
      */
     List<ListBank>listemergency;
    /**
     * Adapter over listemergency, built anew each time the list branch runs.
     */
    ListAdapterBank listAdapter;
    /**
     * Banner ad found in the inflated layout; each call to onCreateView points it at a new view.
     */
    private AdView mAdMobAdView;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View rootview = inflater.inflate(R.layout.fragment_emergency__detail, container, false);
       mAdMobAdView = (AdView)rootview.findViewById(R.id.adViewemer);
        // Initializes the Mobile Ads SDK with the id from the banner_footer string resource before
        // the request is built. This runs on every view creation, not once per app.
        MobileAds.initialize(getActivity(), getString(R.string.banner_footer));
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdMobAdView.loadAd(adRequest);
        recyclerView = (RecyclerView) rootview.findViewById(R.id.recycleremergencydetail);
        Bundle bundleemergency = getArguments();
        if (bundleemergency != null) {
            pos = bundleemergency.getInt("pos4");
            // On a fresh instance listemergency is still null, so only "pos4" equal to 4 enters
            // this branch. When the view is rebuilt on the same instance the list is already set,
            // so the branch runs again and reads the list from the arguments again.
            if (pos == 4 || listemergency != null) {
                // Unchecked cast: the caller must store an ArrayList of ListBank under
                // "emergencycmenu". Another type throws ClassCastException here, and a missing key
                // hands a null list to the adapter.
                listemergency = (ArrayList<ListBank>) bundleemergency.getSerializable("emergencycmenu");
                listAdapter = new ListAdapterBank(getActivity(),listemergency);
                // The RecyclerView's own size comes from the layout, not from its items, so this
                // lets it skip a relayout of itself when the adapter's contents change.
                recyclerView.setHasFixedSize(true);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(listAdapter);
            }
            else {
                // On this path listemergency is always null, so the log line reads "null". No
                // adapter is set, so the list shows no rows.
                Log.d("error", ""+listemergency);
            }
        }
        // Added whether or not arguments were present. The listener hands the tapped row's
        // position to onClick below.
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getActivity(), recyclerView, new RecyclerTouchListener.ClickListener() {
            @Override
            public void onClick(View view, int position) {
                // Positions 0 to 7 each map to one detail title. Any other position matches no
                // case and does nothing, because there is no default branch. Every case runs the
                // same steps and differs only in the argument key and the toolbar text.
                switch (position) {
                    case  0: {
                        Bundle bundle = new Bundle();
                        // The detail fragment tells rows apart by the key name. Position 0 uses
                        // "pos", and each later case uses "pos" followed by its number; for
                        // example, tapping row 3 stores 3 under "pos3".
                        bundle.putInt("pos", position);
                        Fragment fragment = new Emergancy_allData();
                        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                        // replace removes this fragment from the activity's R.id.frame container.
                        // addToBackStack lets Back bring it back, which runs onCreateView and
                        // onResume again.
                        fragmentTransaction.replace(R.id.frame, fragment);
                        fragmentTransaction.addToBackStack(null);
                        fragmentTransaction.commit();
                        fragment.setArguments(bundle);
                        ((MainActivity) getActivity()).toobartext.setText("Aids Helpline");
                        break;
                    }
                    // Row 1 stores 1 under "pos1" and sets the toolbar to "AIIMS".
                    case  1: {
                        Bundle bundle1 = new Bundle();
                        bundle1.putInt("pos1", position);
                        Fragment fragmentEasyCabs = new Emergancy_allData();
                        FragmentManager fragmentManagerGcabs = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransactiongcabs = fragmentManagerGcabs.beginTransaction();
                        fragmentTransactiongcabs.replace(R.id.frame, fragmentEasyCabs);
                        fragmentTransactiongcabs.addToBackStack(null);
                        fragmentTransactiongcabs.commit();
                        fragmentEasyCabs.setArguments(bundle1);
                        ((MainActivity) getActivity()).toobartext.setText("AIIMS");
                        break;
                    }
                    case 2: {
                        Bundle bundle2 = new Bundle();
                        bundle2.putInt("pos2", position);
                        Fragment fragmenthello42 = new Emergancy_allData();
                        FragmentManager fragmentManagerhello42 = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransactionhello42 = fragmentManagerhello42.beginTransaction();
                        fragmentTransactionhello42.replace(R.id.frame, fragmenthello42);
                        fragmentTransactionhello42.addToBackStack(null);
                        fragmentTransactionhello42.commit();
                        fragmenthello42.setArguments(bundle2);
                        ((MainActivity) getActivity()).toobartext.setText("Air ambulance");
                        break;
                    }
                    case 3: {
                        Bundle bundle3 = new Bundle();
                        bundle3.putInt("pos3", position);
                        Fragment fragmenthello = new Emergancy_allData();
                        FragmentManager fragmentManagerhe = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransactionhe = fragmentManagerhe.beginTransaction();
                        fragmentTransactionhe.replace(R.id.frame, fragmenthello);
                        fragmentTransactionhe.addToBackStack(null);
                        fragmentTransactionhe.commit();
                        fragmenthello.setArguments(bundle3);
                        ((MainActivity) getActivity()).toobartext.setText("Ambulance");
                        break;
                    }
                    // Row 4 writes the same key name, "pos4", that this fragment reads, but into
                    // the new detail fragment's own bundle, so this fragment's arguments are not
                    // touched.
                    case 4: {
                        Bundle bundle4 = new Bundle();
                        bundle4.putInt("pos4", position);
                        Fragment fragmentmega = new Emergancy_allData();
                        FragmentManager fragmentManagermega = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransactionmega = fragmentManagermega.beginTransaction();
                        fragmentTransactionmega.replace(R.id.frame, fragmentmega);
                        fragmentTransactionmega.addToBackStack(null);
                        fragmentTransactionmega.commit();
                        fragmentmega.setArguments(bundle4);
                        ((MainActivity) getActivity()).toobartext.setText("Disater Management");
                        break;
                    }
                    case 5 :
                    {
                        Bundle bundle5 = new Bundle();
                        bundle5.putInt("pos5",position);
                        Fragment fragmentmeru = new Emergancy_allData();
                        FragmentManager fragmentManagerme = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransactionmeru = fragmentManagerme.beginTransaction();
                        fragmentTransactionmeru.replace(R.id.frame,fragmentmeru);
                        fragmentTransactionmeru.addToBackStack(null);
                        fragmentTransactionmeru.commit();
                        fragmentmeru.setArguments(bundle5);
                        ((MainActivity)getActivity()).toobartext.setText("Fire");
                        break;
                    }
                    case 6 : {
                        Bundle bundlecath = new Bundle();
                        bundlecath.putInt("pos6",position);
                        Fragment fragmentcath = new Emergancy_allData();
                        FragmentManager fragmentManagercath = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransactioncath = fragmentManagercath.beginTransaction();
                        fragmentTransactioncath.replace(R.id.frame,fragmentcath);
                        fragmentTransactioncath.addToBackStack(null);
                        fragmentTransactioncath.commit();
                        fragmentcath.setArguments(bundlecath);
                        ((MainActivity)getActivity()).toobartext.setText("Police ");
                        break;
                    }

                    // Row 7 is the last position handled; taps further down the list are ignored.
                    case 7 :
                    {
                        Bundle bundlecentral = new Bundle();
                        bundlecentral.putInt("pos7",position);
                        Fragment fragmentcentral = new Emergancy_allData();
                        FragmentManager fragmentManagercentral = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransactioncent = fragmentManagercentral.beginTransaction();
                        fragmentTransactioncent.replace(R.id.frame,fragmentcentral);
                        fragmentTransactioncent.addToBackStack(null);
                        fragmentTransactioncent.commit();
                        fragmentcentral.setArguments(bundlecentral);
                        ((MainActivity)getActivity()).toobartext.setText("Woman helpline");
                        break;

                    }
                }
            }

            // Long presses are ignored; only single taps navigate.
            @Override
            public void onLongClick(View view, int position) {

            }
        }));



        return rootview;
    }

    /**
     * Only defers to Fragment. No reference to the host is kept, so the code calls getActivity()
     * wherever it needs the host.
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
     * Runs each time the fragment returns to the foreground, including after Back pops a detail
     * screen. It puts back the section title that the detail screen had replaced. The host must be
     * MainActivity, or the cast throws ClassCastException.
     */
    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity) getActivity()).toobartext.setText("EMERGENCY");
        if (mAdMobAdView != null) {
            mAdMobAdView.resume();
        }
    }
    /**
     * Pauses the ad while the fragment is off screen, the counterpart of the resume call in
     * onResume.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (mAdMobAdView != null) {
            mAdMobAdView.pause();
        }
    }
    /**
     * Runs whenever the view is torn down, including when a tap replaces this fragment with a
     * detail screen. The next onCreateView inflates and loads a new AdView.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Destroy the AdView together with the fragment's view
        if (mAdMobAdView != null) {
            mAdMobAdView.destroy();
        }
    }
}
