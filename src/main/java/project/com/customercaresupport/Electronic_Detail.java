/*
 * Shows a list of electronics entries with a banner ad, and opens a detail screen when a row is
 * tapped. The list arrives as a serializable under "elecmenu" in the fragment arguments, and it is
 * only bound when the argument "pos3" equals 3 or an earlier list is already held. A tap on rows 0
 * to 17 builds a one-key bundle, replaces the activity's frame container with a new
 * Electronic_AllDetail and pushes it on the back stack. It also sets the activity's toolbar text,
 * and onResume sets that text back when the user returns. The ad view's pause, resume and destroy
 * calls follow the fragment's own lifecycle.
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
import project.com.customercaresupport.DetailItems.Electronic_AllDetail;
import project.com.customercaresupport.Model.ListBank;

/**
 * A support-library fragment hosted by MainActivity, whose layout must hold a view with id frame
 * and whose toolbartext field is written on every tap and resume.
 */
public class Electronic_Detail extends Fragment{
    /**
     * Adapter built from listelec; it stays null when the list branch in onCreateView is skipped.
     */
    ListAdapterBank listAdapter;
    /**
     * Instance field, so it keeps the list across view rebuilds of the same fragment, such as
     * returning from the back stack.
     */
    List<ListBank> listelec;
    RecyclerView recyclerView;
    /**
     * Value read from the "pos3" argument; Bundle.getInt gives 0 when the key is absent.
     */
    int pos;
    /**
     * Assigned in onCreateView and used by the lifecycle methods, which null-check it before
     * calling pause, resume or destroy.
     */
    private AdView mAdMobAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Builds the view, starts an ad load, binds the list when the arguments allow it, and attaches
     * the row click handler whether or not a list was bound.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
         // attachToRoot is false because the fragment manager adds the returned view to the
         // container itself.
         View rootview=inflater.inflate(R.layout.fragment_electronic__detail, container, false);
        mAdMobAdView = (AdView) rootview.findViewById(R.id.adViewelec);
        //Initialize the Mobile Ads SDK.
        MobileAds.initialize(getActivity(), getString(R.string.banner_footer));
        // Load an ad into Google AdMob Views.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs asynchronously, so the rest of the layout is set up without waiting for
        // the ad.
        mAdMobAdView.loadAd(adRequest);
        recyclerView = (RecyclerView)rootview.findViewById(R.id.recycleelectronicdetail);
        // Null when the fragment was created without setArguments, in which case no list or
        // adapter is set at all.
        Bundle bundleemergency=getArguments();


        if((bundleemergency!=null)){
            // Example: arguments {"pos3": 3, "elecmenu": list} give pos 3 and enter the branch
            // below, while {"pos3": 5} with no earlier list skips it.
            pos=bundleemergency.getInt("pos3");
            // On a fresh instance listelec is null, so only pos equal to 3 gets in. When the same
            // instance rebuilds its view after returning from the back stack, listelec still holds
            // the earlier list, which also lets the branch run.
            if ((pos==3)||(listelec!=null)){
                // Unchecked cast of the raw ArrayList; getSerializable returns null if "elecmenu"
                // was never put.
                listelec = (ArrayList) bundleemergency.getSerializable("elecmenu");

                listAdapter = new ListAdapterBank(getActivity(), listelec);

                // Tells the RecyclerView that adapter changes will not alter its own size, so it
                // can skip a full relayout on item changes.
                recyclerView.setHasFixedSize(true);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                // Each call adds another divider; this is safe here only because the RecyclerView
                // is freshly inflated on every onCreateView.
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(listAdapter);
            }
            else {
                // Reached when arguments exist but neither condition holds; the RecyclerView then
                // has no adapter and shows nothing.
                Log.d("error",""+listAdapter);
            }
        }
        // The row position reported by the touch helper picks the brand detail screen. Every
        // handled position puts its own index in a new bundle, so a tap on row 4 yields {"pos4":
        // 4} and a tap on row 17 yields {"pos17": 17}.
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getActivity(), recyclerView, new RecyclerTouchListener.ClickListener() {
            @Override
            public void onClick(View view, final int position) {

                // Positions above 17 have no case and no default, so a tap on them does nothing.
                switch(position){
                    case 0:
                        // Row 0 is the only case whose key has no numeric suffix: it puts "pos"
                        // rather than "pos0".
                        Bundle bundle1=new Bundle();
                        bundle1.putInt("pos",position);
                        Fragment fragment=new Electronic_AllDetail();
                        // getActivity() is non-null here because taps can only arrive while the
                        // view is attached to a running activity.
                        FragmentManager fragmentManager=getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransaction=fragmentManager.beginTransaction();
                        // Replaces whatever sits in the activity's frame container, which is this
                        // fragment when it was shown there.
                        fragmentTransaction.replace(R.id.frame, fragment);
                        // Keeps this transaction on the back stack, so Back restores this list and
                        // triggers onResume, which resets the toolbar text.
                        fragmentTransaction.addToBackStack(null);
                        // commit only schedules the transaction, so the new fragment is not yet
                        // active when its arguments are set on the next line.
                        fragmentTransaction.commit();
                        // Setting arguments works after commit only because the scheduled
                        // transaction has not run; the support library refuses setArguments once
                        // the fragment is active.
                        fragment.setArguments(bundle1);
                        ((MainActivity)getActivity()).toobartext.setText("Apple");
                        // Each case ends with a break; without it the next case would commit a
                        // second replacement and overwrite the toolbar text.
                        break;
                    // Same steps as row 0, with the key "pos1" holding 1.
                    case 1:
                        Bundle bundle2=new Bundle();
                        bundle2.putInt("pos1",position);
                        Fragment fragmentEasyCabs=new Electronic_AllDetail();
                        FragmentManager fragmentManagerGcabs=getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransactiongcabs=fragmentManagerGcabs.beginTransaction();
                        fragmentTransactiongcabs.replace(R.id.frame, fragmentEasyCabs);
                        fragmentTransactiongcabs.addToBackStack(null);
                        fragmentTransactiongcabs.commit();
                        fragmentEasyCabs.setArguments(bundle2);
                        ((MainActivity)getActivity()).toobartext.setText("Asus");
                        break;
                    // Row 2 sends {"pos2": 2}; from here on each case repeats the pattern with its
                    // own suffix and title.
                    case 2:
                        Bundle bundle3=new Bundle();
                        bundle3.putInt("pos2",position);
                        Fragment fragmenthello42=new Electronic_AllDetail();
                        FragmentManager fragmentManagerhello42=getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransactionhello42=fragmentManagerhello42.beginTransaction();
                        fragmentTransactionhello42.replace(R.id.frame, fragmenthello42);
                        fragmentTransactionhello42.addToBackStack(null);
                        fragmentTransactionhello42.commit();
                        fragmenthello42.setArguments(bundle3);
                        ((MainActivity)getActivity()).toobartext.setText("Beetel");
                        break;
                    // Row 3 sends "pos3" to the detail fragment; this is the same key name this
                    // fragment reads, but it goes into the new fragment's arguments, not this
                    // one's.
                    case 3:
                        Bundle bundle4=new Bundle();
                        bundle4.putInt("pos3",position);
                        Fragment fragmenthello=new Electronic_AllDetail();
                        FragmentManager fragmentManagerhe=getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransactionhe=fragmentManagerhe.beginTransaction();
                        fragmentTransactionhe.replace(R.id.frame, fragmenthello);
                        fragmentTransactionhe.addToBackStack(null);
                        fragmentTransactionhe.commit();
                        fragmenthello.setArguments(bundle4);
                        ((MainActivity)getActivity()).toobartext.setText("BenQ");
                        break;

                    // Row 4 sends {"pos4": 4}.
                    case 4:
                        Bundle bundlemega=new Bundle();
                        bundlemega.putInt("pos4",position);
                        Fragment fragmentmega=new Electronic_AllDetail();
                        FragmentManager fragmentManagermega=getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransactionmega=fragmentManagermega.beginTransaction();
                        fragmentTransactionmega.replace(R.id.frame, fragmentmega);
                        fragmentTransactionmega.addToBackStack(null);
                        fragmentTransactionmega.commit();
                        fragmentmega.setArguments(bundlemega);
                        ((MainActivity)getActivity()).toobartext.setText("HP");
                        break;

                    // Row 5 sends {"pos5": 5}.
                    case 5:
                        Bundle bundlemeru=new Bundle();
                        bundlemeru.putInt("pos5",position);
                        Fragment fragmentmeru=new Electronic_AllDetail();
                        FragmentManager fragmentManagerme=getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransactionmeru=fragmentManagerme.beginTransaction();
                        fragmentTransactionmeru.replace(R.id.frame, fragmentmeru);
                        fragmentTransactionmeru.addToBackStack(null);
                        fragmentTransactionmeru.commit();
                        fragmentmeru.setArguments(bundlemeru);
                        ((MainActivity)getActivity()).toobartext.setText("HTC");
                        break;

                    // Row 6 sends {"pos6": 6}.
                    case 6:
                        Bundle bundlecath=new Bundle();
                        bundlecath.putInt("pos6",position);
                        Fragment fragmentcath=new Electronic_AllDetail();
                        FragmentManager fragmentManagercath=getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransactioncath=fragmentManagercath.beginTransaction();
                        fragmentTransactioncath.replace(R.id.frame, fragmentcath);
                        fragmentTransactioncath.addToBackStack(null);
                        fragmentTransactioncath.commit();
                        fragmentcath.setArguments(bundlecath);
                        ((MainActivity)getActivity()).toobartext.setText("Karbonn");
                        break;

                    // Row 7 sends {"pos7": 7}.
                    case 7:
                        Bundle bundlecentral=new Bundle();
                        bundlecentral.putInt("pos7",position);
                        Fragment fragmentcentral=new Electronic_AllDetail();
                        FragmentManager fragmentManagercentral=getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransactioncent=fragmentManagercentral.beginTransaction();
                        fragmentTransactioncent.replace(R.id.frame, fragmentcentral);
                        fragmentTransactioncent.addToBackStack(null);
                        fragmentTransactioncent.commit();
                        fragmentcentral.setArguments(bundlecentral);
                        ((MainActivity)getActivity()).toobartext.setText("LG");
                        break;

                    // Row 8 sends {"pos8": 8}.
                    case 8:
                        Bundle bundlecity=new Bundle();
                        bundlecity.putInt("pos8",position);
                        Fragment fragmentcent=new Electronic_AllDetail();
                        FragmentManager fragmentManageraxi=getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransactionaxi=fragmentManageraxi.beginTransaction();
                        fragmentTransactionaxi.replace(R.id.frame, fragmentcent);
                        fragmentTransactionaxi.addToBackStack(null);
                        fragmentTransactionaxi.commit();
                        fragmentcent.setArguments(bundlecity);
                        ((MainActivity)getActivity()).toobartext.setText("Lenovo");
                        break;


                    // Row 9 sends {"pos9": 9}.
                    case 9:
                        Bundle bundlebcb=new Bundle();
                        bundlebcb.putInt("pos9",position);
                        Fragment fragmentax=new Electronic_AllDetail();
                        FragmentManager fragmentManagerax=getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransactionax=fragmentManagerax.beginTransaction();
                        fragmentTransactionax.replace(R.id.frame, fragmentax);
                        fragmentTransactionax.addToBackStack(null);
                        fragmentTransactionax.commit();
                        fragmentax.setArguments(bundlebcb);
                        ((MainActivity)getActivity()).toobartext.setText("Maxx");
                        break;

                    // Row 10 sends {"pos10": 10}; the break sits after a blank line but still ends
                    // the case.
                    case 10:
                        Bundle bundledena=new Bundle();
                        bundledena.putInt("pos10",position);
                        Fragment fragmenta=new Electronic_AllDetail();
                        FragmentManager fragmentManagera=getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransactiona=fragmentManagera.beginTransaction();
                        fragmentTransactiona.replace(R.id.frame, fragmenta);
                        fragmentTransactiona.addToBackStack(null);
                        fragmentTransactiona.commit();
                        fragmenta.setArguments(bundledena);
                        ((MainActivity)getActivity()).toobartext.setText("Motorala");

                        break;

                    // Row 11 sends {"pos11": 11}.
                    case 11:
                        Bundle bundlefedral=new Bundle();
                        bundlefedral.putInt("pos11",position);
                        Fragment fragmentfedral=new Electronic_AllDetail();
                        FragmentManager fragmentManagerfedral=getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransactionfedral=fragmentManagerfedral.beginTransaction();
                        fragmentTransactionfedral.replace(R.id.frame, fragmentfedral);
                        fragmentTransactionfedral.addToBackStack(null);
                        fragmentTransactionfedral.commit();
                        fragmentfedral.setArguments(bundlefedral);

                        ((MainActivity)getActivity()).toobartext.setText("philips");
                        break;

                    // Row 12 sends {"pos12": 12}.
                    case 12:
                        Bundle bundlehdfc=new Bundle();
                        bundlehdfc.putInt("pos12",position);
                        Fragment fragmenthdfc=new Electronic_AllDetail();
                        FragmentManager fragmentManagerhdfc=getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransactionhdfc=fragmentManagerhdfc.beginTransaction();
                        fragmentTransactionhdfc.replace(R.id.frame, fragmenthdfc);
                        fragmentTransactionhdfc.addToBackStack(null);
                        fragmentTransactionhdfc.commit();
                        fragmenthdfc.setArguments(bundlehdfc);
                        ((MainActivity)getActivity()).toobartext.setText("Samsung");
                        break;

                    // Row 13 sends {"pos13": 13}.
                    case 13:
                        Bundle bundleicic=new Bundle();
                        bundleicic.putInt("pos13",position);
                        Fragment fragmenthdf=new Electronic_AllDetail();
                        FragmentManager fragmentManagerhdf=getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransactionhdf=fragmentManagerhdf.beginTransaction();
                        fragmentTransactionhdf.replace(R.id.frame, fragmenthdf);
                        fragmentTransactionhdf.addToBackStack(null);
                        fragmentTransactionhdf.commit();
                        fragmenthdf.setArguments(bundleicic);
                        ((MainActivity)getActivity()).toobartext.setText("Sony");
                        break;

                    // Row 14 sends {"pos14": 14}.
                    case 14:
                        Bundle bundleidbi=new Bundle();
                        bundleidbi.putInt("pos14",position);
                        Fragment fragmentidbi=new Electronic_AllDetail();
                        FragmentManager fragmentManageridbi=getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransactionid=fragmentManageridbi.beginTransaction();
                        fragmentTransactionid.replace(R.id.frame, fragmentidbi);
                        fragmentTransactionid.addToBackStack(null);
                        fragmentTransactionid.commit();
                        fragmentidbi.setArguments(bundleidbi);
                        ((MainActivity)getActivity()).toobartext.setText("Spice");
                        break;

                    // Row 15 sends {"pos15": 15}.
                    case 15:
                        Bundle bundleind=new Bundle();
                        bundleind.putInt("pos15",position);
                        Fragment fragmenthd=new Electronic_AllDetail();
                        FragmentManager fragmentManagerhd=getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransactionhd=fragmentManagerhd.beginTransaction();
                        fragmentTransactionhd.replace(R.id.frame, fragmenthd);
                        fragmentTransactionhd.addToBackStack(null);
                        fragmentTransactionhd.commit();
                        fragmenthd.setArguments(bundleind);
                        ((MainActivity)getActivity()).toobartext.setText("The Mobile Store");
                        break;


                    // Row 16 sends {"pos16": 16}.
                    case 16:
                        Bundle bundleiob=new Bundle();
                        bundleiob.putInt("pos16",position);
                        Fragment fragmenth=new Electronic_AllDetail();
                        FragmentManager fragmentManagerh=getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransactionh=fragmentManagerh.beginTransaction();
                        fragmentTransactionh.replace(R.id.frame, fragmenth);
                        fragmentTransactionh.addToBackStack(null);
                        fragmentTransactionh.commit();
                        fragmenth.setArguments(bundleiob);
                        ((MainActivity)getActivity()).toobartext.setText("Virgin");
                        break;

                    // Row 17 is the highest handled position, so the bound list needs at least 18
                    // rows for every case to be reachable.
                    case 17:
                        Bundle bundleindusland=new Bundle();
                        bundleindusland.putInt("pos17",position);
                        Fragment fragmentIndusland=new Electronic_AllDetail();
                        FragmentManager fragmentManagerIndusland=getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransactionIndusland=fragmentManagerIndusland.beginTransaction();
                        fragmentTransactionIndusland.replace(R.id.frame, fragmentIndusland);
                        fragmentTransactionIndusland.addToBackStack(null);
                        fragmentTransactionIndusland.commit();
                        fragmentIndusland.setArguments(bundleindusland);
                        ((MainActivity)getActivity()).toobartext.setText("Zen");
                        break;


                }

            }

            // Long presses are received but ignored.
            @Override
            public void onLongClick(View view, int position) {

            }
        }));


        // The returned view is the one the ad and RecyclerView references were taken from, so they
        // live only as long as this view.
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
     * Runs on first display and again after Back pops a detail screen, so the title is reset from
     * whatever the detail tap set.
     */
    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity)getActivity()).toobartext.setText("Electronics");
        // Guards the case where onCreateView has not assigned the ad view.
        if (mAdMobAdView != null) {
            mAdMobAdView.resume();
        }
    }

    /**
     * Pausing the ad here pairs with the resume in onResume, so an ad never keeps running while
     * the fragment is hidden.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (mAdMobAdView != null) {
            mAdMobAdView.pause();
         }
    }

    /**
     * The field keeps pointing at the destroyed ad view until the next onCreateView assigns a
     * fresh one, and onResume only follows that rebuild.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This is called in onDestroyView, so the ad view of each inflated layout is destroyed
        // with it.
        if (mAdMobAdView != null) {
            mAdMobAdView.destroy();
        }
    }
}
