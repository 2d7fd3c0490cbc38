/*
 * Shows one shop's contact entries in a vertical list and requests an interstitial ad that appears
 * as soon as it loads. The shop is chosen from int values in the fragment's arguments.
 * onCreateView inflates the layout, starts the ad load, then walks thirty-four blocks in fixed
 * order. Each block reads its own key ("pos", "pos1" up to "pos33"); when the value equals that
 * block's index, or its list field is already non-null, the block rebuilds the list from a private
 * ...Data method and installs a new BankDetailAdapter. Since every matching block replaces the
 * adapter, the last match in the order decides what is shown.
 */
package project.com.customercaresupport.DetailItems;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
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

/**
 * Keeps all of its state in instance fields: the view reference, the current adapter, one list and
 * one int per block, and the ad object. None of the fields are static, so separate instances never
 * share lists, but one instance keeps its lists across repeated onCreateView calls.
 */
public class Shoping_AllDetail extends Fragment {
      /**
       * Assigned from the inflated layout in onCreateView before any block runs, because every
       * block configures it. It points at the newest view, so after the view is recreated it
       * refers to the new layout, not the old one.
       */
      RecyclerView recyclerView;
    /**
     * Holds whichever adapter was created last. Each matching block overwrites it, so after
     * onCreateView it refers to the adapter of the last matching block, which is the same one set
     * on recyclerView.
     */
    BankDetailAdapter bankDetailAdapter;
    /**
     * Each list is null until its block runs once in this instance. After that, the non-null value
     * alone is enough to make the block run again on later onCreateView calls, even when the
     * matching key is absent from the arguments.
     */
    List <BankDetail> abofList;
    List <BankDetail> amazonList;
    List <BankDetail> craftvillaList;
    List <BankDetail> ebayList;
    List <BankDetail> faballeyList;
    List <BankDetail> flipcartList;
    List <BankDetail> forestList;
    List <BankDetail> foreverList;
    List <BankDetail> fressupList;
    List <BankDetail> futureList;
    List <BankDetail> gettitList;
    List <BankDetail> healthcartList;
    List <BankDetail> homeshopList;
    List <BankDetail> infibeamList;
    List <BankDetail> jabongList;
    List <BankDetail> juvaliaList;
    List <BankDetail> koovsList;
    List <BankDetail> lenskartList;
    List <BankDetail> makeupList;
    List <BankDetail> mennaList;
    List <BankDetail> mydalaList;
    List <BankDetail> myntraList;
    List <BankDetail> naaptolList;
    List <BankDetail> nykkaList;
    List <BankDetail> onlyList;
    List <BankDetail> peperfryList;
    List <BankDetail> pipebellaList;
    List <BankDetail> purpleList;
    List <BankDetail> quickerList;
    List <BankDetail> rangList;
    List <BankDetail> shoppersList;
    List <BankDetail> snapdealList;
    List <BankDetail> yepmeList;
    List <BankDetail> zomatoList;
     /**
      * Each field stores the int read for one block, e.g. pos5 gets the value of key "pos5".
      * Bundle.getInt returns 0 for a missing key, so an absent key leaves the field at 0. That 0
      * matches only the first block's index.
      */
     int pos;
    int pos1;
    int pos2;
    int pos3;
    int pos4;
    int pos5;
    int pos6;
    int pos7;
    int pos8;
    int pos9;
    int pos10;
    int pos11;
    int pos12;
    int pos13;
    int pos14;
    int pos15;
    int pos16;
    int pos17;
    int pos18;
    int pos19;
    int pos20;
    int pos21;
    int pos22;
    int pos23;
    int pos24;
    int pos25;
    int pos26;
    int pos27;
    int pos28;
    int pos29;
    int pos30;
    int pos31;
    int pos32;
    int pos33;
    /**
     * Created anew on every onCreateView, so each view creation sends its own ad request and drops
     * the reference to the earlier ad object.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Fragments are re-instantiated by the framework through a public no-argument constructor, so
     * any data must come from getArguments() rather than constructor parameters.
     */
    public Shoping_AllDetail() {
        // Required empty public constructor
    }
    /**
     * Only delegates to the superclass; no state is restored from savedInstanceState here, so the
     * choice of list always comes from the arguments and the retained list fields.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super is required by the Fragment lifecycle; omitting it makes the framework
        // throw when the fragment is created.
        super.onCreate(savedInstanceState );

    }
    /**
     * Builds the view, starts the ad load, then configures the RecyclerView by running the blocks
     * in order. Worked case: arguments with only "pos5"=5. Then "pos" reads 0, so the first block
     * runs and sets its adapter. Every other key reads 0, which matches no other index. Block 5
     * matches and replaces the adapter, so block 5's three entries are shown.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing true would attach it twice.
        View rootview= inflater.inflate( R.layout.fragment_shoping__all_detail, container, false );
        // Uses getActivity() as the context, which is non-null here because onCreateView runs
        // while the fragment is attached.
        mInterstitialAd = new InterstitialAd(getActivity());
        // The ad unit id comes from a string resource, so changing it needs no code change here.
        mInterstitialAd.setAdUnitId(getString(R.string.Intersititial_unitid));
        // Create ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Begin loading your interstitial.
        mInterstitialAd.loadAd(adRequest);
        // Set the AdListener.
        mInterstitialAd.setAdListener(new AdListener() {
            // Fires once the ad has finished loading. The ad is shown immediately, over this
            // fragment, without any user action.
            @Override
            public void onAdLoaded() {
                // The helper checks isLoaded again before showing, so this call never tries to
                // show an ad that is not ready.
                showInterstitialAd();
            }
        });
        // Must run before the blocks, since each block sets a layout manager and adapter on this
        // view; the id must exist in the inflated layout or every block fails.
        recyclerView= (RecyclerView)rootview.findViewById(R.id.recycleshopingdetail);
        // All of these locals hold the result of the same getArguments() call. If the fragment was
        // created without arguments they are all null, no block runs, and the RecyclerView is left
        // without an adapter or layout manager.
        Bundle bundle=getArguments();
        Bundle bundle1=getArguments();
         Bundle bundleaxis=getArguments();
        Bundle bundlekotak=getArguments();
        Bundle bundlecity=getArguments();
        Bundle bundlehdfc=getArguments();
        Bundle bundlesbi=getArguments();
        Bundle bundleadv=getArguments();
        Bundle bundlebhar=getArguments();
        Bundle bundlerbl=getArguments();
        Bundle bundlespicce=getArguments();
        Bundle bundledeut=getArguments();
        Bundle bundledbs=getArguments();
        Bundle bundlecank=getArguments();
        Bundle bundlesta=getArguments();
        Bundle bundleidbi=getArguments();
        Bundle bundlepnb=getArguments();
        Bundle bundleown=getArguments();
         Bundle bundleustbank=getArguments();
        Bundle bundle19=getArguments();
        Bundle bundle20=getArguments();
        Bundle bundle21=getArguments();
        Bundle bundle22=getArguments();
        Bundle bundle23=getArguments();
        Bundle bundle24=getArguments();
        Bundle bundle25=getArguments();
        Bundle bundle26=getArguments();
        Bundle bundle27=getArguments();
        Bundle bundle28=getArguments();
        Bundle bundle29=getArguments();
        Bundle bundle30=getArguments();
        Bundle bundle31=getArguments();
        Bundle bundle32=getArguments();
        Bundle bundle33=getArguments();

        // Guards the first block. Worked case: arguments with "pos21"=21 and no "pos" key. Then
        // "pos" reads 0 and this block matches first, but block 21 runs later and its adapter
        // replaces this one.
        if(bundle!=null)
        {
            // A missing "pos" key yields 0, which is this block's index, so any non-null arguments
            // make this block run.
            pos=bundle.getInt( "pos" );
            // The second test is true once this list was built in an earlier onCreateView of the
            // same instance. The block then repeats its setup even if the index no longer matches.
            if((pos==0)  ||(abofList!=null)) {
                abofList = AbofData();
                // Tells the RecyclerView that adapter changes do not alter its own size, so it can
                // skip a full layout pass when items change.
                recyclerView.setHasFixedSize( true );
                // A new adapter is made over a newly built list; the adapter created on an earlier
                // pass is not reused.
                bankDetailAdapter = new BankDetailAdapter( getActivity(), abofList );
                // A vertical LinearLayoutManager is created for each matching block, so when
                // several blocks match, the last one's manager is the one left in place.
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager( getActivity() );
                recyclerView.setLayoutManager( mLayoutManager );
                // addItemDecoration appends rather than replaces, so each matching block adds one
                // more divider decoration to the same RecyclerView.
                recyclerView.addItemDecoration( new DividerItemDecoration( getActivity(), LinearLayoutManager.VERTICAL ) );
                recyclerView.setItemAnimator( new DefaultItemAnimator() );
                // Setting the adapter last means the list, layout manager and decorations are all
                // in place before items are bound.
                recyclerView.setAdapter( bankDetailAdapter );
            }
        }
       // Reads "pos1" and matches only the value 1; a missing key gives 0, so this block runs only
       // for an explicit 1 or an already built list.
       if(bundle1!=null)
        {
           pos1=bundle1.getInt( "pos1" );
            if((pos1==1)  ||(amazonList!=null)) {
                amazonList = AmazonData();
                recyclerView.setHasFixedSize( true );
                bankDetailAdapter = new BankDetailAdapter( getActivity(), amazonList );
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager( getActivity() );
                recyclerView.setLayoutManager( mLayoutManager );
                recyclerView.addItemDecoration( new DividerItemDecoration( getActivity(), LinearLayoutManager.VERTICAL ) );
                recyclerView.setItemAnimator( new DefaultItemAnimator() );
                recyclerView.setAdapter( bankDetailAdapter );
            }
        }
        // The local used here holds the same Bundle as all the others, so only the key "pos2" and
        // the index 2 set this block apart.
        if(bundleaxis!=null)
        {
            pos2=bundleaxis.getInt( "pos2" );
            if((pos2==2)  ||(craftvillaList!=null))
                {
                craftvillaList = CraftvillaData();
                recyclerView.setHasFixedSize( true );
                bankDetailAdapter = new BankDetailAdapter( getActivity(), craftvillaList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager( getActivity() );
                recyclerView.setLayoutManager( mLayoutManager );
                recyclerView.addItemDecoration( new DividerItemDecoration( getActivity(), LinearLayoutManager.VERTICAL ) );
                recyclerView.setItemAnimator( new DefaultItemAnimator() );
                recyclerView.setAdapter( bankDetailAdapter );
            }
        }
        // Matches "pos3"=3, or a list left from an earlier view creation.
        if(bundlekotak!=null)
        {
            pos3=bundlekotak.getInt( "pos3" );
            if((pos3==3)  ||(ebayList!=null)) {
                ebayList = EbayData();
                recyclerView.setHasFixedSize( true );
                bankDetailAdapter = new BankDetailAdapter( getActivity(), ebayList );
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager( getActivity() );
                recyclerView.setLayoutManager( mLayoutManager );
                recyclerView.addItemDecoration( new DividerItemDecoration( getActivity(), LinearLayoutManager.VERTICAL ) );
                recyclerView.setItemAnimator( new DefaultItemAnimator() );
                recyclerView.setAdapter( bankDetailAdapter );
            }
        }
        // Matches "pos4"=4; the same layout steps as the blocks above are repeated with this
        // block's list.
        if(bundlecity!=null)
        {
            pos4=bundlecity.getInt( "pos4" );
            if((pos4==4)  ||(faballeyList!=null)) {
                faballeyList = FaballeyData();
                recyclerView.setHasFixedSize( true );
                bankDetailAdapter = new BankDetailAdapter( getActivity(), faballeyList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager( getActivity() );
                recyclerView.setLayoutManager( mLayoutManager );
                recyclerView.addItemDecoration( new DividerItemDecoration( getActivity(), LinearLayoutManager.VERTICAL ) );
                recyclerView.setItemAnimator( new DefaultItemAnimator() );
                recyclerView.setAdapter( bankDetailAdapter );
            }
        }
       // Matches "pos5"=5; its data method returns three entries, so this is one of the few blocks
       // that shows more than one row.
       if(bundlehdfc!=null)
        {
            pos5=bundlehdfc.getInt( "pos5" );
            if((pos5==5)  ||(flipcartList!=null)) {
                flipcartList = FlipkartData();
                recyclerView.setHasFixedSize( true );
                bankDetailAdapter = new BankDetailAdapter( getActivity(), flipcartList );
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager( getActivity() );
                recyclerView.setLayoutManager( mLayoutManager );
                recyclerView.addItemDecoration( new DividerItemDecoration( getActivity(), LinearLayoutManager.VERTICAL ) );
                recyclerView.setItemAnimator( new DefaultItemAnimator() );
                recyclerView.setAdapter( bankDetailAdapter );
            }
        }
        // Matches "pos6"=6, or a list already built in this instance.
        if(bundlesbi!=null)
        {
            pos6=bundlesbi.getInt( "pos6" );
            if((pos6==6)  ||(forestList!=null)) {
                forestList = ForestEssentialsIndiaData();
                recyclerView.setHasFixedSize( true );
                bankDetailAdapter = new BankDetailAdapter( getActivity(), forestList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager( getActivity() );
                recyclerView.setLayoutManager( mLayoutManager );
                recyclerView.addItemDecoration( new DividerItemDecoration( getActivity(), LinearLayoutManager.VERTICAL ) );
                recyclerView.setItemAnimator( new DefaultItemAnimator() );
                recyclerView.setAdapter( bankDetailAdapter );
            }
        }
        // The null test uses bundleadv, but the key is read through bundleaxis. Both hold the same
        // getArguments() result, so "pos7" is read from the same Bundle either way.
        if(bundleadv!=null)
        {
            pos7=bundleaxis.getInt( "pos7" );
            if((pos7==7)  ||(foreverList!=null)) {
                foreverList = ForeverData();
                recyclerView.setHasFixedSize( true );
                bankDetailAdapter = new BankDetailAdapter( getActivity(), foreverList );
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager( getActivity() );
                recyclerView.setLayoutManager( mLayoutManager );
                recyclerView.addItemDecoration( new DividerItemDecoration( getActivity(), LinearLayoutManager.VERTICAL ) );
                recyclerView.setItemAnimator( new DefaultItemAnimator() );
                recyclerView.setAdapter( bankDetailAdapter );
            }
        }
        // Matches "pos8"=8; like every block, it overwrites bankDetailAdapter, so only a later
        // match can replace what it shows.
        if(bundlebhar!=null)
        {
            pos8=bundlebhar.getInt( "pos8" );
            if((pos8==8)  ||(fressupList!=null)) {
                fressupList = FressupData();
                recyclerView.setHasFixedSize( true );
                bankDetailAdapter = new BankDetailAdapter( getActivity(), fressupList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager( getActivity() );
                recyclerView.setLayoutManager( mLayoutManager );
                recyclerView.addItemDecoration( new DividerItemDecoration( getActivity(), LinearLayoutManager.VERTICAL ) );
                recyclerView.setItemAnimator( new DefaultItemAnimator() );
                recyclerView.setAdapter( bankDetailAdapter );
            }
        }
        // Matches "pos9"=9; the int read is kept in pos9 even when it does not match, so the field
        // holds the last value seen.
        if(bundlerbl!=null)
        {
            pos9=bundlerbl.getInt( "pos9" );
            if((pos9==9)  ||(futureList!=null)) {
                futureList = FuturebazarData();
                recyclerView.setHasFixedSize( true );
                bankDetailAdapter = new BankDetailAdapter( getActivity(), futureList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager( getActivity() );
                recyclerView.setLayoutManager( mLayoutManager );
                recyclerView.addItemDecoration( new DividerItemDecoration( getActivity(), LinearLayoutManager.VERTICAL ) );
                recyclerView.setItemAnimator( new DefaultItemAnimator() );
                recyclerView.setAdapter( bankDetailAdapter );
            }
        }
        // Matches "pos10"=10, or a gettitList built earlier in this instance.
        if(bundlespicce!=null)
        {
            pos10=bundlespicce.getInt( "pos10" );
            if((pos10==10)  ||(gettitList!=null)) {
                gettitList = GetitbazarData();
                recyclerView.setHasFixedSize( true );
                bankDetailAdapter = new BankDetailAdapter( getActivity(), gettitList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity() );
                recyclerView.setLayoutManager( mLayoutManager );
                recyclerView.addItemDecoration( new DividerItemDecoration( getActivity(), LinearLayoutManager.VERTICAL ) );
                recyclerView.setItemAnimator( new DefaultItemAnimator() );
                recyclerView.setAdapter( bankDetailAdapter );
            }
        }
        // Matches "pos11"=11, building the list, adapter, layout manager, divider and animator in
        // the same order as the first block.
        if(bundledeut!=null)
        {
            pos11=bundledeut.getInt( "pos11" );
            if((pos11==11)  ||(healthcartList!=null)) {
                healthcartList = HealthkartData();
                recyclerView.setHasFixedSize( true );
                bankDetailAdapter = new BankDetailAdapter( getActivity(), healthcartList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager( getActivity() );
                recyclerView.setLayoutManager( mLayoutManager );
                recyclerView.addItemDecoration( new DividerItemDecoration( getActivity(), LinearLayoutManager.VERTICAL ) );
                recyclerView.setItemAnimator( new DefaultItemAnimator() );
                recyclerView.setAdapter( bankDetailAdapter );
            }
        }
        // Matches "pos12"=12, or a homeshopList already built.
        if(bundledbs!=null)
        {
            pos12=bundledbs.getInt( "pos12" );
            if((pos12==12)  ||(homeshopList!=null)) {
                homeshopList = HomeshopData();
                recyclerView.setHasFixedSize( true );
                bankDetailAdapter = new BankDetailAdapter( getActivity(), homeshopList );
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager( getActivity() );
                recyclerView.setLayoutManager( mLayoutManager );
                recyclerView.addItemDecoration( new DividerItemDecoration( getActivity(), LinearLayoutManager.VERTICAL ) );
                recyclerView.setItemAnimator( new DefaultItemAnimator() );
                recyclerView.setAdapter( bankDetailAdapter );
            }
        }
        // Matches "pos13"=13; its data method returns three entries, so the list shows three rows.
        if(bundlecank!=null)
        {
            pos13=bundlecank.getInt( "pos13" );
            if((pos13==13)  ||(infibeamList!=null)) {
               infibeamList = InfibeamData();
                recyclerView.setHasFixedSize( true );
                bankDetailAdapter = new BankDetailAdapter( getActivity(),infibeamList );
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager( getActivity() );
                recyclerView.setLayoutManager( mLayoutManager );
                recyclerView.addItemDecoration( new DividerItemDecoration( getActivity(), LinearLayoutManager.VERTICAL ) );
                recyclerView.setItemAnimator( new DefaultItemAnimator() );
                recyclerView.setAdapter( bankDetailAdapter );
            }
        }
        // Matches "pos14"=14, or a jabongList already built.
        if(bundlesta!=null)
        {
            pos14=bundlesta.getInt( "pos14" );
            if((pos14==14)  ||(jabongList!=null)) {
                jabongList = JabongData();
                recyclerView.setHasFixedSize( true );
                bankDetailAdapter = new BankDetailAdapter( getActivity(),jabongList );
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager( getActivity() );
                recyclerView.setLayoutManager( mLayoutManager );
                recyclerView.addItemDecoration( new DividerItemDecoration( getActivity(), LinearLayoutManager.VERTICAL ) );
                recyclerView.setItemAnimator( new DefaultItemAnimator() );
                recyclerView.setAdapter( bankDetailAdapter );
            }
        }
        // Matches "pos15"=15, or a juvaliaList already built.
        if(bundleidbi!=null)
        {
            pos15=bundleidbi.getInt( "pos15" );
            if((pos15==15)  ||(juvaliaList!=null)) {
                juvaliaList = JuvaliaData();
                recyclerView.setHasFixedSize( true );
                bankDetailAdapter = new BankDetailAdapter( getActivity(),juvaliaList );
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager( getActivity() );
                recyclerView.setLayoutManager( mLayoutManager );
                recyclerView.addItemDecoration( new DividerItemDecoration( getActivity(), LinearLayoutManager.VERTICAL ) );
                recyclerView.setItemAnimator( new DefaultItemAnimator() );
                recyclerView.setAdapter( bankDetailAdapter );
            }
        }
        // Matches "pos16"=16, or a koovsList already built.
        if(bundlepnb!=null)
        {
            pos16=bundlepnb.getInt( "pos16" );
            if((pos16==16)  ||(koovsList!=null)) {
                koovsList = KoovsData();
                recyclerView.setHasFixedSize( true );
                bankDetailAdapter = new BankDetailAdapter( getActivity(),koovsList );
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager( getActivity() );
                recyclerView.setLayoutManager( mLayoutManager );
                recyclerView.addItemDecoration( new DividerItemDecoration( getActivity(), LinearLayoutManager.VERTICAL ) );
                recyclerView.setItemAnimator( new DefaultItemAnimator() );
                recyclerView.setAdapter( bankDetailAdapter );
            }
        }
        // Matches "pos17"=17, or a lenskartList already built.
        if(bundleown!=null)
        {
            pos17=bundleown.getInt( "pos17" );
            if((pos17==17)  ||(lenskartList!=null)) {
                lenskartList = LenskartData();
                recyclerView.setHasFixedSize( true );
                bankDetailAdapter = new BankDetailAdapter( getActivity(),lenskartList );
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager( getActivity() );
                recyclerView.setLayoutManager( mLayoutManager );
                recyclerView.addItemDecoration( new DividerItemDecoration( getActivity(), LinearLayoutManager.VERTICAL ) );
                recyclerView.setItemAnimator( new DefaultItemAnimator() );
                recyclerView.setAdapter( bankDetailAdapter );
            }
        }
        // Matches "pos18"=18, or a makeupList already built.
        if(bundleustbank!=null)
        {
            pos18=bundleustbank.getInt( "pos18" );
            if((pos18==18)  ||(makeupList!=null)) {
                makeupList = MakeupShadesData();
                recyclerView.setHasFixedSize( true );
                bankDetailAdapter = new BankDetailAdapter( getActivity(),makeupList );
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager( getActivity() );
                recyclerView.setLayoutManager( mLayoutManager );
                recyclerView.addItemDecoration( new DividerItemDecoration( getActivity(), LinearLayoutManager.VERTICAL ) );
                recyclerView.setItemAnimator( new DefaultItemAnimator() );
                recyclerView.setAdapter( bankDetailAdapter );
            }

        }
        // Matches "pos19"=19, or a mennaList already built.
        if(bundle19!=null)
        {
            pos19=bundle19.getInt( "pos19" );
            if((pos19==19)  ||(mennaList!=null)) {
                mennaList = MeenaBazarData();
                recyclerView.setHasFixedSize( true );
                bankDetailAdapter = new BankDetailAdapter( getActivity(),mennaList );
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager( getActivity() );
                recyclerView.setLayoutManager( mLayoutManager );
                recyclerView.addItemDecoration( new DividerItemDecoration( getActivity(), LinearLayoutManager.VERTICAL ) );
                recyclerView.setItemAnimator( new DefaultItemAnimator() );
                recyclerView.setAdapter( bankDetailAdapter );
            }
        }
        // Matches "pos20"=20, or a mydalaList already built.
        if(bundle20!=null)
        {
            pos20=bundle20.getInt( "pos20" );
            if((pos20==20)  ||(mydalaList!=null)) {
                mydalaList = MydalaData();
                recyclerView.setHasFixedSize( true );
                bankDetailAdapter = new BankDetailAdapter( getActivity(),mydalaList );
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager( getActivity() );
                recyclerView.setLayoutManager( mLayoutManager );
                recyclerView.addItemDecoration( new DividerItemDecoration( getActivity(), LinearLayoutManager.VERTICAL ) );
                recyclerView.setItemAnimator( new DefaultItemAnimator() );
                recyclerView.setAdapter( bankDetailAdapter );
            }
        }
        // Matches "pos21"=21, or a myntraList already built.
        if(bundle21!=null)
        {
            pos21=bundle21.getInt( "pos21" );
            if((pos21==21)  ||(myntraList!=null)) {
                myntraList = MyntraData();
                recyclerView.setHasFixedSize( true );
                bankDetailAdapter = new BankDetailAdapter( getActivity(),myntraList );
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager( getActivity() );
                recyclerView.setLayoutManager( mLayoutManager );
                recyclerView.addItemDecoration( new DividerItemDecoration( getActivity(), LinearLayoutManager.VERTICAL ) );
                recyclerView.setItemAnimator( new DefaultItemAnimator() );
                recyclerView.setAdapter( bankDetailAdapter );
            }
        }
        // Matches "pos22"=22, or a naaptolList already built.
        if(bundle22!=null)
        {
            pos22=bundle22.getInt( "pos22" );
            if((pos22==22)  ||(naaptolList!=null)) {
                naaptolList = NaaptolData();
                recyclerView.setHasFixedSize( true );
                bankDetailAdapter = new BankDetailAdapter( getActivity(),naaptolList );
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager( getActivity() );
                recyclerView.setLayoutManager( mLayoutManager );
                recyclerView.addItemDecoration( new DividerItemDecoration( getActivity(), LinearLayoutManager.VERTICAL ) );
                recyclerView.setItemAnimator( new DefaultItemAnimator() );
                recyclerView.setAdapter( bankDetailAdapter );
            }
        }
        // Matches "pos23"=23, or a nykkaList already built.
        if(bundle23!=null)
        {
            pos23=bundle23.getInt( "pos23" );
            if((pos23==23)  ||(nykkaList!=null)) {
                nykkaList = NykaaData();
                recyclerView.setHasFixedSize( true );
                bankDetailAdapter = new BankDetailAdapter( getActivity(),nykkaList );
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager( getActivity() );
                recyclerView.setLayoutManager( mLayoutManager );
                recyclerView.addItemDecoration( new DividerItemDecoration( getActivity(), LinearLayoutManager.VERTICAL ) );
                recyclerView.setItemAnimator( new DefaultItemAnimator() );
                recyclerView.setAdapter( bankDetailAdapter );
            }
        }
        // Matches "pos24"=24, or an onlyList already built.
        if(bundle24!=null)
        {
            pos24=bundle24.getInt( "pos24" );
            if((pos24==24)  ||(onlyList!=null)) {
                onlyList = OnlyData();
                recyclerView.setHasFixedSize( true );
                bankDetailAdapter = new BankDetailAdapter( getActivity(),onlyList );
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager( getActivity() );
                recyclerView.setLayoutManager( mLayoutManager );
                recyclerView.addItemDecoration( new DividerItemDecoration( getActivity(), LinearLayoutManager.VERTICAL ) );
                recyclerView.setItemAnimator( new DefaultItemAnimator() );
                recyclerView.setAdapter( bankDetailAdapter );
            }
        }
        // Matches "pos25"=25, or a peperfryList already built.
        if(bundle25!=null)
        {
            pos25=bundle25.getInt( "pos25" );
            if((pos25==25)  ||(peperfryList!=null)) {
                peperfryList = PepperfryData();
                recyclerView.setHasFixedSize( true );
                bankDetailAdapter = new BankDetailAdapter( getActivity(),peperfryList );
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager( getActivity() );
                recyclerView.setLayoutManager( mLayoutManager );
                recyclerView.addItemDecoration( new DividerItemDecoration( getActivity(), LinearLayoutManager.VERTICAL ) );
                recyclerView.setItemAnimator( new DefaultItemAnimator() );
                recyclerView.setAdapter( bankDetailAdapter );
            }
        }
        // Matches "pos26"=26, or a pipebellaList already built.
        if(bundle26!=null)
        {
            pos26=bundle26.getInt( "pos26" );
            if((pos26==26)  ||(pipebellaList!=null)) {
                pipebellaList = PipeBellaData();
                recyclerView.setHasFixedSize( true );
                bankDetailAdapter = new BankDetailAdapter( getActivity(),pipebellaList );
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager( getActivity() );
                recyclerView.setLayoutManager( mLayoutManager );
                recyclerView.addItemDecoration( new DividerItemDecoration( getActivity(), LinearLayoutManager.VERTICAL ) );
                recyclerView.setItemAnimator( new DefaultItemAnimator() );
                recyclerView.setAdapter( bankDetailAdapter );
            }
        }
        // Matches "pos27"=27, or a purpleList already built.
        if(bundle27!=null)
        {
            pos27=bundle27.getInt( "pos27" );
            if((pos27==27)  ||(purpleList!=null)) {
                purpleList = PurplleData();
                recyclerView.setHasFixedSize( true );
                bankDetailAdapter = new BankDetailAdapter( getActivity(),purpleList );
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager( getActivity() );
                recyclerView.setLayoutManager( mLayoutManager );
                recyclerView.addItemDecoration( new DividerItemDecoration( getActivity(), LinearLayoutManager.VERTICAL ) );
                recyclerView.setItemAnimator( new DefaultItemAnimator() );
                recyclerView.setAdapter( bankDetailAdapter );
            }
        }
        // Matches "pos28"=28, or a quickerList already built.
        if(bundle28!=null)
        {
            pos28=bundle28.getInt( "pos28" );
            if((pos28==28)  ||(quickerList!=null)) {
                quickerList = QuikrData();
                recyclerView.setHasFixedSize( true );
                bankDetailAdapter = new BankDetailAdapter( getActivity(),quickerList );
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager( getActivity() );
                recyclerView.setLayoutManager( mLayoutManager );
                recyclerView.addItemDecoration( new DividerItemDecoration( getActivity(), LinearLayoutManager.VERTICAL ) );
                recyclerView.setItemAnimator( new DefaultItemAnimator() );
                recyclerView.setAdapter( bankDetailAdapter );
            }
        }
        // Matches "pos29"=29, or a rangList already built.
        if(bundle29!=null)
        {
            pos29=bundle29.getInt( "pos29" );
            if((pos29==29)  ||(rangList!=null)) {
                rangList = RangRangData();
                recyclerView.setHasFixedSize( true );
                bankDetailAdapter = new BankDetailAdapter( getActivity(),rangList );
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager( getActivity() );
                recyclerView.setLayoutManager( mLayoutManager );
                recyclerView.addItemDecoration( new DividerItemDecoration( getActivity(), LinearLayoutManager.VERTICAL ) );
                recyclerView.setItemAnimator( new DefaultItemAnimator() );
                recyclerView.setAdapter( bankDetailAdapter );
            }
        }
        // Matches "pos30"=30, or a shoppersList already built.
        if(bundle30!=null)
        {
            pos30=bundle30.getInt( "pos30" );
            if((pos30==30)  ||(shoppersList!=null)) {
                shoppersList = ShoppersStopData();
                recyclerView.setHasFixedSize( true );
                bankDetailAdapter = new BankDetailAdapter( getActivity(),shoppersList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager( getActivity() );
                recyclerView.setLayoutManager( mLayoutManager );
                recyclerView.addItemDecoration( new DividerItemDecoration( getActivity(), LinearLayoutManager.VERTICAL ) );
                recyclerView.setItemAnimator( new DefaultItemAnimator() );
                recyclerView.setAdapter( bankDetailAdapter );
            }
        }
        // Matches "pos31"=31; its data method returns two entries.
        if(bundle31!=null)
        {
            pos31=bundle31.getInt( "pos31" );
            if((pos31==31)  ||(snapdealList!=null)) {
                snapdealList = SnapdealData();
                recyclerView.setHasFixedSize( true );
                bankDetailAdapter = new BankDetailAdapter( getActivity(),snapdealList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager( getActivity() );
                recyclerView.setLayoutManager( mLayoutManager );
                recyclerView.addItemDecoration( new DividerItemDecoration( getActivity(), LinearLayoutManager.VERTICAL ) );
                recyclerView.setItemAnimator( new DefaultItemAnimator() );
                recyclerView.setAdapter( bankDetailAdapter );
            }
        }
        // Matches "pos32"=32, or a yepmeList already built.
        if(bundle32!=null)
        {
            pos32=bundle32.getInt( "pos32" );
            if((pos32==32)  ||(yepmeList!=null)) {
                yepmeList = YepMeData();
                recyclerView.setHasFixedSize( true );
                bankDetailAdapter = new BankDetailAdapter( getActivity(),yepmeList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager( getActivity() );
                recyclerView.setLayoutManager( mLayoutManager );
                recyclerView.addItemDecoration( new DividerItemDecoration( getActivity(), LinearLayoutManager.VERTICAL ) );
                recyclerView.setItemAnimator( new DefaultItemAnimator() );
                recyclerView.setAdapter( bankDetailAdapter );
            }
        }
        // As the last block in the order, a match here always decides the final adapter, whatever
        // earlier blocks set.
        if(bundle33!=null)
        {
            pos33=bundle33.getInt( "pos33" );
            if((pos33==33)  ||(zomatoList!=null)) {
                zomatoList = ZomatoData();
                recyclerView.setHasFixedSize( true );
                bankDetailAdapter = new BankDetailAdapter( getActivity(),zomatoList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager( getActivity() );
                recyclerView.setLayoutManager( mLayoutManager );
                recyclerView.addItemDecoration( new DividerItemDecoration( getActivity(), LinearLayoutManager.VERTICAL ) );
                recyclerView.setItemAnimator( new DefaultItemAnimator() );
                recyclerView.setAdapter( bankDetailAdapter );
            }
        }


        // Returns the view even when no block matched; in that case the RecyclerView has no
        // adapter and shows nothing.
        return rootview;
    }
    /**
     * Only delegates to the superclass; nothing here depends on the context, since the blocks use
     * getActivity() directly.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach( context );
    }
    /**
     * Only delegates to the superclass; the list fields are not cleared here, so they survive
     * while the instance is kept.
     */
    @Override
    public void onDetach() {
        super.onDetach();
    }
    /**
     * Every ...Data method builds a new ArrayList on each call, so rebuilding a block never reuses
     * an earlier list. Each BankDetail takes a number string, a label and two drawable resource
     * ids; all entries in this class pass the same two drawables. This one returns a single entry.
     */
    private  List <BankDetail> AbofData(){
        List<BankDetail>apple=new ArrayList<>(  );
        apple.add(new BankDetail("8066886688","Customer service",R.drawable.shareno,R.drawable.pcalls) );
        return apple;
    }
    /**
     * Returns three entries. The first two carry the same number string with different labels, so
     * a row-based adapter shows the number twice.
     */
    private  List <BankDetail> FlipkartData(){
        List<BankDetail>apple=new ArrayList<>(  );
        apple.add(new BankDetail("01246150000","Customer Support",R.drawable.shareno,R.drawable.pcalls) );
        apple.add(new BankDetail("01246150000","HelpLine",R.drawable.shareno,R.drawable.pcalls) );
        apple.add(new BankDetail("18002089898","Toll Free",R.drawable.shareno,R.drawable.pcalls) );

        return apple;
    }
    /**
     * Returns one entry; the list is assigned to amazonList in the block for index 1.
     */
    private  List <BankDetail> AmazonData(){
        List<BankDetail>apple=new ArrayList<>(  );
        apple.add(new BankDetail("180030009009","Customer Service",R.drawable.shareno,R.drawable.pcalls) );

        return apple;
    }
    /**
     * Returns one entry, used by the block for index 2.
     */
    private  List <BankDetail> CraftvillaData(){
        List<BankDetail>apple=new ArrayList<>(  );
        apple.add(new BankDetail("2261579090","Customer Service",R.drawable.shareno,R.drawable.pcalls) );

        return apple;
    }
    /**
     * Returns one entry, used by the block for index 3.
     */
    private  List <BankDetail> EbayData(){
        List<BankDetail>apple=new ArrayList<>(  );
        apple.add(new BankDetail("18002093229","Customer Service",R.drawable.shareno,R.drawable.pcalls) );
        return apple;
    }
    /**
     * Returns one entry, used by the block for index 4.
     */
    private  List <BankDetail> FaballeyData(){
        List<BankDetail>apple=new ArrayList<>(  );
        apple.add(new BankDetail("01204999470","Customer Service",R.drawable.shareno,R.drawable.pcalls) );

        return apple;
    }
    /**
     * Returns one entry; its label differs from the "Customer Service" text used by most other
     * methods.
     */
    private  List <BankDetail> ForestEssentialsIndiaData(){
        List<BankDetail>apple=new ArrayList<>(  );
        apple.add(new BankDetail("02240174633","For query call",R.drawable.shareno,R.drawable.pcalls) );

        return apple;
    }
    /**
     * Returns one entry, used by the block for index 7.
     */
    private  List <BankDetail> ForeverData(){
        List<BankDetail>apple=new ArrayList<>(  );
        apple.add(new BankDetail("180002082021","Customer Service",R.drawable.shareno,R.drawable.pcalls) );

        return apple;
    }
    /**
     * Returns one entry, used by the block for index 8.
     */
    private  List <BankDetail> FressupData(){
        List<BankDetail>apple=new ArrayList<>(  );
        apple.add(new BankDetail("01204723158","Customer Service",R.drawable.shareno,R.drawable.pcalls) );

        return apple;
    }
    /**
     * Returns one entry, used by the block for index 9.
     */
    private  List <BankDetail> FuturebazarData(){
        List<BankDetail>apple=new ArrayList<>(  );
        apple.add(new BankDetail("09222221947","Customer Service",R.drawable.shareno,R.drawable.pcalls) );

        return apple;
    }
    /**
     * Returns one entry, used by the block for index 10.
     */
    private  List <BankDetail> GetitbazarData(){
        List<BankDetail>apple=new ArrayList<>(  );
        apple.add(new BankDetail("04444444444","Customer Service",R.drawable.shareno,R.drawable.pcalls) );

        return apple;
    }
    /**
     * Returns one entry, used by the block for index 11.
     */
    private  List <BankDetail> HealthkartData(){
        List<BankDetail>apple=new ArrayList<>(  );
        apple.add(new BankDetail("01244616444","Customer Service",R.drawable.shareno,R.drawable.pcalls) );

        return apple;
    }
    /**
     * Returns one entry, used by the block for index 12.
     */
    private  List <BankDetail> HomeshopData(){
        List<BankDetail>apple=new ArrayList<>(  );
        apple.add(new BankDetail("18001031818","Customer Service",R.drawable.shareno,R.drawable.pcalls) );

        return apple;
    }
    /**
     * Returns three entries that all share the label "Call Us", so rows are told apart only by
     * their number strings.
     */
    private  List <BankDetail> InfibeamData(){
        List<BankDetail>apple=new ArrayList<>(  );
        apple.add(new BankDetail("07967778777","Call Us",R.drawable.shareno,R.drawable.pcalls) );
        apple.add(new BankDetail("07940260260","Call Us",R.drawable.shareno,R.drawable.pcalls) );
        apple.add(new BankDetail("14252793741","Call Us",R.drawable.shareno,R.drawable.pcalls) );

        return apple;
    }
    /**
     * Returns one entry, used by the block for index 14.
     */
    private  List <BankDetail> JabongData(){
        List<BankDetail>apple=new ArrayList<>(  );
        apple.add(new BankDetail("01246128000","Customer Service",R.drawable.shareno,R.drawable.pcalls) );

        return apple;
    }
    /**
     * Returns one entry, used by the block for index 15.
     */
    private  List <BankDetail> JuvaliaData(){
        List<BankDetail>apple=new ArrayList<>(  );
        apple.add(new BankDetail("18001025884","Customer Service",R.drawable.shareno,R.drawable.pcalls) );

        return apple;
    }
    /**
     * Returns one entry, used by the block for index 16.
     */
    private  List <BankDetail> KoovsData(){
        List<BankDetail>apple=new ArrayList<>(  );
        apple.add(new BankDetail("01246770000","Customer Service",R.drawable.shareno,R.drawable.pcalls) );

        return apple;
    }
    /**
     * Returns one entry, used by the block for index 17.
     */
    private  List <BankDetail> LenskartData(){
        List<BankDetail>apple=new ArrayList<>(  );
        apple.add(new BankDetail("09999899998","Customer Service",R.drawable.shareno,R.drawable.pcalls) );

        return apple;
    }
    /**
     * Returns one entry, used by the block for index 18.
     */
    private  List <BankDetail> MakeupShadesData(){
        List<BankDetail>apple=new ArrayList<>(  );
        apple.add(new BankDetail("01244051537","Customer Service",R.drawable.shareno,R.drawable.pcalls) );

        return apple;
    }
    /**
     * Returns one entry, used by the block for index 19.
     */
    private  List <BankDetail> MeenaBazarData(){
        List<BankDetail>apple=new ArrayList<>(  );
        apple.add(new BankDetail("09999913499","Customer Service",R.drawable.shareno,R.drawable.pcalls) );

        return apple;
    }
    /**
     * Returns one entry, used by the block for index 20.
     */
    private  List <BankDetail> MydalaData(){
        List<BankDetail>apple=new ArrayList<>(  );
        apple.add(new BankDetail("01143444444","Customer Service",R.drawable.shareno,R.drawable.pcalls) );

        return apple;
    }
    /**
     * Returns one entry, used by the block for index 21.
     */
    private  List <BankDetail> MyntraData(){
        List<BankDetail>apple=new ArrayList<>(  );
        apple.add(new BankDetail("08043541999","Customer Service",R.drawable.shareno,R.drawable.pcalls) );

        return apple;
    }
    /**
     * Returns one entry, used by the block for index 22.
     */
    private  List <BankDetail> NaaptolData(){
        List<BankDetail>apple=new ArrayList<>(  );
        apple.add(new BankDetail("09223537000","Customer Service",R.drawable.shareno,R.drawable.pcalls) );

        return apple;
    }
    /**
     * Returns one entry, used by the block for index 23.
     */
    private  List <BankDetail> NykaaData(){
        List<BankDetail>apple=new ArrayList<>(  );
        apple.add(new BankDetail("09222201010","Customer Service",R.drawable.shareno,R.drawable.pcalls) );

        return apple;
    }
    /**
     * Returns one entry, used by the block for index 24.
     */
    private  List <BankDetail> OnlyData(){
        List<BankDetail>apple=new ArrayList<>(  );
        apple.add(new BankDetail("02261705709","Customer Service",R.drawable.shareno,R.drawable.pcalls) );

        return apple;
    }
    /**
     * Returns one entry, used by the block for index 25.
     */
    private  List <BankDetail> PepperfryData(){
        List<BankDetail>apple=new ArrayList<>(  );
        apple.add(new BankDetail("02261576157","Customer Service",R.drawable.shareno,R.drawable.pcalls) );

        return apple;
    }
    /**
     * Returns one entry, used by the block for index 26.
     */
    private  List <BankDetail> PipeBellaData(){
        List<BankDetail>apple=new ArrayList<>(  );
        apple.add(new BankDetail("09022614455","Customer Service",R.drawable.shareno,R.drawable.pcalls) );

        return apple;
    }
    /**
     * Returns one entry, used by the block for index 27.
     */
    private  List <BankDetail> PurplleData(){
        List<BankDetail>apple=new ArrayList<>(  );
        apple.add(new BankDetail("09223300222","Customer Service",R.drawable.shareno,R.drawable.pcalls) );

        return apple;
    }
    /**
     * Returns one entry, used by the block for index 28.
     */
    private  List <BankDetail> QuikrData(){
        List<BankDetail>apple=new ArrayList<>(  );
        apple.add(new BankDetail("08067364545","Customer Service",R.drawable.shareno,R.drawable.pcalls) );

        return apple;
    }
    /**
     * Returns one entry, used by the block for index 29.
     */
    private  List <BankDetail> RangRangData(){
        List<BankDetail>apple=new ArrayList<>(  );
        apple.add(new BankDetail("09826023062","Customer Service",R.drawable.shareno,R.drawable.pcalls) );

        return apple;
    }
    /**
     * Returns one entry, used by the block for index 30.
     */
    private  List <BankDetail> ShoppersStopData(){
        List<BankDetail>apple=new ArrayList<>(  );
        apple.add(new BankDetail("18004196648","Customer Service",R.drawable.shareno,R.drawable.pcalls) );

        return apple;
    }
    /**
     * Returns two entries with the same label, so the rows differ only in their number strings.
     */
    private  List <BankDetail> SnapdealData(){
        List<BankDetail>apple=new ArrayList<>(  );
        apple.add(new BankDetail("01145371100","Customer Service",R.drawable.shareno,R.drawable.pcalls) );
        apple.add(new BankDetail("09212692126","Customer Service",R.drawable.shareno,R.drawable.pcalls) );

        return apple;
    }
    /**
     * Returns one entry, used by the block for index 32.
     */
    private  List <BankDetail> YepMeData(){
        List<BankDetail>apple=new ArrayList<>(  );
        apple.add(new BankDetail("01166372424","Customer Service",R.drawable.shareno,R.drawable.pcalls) );

        return apple;
    }
    /**
     * Returns one entry, used by the final block, index 33.
     */
    private  List <BankDetail> ZomatoData(){
        List<BankDetail>apple=new ArrayList<>(  );
        apple.add(new BankDetail("911130806376","Customer Service",R.drawable.shareno,R.drawable.pcalls) );

        return apple;
    }
    /**
     * Called from onAdLoaded. The isLoaded check keeps show() from being called on an ad that has
     * not finished loading; if loading has not completed, nothing is shown and no retry is made
     * here.
     */
    private void showInterstitialAd(){
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }}
}
