/*
 * Lists one fixed contact entry in a RecyclerView, selected through integer keys in the fragment's
 * arguments, and displays an interstitial ad once it has loaded. onCreateView requests the ad,
 * then tests keys "pos" to "pos3" one after another. Each match builds a single-entry list and
 * installs a new adapter and layout manager, and the last match overrides the others.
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

public class Irctc_AllDetail extends Fragment {
    RecyclerView recyclerView;
    /**
     * Each list is set only by its own block; once non-null, that block also runs on any later
     * onCreateView of this instance.
     */
    List<BankDetail> delhiList,mumbaiList,kolkataList,chennaiList;
    BankDetailAdapter elecDetailAdapter;
    InterstitialAd mInterstitialAd;

    int pos,pos1,pos2,pos3;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    /**
     * The framework needs this public no-argument constructor to recreate the fragment, so the
     * selection is passed in the arguments bundle instead.
     */
    public Irctc_AllDetail() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootview =  inflater.inflate(R.layout.fragment_irctc__all_detail, container, false);
        // Built anew each time the view is created, using the hosting activity and the unit id
        // string resource.
        mInterstitialAd = new InterstitialAd(getActivity());

        mInterstitialAd.setAdUnitId(getString(R.string.Intersititial_unitid));

        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // showInterstitialAd is called from the load callback, so the ad appears as soon as it is
        // ready.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                showInterstitialAd();
            }
        });

        recyclerView=(RecyclerView)rootview.findViewById(R.id.recycleirctcalldetail);
        // The same bundle is read four times; if the fragment has no arguments, every block is
        // skipped and no adapter is set.
        Bundle bundle = this.getArguments();
        Bundle bundle1 = this.getArguments();
        Bundle bundle2 = this.getArguments();
        Bundle bundle3 = this.getArguments();
        if(bundle!=null){
            // getInt yields 0 when "pos" is absent, so this block also runs for arguments that
            // carry only another key. For example, "pos2"=2 alone shows this list, then the pos2
            // block replaces it.
            pos=bundle.getInt("pos");
            if (pos == 0 ||delhiList!=null) {
                delhiList = delhiData();
                recyclerView.setHasFixedSize(true);
                elecDetailAdapter = new BankDetailAdapter(getActivity(), delhiList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                // Decorations are appended, so each matching block stacks another divider on the
                // same view.
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(),
                        1));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(elecDetailAdapter);
            }
        }
        if(bundle1!=null){
            // Matches only when "pos1" holds exactly 1; a missing key reads 0 and is skipped.
            pos1=bundle1.getInt("pos1");
            if (pos1 == 1 ||mumbaiList!=null) {
                mumbaiList = mumbaiData();
                recyclerView.setHasFixedSize(true);
                elecDetailAdapter = new BankDetailAdapter(getActivity(), mumbaiList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(),
                        1));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(elecDetailAdapter);
            }
        }
        if(bundle2!=null){
            pos2=bundle2.getInt("pos2");
            if (pos2 == 2 ||kolkataList!=null) {
               kolkataList = kolkataData();
                recyclerView.setHasFixedSize(true);
                elecDetailAdapter = new BankDetailAdapter(getActivity(), kolkataList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(),
                        1));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(elecDetailAdapter);
            }
        }
        if(bundle3!=null){
            pos3=bundle3.getInt("pos3");
            // The final check; when it matches, its adapter is the one left in place.
            if (pos3 == 3 ||chennaiList!=null) {
                chennaiList = chenaiData();
                recyclerView.setHasFixedSize(true);
                elecDetailAdapter = new BankDetailAdapter(getActivity(), chennaiList);
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
                recyclerView.setLayoutManager(mLayoutManager);
                recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(),
                        1));
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(elecDetailAdapter);
            }
        }
        return rootview;
    }

    /**
     * The attach and detach overrides only call through to Fragment.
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
     * Each data method returns a newly built one-item list on every call, using the same two
     * drawables as every other entry.
     */
    private List<BankDetail> delhiData() {
        List<BankDetail> apple = new ArrayList<>();
        apple.add(new BankDetail("01123701100", "Customer Care", R.drawable.shareno, R.drawable.pcalls));
        return apple;
    }
    private List<BankDetail> mumbaiData() {
        List<BankDetail> apple = new ArrayList<>();
        apple.add(new BankDetail("02222644378", "Customer Care", R.drawable.shareno, R.drawable.pcalls));
        return apple;
    }
    private List<BankDetail> kolkataData() {
        List<BankDetail> apple = new ArrayList<>();
        apple.add(new BankDetail("03322439045", "Customer Care", R.drawable.shareno, R.drawable.pcalls));
        return apple;
    }
    private List<BankDetail> chenaiData() {
        List<BankDetail> apple = new ArrayList<>();
        apple.add(new BankDetail("04464594959", "Customer Care", R.drawable.shareno, R.drawable.pcalls));
        return apple;
    }



    /**
     * The isLoaded check turns a premature call into a no-op.
     */
    private void showInterstitialAd()
    {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

}
