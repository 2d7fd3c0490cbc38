/*
 * Shows a scrollable list of rows with a banner ad and opens a detail screen when a row is tapped.
 * onCreateView inflates the layout and starts the banner request. It reads the row list from the
 * fragment arguments under "airline" when the "pos13" argument equals 13 or a list is already
 * held, then binds that list to the RecyclerView through ListAdapterBank. A touch listener maps
 * each tapped row index from 0 to 49 to a new Airline_AllDetail whose arguments carry that index,
 * swaps it into the host's frame container with a back stack entry, and sets the host's toolbar
 * text. The lifecycle callbacks pause, resume and destroy the banner in step with the fragment,
 * and onResume restores this screen's title. Both the click handler and onResume cast the host to
 * MainActivity, so no other activity can host this fragment.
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
import project.com.customercaresupport.DetailItems.Airline_AllDetail;
import project.com.customercaresupport.Model.ListBank;

/**
 * Fields here outlive a single view. When a transaction replaces this fragment and adds it to the
 * back stack, the instance and its fields are kept while its view is destroyed. Pressing back
 * later runs onCreateView again on the same instance, so listItem and pos may already hold values
 * from the first pass.
 */
public class irline_Detail extends Fragment {
    /**
     * Reassigned on every onCreateView from the newly inflated layout, so it always points at the
     * current view's list and never at one from an earlier view.
     */
    RecyclerView recyclerView;
    List<ListBank> listItem;

    /**
     * Rebuilt each time the list is read; it is handed the same listItem reference that was pulled
     * from the arguments.
     */
    ListAdapterBank listAdapter;
    /**
     * Copy of the "pos13" argument. Bundle.getInt returns 0 when the key is absent, so arguments
     * without that key fail the equality test with 13.
     */
    int pos;

    /**
     * Banner view from the current layout. The null checks in onResume, onPause and onDestroyView
     * cover callbacks that run before any view has been created.
     */
    private AdView mAdMobAdView;

    /**
     * The fragment framework re-creates fragments through a public no-argument constructor, so any
     * input must arrive through setArguments rather than through constructor parameters.
     */
    public irline_Detail(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
         // No extra state is restored here; savedInstanceState is only handed to the superclass.
         super.onCreate(savedInstanceState);

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to the container
        // itself; attaching it here as well would give the view a parent before the framework
        // tries to add it.
        View rootview = inflater.inflate(R.layout.fragment_irline__detail, container, false);
        // The id must belong to an AdView in fragment_irline__detail, or this cast throws
        // ClassCastException; if the id is absent, the result is null and the loadAd call below
        // fails.
        mAdMobAdView = (AdView) rootview.findViewById(R.id.adViewair);
        // The Mobile Ads SDK is initialized with a string resource before the first ad request.
        // This runs on every view creation, not once per process.
        MobileAds.initialize(getActivity(), getString(R.string.banner_footer));
        // Builds a plain request with no targeting extras.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Loading is asynchronous: the banner fills in whenever the ad arrives, and no listener is
        // attached, so a failed load leaves the slot empty with no report here.
        mAdMobAdView.loadAd(adRequest);
        // Looked up in the fresh view, so decorations and the touch listener added below go onto a
        // new RecyclerView each time.
        recyclerView = (RecyclerView) rootview.findViewById(R.id.recycleairlinedetail);
        // These are the arguments set by whoever created this fragment. When they are null, the
        // list, layout manager and touch listener are all skipped, leaving only the banner active.
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Example: arguments holding "pos13"=13 give pos 13 and pass the next test. Arguments
            // holding only "airline" give pos 0, and the list is then loaded only if listItem was
            // filled by an earlier view creation.
            pos = bundle.getInt("pos13");
            // The second operand matters on a return from the back stack, where the same instance
            // still holds listItem from the first pass. In that case the list is read again from
            // the arguments even if pos were not 13.
            if (pos == 13 || listItem != null) {
                // This is an unchecked cast of the stored value. A missing key yields null, which
                // casts without error and reaches the adapter, while a stored object of another
                // type throws ClassCastException on this line.
                listItem = (ArrayList<ListBank>) bundle.getSerializable("airline");
                // The activity is passed as the adapter's context; it is non-null here because
                // onCreateView runs only while the fragment is attached.
                listAdapter = new ListAdapterBank(getActivity(), listItem);
                // Tells the RecyclerView that adapter content changes never alter its own size, so
                // it can skip a full relayout of itself on item updates.
                recyclerView.setHasFixedSize(true);
                // A LinearLayoutManager built from a context alone lays rows out vertically, top
                // to bottom, matching the VERTICAL orientation given to the divider below.
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                // DividerItemDecoration is resolved from this package, since it has no import.
                // Because the RecyclerView is freshly inflated on each view creation, exactly one
                // such decoration is attached per view.
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                // Default add, remove and move animations for row changes.
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                // The adapter is attached after the layout manager and decoration, so the first
                // layout pass already uses them.
                recyclerView.setAdapter(listAdapter);
            } else {
                // This branch runs only when pos is not 13 and listItem is null, so the logged
                // text is always the string "null".
                Log.d("error", "" + listItem);
            }
            // The listener is registered whenever arguments exist, even if the list was not
            // loaded. With no adapter there are no rows, so no positions can be tapped.
            // RecyclerTouchListener gets the RecyclerView so it can resolve a touch point to a row
            // index.
            recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getActivity(), recyclerView, new RecyclerTouchListener.ClickListener() {
                @Override
                public void onClick(View view, int position) {
                    // position is the adapter index of the tapped row, so each case number matches
                    // the row's place in listItem. Every case from 0 to 49 follows the same steps,
                    // and a position above 49 matches no case and does nothing.
                    switch (position) {
                        // Row 0 is the only case whose argument key is plain "pos"; every other
                        // row uses "pos" followed by its index.
                        case 0:
                            // This local Bundle shadows the outer bundle that holds this
                            // fragment's own arguments; the two are unrelated.
                            Bundle bundle = new Bundle();
                            bundle.putInt("pos", position);
                            Fragment fragment = new Airline_AllDetail();
                            // This uses the activity's fragment manager, not a child manager, so
                            // the transaction acts on whatever fragment currently fills R.id.frame
                            // at the activity level.
                            FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
                            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                            // replace removes the fragments currently in R.id.frame. Combined with
                            // addToBackStack, this fragment's view is destroyed but the instance
                            // is kept, so back navigation re-runs onCreateView and onResume on it.
                            fragmentTransaction.replace(R.id.frame, fragment);
                            fragmentTransaction.addToBackStack(null);
                            // commit only schedules the transaction on the main thread; the detail
                            // fragment is not created or shown until after this click callback
                            // returns.
                            fragmentTransaction.commit();
                            // Arguments are attached after commit but before the scheduled
                            // transaction runs, because both steps happen inside this callback on
                            // the main thread. The fragment is not yet added at this point, which
                            // setArguments requires.
                            fragment.setArguments(bundle);
                            ((MainActivity) getActivity()).toobartext.setText("Aeroflot");
                            break;
                        // Row 1 puts key "pos1" with value 1. The receiving fragment has to look
                        // up this exact key to learn the row, since every row from here on uses a
                        // different key name.
                        case 1:
                            Bundle bundle1 = new Bundle();
                            bundle1.putInt("pos1", position);
                            Fragment fragmentandhra = new Airline_AllDetail();
                            FragmentManager fragmentManagerandhra = getActivity().getSupportFragmentManager();
                            FragmentTransaction fragmentTransactionandhra = fragmentManagerandhra.beginTransaction();
                            fragmentTransactionandhra.replace(R.id.frame, fragmentandhra);
                            fragmentTransactionandhra.addToBackStack(null);
                            // Same scheduling as row 0: the arguments set on the next line are in
                            // place before the detail fragment's own view is created.
                            fragmentTransactionandhra.commit();
                            fragmentandhra.setArguments(bundle1);
                            ((MainActivity) getActivity()).toobartext.setText("Air Arabia");
                            break;
                        // Row 2 stores 2 under "pos2". The value always equals the number in the
                        // key, so the key name alone identifies the row.
                        case 2:
                            Bundle bundleaxis = new Bundle();
                            bundleaxis.putInt("pos2", position);
                            Fragment fragmentaxis = new Airline_AllDetail();
                            FragmentManager fragmentManageraxis = getActivity().getSupportFragmentManager();
                            FragmentTransaction fragmentTransactionaxis = fragmentManageraxis.beginTransaction();
                            fragmentTransactionaxis.replace(R.id.frame, fragmentaxis);
                            fragmentTransactionaxis.addToBackStack(null);
                            fragmentTransactionaxis.commit();
                            fragmentaxis.setArguments(bundleaxis);
                            ((MainActivity) getActivity()).toobartext.setText("Air Asia");
                            break;
                        // Row 3 passes "pos3"=3. As with every row, the new detail instance
                        // replaces this fragment in R.id.frame and leaves a back stack entry.
                        case 3:
                            Bundle bundlebaroda = new Bundle();
                            bundlebaroda.putInt("pos3", position);
                            Fragment fragmentbob = new Airline_AllDetail();
                            FragmentManager fragmentManagerbob = getActivity().getSupportFragmentManager();
                            FragmentTransaction fragmentTransactionbob = fragmentManagerbob.beginTransaction();
                            fragmentTransactionbob.replace(R.id.frame, fragmentbob);
                            fragmentTransactionbob.addToBackStack(null);
                            fragmentTransactionbob.commit();
                            fragmentbob.setArguments(bundlebaroda);
                            ((MainActivity) getActivity()).toobartext.setText("Air Asia X");
                            break;
                        // Row 4 passes "pos4"=4; pressing back pops this entry and brings the list
                        // fragment's view back.
                        case 4:
                            Bundle bundlebom = new Bundle();
                            bundlebom.putInt("pos4", position);
                            Fragment fragmentbom = new Airline_AllDetail();
                            FragmentManager fragmentManagebom = getActivity().getSupportFragmentManager();
                            FragmentTransaction fragmentTransactionbom = fragmentManagebom.beginTransaction();
                            fragmentTransactionbom.replace(R.id.frame, fragmentbom);
                            fragmentTransactionbom.addToBackStack(null);
                            fragmentTransactionbom.commit();
                            fragmentbom.setArguments(bundlebom);
                            ((MainActivity) getActivity()).toobartext.setText("Air Astana");
                            break;
                        // Row 5 passes "pos5"=5. A fresh Airline_AllDetail is built on every tap,
                        // so repeated taps stack separate back stack entries.
                        case 5:
                            Bundle bundlecanra = new Bundle();
                            bundlecanra.putInt("pos5", position);
                            Fragment fragmentcanra = new Airline_AllDetail();
                            FragmentManager fragmentManagercanra = getActivity().getSupportFragmentManager();
                            FragmentTransaction fragmentTransactioncanra = fragmentManagercanra.beginTransaction();
                            fragmentTransactioncanra.replace(R.id.frame, fragmentcanra);
                            fragmentTransactioncanra.addToBackStack(null);
                            fragmentTransactioncanra.commit();
                            fragmentcanra.setArguments(bundlecanra);
                            ((MainActivity) getActivity()).toobartext.setText("Air Canada");
                            break;
                        // Row 6 passes "pos6"=6 and sets a fixed toolbar string before the
                        // transaction has run.
                        case 6:
                            Bundle bundlecath = new Bundle();
                            bundlecath.putInt("pos6", position);
                            Fragment fragmentcath = new Airline_AllDetail();
                            FragmentManager fragmentManagercath = getActivity().getSupportFragmentManager();
                            FragmentTransaction fragmentTransactioncath = fragmentManagercath.beginTransaction();
                            fragmentTransactioncath.replace(R.id.frame, fragmentcath);
                            fragmentTransactioncath.addToBackStack(null);
                            fragmentTransactioncath.commit();
                            fragmentcath.setArguments(bundlecath);
                            ((MainActivity) getActivity()).toobartext.setText("Air China");
                            break;
                        // Row 7 passes "pos7"=7; the manager and transaction locals are used only
                        // inside this case.
                        case 7:
                            Bundle bundlecentral = new Bundle();
                            bundlecentral.putInt("pos7", position);
                            Fragment fragmentcentral = new Airline_AllDetail();
                            FragmentManager fragmentManagercentral = getActivity().getSupportFragmentManager();
                            FragmentTransaction fragmentTransactioncent = fragmentManagercentral.beginTransaction();
                            fragmentTransactioncent.replace(R.id.frame, fragmentcentral);
                            fragmentTransactioncent.addToBackStack(null);
                            fragmentTransactioncent.commit();
                            fragmentcentral.setArguments(bundlecentral);
                            ((MainActivity) getActivity()).toobartext.setText("Air Costa");
                            break;
                        // Row 8 passes "pos8"=8. Names of the locals in this case do not match its
                        // row, but only their use matters.
                        case 8:
                            Bundle bundlecity = new Bundle();
                            bundlecity.putInt("pos8", position);
                            Fragment fragmentcent = new Airline_AllDetail();
                            FragmentManager fragmentManageraxi = getActivity().getSupportFragmentManager();
                            FragmentTransaction fragmentTransactionaxi = fragmentManageraxi.beginTransaction();
                            fragmentTransactionaxi.replace(R.id.frame, fragmentcent);
                            fragmentTransactionaxi.addToBackStack(null);
                            fragmentTransactionaxi.commit();
                            fragmentcent.setArguments(bundlecity);
                            ((MainActivity) getActivity()).toobartext.setText("Air France");
                            break;
                        // Row 9 passes "pos9"=9 through the same replace, back stack and commit
                        // sequence.
                        case 9:
                            Bundle bundlebcb = new Bundle();
                            bundlebcb.putInt("pos9", position);
                            Fragment fragmentax = new Airline_AllDetail();
                            FragmentManager fragmentManagerax = getActivity().getSupportFragmentManager();
                            FragmentTransaction fragmentTransactionax = fragmentManagerax.beginTransaction();
                            fragmentTransactionax.replace(R.id.frame, fragmentax);
                            fragmentTransactionax.addToBackStack(null);
                            fragmentTransactionax.commit();
                            fragmentax.setArguments(bundlebcb);
                            ((MainActivity) getActivity()).toobartext.setText("Air India");
                            break;
                        // Row 10 passes "pos10"=10; two-digit rows follow the same key pattern,
                        // with the index written out in decimal.
                        case 10:
                            Bundle bundledena = new Bundle();
                            bundledena.putInt("pos10", position);
                            Fragment fragmenta = new Airline_AllDetail();
                            FragmentManager fragmentManagera = getActivity().getSupportFragmentManager();
                            FragmentTransaction fragmentTransactiona = fragmentManagera.beginTransaction();
                            fragmentTransactiona.replace(R.id.frame, fragmenta);
                            fragmentTransactiona.addToBackStack(null);
                            fragmentTransactiona.commit();
                            fragmenta.setArguments(bundledena);
                            ((MainActivity) getActivity()).toobartext.setText("Air India Express");
                            break;
                        // Row 11 passes "pos11"=11 and sets its own fixed toolbar string.
                        case 11:
                            Bundle bundlefedral = new Bundle();
                            bundlefedral.putInt("pos11", position);
                            Fragment fragmentfedral = new Airline_AllDetail();
                            FragmentManager fragmentManagerfedral = getActivity().getSupportFragmentManager();
                            FragmentTransaction fragmentTransactionfedral = fragmentManagerfedral.beginTransaction();
                            fragmentTransactionfedral.replace(R.id.frame, fragmentfedral);
                            fragmentTransactionfedral.addToBackStack(null);
                            fragmentTransactionfedral.commit();
                            fragmentfedral.setArguments(bundlefedral);
                            ((MainActivity) getActivity()).toobartext.setText("Air Mauritius");
                            break;
                        // Row 12 passes "pos12"=12 with the same transaction steps as row 0.
                        case 12:
                            Bundle bundlehdfc = new Bundle();
                            bundlehdfc.putInt("pos12", position);
                            Fragment fragmenthdfc = new Airline_AllDetail();
                            FragmentManager fragmentManagerhdfc = getActivity().getSupportFragmentManager();
                            FragmentTransaction fragmentTransactionhdfc = fragmentManagerhdfc.beginTransaction();
                            fragmentTransactionhdfc.replace(R.id.frame, fragmenthdfc);
                            fragmentTransactionhdfc.addToBackStack(null);
                            fragmentTransactionhdfc.commit();
                            fragmenthdfc.setArguments(bundlehdfc);
                            ((MainActivity) getActivity()).toobartext.setText("Air Seychelles");
                            break;
                        case 13:
                            Bundle bundleicic = new Bundle();
                            bundleicic.putInt("pos13", position);
                            Fragment fragmenthdf = new Airline_AllDetail();
                            FragmentManager fragmentManagerhdf = getActivity().getSupportFragmentManager();
                            FragmentTransaction fragmentTransactionhdf = fragmentManagerhdf.beginTransaction();
                            fragmentTransactionhdf.replace(R.id.frame, fragmenthdf);
                            fragmentTransactionhdf.addToBackStack(null);
                            fragmentTransactionhdf.commit();
                            fragmenthdf.setArguments(bundleicic);
                            ((MainActivity) getActivity()).toobartext.setText("Alaska Airlines");
                            break;
                        // Row 14 passes "pos14"=14; the title is set from a literal and not from
                        // listItem, so it stays fixed even if the list order changes.
                        case 14:
                            Bundle bundleidbi = new Bundle();
                            bundleidbi.putInt("pos14", position);
                            Fragment fragmentidbi = new Airline_AllDetail();
                            FragmentManager fragmentManageridbi = getActivity().getSupportFragmentManager();
                            FragmentTransaction fragmentTransactionid = fragmentManageridbi.beginTransaction();
                            fragmentTransactionid.replace(R.id.frame, fragmentidbi);
                            fragmentTransactionid.addToBackStack(null);
                            fragmentTransactionid.commit();
                            fragmentidbi.setArguments(bundleidbi);
                            ((MainActivity) getActivity()).toobartext.setText("Alitalia");
                            break;
                        // Row 15 passes "pos15"=15. Each case hardcodes its title, so rows
                        // reordered in the "airline" data would show mismatched titles.
                        case 15:
                            Bundle bundleind = new Bundle();
                            bundleind.putInt("pos15", position);
                            Fragment fragmenthd = new Airline_AllDetail();
                            FragmentManager fragmentManagerhd = getActivity().getSupportFragmentManager();
                            FragmentTransaction fragmentTransactionhd = fragmentManagerhd.beginTransaction();
                            fragmentTransactionhd.replace(R.id.frame, fragmenthd);
                            fragmentTransactionhd.addToBackStack(null);
                            fragmentTransactionhd.commit();
                            fragmenthd.setArguments(bundleind);
                            ((MainActivity) getActivity()).toobartext.setText("American Airlines");
                            break;
                        // Row 16 passes "pos16"=16 through the standard replace-and-commit steps.
                        case 16:
                            Bundle bundleiob = new Bundle();
                            bundleiob.putInt("pos16", position);
                            Fragment fragmenth = new Airline_AllDetail();
                            FragmentManager fragmentManagerh = getActivity().getSupportFragmentManager();
                            FragmentTransaction fragmentTransactionh = fragmentManagerh.beginTransaction();
                            fragmentTransactionh.replace(R.id.frame, fragmenth);
                            fragmentTransactionh.addToBackStack(null);
                            fragmentTransactionh.commit();
                            fragmenth.setArguments(bundleiob);
                            ((MainActivity) getActivity()).toobartext.setText("All Nippon Airways");
                            break;
                        // Row 17 passes "pos17"=17; the detail fragment fills R.id.frame after the
                        // callback returns.
                        case 17:
                            Bundle bundleindusland = new Bundle();
                            bundleindusland.putInt("pos17", position);
                            Fragment fragmentIndusland = new Airline_AllDetail();
                            FragmentManager fragmentManagerIndusland = getActivity().getSupportFragmentManager();
                            FragmentTransaction fragmentTransactionIndusland = fragmentManagerIndusland.beginTransaction();
                            fragmentTransactionIndusland.replace(R.id.frame, fragmentIndusland);
                            fragmentTransactionIndusland.addToBackStack(null);
                            fragmentTransactionIndusland.commit();
                            fragmentIndusland.setArguments(bundleindusland);
                            ((MainActivity) getActivity()).toobartext.setText("Asiana Airlines");
                            break;
                        // Row 18 passes "pos18"=18 and pushes a back stack entry with a null name.
                        case 18:
                            Bundle bundlekar = new Bundle();
                            bundlekar.putInt("pos18", position);
                            Fragment fragmentInduslan = new Airline_AllDetail();
                            FragmentManager fragmentManagerInduslan = getActivity().getSupportFragmentManager();
                            FragmentTransaction fragmentTransactionInduslan = fragmentManagerInduslan.beginTransaction();
                            fragmentTransactionInduslan.replace(R.id.frame, fragmentInduslan);
                            fragmentTransactionInduslan.addToBackStack(null);
                            fragmentTransactionInduslan.commit();
                            fragmentInduslan.setArguments(bundlekar);
                            ((MainActivity) getActivity()).toobartext.setText("Austrian Airlines");
                            break;
                        // Row 19 passes "pos19"=19 and sets its fixed toolbar string.
                        case 19:
                            Bundle bundlekarur = new Bundle();
                            bundlekarur.putInt("pos19", position);
                            Fragment fragmentIndusla = new Airline_AllDetail();
                            FragmentManager fragmentManagerIndusla = getActivity().getSupportFragmentManager();
                            FragmentTransaction fragmentTransactionIndusla = fragmentManagerIndusla.beginTransaction();
                            fragmentTransactionIndusla.replace(R.id.frame, fragmentIndusla);
                            fragmentTransactionIndusla.addToBackStack(null);
                            fragmentTransactionIndusla.commit();
                            fragmentIndusla.setArguments(bundlekarur);
                            ((MainActivity) getActivity()).toobartext.setText("Bangkok Airways");
                            break;
                        // Row 20 passes "pos20"=20 with the same transaction sequence.
                        case 20:
                            Bundle bundlekotak = new Bundle();
                            bundlekotak.putInt("pos20", position);
                            Fragment fragmentIndusl = new Airline_AllDetail();
                            FragmentManager fragmentManagerIndusl = getActivity().getSupportFragmentManager();
                            FragmentTransaction fragmentTransactionIndusl = fragmentManagerIndusl.beginTransaction();
                            fragmentTransactionIndusl.replace(R.id.frame, fragmentIndusl);
                            fragmentTransactionIndusl.addToBackStack(null);
                            fragmentTransactionIndusl.commit();
                            fragmentIndusl.setArguments(bundlekotak);
                            ((MainActivity) getActivity()).toobartext.setText("Belair");
                            break;
                        // Row 21 passes "pos21"=21; the commit is scheduled, not run at once.
                        case 21:
                            Bundle bundleoriental = new Bundle();
                            bundleoriental.putInt("pos21", position);
                            Fragment fragmentIndus = new Airline_AllDetail();
                            FragmentManager fragmentManagerIndus = getActivity().getSupportFragmentManager();
                            FragmentTransaction fragmentTransactionIndus = fragmentManagerIndus.beginTransaction();
                            fragmentTransactionIndus.replace(R.id.frame, fragmentIndus);
                            fragmentTransactionIndus.addToBackStack(null);
                            fragmentTransactionIndus.commit();
                            fragmentIndus.setArguments(bundleoriental);
                            ((MainActivity) getActivity()).toobartext.setText("British Airways");
                            break;
                        // Row 22 passes "pos22"=22 and sets the toolbar text right after
                        // scheduling the transaction.
                        case 22:
                            Bundle bundlepnb = new Bundle();
                            bundlepnb.putInt("pos22", position);
                            Fragment fragmentIndu = new Airline_AllDetail();
                            FragmentManager fragmentManagerIndu = getActivity().getSupportFragmentManager();
                            FragmentTransaction fragmentTransactionIndu = fragmentManagerIndu.beginTransaction();
                            fragmentTransactionIndu.replace(R.id.frame, fragmentIndu);
                            fragmentTransactionIndu.addToBackStack(null);
                            fragmentTransactionIndu.commit();
                            fragmentIndu.setArguments(bundlepnb);
                            ((MainActivity) getActivity()).toobartext.setText("Brussels Airlines");
                            break;
                        // Row 23 passes "pos23"=23 to a new detail instance.
                        case 23:
                            Bundle bundleindusla = new Bundle();
                            bundleindusla.putInt("pos23", position);
                            Fragment fragmentIn = new Airline_AllDetail();
                            FragmentManager fragmentManagerIn = getActivity().getSupportFragmentManager();
                            FragmentTransaction fragmentTransactionIn = fragmentManagerIn.beginTransaction();
                            fragmentTransactionIn.replace(R.id.frame, fragmentIn);
                            fragmentTransactionIn.addToBackStack(null);
                            fragmentTransactionIn.commit();
                            fragmentIn.setArguments(bundleindusla);
                            ((MainActivity) getActivity()).toobartext.setText("Buddha Air");
                            break;
                        // Row 24 passes "pos24"=24; back navigation returns to this list.
                        case 24:
                            Bundle bundleinduslan = new Bundle();
                            bundleinduslan.putInt("pos24", position);
                            Fragment fragmentInd = new Airline_AllDetail();
                            FragmentManager fragmentManagerInd = getActivity().getSupportFragmentManager();
                            FragmentTransaction fragmentTransactionInd = fragmentManagerInd.beginTransaction();
                            fragmentTransactionInd.replace(R.id.frame, fragmentInd);
                            fragmentTransactionInd.addToBackStack(null);
                            fragmentTransactionInd.commit();
                            fragmentInd.setArguments(bundleinduslan);
                            ((MainActivity) getActivity()).toobartext.setText("Cathay Pacific");
                            break;
                        // Row 25 passes "pos25"=25 with the usual replace, back stack entry and
                        // commit.
                        case 25:
                            Bundle bundlein = new Bundle();
                            bundlein.putInt("pos25", position);
                            Fragment fragmentI = new Airline_AllDetail();
                            FragmentManager fragmentManagerI = getActivity().getSupportFragmentManager();
                            FragmentTransaction fragmentTransactionI = fragmentManagerI.beginTransaction();
                            fragmentTransactionI.replace(R.id.frame, fragmentI);
                            fragmentTransactionI.addToBackStack(null);
                            fragmentTransactionI.commit();
                            fragmentI.setArguments(bundlein);
                            ((MainActivity) getActivity()).toobartext.setText("China Airlines");
                            break;
                        // Row 26 passes "pos26"=26 and sets its fixed title.
                        case 26:
                            Bundle bundlesyndicate = new Bundle();
                            bundlesyndicate.putInt("pos26", position);
                            Fragment fragmentsyndicate = new Airline_AllDetail();
                            FragmentManager fragmentManagersyndicate = getActivity().getSupportFragmentManager();
                            FragmentTransaction fragmentTransactionsyndicate = fragmentManagersyndicate.beginTransaction();
                            fragmentTransactionsyndicate.replace(R.id.frame, fragmentsyndicate);
                            fragmentTransactionsyndicate.addToBackStack(null);
                            fragmentTransactionsyndicate.commit();
                            fragmentsyndicate.setArguments(bundlesyndicate);
                            ((MainActivity) getActivity()).toobartext.setText("China Eastern");
                            break;
                        // Row 27 passes "pos27"=27 through the same steps.
                        case 27:
                            Bundle bundlesyndicat = new Bundle();
                            bundlesyndicat.putInt("pos27", position);
                            Fragment fragmentsyndicat = new Airline_AllDetail();
                            FragmentManager fragmentManagersyndicat = getActivity().getSupportFragmentManager();
                            FragmentTransaction fragmentTransactionsyndicat = fragmentManagersyndicat.beginTransaction();
                            fragmentTransactionsyndicat.replace(R.id.frame, fragmentsyndicat);
                            fragmentTransactionsyndicat.addToBackStack(null);
                            fragmentTransactionsyndicat.commit();
                            fragmentsyndicat.setArguments(bundlesyndicat);
                            ((MainActivity) getActivity()).toobartext.setText("Delta");
                            break;
                        // Row 28 passes "pos28"=28; only the key name and title differ from the
                        // other cases.
                        case 28:
                            Bundle bundlesyndica = new Bundle();
                            bundlesyndica.putInt("pos28", position);
                            Fragment fragmentsyndica = new Airline_AllDetail();
                            FragmentManager fragmentManagersyndica = getActivity().getSupportFragmentManager();
                            FragmentTransaction fragmentTransactionsyndica = fragmentManagersyndica.beginTransaction();
                            fragmentTransactionsyndica.replace(R.id.frame, fragmentsyndica);
                            fragmentTransactionsyndica.addToBackStack(null);
                            fragmentTransactionsyndica.commit();
                            fragmentsyndica.setArguments(bundlesyndica);
                            ((MainActivity) getActivity()).toobartext.setText("Druk Air");
                            break;
                        // Row 29 passes "pos29"=29 to a new Airline_AllDetail.
                        case 29:
                            Bundle bundlesyndic = new Bundle();
                            bundlesyndic.putInt("pos29", position);
                            Fragment fragmentsyndic = new Airline_AllDetail();
                            FragmentManager fragmentManagersyndic = getActivity().getSupportFragmentManager();
                            FragmentTransaction fragmentTransactionsyndic = fragmentManagersyndic.beginTransaction();
                            fragmentTransactionsyndic.replace(R.id.frame, fragmentsyndic);
                            fragmentTransactionsyndic.addToBackStack(null);
                            fragmentTransactionsyndic.commit();
                            fragmentsyndic.setArguments(bundlesyndic);
                            ((MainActivity) getActivity()).toobartext.setText("Emirates");
                            break;
                        // Row 30 passes "pos30"=30 with the standard transaction.
                        case 30:
                            Bundle bundleshoping = new Bundle();
                            bundleshoping.putInt("pos30", position);
                            Fragment fragmentshoping = new Airline_AllDetail();
                            FragmentManager fragmentManagershoping = getActivity().getSupportFragmentManager();
                            FragmentTransaction fragmentTransactionshoping = fragmentManagershoping.beginTransaction();
                            fragmentTransactionshoping.replace(R.id.frame, fragmentshoping);
                            fragmentTransactionshoping.addToBackStack(null);
                            fragmentTransactionshoping.commit();
                            fragmentshoping.setArguments(bundleshoping);
                            ((MainActivity) getActivity()).toobartext.setText("Ethiopian Airlines");
                            break;
                        // Row 31 passes "pos31"=31 and sets its fixed title.
                        case 31:
                            Bundle bundleshopin = new Bundle();
                            bundleshopin.putInt("pos31", position);
                            Fragment fragmentshopin = new Airline_AllDetail();
                            FragmentManager fragmentManagershopin = getActivity().getSupportFragmentManager();
                            FragmentTransaction fragmentTransactionshopin = fragmentManagershopin.beginTransaction();
                            fragmentTransactionshopin.replace(R.id.frame, fragmentshopin);
                            fragmentTransactionshopin.addToBackStack(null);
                            fragmentTransactionshopin.commit();
                            fragmentshopin.setArguments(bundleshopin);
                            ((MainActivity) getActivity()).toobartext.setText("Etihad Airways");
                            break;
                        // Row 32 passes "pos32"=32 through the same sequence.
                        case 32:
                            Bundle bundleshopi = new Bundle();
                            bundleshopi.putInt("pos32", position);
                            Fragment fragmentshopi = new Airline_AllDetail();
                            FragmentManager fragmentManagershopi = getActivity().getSupportFragmentManager();
                            FragmentTransaction fragmentTransactionshopi = fragmentManagershopi.beginTransaction();
                            fragmentTransactionshopi.replace(R.id.frame, fragmentshopi);
                            fragmentTransactionshopi.addToBackStack(null);
                            fragmentTransactionshopi.commit();
                            fragmentshopi.setArguments(bundleshopi);
                            ((MainActivity) getActivity()).toobartext.setText("Finnair");
                            break;
                        // Row 33 passes "pos33"=33; the detail screen replaces this fragment in
                        // R.id.frame.
                        case 33:
                            Bundle bundleshop = new Bundle();
                            bundleshop.putInt("pos33", position);
                            Fragment fragmentshop = new Airline_AllDetail();
                            FragmentManager fragmentManagershop = getActivity().getSupportFragmentManager();
                            FragmentTransaction fragmentTransactionshop = fragmentManagershop.beginTransaction();
                            fragmentTransactionshop.replace(R.id.frame, fragmentshop);
                            fragmentTransactionshop.addToBackStack(null);
                            fragmentTransactionshop.commit();
                            fragmentshop.setArguments(bundleshop);
                            ((MainActivity) getActivity()).toobartext.setText("GoAir");
                            break;
                        // Row 34 passes "pos34"=34 with a back stack entry.
                        case 34:
                            Bundle bundleairlinesjetways = new Bundle();
                            bundleairlinesjetways.putInt("pos34", position);
                            Fragment fragmenairlinesjetways = new Airline_AllDetail();
                            FragmentManager fragmentairlinesjetways = getActivity().getSupportFragmentManager();
                            FragmentTransaction fragmentTransactionairlinesjet = fragmentairlinesjetways.beginTransaction();
                            fragmentTransactionairlinesjet.replace(R.id.frame, fragmenairlinesjetways);
                            fragmentTransactionairlinesjet.addToBackStack(null);
                            fragmentTransactionairlinesjet.commit();
                            fragmenairlinesjetways.setArguments(bundleairlinesjetways);
                            ((MainActivity) getActivity()).toobartext.setText("Gulf Air");
                            break;
                        // Row 35 passes "pos35"=35 and sets its fixed title.
                        case 35:
                            Bundle bundleairlinesjetway = new Bundle();
                            bundleairlinesjetway.putInt("pos35", position);
                            Fragment fragmenairlinesjetway = new Airline_AllDetail();
                            FragmentManager fragmentairlinesjetway = getActivity().getSupportFragmentManager();
                            FragmentTransaction fragmentTransactionairlinesje = fragmentairlinesjetway.beginTransaction();
                            fragmentTransactionairlinesje.replace(R.id.frame, fragmenairlinesjetway);
                            fragmentTransactionairlinesje.addToBackStack(null);
                            fragmentTransactionairlinesje.commit();
                            fragmenairlinesjetway.setArguments(bundleairlinesjetway);
                            ((MainActivity) getActivity()).toobartext.setText("Indian Airlines");
                            break;
                        // Row 36 passes "pos36"=36 with the usual steps.
                        case 36:
                            Bundle bundleairlinesjetwa = new Bundle();
                            bundleairlinesjetwa.putInt("pos36", position);
                            Fragment fragmenairlinesjetwa = new Airline_AllDetail();
                            FragmentManager fragmentairlinesjetwa = getActivity().getSupportFragmentManager();
                            FragmentTransaction fragmentTransactionairlinesj = fragmentairlinesjetwa.beginTransaction();
                            fragmentTransactionairlinesj.replace(R.id.frame, fragmenairlinesjetwa);
                            fragmentTransactionairlinesj.addToBackStack(null);
                            fragmentTransactionairlinesj.commit();
                            fragmenairlinesjetwa.setArguments(bundleairlinesjetwa);
                            ((MainActivity) getActivity()).toobartext.setText("Indigo");
                            break;
                        // Row 37 passes "pos37"=37 to a new detail instance.
                        case 37:
                            Bundle bundleairlinesjetw = new Bundle();
                            bundleairlinesjetw.putInt("pos37", position);
                            Fragment fragmenairlinesjetw = new Airline_AllDetail();
                            FragmentManager fragmentairlinesjetw = getActivity().getSupportFragmentManager();
                            FragmentTransaction fragmentTransactionairlines = fragmentairlinesjetw.beginTransaction();
                            fragmentTransactionairlines.replace(R.id.frame, fragmenairlinesjetw);
                            fragmentTransactionairlines.addToBackStack(null);
                            fragmentTransactionairlines.commit();
                            fragmenairlinesjetw.setArguments(bundleairlinesjetw);
                            ((MainActivity) getActivity()).toobartext.setText("Japan Airlines");
                            break;
                        // Row 38 passes "pos38"=38 and schedules the replace.
                        case 38:
                            Bundle bundleairlinesjet = new Bundle();
                            bundleairlinesjet.putInt("pos38", position);
                            Fragment fragmenairlinesjet = new Airline_AllDetail();
                            FragmentManager fragmentairlinesjet = getActivity().getSupportFragmentManager();
                            FragmentTransaction fragmentTransactionairline = fragmentairlinesjet.beginTransaction();
                            fragmentTransactionairline.replace(R.id.frame, fragmenairlinesjet);
                            fragmentTransactionairline.addToBackStack(null);
                            fragmentTransactionairline.commit();
                            fragmenairlinesjet.setArguments(bundleairlinesjet);
                            ((MainActivity) getActivity()).toobartext.setText("Jet Airways");
                            break;
                        // Row 39 passes "pos39"=39 with the standard transaction.
                        case 39:
                            Bundle bundleairlinesje = new Bundle();
                            bundleairlinesje.putInt("pos39", position);
                            Fragment fragmenairlinesje = new Airline_AllDetail();
                            FragmentManager fragmentairlinesje = getActivity().getSupportFragmentManager();
                            FragmentTransaction fragmentTransactionairlin = fragmentairlinesje.beginTransaction();
                            fragmentTransactionairlin.replace(R.id.frame, fragmenairlinesje);
                            fragmentTransactionairlin.addToBackStack(null);
                            fragmentTransactionairlin.commit();
                            fragmenairlinesje.setArguments(bundleairlinesje);
                            ((MainActivity) getActivity()).toobartext.setText("Kenya Airways");
                            break;
                        // Row 40 passes "pos40"=40 and sets its fixed title.
                        case 40:
                            Bundle bundleairlinesj = new Bundle();
                            bundleairlinesj.putInt("pos40", position);
                            Fragment fragmenairlinesj = new Airline_AllDetail();
                            FragmentManager fragmentairlinesj = getActivity().getSupportFragmentManager();
                            FragmentTransaction fragmentTransactionairli = fragmentairlinesj.beginTransaction();
                            fragmentTransactionairli.replace(R.id.frame, fragmenairlinesj);
                            fragmentTransactionairli.addToBackStack(null);
                            fragmentTransactionairli.commit();
                            fragmenairlinesj.setArguments(bundleairlinesj);
                            ((MainActivity) getActivity()).toobartext.setText("Korean Air");
                            break;
                        // Row 41 passes "pos41"=41 through the same sequence.
                        case 41:
                            Bundle bundleairlines = new Bundle();
                            bundleairlines.putInt("pos41", position);
                            Fragment fragmenairlines = new Airline_AllDetail();
                            FragmentManager fragmentairlines = getActivity().getSupportFragmentManager();
                            FragmentTransaction fragmentTransactionairl = fragmentairlines.beginTransaction();
                            fragmentTransactionairl.replace(R.id.frame, fragmenairlines);
                            fragmentTransactionairl.addToBackStack(null);
                            fragmentTransactionairl.commit();
                            fragmenairlines.setArguments(bundleairlines);
                            ((MainActivity) getActivity()).toobartext.setText("Kuwait Airways");
                            break;
                        // Row 42 passes "pos42"=42 with a back stack entry.
                        case 42:
                            Bundle bundleairline = new Bundle();
                            bundleairline.putInt("pos42", position);
                            Fragment fragmenairline = new Airline_AllDetail();
                            FragmentManager fragmentairline = getActivity().getSupportFragmentManager();
                            FragmentTransaction fragmentTransactionair = fragmentairline.beginTransaction();
                            fragmentTransactionair.replace(R.id.frame, fragmenairline);
                            fragmentTransactionair.addToBackStack(null);
                            fragmentTransactionair.commit();
                            fragmenairline.setArguments(bundleairline);
                            ((MainActivity) getActivity()).toobartext.setText("Malaysia Airlines");
                            break;
                        // Row 43 passes "pos43"=43 to a new Airline_AllDetail.
                        case 43:
                            Bundle bundleairlin = new Bundle();
                            bundleairlin.putInt("pos43", position);
                            Fragment fragmenairlin = new Airline_AllDetail();
                            FragmentManager fragmentairlin = getActivity().getSupportFragmentManager();
                            FragmentTransaction fragmentTransactionai = fragmentairlin.beginTransaction();
                            fragmentTransactionai.replace(R.id.frame, fragmenairlin);
                            fragmentTransactionai.addToBackStack(null);
                            fragmentTransactionai.commit();
                            fragmenairlin.setArguments(bundleairlin);
                            ((MainActivity) getActivity()).toobartext.setText("Oman Air");
                            break;
                        // Row 44 passes "pos44"=44; local names here mix names from neighbouring
                        // cases, but the steps are the same.
                        case 44:
                            Bundle bundleairli = new Bundle();
                            bundleairli.putInt("pos44", position);
                            Fragment fragmenairli = new Airline_AllDetail();
                            FragmentManager fragmentairli = getActivity().getSupportFragmentManager();
                            FragmentTransaction fragmentTransactionspicejet = fragmentairli.beginTransaction();
                            fragmentTransactionspicejet.replace(R.id.frame, fragmenairli);
                            fragmentTransactionspicejet.addToBackStack(null);
                            fragmentTransactionspicejet.commit();
                            fragmenairli.setArguments(bundleairli);
                            ((MainActivity) getActivity()).toobartext.setText("Qatar Airways");
                            break;
                        // Row 45 passes "pos45"=45 and sets its fixed title.
                        case 45:
                            Bundle bundlespicejet = new Bundle();
                            bundlespicejet.putInt("pos45", position);
                            Fragment fragmentspicejet = new Airline_AllDetail();
                            FragmentManager fragmentmanagerspicejet = getActivity().getSupportFragmentManager();
                            FragmentTransaction fragmentTransactionspiceje = fragmentmanagerspicejet.beginTransaction();
                            fragmentTransactionspiceje.replace(R.id.frame, fragmentspicejet);
                            fragmentTransactionspiceje.addToBackStack(null);
                            fragmentTransactionspiceje.commit();
                            fragmentspicejet.setArguments(bundlespicejet);
                            ((MainActivity) getActivity()).toobartext.setText("Singapore Airlines");
                            break;
                        // Row 46 passes "pos46"=46 with the usual steps.
                        case 46:
                            Bundle bundlespiceje = new Bundle();
                            bundlespiceje.putInt("pos46", position);
                            Fragment fragmentspiceje = new Airline_AllDetail();
                            FragmentManager fragmentmanagerspiceje = getActivity().getSupportFragmentManager();
                            FragmentTransaction fragmentTransactionspicej = fragmentmanagerspiceje.beginTransaction();
                            fragmentTransactionspicej.replace(R.id.frame, fragmentspiceje);
                            fragmentTransactionspicej.addToBackStack(null);
                            fragmentTransactionspicej.commit();
                            fragmentspiceje.setArguments(bundlespiceje);
                            ((MainActivity) getActivity()).toobartext.setText("SpiceJet");
                            break;
                        // Row 47 passes "pos47"=47 through the same sequence.
                        case 47:
                            Bundle bundlespicej = new Bundle();
                            bundlespicej.putInt("pos47", position);
                            Fragment fragmentspicej = new Airline_AllDetail();
                            FragmentManager fragmentmanagerspicej = getActivity().getSupportFragmentManager();
                            FragmentTransaction fragmentTransactionspice = fragmentmanagerspicej.beginTransaction();
                            fragmentTransactionspice.replace(R.id.frame, fragmentspicej);
                            fragmentTransactionspice.addToBackStack(null);
                            fragmentTransactionspice.commit();
                            fragmentspicej.setArguments(bundlespicej);
                            ((MainActivity) getActivity()).toobartext.setText("Srilankan Airlines");
                            break;
                        // Row 48 passes "pos48"=48 with a back stack entry.
                        case 48:
                            Bundle bundlespice = new Bundle();
                            bundlespice.putInt("pos48", position);
                            Fragment fragmentspice = new Airline_AllDetail();
                            FragmentManager fragmentmanagerspice = getActivity().getSupportFragmentManager();
                            FragmentTransaction fragmentTransactionspic = fragmentmanagerspice.beginTransaction();
                            fragmentTransactionspic.replace(R.id.frame, fragmentspice);
                            fragmentTransactionspic.addToBackStack(null);
                            fragmentTransactionspic.commit();
                            fragmentspice.setArguments(bundlespice);
                            ((MainActivity) getActivity()).toobartext.setText("Taiwan EVA Airways");
                            break;
                        // Row 49 is the last handled row and passes "pos49"=49. A list longer than
                        // 50 rows would show extra rows whose taps fall through the switch
                        // unhandled.
                        case 49:
                            Bundle bundlespic = new Bundle();
                            bundlespic.putInt("pos49", position);
                            Fragment fragmentspic = new Airline_AllDetail();
                            FragmentManager fragmentmanagerspic = getActivity().getSupportFragmentManager();
                            FragmentTransaction fragmentTransactionspi = fragmentmanagerspic.beginTransaction();
                            fragmentTransactionspi.replace(R.id.frame, fragmentspic);
                            fragmentTransactionspi.addToBackStack(null);
                            fragmentTransactionspi.commit();
                            fragmentspic.setArguments(bundlespic);
                            ((MainActivity) getActivity()).toobartext.setText("United");
                            break;
                    }
                }
                // Long presses are accepted by the listener interface but trigger nothing.
                @Override
                public void onLongClick(View view, int position) {

                }
            }));
        }
        // The view is returned even when there are no arguments; in that case it shows only the
        // banner and an empty list.
        return rootview;
    }
    /**
     * Only the superclass runs; no reference to the context is kept.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    /**
     * Only the superclass runs; there is no field to clear here.
     */
    @Override
    public void onDetach() {
        super.onDetach();

    }
    /**
     * This runs on first display and again when the user returns from a detail screen, so it puts
     * back this screen's title over the one set in onClick.
     */
    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity) getActivity()).toobartext.setText("Airline");
        // The banner resumes only if a view was created; it was paused in onPause while the
        // fragment was not in the foreground.
        if (mAdMobAdView != null) {
            mAdMobAdView.resume();
        }
    }
    /**
     * Pausing the banner here stops its activity while the fragment is not in the foreground, and
     * onResume starts it again.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (mAdMobAdView != null) {
            mAdMobAdView.pause();
        }
    }
    /**
     * destroy() releases the AdView's resources when the fragment's view is destroyed. After this
     * point the AdView must not be used again, even though the field still refers to it.
     */
    @Override
    public void onDestroyView() {
        // When a row tap replaces this fragment with a back stack entry, this runs while the
        // instance survives. The next onCreateView inflates a new AdView and reassigns the field.
        super.onDestroyView();
        // The check covers a destroyed view whose layout lookup never stored a banner.
        if (mAdMobAdView != null) {
            mAdMobAdView.destroy();
        }
    }
}
