/*
 * Shows a scrolling list of shopping entries with a banner ad, and opens a detail screen when a
 * row is tapped. The list data arrives in the fragment's arguments as a serialized list under
 * "shop", with an int under "pos11" that decides whether the list is bound at all. A tap on row N
 * swaps a new Shoping_AllDetail into the activity's frame container and puts it on the back stack.
 * It also hands that fragment a Bundle whose single int key is built from N, and writes a title
 * into MainActivity's toobartext. The banner AdView is created with each view and is resumed,
 * paused and destroyed alongside the fragment's own lifecycle callbacks.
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
import project.com.customercaresupport.DetailItems.Shoping_AllDetail;
import project.com.customercaresupport.Model.ListBank;

/**
 * Fragment listing shopping entries; it carries no logic beyond view setup, the row-tap routing
 * and keeping the banner ad in step with its lifecycle.
 */
public class Shoping_Detail extends Fragment {
    /**
     * Looked up in bannerAd() on every onCreateView, so it always points at the AdView of the
     * current view; the lifecycle methods below null-check it because it is unset before the first
     * view exists.
     */
    private AdView mAdMobAdView;
    /**
     * Instance field, so unlike the view it survives when this fragment goes to the back stack and
     * later rebuilds its view; it stays null until the "shop" argument has been read once.
     */
    List<ListBank> listItem;
    /**
     * Copied from the "pos11" argument; Bundle.getInt yields 0 when the key is absent, so a
     * missing key reads as 0.
     */
    int pos;
    /**
     * Re-found in each onCreateView, since the old RecyclerView goes away with the old view.
     */
    RecyclerView recyclerView;
    /**
     * Rebuilt each time the list branch runs, wrapping whatever list was read from the arguments.
     */
    ListAdapterBank listAdapter;

    /**
     * The framework re-creates fragments through this no-argument constructor, so any input has to
     * travel through setArguments() rather than constructor parameters.
     */
    public Shoping_Detail() {
        // Required empty public constructor
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Nothing is done here beyond the superclass call; all setup happens in onCreateView
        // because it depends on the freshly inflated view.
        super.onCreate(savedInstanceState);

    }

    /**
     * Inflates the layout, starts the banner ad, binds the list when the arguments allow it, and
     * installs the row-tap handler. It runs again each time the user comes back from a detail
     * screen pushed by the handler below.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootview = inflater.inflate(R.layout.fragment_shoping__detail, container, false);
        // Called before anything else so the ad request starts even if the list branch is skipped
        // or the arguments are missing.
        bannerAd(rootview);
        // Comes from the same root view just inflated; the handler registered below is attached to
        // this instance whether or not an adapter is set on it.
        recyclerView = (RecyclerView) rootview.findViewById(R.id.recycleshopdetail);
        // Null when no one called setArguments() on this fragment, in which case the list is never
        // bound and only the touch listener and ad are set up.
        Bundle bundle = getArguments();

        if (bundle != null) {
            // Example: arguments holding pos11 = 11 give pos = 11; arguments with no such key give
            // pos = 0.
            pos = bundle.getInt("pos11");
            // On the first view creation listItem is still null, so only pos == 11 lets the list
            // load. After returning from the back stack listItem was already filled by the earlier
            // pass, so the second operand lets the branch run again whatever pos holds.
            if (pos == 11 || listItem != null) {
                // getSerializable returns a plain Serializable, so the cast to ArrayList throws
                // ClassCastException if something else was stored under "shop"; a missing key
                // yields null, which then goes straight into the adapter.
                listItem = (ArrayList<ListBank>) bundle.getSerializable("shop");
                // getActivity() supplies the Context the adapter is given; the adapter and the
                // field both hold the same list reference.
                listAdapter = new ListAdapterBank(getActivity(), listItem);
                // Tells the RecyclerView that adapter content changes do not alter its own size,
                // which lets it skip full re-layouts when items change.
                recyclerView.setHasFixedSize(true);
                // A vertical LinearLayoutManager lays rows out top to bottom, which is the
                // orientation the divider on the next line is built for.
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                // Decorations accumulate on a RecyclerView, and this line runs once per pass
                // through this branch on the view created in that pass.
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                // Setting the adapter last means the layout manager, decoration and animator are
                // already in place when the first rows are bound.
                recyclerView.setAdapter(listAdapter);


            } else {
                // String concatenation turns a null reference into the text "null", so this logs
                // "null" on the first view creation when pos is not 11.
                Log.d("error", "" + listItem);
            }
        }

        // The listener sits outside the bundle check, so taps are routed by row position even when
        // no adapter was set; the listener gets the Activity, this RecyclerView and the callback
        // that receives the tapped position.
        recyclerView.addOnItemTouchListener(new RecyclerTouchListener(getActivity(), recyclerView, new RecyclerTouchListener.ClickListener() {
            @Override
            public void onClick(View view, int position) {
                // Each position from 0 to 33 has its own case; any other position matches none and
                // the tap does nothing. Every case follows the same steps and differs only in the
                // Bundle key and the title text.
                switch (position) {
                    case 0:
                        // Position 0 uses the bare key "pos", while every later case appends its
                        // number, so position 5 stores 5 under "pos5"; the receiving fragment can
                        // tell which row was tapped by which key is present.
                        Bundle b = new Bundle();
                        b.putInt("pos", position);
                        Fragment fragment = new Shoping_AllDetail();
                        // The activity's support FragmentManager is used, not the child manager,
                        // so the detail screen replaces whatever occupies the activity's frame
                        // container, this fragment included.
                        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                        // replace() removes the fragment currently in R.id.frame from that
                        // container before adding the new one, which destroys this fragment's view
                        // but keeps the instance.
                        fragmentTransaction.replace(R.id.frame, fragment);
                        // Recording the transaction on the back stack is what lets the Back key
                        // bring this list back; when it does, onCreateView runs again and onResume
                        // restores the "Shopping" title.
                        fragmentTransaction.addToBackStack(null);
                        fragmentTransaction.commit();
                        // commit() only schedules the transaction on the main thread, so the
                        // arguments attached here are in place before the new fragment builds its
                        // view; the line after this one then sets the title for the chosen entry.
                        fragment.setArguments(b);
                        ((MainActivity)getActivity()).toobartext.setText("Abof");
                        break;
                    // Same sequence as case 0; the key becomes "pos1" and the stored value is 1.
                    case 1:
                        Bundle b1 = new Bundle();
                        b1.putInt("pos1", position);
                        Fragment fragment1 = new Shoping_AllDetail();
                        FragmentManager fragmentManager1 = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransaction1 = fragmentManager1.beginTransaction();
                        fragmentTransaction1.replace(R.id.frame, fragment1);
                        fragmentTransaction1.addToBackStack(null);
                        fragmentTransaction1.commit();
                        fragment1.setArguments(b1);
                        ((MainActivity)getActivity()).toobartext.setText("Amazon");
                        break;
                    // Key "pos2" with value 2; the title set below is specific to this row.
                    case 2:
                        Bundle b2 = new Bundle();
                        b2.putInt("pos2", position);
                        Fragment fragment2 = new Shoping_AllDetail();
                        FragmentManager fragmentManager2 = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransaction2 = fragmentManager2.beginTransaction();
                        fragmentTransaction2.replace(R.id.frame, fragment2);
                        fragmentTransaction2.addToBackStack(null);
                        fragmentTransaction2.commit();
                        fragment2.setArguments(b2);
                        ((MainActivity)getActivity()).toobartext.setText("Craftsvilla");
                        break;
                    // Key "pos3" with value 3.
                    case 3:
                        Bundle b3 = new Bundle();
                        b3.putInt("pos3", position);
                        Fragment fragment3 = new Shoping_AllDetail();
                        FragmentManager fragmentManager3 = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransaction3 = fragmentManager3.beginTransaction();
                        fragmentTransaction3.replace(R.id.frame, fragment3);
                        fragmentTransaction3.addToBackStack(null);
                        fragmentTransaction3.commit();
                        fragment3.setArguments(b3);
                        ((MainActivity)getActivity()).toobartext.setText("Ebay");
                        break;
                    // Key "pos4" with value 4.
                    case 4:
                        Bundle b4 = new Bundle();
                        b4.putInt("pos4", position);
                        Fragment fragment4 = new Shoping_AllDetail();
                        FragmentManager fragmentManager4 = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransaction4 = fragmentManager4.beginTransaction();
                        fragmentTransaction4.replace(R.id.frame, fragment4);
                        fragmentTransaction4.addToBackStack(null);
                        fragmentTransaction4.commit();
                        fragment4.setArguments(b4);
                        ((MainActivity)getActivity()).toobartext.setText("Faballey");
                        break;
                    // Key "pos5" with value 5.
                    case 5:
                        Bundle b5 = new Bundle();
                        b5.putInt("pos5", position);
                        Fragment fragment5 = new Shoping_AllDetail();
                        FragmentManager fragmentManager5 = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransaction5 = fragmentManager5.beginTransaction();
                        fragmentTransaction5.replace(R.id.frame, fragment5);
                        fragmentTransaction5.addToBackStack(null);
                        fragmentTransaction5.commit();
                        fragment5.setArguments(b5);
                        ((MainActivity)getActivity()).toobartext.setText("Flipkart");
                        break;
                    // Key "pos6" with value 6.
                    case 6:
                        Bundle b6 = new Bundle();
                        b6.putInt("pos6", position);
                        Fragment fragment6 = new Shoping_AllDetail();
                        FragmentManager fragmentManager6 = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransaction6 = fragmentManager6.beginTransaction();
                        fragmentTransaction6.replace(R.id.frame, fragment6);
                        fragmentTransaction6.addToBackStack(null);
                        fragmentTransaction6.commit();
                        fragment6.setArguments(b6);
                        ((MainActivity)getActivity()).toobartext.setText("Forest Essentials");
                        break;
                    // Key "pos7" with value 7.
                    case 7:
                        Bundle b7 = new Bundle();
                        b7.putInt("pos7", position);
                        Fragment fragment7 = new Shoping_AllDetail();
                        FragmentManager fragmentManager7 = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransaction7 = fragmentManager7.beginTransaction();
                        fragmentTransaction7.replace(R.id.frame, fragment7);
                        fragmentTransaction7.addToBackStack(null);
                        fragmentTransaction7.commit();
                        fragment7.setArguments(b7);
                        ((MainActivity)getActivity()).toobartext.setText("Forever 21");
                        break;
                    // Key "pos8" with value 8.
                    case 8:
                        Bundle b8 = new Bundle();
                        b8.putInt("pos8", position);
                        Fragment fragment8 = new Shoping_AllDetail();
                        FragmentManager fragmentManager8 = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransaction8 = fragmentManager8.beginTransaction();
                        fragmentTransaction8.replace(R.id.frame, fragment8);
                        fragmentTransaction8.addToBackStack(null);
                        fragmentTransaction8.commit();
                        fragment8.setArguments(b8);
                        ((MainActivity)getActivity()).toobartext.setText("Fressup");
                        break;
                    // Key "pos9" with value 9.
                    case 9:
                        Bundle b9 = new Bundle();
                        b9.putInt("pos9", position);
                        Fragment fragment9 = new Shoping_AllDetail();
                        FragmentManager fragmentManager9 = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransaction9 = fragmentManager9.beginTransaction();
                        fragmentTransaction9.replace(R.id.frame, fragment9);
                        fragmentTransaction9.addToBackStack(null);
                        fragmentTransaction9.commit();
                        fragment9.setArguments(b9);
                        ((MainActivity)getActivity()).toobartext.setText("Future bazar");
                        break;
                    // Key "pos10" with value 10.
                    case 10:
                        Bundle b10 = new Bundle();
                        b10.putInt("pos10", position);
                        Fragment fragment10 = new Shoping_AllDetail();
                        FragmentManager fragmentManager10 = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransaction10 = fragmentManager10.beginTransaction();
                        fragmentTransaction10.replace(R.id.frame, fragment10);
                        fragmentTransaction10.addToBackStack(null);
                        fragmentTransaction10.commit();
                        fragment10.setArguments(b10);
                        ((MainActivity)getActivity()).toobartext.setText("Getit bazar");
                        break;
                    // Key "pos11" with value 11, the same key string this class reads at the top
                    // of onCreateView, though here it goes to a Shoping_AllDetail instance.
                    case 11:
                        Bundle b11 = new Bundle();
                        // The value stored is the row position, so this Bundle carries pos11 = 11.
                        b11.putInt("pos11", position);
                        Fragment fragment11 = new Shoping_AllDetail();
                        FragmentManager fragmentManager11 = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransaction11 = fragmentManager11.beginTransaction();
                        fragmentTransaction11.replace(R.id.frame, fragment11);
                        fragmentTransaction11.addToBackStack(null);
                        fragmentTransaction11.commit();
                        fragment11.setArguments(b11);
                        ((MainActivity)getActivity()).toobartext.setText("Healthkart");
                        break;
                    // Key "pos12" with value 12.
                    case 12:
                        Bundle b12 = new Bundle();
                        b12.putInt("pos12", position);
                        Fragment fragment12 = new Shoping_AllDetail();
                        FragmentManager fragmentManager12 = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransaction12 = fragmentManager12.beginTransaction();
                        fragmentTransaction12.replace(R.id.frame, fragment12);
                        fragmentTransaction12.addToBackStack(null);
                        fragmentTransaction12.commit();
                        fragment12.setArguments(b12);
                        ((MainActivity)getActivity()).toobartext.setText("Homeshop 18");
                        break;
                    // Key "pos13" with value 13.
                    case 13:
                        Bundle b13 = new Bundle();
                        b13.putInt("pos13", position);
                        Fragment fragment13 = new Shoping_AllDetail();
                        FragmentManager fragmentManager13 = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransaction13 = fragmentManager13.beginTransaction();
                        fragmentTransaction13.replace(R.id.frame, fragment13);
                        fragmentTransaction13.addToBackStack(null);
                        fragmentTransaction13.commit();
                        fragment13.setArguments(b13);
                        ((MainActivity)getActivity()).toobartext.setText("Infibeam");
                        break;
                    // Key "pos14" with value 14.
                    case 14:
                        Bundle b14 = new Bundle();
                        b14.putInt("pos14", position);
                        Fragment fragment14 = new Shoping_AllDetail();
                        FragmentManager fragmentManager14 = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransaction14 = fragmentManager14.beginTransaction();
                        fragmentTransaction14.replace(R.id.frame, fragment14);
                        fragmentTransaction14.addToBackStack(null);
                        fragmentTransaction14.commit();
                        fragment14.setArguments(b14);
                        ((MainActivity)getActivity()).toobartext.setText("Jabong");
                        break;
                    // Key "pos15" with value 15.
                    case 15:
                        Bundle b15 = new Bundle();
                        b15.putInt("pos15", position);
                        Fragment fragment15 = new Shoping_AllDetail();
                        FragmentManager fragmentManager15 = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransaction15 = fragmentManager15.beginTransaction();
                        fragmentTransaction15.replace(R.id.frame, fragment15);
                        fragmentTransaction15.addToBackStack(null);
                        fragmentTransaction15.commit();
                        fragment15.setArguments(b15);
                        ((MainActivity)getActivity()).toobartext.setText("Juvalia");
                        break;
                    // Key "pos16" with value 16.
                    case 16:
                        Bundle b16 = new Bundle();
                        b16.putInt("pos16", position);
                        Fragment fragment16 = new Shoping_AllDetail();
                        FragmentManager fragmentManager16 = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransaction16 = fragmentManager16.beginTransaction();
                        fragmentTransaction16.replace(R.id.frame, fragment16);
                        fragmentTransaction16.addToBackStack(null);
                        fragmentTransaction16.commit();
                        fragment16.setArguments(b16);
                        ((MainActivity)getActivity()).toobartext.setText("Koovs");
                        break;
                    // Key "pos17" with value 17.
                    case 17:
                        Bundle b17 = new Bundle();
                        b17.putInt("pos17", position);
                        Fragment fragment17 = new Shoping_AllDetail();
                        FragmentManager fragmentManager17 = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransaction17 = fragmentManager17.beginTransaction();
                        fragmentTransaction17.replace(R.id.frame, fragment17);
                        fragmentTransaction17.addToBackStack(null);
                        fragmentTransaction17.commit();
                        fragment17.setArguments(b17);
                        ((MainActivity)getActivity()).toobartext.setText("Lenskart");
                        break;
                    // Key "pos18" with value 18.
                    case 18:
                        Bundle b18 = new Bundle();
                        b18.putInt("pos18", position);
                        Fragment fragment18 = new Shoping_AllDetail();
                        FragmentManager fragmentManager18 = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransaction18 = fragmentManager18.beginTransaction();
                        fragmentTransaction18.replace(R.id.frame, fragment18);
                        fragmentTransaction18.addToBackStack(null);
                        fragmentTransaction18.commit();
                        fragment18.setArguments(b18);
                        ((MainActivity)getActivity()).toobartext.setText("Makeup shades");
                        break;
                    // Key "pos19" with value 19.
                    case 19:
                        Bundle b19 = new Bundle();
                        b19.putInt("pos19", position);
                        Fragment fragment19 = new Shoping_AllDetail();
                        FragmentManager fragmentManager19 = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransaction19 = fragmentManager19.beginTransaction();
                        fragmentTransaction19.replace(R.id.frame, fragment19);
                        fragmentTransaction19.addToBackStack(null);
                        fragmentTransaction19.commit();
                        fragment19.setArguments(b19);
                        ((MainActivity)getActivity()).toobartext.setText("Menna bazar");
                        break;
                    // Key "pos20" with value 20.
                    case 20:
                        Bundle b20 = new Bundle();
                        b20.putInt("pos20", position);
                        Fragment fragment20 = new Shoping_AllDetail();
                        FragmentManager fragmentManager20 = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransaction20 = fragmentManager20.beginTransaction();
                        fragmentTransaction20.replace(R.id.frame, fragment20);
                        fragmentTransaction20.addToBackStack(null);
                        fragmentTransaction20.commit();
                        fragment20.setArguments(b20);
                        ((MainActivity)getActivity()).toobartext.setText("Mydala");
                        break;
                    // Key "pos21" with value 21.
                    case 21:
                        Bundle b21 = new Bundle();
                        b21.putInt("pos21", position);
                        Fragment fragment21 = new Shoping_AllDetail();
                        FragmentManager fragmentManager21 = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransaction21 = fragmentManager21.beginTransaction();
                        fragmentTransaction21.replace(R.id.frame, fragment21);
                        fragmentTransaction21.addToBackStack(null);
                        fragmentTransaction21.commit();
                        fragment21.setArguments(b21);
                        ((MainActivity)getActivity()).toobartext.setText("Myntra");
                        break;
                    // Key "pos22" with value 22.
                    case 22:
                        Bundle b22 = new Bundle();
                        b22.putInt("pos22", position);
                        Fragment fragment22 = new Shoping_AllDetail();
                        FragmentManager fragmentManager22 = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransaction22 = fragmentManager22.beginTransaction();
                        fragmentTransaction22.replace(R.id.frame, fragment22);
                        fragmentTransaction22.addToBackStack(null);
                        fragmentTransaction22.commit();
                        fragment22.setArguments(b22);
                        ((MainActivity)getActivity()).toobartext.setText("Naaptol");
                        break;
                    // Key "pos23" with value 23.
                    case 23:
                        Bundle b23 = new Bundle();
                        b23.putInt("pos23", position);
                        Fragment fragment23 = new Shoping_AllDetail();
                        FragmentManager fragmentManager23 = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransaction23 = fragmentManager23.beginTransaction();
                        fragmentTransaction23.replace(R.id.frame, fragment23);
                        fragmentTransaction23.addToBackStack(null);
                        fragmentTransaction23.commit();
                        fragment23.setArguments(b23);
                        ((MainActivity)getActivity()).toobartext.setText("Nykaa");
                        break;
                    // Key "pos24" with value 24.
                    case 24:
                        Bundle b24 = new Bundle();
                        b24.putInt("pos24", position);
                        Fragment fragment24 = new Shoping_AllDetail();
                        FragmentManager fragmentManager24 = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransaction24 = fragmentManager24.beginTransaction();
                        fragmentTransaction24.replace(R.id.frame, fragment24);
                        fragmentTransaction24.addToBackStack(null);
                        fragmentTransaction24.commit();
                        fragment24.setArguments(b24);
                        ((MainActivity)getActivity()).toobartext.setText("Only");
                        break;
                    // Key "pos25" with value 25.
                    case 25:
                        Bundle b25 = new Bundle();
                        b25.putInt("pos25", position);
                        Fragment fragment25 = new Shoping_AllDetail();
                        FragmentManager fragmentManager25 = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransaction25 = fragmentManager25.beginTransaction();
                        fragmentTransaction25.replace(R.id.frame, fragment25);
                        fragmentTransaction25.addToBackStack(null);
                        fragmentTransaction25.commit();
                        fragment25.setArguments(b25);
                        ((MainActivity)getActivity()).toobartext.setText("Pepperfry");
                        break;
                    // Key "pos26" with value 26.
                    case 26:
                        Bundle b26 = new Bundle();
                        b26.putInt("pos26", position);
                        Fragment fragment26 = new Shoping_AllDetail();
                        FragmentManager fragmentManager26 = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransaction26 = fragmentManager26.beginTransaction();
                        fragmentTransaction26.replace(R.id.frame, fragment26);
                        fragmentTransaction26.addToBackStack(null);
                        fragmentTransaction26.commit();
                        fragment26.setArguments(b26);
                        ((MainActivity)getActivity()).toobartext.setText("Pipe Bella");
                        break;
                    // Key "pos27" with value 27.
                    case 27:
                        Bundle b27 = new Bundle();
                        b27.putInt("pos27", position);
                        Fragment fragment27 = new Shoping_AllDetail();
                        FragmentManager fragmentManager27 = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransaction27 = fragmentManager27.beginTransaction();
                        fragmentTransaction27.replace(R.id.frame, fragment27);
                        fragmentTransaction27.addToBackStack(null);
                        fragmentTransaction27.commit();
                        fragment27.setArguments(b27);
                        ((MainActivity)getActivity()).toobartext.setText("Purplle");
                        break;
                    // Key "pos28" with value 28.
                    case 28:
                        Bundle b28 = new Bundle();
                        b28.putInt("pos28", position);
                        Fragment fragment28 = new Shoping_AllDetail();
                        FragmentManager fragmentManager28 = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransaction28 = fragmentManager28.beginTransaction();
                        fragmentTransaction28.replace(R.id.frame, fragment28);
                        fragmentTransaction28.addToBackStack(null);
                        fragmentTransaction28.commit();
                        fragment28.setArguments(b28);
                        ((MainActivity)getActivity()).toobartext.setText("Quikr");
                        break;
                    // Key "pos29" with value 29.
                    case 29:
                        Bundle b29 = new Bundle();
                        b29.putInt("pos29", position);
                        Fragment fragment29 = new Shoping_AllDetail();
                        FragmentManager fragmentManager29 = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransaction29 = fragmentManager29.beginTransaction();
                        fragmentTransaction29.replace(R.id.frame, fragment29);
                        fragmentTransaction29.addToBackStack(null);
                        fragmentTransaction29.commit();
                        fragment29.setArguments(b29);
                        ((MainActivity)getActivity()).toobartext.setText("Rang Rang");
                        break;
                    // Key "pos30" with value 30.
                    case 30:
                        Bundle b30 = new Bundle();
                        b30.putInt("pos30", position);
                        Fragment fragment30 = new Shoping_AllDetail();
                        FragmentManager fragmentManager30 = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransaction30 = fragmentManager30.beginTransaction();
                        fragmentTransaction30.replace(R.id.frame, fragment30);
                        fragmentTransaction30.addToBackStack(null);
                        fragmentTransaction30.commit();
                        fragment30.setArguments(b30);
                        ((MainActivity)getActivity()).toobartext.setText("Shoppers Stop");
                        break;
                    // Key "pos31" with value 31.
                    case 31:
                        Bundle b31 = new Bundle();
                        b31.putInt("pos31", position);
                        Fragment fragment31 = new Shoping_AllDetail();
                        FragmentManager fragmentManager31 = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransaction31 = fragmentManager31.beginTransaction();
                        fragmentTransaction31.replace(R.id.frame, fragment31);
                        fragmentTransaction31.addToBackStack(null);
                        fragmentTransaction31.commit();
                        fragment31.setArguments(b31);
                        ((MainActivity)getActivity()).toobartext.setText("Snapdeal");
                        break;
                    // Key "pos32" with value 32.
                    case 32:
                        Bundle b32 = new Bundle();
                        b32.putInt("pos32", position);
                        Fragment fragment32 = new Shoping_AllDetail();
                        FragmentManager fragmentManager32 = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransaction32 = fragmentManager32.beginTransaction();
                        fragmentTransaction32.replace(R.id.frame, fragment32);
                        fragmentTransaction32.addToBackStack(null);
                        fragmentTransaction32.commit();
                        fragment32.setArguments(b32);
                        ((MainActivity)getActivity()).toobartext.setText("Yep Me");
                        break;
                    // Highest handled position; a list longer than 34 rows would have taps beyond
                    // this one ignored by the switch.
                    case 33:
                        Bundle b33 = new Bundle();
                        b33.putInt("pos33", position);
                        Fragment fragment33 = new Shoping_AllDetail();
                        FragmentManager fragmentManager33 = getActivity().getSupportFragmentManager();
                        FragmentTransaction fragmentTransaction33 = fragmentManager33.beginTransaction();
                        fragmentTransaction33.replace(R.id.frame, fragment33);
                        fragmentTransaction33.addToBackStack(null);
                        fragmentTransaction33.commit();
                        fragment33.setArguments(b33);
                        ((MainActivity)getActivity()).toobartext.setText("Zomato");
                        // Every case ends with break, so exactly one transaction is committed per
                        // tap.
                        break;
                }
            }

            // Long presses are received from the touch listener but do nothing.
            @Override
            public void onLongClick(View view, int position) {
            }
        }));

        // The caller attaches this view; the AdView and RecyclerView found inside it are tied to
        // its lifetime.
        return rootview;
    }
    /**
     * Finds the AdView inside the given root, initializes the Mobile Ads SDK and starts a banner
     * request; it must run after inflation because it needs the view.
     */
    private void bannerAd(View rootview) {
        // Banner ad declaration
        mAdMobAdView = (AdView) rootview.findViewById(R.id.adViewshop);
        // Initialization is repeated on every onCreateView, with the identifier taken from the
        // banner_footer string resource.
        MobileAds.initialize(getActivity(), getString(R.string.banner_footer));
        // A default request with no targeting options is built and passed to the AdView in the
        // same step.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs asynchronously; this method returns before any ad is shown.
        mAdMobAdView.loadAd(adRequest);
    }
    @Override
    public void onAttach(Context context) {
        // Only forwards to the superclass; the Context is not kept here, and getActivity() is used
        // instead wherever one is needed.
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        // Only forwards to the superclass; no references are cleared on detach.
        super.onDetach();
    }

    @Override
    public void onResume() {
        // The superclass call comes first, as the Fragment lifecycle requires, before the title
        // and ad are touched.
        super.onResume();
        ((MainActivity)getActivity()).toobartext.setText("Shopping");
        // Resetting the title in onResume restores "Shopping" after Back returns from a detail
        // screen that changed it; the ad then resumes when a view created one.
        if (mAdMobAdView != null) {
            mAdMobAdView.resume();
        }
    }
    @Override
    public void onPause() {
        // Superclass first, then the ad is paused so it stops its work while the fragment is not
        // in the foreground.
        super.onPause();
        // Guarded like onResume, since the field stays null if no view was ever created.
        if (mAdMobAdView != null) {
            mAdMobAdView.pause();
        }
    }

    /**
     * destroy() is called here, with the view that holds the AdView. After it, that AdView must not
     * be resumed or loaded again.
     */
    @Override
    public void onDestroyView() {
        // Runs when the detail transaction replaces this fragment as well as on final teardown, so
        // the ad is destroyed each time the list leaves the screen.
        super.onDestroyView();

        // Destroy the AdView.
        if (mAdMobAdView != null) {
            // The field still references the destroyed AdView afterwards; the next onCreateView
            // reassigns it through bannerAd() before onResume can resume it.
            mAdMobAdView.destroy();
        }
    }
}
