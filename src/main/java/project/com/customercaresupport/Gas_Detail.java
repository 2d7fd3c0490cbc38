/*
 * Shows a list of gas providers passed in through the fragment's arguments, and opens
 * Gas_allDetail for a tapped row. onCreateView inflates the layout and starts a banner ad. When
 * arguments exist, it fills the RecyclerView from the serialized "emergencygas" list if "pos5" is
 * 5 or a list is already held, and then attaches the tap handler. Rows 0 to 3 each push a detail
 * fragment with their own position key and toolbar title. The lifecycle methods set the toolbar
 * back to "Gas" and pass pause, resume and destroy on to the ad view.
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
import project.com.customercaresupport.DetailItems.Gas_allDetail;
import project.com.customercaresupport.Model.ListBank;

public class Gas_Detail extends Fragment
{
    /**
     * Value read from the "pos5" argument; it is 0 when that key is missing, because Bundle.getInt
     * defaults to 0.
     */
    int pos;
    /**
     * Rows of the list. The field lives on the instance, so it still holds a value when the view
     * is rebuilt after returning from a detail screen.
     */
    List<ListBank> listItem;
    RecyclerView recyclerView;
    ListAdapterBank listAdapter;
    /**
     * Banner ad found in this fragment's layout; it is reassigned on every onCreateView.
     */
    private AdView mAdMobAdView;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootview =inflater.inflate(R.layout.fragment_gas__detail, container, false);
        mAdMobAdView = (AdView)rootview.findViewById(R.id.adViewgas);
        // Initializes the Mobile Ads SDK with the id from the banner_footer resource; this runs
        // again each time the view is created.
        MobileAds.initialize(getActivity(), getString(R.string.banner_footer));
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdMobAdView.loadAd(adRequest);
        recyclerView = (RecyclerView) rootview.findViewById(R.id.recyclergasdetail);
        Bundle bundle = getArguments();
        if (bundle != null) {
            pos = bundle.getInt("pos5");
            // On a first pass listItem is null, so the list appears only when "pos5" equals 5. On
            // a rebuilt view of the same instance the held list also lets the branch through.
            if (pos == 5 || listItem != null) {
                // Unchecked cast: the caller must have put an ArrayList of ListBank under
                // "emergencygas". A missing key leaves listItem null and hands null to the
                // adapter.
                listItem = (ArrayList<ListBank>) bundle.getSerializable("emergencygas");

                listAdapter = new ListAdapterBank(getActivity(), listItem);
                // The RecyclerView's size does not depend on its rows, so it can skip relayout of
                // itself on adapter changes.
                recyclerView.setHasFixedSize(true);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(listAdapter);
            }
            else {
                // Reached only while listItem is still null, so this logs "null" under the tag
                // "error" and leaves the list without an adapter.
                Log.d("error", "" + listItem);
            }


            // Here the tap handler sits inside the arguments check, so a fragment created without
            // arguments gets no click handling at all.
            recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getActivity(), recyclerView, new RecyclerTouchListener.ClickListener() {
                @Override
                public void onClick(View view, int position) {
                    // Positions 0 to 3 each open a Gas_allDetail; higher positions match no case
                    // and nothing happens.
                    switch (position) {
                        case  0: {
                            // This local shadows the outer arguments bundle inside onClick. It is
                            // a fresh bundle for the detail fragment, holding the position under
                            // "pos".
                            Bundle bundle = new Bundle();
                            bundle.putInt("pos", position);
                            Fragment fragment = new Gas_allDetail();
                            FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
                            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                            // Swaps the detail fragment into the activity's R.id.frame container
                            // and records the swap, so Back returns to this list and runs
                            // onCreateView and onResume again.
                            fragmentTransaction.replace(R.id.frame, fragment);
                            fragmentTransaction.addToBackStack(null);
                            fragmentTransaction.commit();
                            fragment.setArguments(bundle);
                            ((MainActivity) getActivity()).toobartext.setText("Bharat Gas");
                            break;
                        }
                        case  1: {
                            Bundle bundle1 = new Bundle();
                            // Key names follow the position: row 1 writes "pos1", row 2 "pos2",
                            // row 3 "pos3". The detail fragment uses the key name to tell which
                            // row was tapped.
                            bundle1.putInt("pos1", position);
                            Fragment fragmentEasyCabs = new Gas_allDetail();
                            FragmentManager fragmentManagerGcabs = getActivity().getSupportFragmentManager();
                            FragmentTransaction fragmentTransactiongcabs = fragmentManagerGcabs.beginTransaction();
                            fragmentTransactiongcabs.replace(R.id.frame, fragmentEasyCabs);
                            fragmentTransactiongcabs.addToBackStack(null);
                            fragmentTransactiongcabs.commit();
                            fragmentEasyCabs.setArguments(bundle1);
                            ((MainActivity) getActivity()).toobartext.setText("HP Gas");
                            break;
                        }
                        case 2: {
                            Bundle bundle2 = new Bundle();
                            bundle2.putInt("pos2", position);
                            Fragment fragmenthello42 = new Gas_allDetail();
                            FragmentManager fragmentManagerhello42 = getActivity().getSupportFragmentManager();
                            FragmentTransaction fragmentTransactionhello42 = fragmentManagerhello42.beginTransaction();
                            fragmentTransactionhello42.replace(R.id.frame, fragmenthello42);
                            fragmentTransactionhello42.addToBackStack(null);
                            fragmentTransactionhello42.commit();
                            fragmenthello42.setArguments(bundle2);
                            ((MainActivity) getActivity()).toobartext.setText("Indane Gas");
                            break;
                        }
                        case 3: {
                            Bundle bundle3 = new Bundle();
                            bundle3.putInt("pos3", position);
                            Fragment fragmenthello = new Gas_allDetail();
                            FragmentManager fragmentManagerhe = getActivity().getSupportFragmentManager();
                            FragmentTransaction fragmentTransactionhe = fragmentManagerhe.beginTransaction();
                            fragmentTransactionhe.replace(R.id.frame, fragmenthello);
                            fragmentTransactionhe.addToBackStack(null);
                            fragmentTransactionhe.commit();
                            fragmenthello.setArguments(bundle3);
                            ((MainActivity) getActivity()).toobartext.setText("Mahanagar Gas");
                            break;
                        }

                    }
                }

                // Long presses have no action.
                @Override
                public void onLongClick(View view, int position) {

                }
            }));
        }

        return rootview;
    }

    /**
     * Plain pass-through to Fragment; the host is reached through getActivity() instead of a
     * stored field.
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
     * Runs on every return to the foreground, including after Back pops a detail screen, and puts
     * back the section title that screen replaced. It requires the host to be MainActivity, or the
     * cast throws.
     */
    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity) getActivity()).toobartext.setText("Gas");
        // The ad view exists only after onCreateView has run, hence the null checks here and in
        // onPause and onDestroyView.
        if (mAdMobAdView != null) {
            mAdMobAdView.resume();
        }
    }
    /**
     * Stops ad activity while the fragment is not visible, the counterpart to onResume.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (mAdMobAdView != null) {
            mAdMobAdView.pause();
        }
    }
    /**
     * Also runs when a tap replaces this fragment, so the AdView is destroyed and a new one is
     * loaded when the view comes back.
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
