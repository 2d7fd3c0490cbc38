/*
 * Shows a list of cab entries, handed in through the fragment arguments, as a vertical
 * RecyclerView, with a banner ad in the same layout. Tapping row n replaces the content of the
 * activity's frame container with a new Cab_alldetai, passes n to it in a Bundle under a key that
 * depends on the row, adds the change to the back stack and sets the activity's toolbar text to
 * that row's label. The ad view follows the fragment's lifecycle: it is loaded in onCreateView,
 * paused and resumed in onPause and onResume, and destroyed with the view. onResume sets the
 * toolbar back to "Cabs", so popping back from a detail screen restores this title.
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
import project.com.customercaresupport.Model.ListBank;

public class CabDetail extends Fragment {
    RecyclerView recyclerView;
    ListAdapterBank listAdapterBank;
    /**
     * Filled only from the "cabssmenu" argument. As a field it outlives a single view, so when
     * this fragment comes back from the back stack and rebuilds its view, it still holds the list
     * from the earlier pass.
     */
    List<ListBank> listCabs;
    private AdView mAdMobAdView;

    /**
     * Row flag read from the "pos1" argument. Bundle.getInt gives 0 when the key is missing.
     */
    int poscab;
    /**
     * Android recreates fragments through a public no-argument constructor, so all input has to
     * come in through setArguments and not through constructor parameters.
     */
    public CabDetail() {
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
        View rootview = inflater.inflate(R.layout.fragment_cab_detail, container, false);
        mAdMobAdView = (AdView) rootview.findViewById(R.id.adViewcab);
        // Runs each time the view is built. This includes every return from a detail screen,
        // because replace() tears this view down.
        MobileAds.initialize(getActivity(), getString(R.string.banner_footer));
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The ad fetch runs asynchronously. The list below is set up without waiting for it.
        mAdMobAdView.loadAd(adRequest);
        recyclerView = (RecyclerView) rootview.findViewById(R.id.recyclercabssdetail);
        // If no arguments were set, the RecyclerView gets no adapter and shows nothing. The touch
        // listener below is still attached.
        Bundle bundlecab= getArguments();
        if(bundlecab!=null) {
            poscab = bundlecab.getInt("pos1");
            // The non-short-circuit | evaluates both sides. The list is bound only when pos1 is 1
            // or a list was kept from an earlier view. For example, on the first creation with
            // pos1 = 0, listCabs is still null, so the else branch runs and logs "null".
            if (poscab == 1 | listCabs != null) {
                // The Serializable must really be an ArrayList of ListBank, or the cast throws. If
                // the key is missing, the value is null and the adapter is built on null.
                listCabs = (ArrayList<ListBank>) bundlecab.getSerializable("cabssmenu");
                listAdapterBank = new ListAdapterBank(getActivity(), listCabs);
                // Tells the RecyclerView that changes to the adapter's contents do not change its
                // own size, so it can skip re-measuring itself.
                recyclerView.setHasFixedSize(true);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(listAdapterBank);
            } else {
                Log.d("error", "" + listCabs);
            }
        }
        // position is the index of the tapped row. Only 0 to 9 have a case. Any other index falls
        // out of the switch and does nothing.
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getActivity(), recyclerView, new RecyclerTouchListener.ClickListener() {
            @Override
            public void onClick(View view, final int position) {
                switch (position) {
                    case 0:
                        // Row 0 uses the key "pos". Every other row uses "pos" followed by its
                        // index, so the receiver has to look up the key that matches the row it
                        // was opened for.
                        Bundle bundle1 = new Bundle();
                        bundle1.putInt("pos", position);
                        Fragment fragment = new Cab_alldetai();

                        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                        fragmentTransaction.replace(R.id.frame, fragment);
                        // Putting the change on the back stack lets Back return to this list.
                        // Because replace() removes this fragment's view, onDestroyView runs now,
                        // and onCreateView and onResume run again when the stack is popped.
                        fragmentTransaction.addToBackStack(null);
                        fragmentTransaction.commit();
                        // The arguments are set on the new fragment after the commit is queued.
                        // The receiving fragment reads its row index from this Bundle.
                        fragment.setArguments(bundle1);

                        ((MainActivity)getActivity()).toobartext.setText("Easy Cab");
                        break;
                    // Cases 1 to 9 repeat case 0 with their own key and label. For example,
                    // tapping row 3 sends {"pos3": 3} to a new Cab_alldetai and sets the title to
                    // "Hello Cabs".
                    case 1:
                        Bundle bundle2 = new Bundle();
                        bundle2.putInt("pos1", position);
                        Fragment fragmentEasyCabs = new Cab_alldetai();

                        FragmentManager fragmentManagerGcabs = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransactiongcabs = fragmentManagerGcabs.beginTransaction();
                        fragmentTransactiongcabs.replace(R.id.frame, fragmentEasyCabs);
                        fragmentTransactiongcabs.addToBackStack(null);
                        fragmentTransactiongcabs.commit();
                        fragmentEasyCabs.setArguments(bundle2);

                        ((MainActivity)getActivity()).toobartext.setText("G cabs");

                        break;
                    case 2:
                        Bundle bundle3 = new Bundle();
                        bundle3.putInt("pos2", position);
                        Fragment fragmenthello42 = new Cab_alldetai();

                        FragmentManager fragmentManagerhello42 = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransactionhello42 = fragmentManagerhello42.beginTransaction();
                        fragmentTransactionhello42.replace(R.id.frame, fragmenthello42);
                        fragmentTransactionhello42.addToBackStack(null);
                        fragmentTransactionhello42.commit();
                        fragmenthello42.setArguments(bundle3);

                        ((MainActivity)getActivity()).toobartext.setText("Hello 42");

                        break;
                    case 3:
                        Bundle bundle4 = new Bundle();
                        bundle4.putInt("pos3", position);
                        Fragment fragmenthello = new Cab_alldetai();

                        FragmentManager fragmentManagerhe = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransactionhe = fragmentManagerhe.beginTransaction();
                        fragmentTransactionhe.replace(R.id.frame, fragmenthello);
                        fragmentTransactionhe.addToBackStack(null);
                        fragmentTransactionhe.commit();
                        fragmenthello.setArguments(bundle4);

                        ((MainActivity)getActivity()).toobartext.setText("Hello Cabs");

                        break;
                    case 4:
                        Bundle bundle5 = new Bundle();
                        bundle5.putInt("pos4", position);
                        Fragment fragmentmega = new Cab_alldetai();

                        FragmentManager fragmentManagermega = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransactionmega= fragmentManagermega.beginTransaction();
                        fragmentTransactionmega.replace(R.id.frame, fragmentmega);
                        fragmentTransactionmega.addToBackStack(null);
                        fragmentTransactionmega.commit();
                        fragmentmega.setArguments(bundle5);

                        ((MainActivity)getActivity()).toobartext.setText("Mega cab");

                        break;
                    case 5:
                        Bundle bundle6 = new Bundle();
                        bundle6.putInt("pos5", position);
                        Fragment fragmentmeru = new Cab_alldetai();

                        FragmentManager fragmentManagerme = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransactionmeru= fragmentManagerme.beginTransaction();
                        fragmentTransactionmeru.replace(R.id.frame, fragmentmeru);
                        fragmentTransactionmeru.addToBackStack(null);
                        fragmentTransactionmeru.commit();
                        fragmentmeru.setArguments(bundle6);

                        ((MainActivity)getActivity()).toobartext.setText("Meru");

                        break;
                    case 6:
                        Bundle bundle7 = new Bundle();
                        bundle7.putInt("pos6", position);
                        Fragment fragmentola = new Cab_alldetai();

                        FragmentManager fragmentManagerola = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransactiono = fragmentManagerola.beginTransaction();
                        fragmentTransactiono.replace(R.id.frame, fragmentola);
                        fragmentTransactiono.addToBackStack(null);
                        fragmentTransactiono.commit();
                        fragmentola.setArguments(bundle7);

                        ((MainActivity)getActivity()).toobartext.setText("Ola Cab");

                        break;
                    case 7:

                        Bundle bundle8 = new Bundle();
                        bundle8.putInt("pos7", position);
                        Fragment fragmentqu = new Cab_alldetai();

                        FragmentManager fragmentManagerq= getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransactionq= fragmentManagerq.beginTransaction();
                        fragmentTransactionq.replace(R.id.frame, fragmentqu);
                        fragmentTransactionq.addToBackStack(null);
                        fragmentTransactionq.commit();
                        fragmentqu.setArguments(bundle8);

                        ((MainActivity)getActivity()).toobartext.setText("Quickcabs");


                        break;
                    case 8:
                        Bundle bundle9 = new Bundle();
                        bundle9.putInt("pos8", position);
                        Fragment fragmenttaxi = new Cab_alldetai();

                        FragmentManager fragmentManagert= getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransactiont= fragmentManagert.beginTransaction();
                        fragmentTransactiont.replace(R.id.frame, fragmenttaxi);
                        fragmentTransactiont.addToBackStack(null);
                        fragmentTransactiont.commit();
                        fragmenttaxi.setArguments(bundle9);
                        ((MainActivity)getActivity()).toobartext.setText("Taxi For sure");

                        break;
                    case 9:
                        Bundle bundle10 = new Bundle();
                        bundle10.putInt("pos9", position);
                        Fragment fragmenttaxiy= new Cab_alldetai();

                        FragmentManager fragmentManagerty= getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransactionty= fragmentManagerty.beginTransaction();
                        fragmentTransactionty.replace(R.id.frame, fragmenttaxiy);
                        fragmentTransactionty.addToBackStack(null);
                        fragmentTransactionty.commit();
                        fragmenttaxiy.setArguments(bundle10);
                        ((MainActivity)getActivity()).toobartext.setText("Yo Cabs");

                        break;

                }
            }

            // Long presses are received but do nothing.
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

    @Override
    public void onResume() {
        // The title is reset here, not in onCreateView, because each detail screen changes it on
        // tap. Coming back through the back stack resumes this fragment and restores "Cabs".
        super.onResume();
        ((MainActivity)getActivity()).toobartext.setText("Cabs");
        // The check covers a resume with no view built. When the view exists, this continues the
        // ad that onPause paused.
        if (mAdMobAdView != null) {
            mAdMobAdView.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses the ad while the fragment is not in the foreground. onResume reverses this.
        if (mAdMobAdView != null) {
            mAdMobAdView.pause();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ad view whenever the fragment's view is torn down, for example when a
        // detail screen replaces it. The next onCreateView finds and loads a new ad view.
        if (mAdMobAdView != null) {
            mAdMobAdView.destroy();
        }
    }
}
