/*
 * Shows a scrolling list of electrical calculators and opens the matching calculator screen when a
 * row is tapped, with a banner ad and a full-screen interstitial ad alongside. The layout is
 * inflated in onCreateView, and all wiring happens later in onActivityCreated: the banner is
 * loaded, the interstitial is loaded, the list is filled from a string array, and a click listener
 * maps each row position to an Intent. Each click first tries to show the interstitial and then
 * starts the chosen screen. The banner field is shared with onPause, onResume and onDestroy, which
 * forward the fragment lifecycle to the ad view.
 */
package com.dormetro.eepack;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CalculatorActivity extends Fragment {
    /**
     * Row labels read from the string array resource; the list is built from indexes 0 to 44 of
     * this array.
     */
    private String[] meclist;
    private ListView elist;
    /**
     * Banner ad found in the host layout; it stays null until onActivityCreated runs, which is why
     * the lifecycle methods below check it first.
     */
    private AdView mAdView;
    private AdRequest adRequest;
    /**
     * Interstitial shared between the click listener and showInterstitial; it is reloaded each
     * time it is closed so the next click can show one again.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself; passing true would attach it twice.
        return inflater.inflate(R.layout.calculator, container, false);
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // The views are looked up through getActivity(), so this work has to run after
        // onCreateView has produced the layout, not in onCreate.
        super.onActivityCreated(savedInstanceState);

        //ADmob
        mAdView = getActivity()
                .findViewById(R.id.adViewCalc);
        // The banner's visibility follows the load result: VISIBLE when an ad arrives, GONE when
        // the request fails, so a failed load leaves no empty space in the layout.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                mAdView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
                mAdView.setVisibility(View.GONE);
            }
        });
        // The request is kept in a field, but only this one loadAd call uses it.
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //interstitial advert
        mInterstitialAd = new InterstitialAd(getActivity());
        // The ad unit id must be set before loadAd is called on the next line; the string is used
        // exactly as written.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // When the user closes an interstitial, a fresh one is requested, because a shown
        // interstitial cannot be shown a second time.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // The array needs at least 45 entries; with fewer, the loop below throws
        // ArrayIndexOutOfBoundsException when it reaches the first missing index.
        meclist = getResources().getStringArray(R.array.meclist_array);

        elist = getActivity().findViewById(R.id.calclist);

        // COLNAME and target are paired by index: the value stored under the key "plist" in each
        // map is meant for the view with id ecalclist in calculator_row. The key must match the
        // one used in item.put below.
        String[] COLNAME = { "plist" };
        int[] target = { R.id.ecalclist };
        List<HashMap<String, String>> mlist = new ArrayList<HashMap<String, String>>();

        // The bound is inclusive, so exactly 45 rows are built, positions 0 through 44. That
        // matches the 45 cases in the switch below. Adding a calculator means raising this bound,
        // adding an array entry and adding a case together.
        for (int j = 0; j <= 44; j++) {
            // Each row gets its own single-entry map, because the adapter reads one map per list
            // position.
            HashMap<String, String> item = new HashMap<String, String>();
            item.put("plist", meclist[j]);
            mlist.add(item);
        }

        // The adapter receives the list of maps, the row layout and the key-to-view mapping built
        // above; row order follows array order.
        SpecialAdapter calculator_adapter =
                new SpecialAdapter(getActivity(), mlist,
                        R.layout.calculator_row, COLNAME, target);
        elist.setAdapter(calculator_adapter);

        // The position passed here is the row index in mlist, so it is also the index into meclist
        // and selects the case below.
        elist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // This runs before the switch on every click, so an interstitial that is ready
                // appears on top while the chosen screen starts behind it. A click never waits for
                // an ad; if none has loaded, the screen just opens.
                showInterstitial();

                // Each position opens one screen. Several screens are shared by two or three rows
                // and are told which variant to use through an int extra: for example, position 4
                // sends SPP_TPP=0 and position 5 sends SPP_TPP=1 to the same class, and positions
                // 19, 20 and 21 send LIGHT_ACTIVITY 0, 1 and 2.
                switch (position) {

                    case 0:
                        Intent ohmslaws = new Intent(getActivity(),
                                VoltageOhmsActivity.class);
                        startActivity(ohmslaws);
                        break;
                    case 1:
                        Intent currentohms = new Intent(getActivity(),
                                CurrentOhmsActivity.class);
                        startActivity(currentohms);
                        break;
                    case 2:
                        Intent resistanceohms = new Intent(getActivity(),
                                ResistanceOhmsActivity.class);
                        startActivity(resistanceohms);
                        break;
                    case 3:
                        Intent powerohms = new Intent(getActivity(),
                                PowerOhmsActivity.class);
                        startActivity(powerohms);
                        break;

                    case 4:
                        Intent singlepp = new Intent(getActivity(),
                                SinglePhasePowerActivity.class);
                        // The extra key has to match the one the target screen reads. Here 0 is
                        // the variant chosen by row 4, and row 5 sends 1 under the same key.
                        singlepp.putExtra("SPP_TPP", 0);
                        startActivity(singlepp);
                        break;
                    case 5:
                        Intent threepp = new Intent(getActivity(),
                                SinglePhasePowerActivity.class);
                        threepp.putExtra("SPP_TPP", 1);
                        startActivity(threepp);
                        break;

                    case 6:
                        Intent singlepc = new Intent(getActivity(),
                                SinglePhaseCurrentActivity.class);
                        singlepc.putExtra("SPC_TPC", 0);
                        startActivity(singlepc);
                        break;

                    case 7:
                        Intent threepc = new Intent(getActivity(),
                                SinglePhaseCurrentActivity.class);
                        threepc.putExtra("SPC_TPC", 1);
                        startActivity(threepc);
                        break;

                    // Positions 8, 11 and 14 open a single screen with no extra. Their
                    // single-phase and three-phase neighbours share one class and pass 0 or 1
                    // instead.
                    case 8:
                        Intent dcphp = new Intent(getActivity(),
                                DCHorsePowerActivity.class);
                        startActivity(dcphp);
                        break;

                    case 9:
                        Intent singlephp = new Intent(getActivity(),
                                SinglePhaseHPActivity.class);
                        singlephp.putExtra("SPHP_TPHP", 0);
                        startActivity(singlephp);
                        break;

                    case 10:
                        Intent threephp = new Intent(getActivity(),
                                SinglePhaseHPActivity.class);
                        threephp.putExtra("SPHP_TPHP", 1);
                        startActivity(threephp);
                        break;

                    case 11:
                        Intent dcphpc = new Intent(getActivity(),
                                DCCurrentActivity.class);
                        startActivity(dcphpc);
                        break;

                    case 12:
                        Intent singlephpc = new Intent(getActivity(),
                                SinglePhaseCurrentHPActivity.class);
                        singlephpc.putExtra("SPHPC_TPHPC", 0);
                        startActivity(singlephpc);
                        break;

                    case 13:
                        Intent threephpc = new Intent(getActivity(),
                                SinglePhaseCurrentHPActivity.class);
                        threephpc.putExtra("SPHPC_TPHPC", 1);
                        startActivity(threephpc);
                        break;

                    case 14:
                        Intent dceff = new Intent(getActivity(),
                                DCEfficiencyActivity.class);
                        startActivity(dceff);
                        break;

                    case 15:
                        Intent singleeff = new Intent(getActivity(),
                                SinglePhaseEffActivity.class);
                        singleeff.putExtra("SPEFF_TPEFF", 0);
                        startActivity(singleeff);
                        break;

                    case 16:
                        Intent threeeff = new Intent(getActivity(),
                                SinglePhaseEffActivity.class);
                        threeeff.putExtra("SPEFF_TPEFF", 1);
                        startActivity(threeeff);
                        break;

                    case 17:
                        Intent singlepf = new Intent(getActivity(),
                                PowerFactorActivity.class);
                        singlepf.putExtra("SPF_TPF", 0);
                        startActivity(singlepf);
                        break;

                    case 18:
                        Intent threepf = new Intent(getActivity(),
                                PowerFactorActivity.class);
                        threepf.putExtra("SPF_TPF", 1);
                        startActivity(threepf);
                        break;

                    case 19:
                        Intent illuminance = new Intent(getActivity(),
                                LightActivity.class);
                        illuminance.putExtra("LIGHT_ACTIVITY", 0);
                        startActivity(illuminance);
                        break;

                    case 20:
                        Intent lumens = new Intent(getActivity(),
                                LightActivity.class);
                        lumens.putExtra("LIGHT_ACTIVITY", 1);
                        startActivity(lumens);
                        break;

                    case 21:
                        Intent area = new Intent(getActivity(),
                                LightActivity.class);
                        area.putExtra("LIGHT_ACTIVITY", 2);
                        startActivity(area);
                        break;

                    case 22:
                        Intent ecost = new Intent(getActivity(),
                                EnergyCostActivity.class);
                        startActivity(ecost);
                        break;

                    case 23:
                        Intent ecr = new Intent(getActivity(),
                                EnergyResistanceActivity.class);
                        startActivity(ecr);
                        break;

                    case 24:
                        Intent eci = new Intent(getActivity(),
                                EnergyInductanceActivity.class);
                        startActivity(eci);
                        break;

                    case 25:
                        Intent ecc = new Intent(getActivity(),
                                EnergyCapacitanceActivity.class);
                        startActivity(ecc);
                        break;

                    // Rows 26 and 27 open the same screen and differ only by the STAR_DELTA value,
                    // 0 or 1.
                    case 26:
                        Intent stard = new Intent(getActivity(),
                                StarDeltaActivity.class);
                        stard.putExtra("STAR_DELTA", 0);
                        startActivity(stard);
                        break;

                    case 27:
                        Intent deltas = new Intent(getActivity(),
                                StarDeltaActivity.class);
                        deltas.putExtra("STAR_DELTA", 1);
                        startActivity(deltas);
                        break;

                    case 28:
                        Intent xl = new Intent(getActivity(),
                                IReactanceActivity.class);
                        startActivity(xl);
                        break;

                    case 29:
                        Intent xc = new Intent(getActivity(),
                                CReactanceActivity.class);
                        startActivity(xc);
                        break;

                    case 30:
                        Intent rf = new Intent(getActivity(),
                                RFrequencyActivity.class);
                        startActivity(rf);
                        break;

                    case 31:
                        Intent lsize = new Intent(getActivity(),
                                InductanceSizingActivity.class);
                        startActivity(lsize);
                        break;

                    case 32:
                        Intent csize = new Intent(getActivity(),
                                CapacitanceSizingActivity.class);
                        startActivity(csize);
                        break;

                    case 33:
                        Intent r1 = new Intent(getActivity(),
                                ResistanceSeriesActivity.class);
                        startActivity(r1);
                        break;

                    case 34:
                        Intent r2 = new Intent(getActivity(),
                                ResistanceParallelActivity.class);
                        startActivity(r2);
                        break;

                    case 35:
                        Intent lseries = new Intent(getActivity(),
                                InductanceSeriesActivity.class);
                        startActivity(lseries);
                        break;

                    case 36:
                        Intent lparallel = new Intent(getActivity(),
                                InductanceParallelActivity.class);
                        startActivity(lparallel);
                        break;

                    case 37:
                        Intent cseries = new Intent(getActivity(),
                                CapacitanceSeriesActivity.class);
                        startActivity(cseries);
                        break;

                    case 38:
                        Intent cparallel = new Intent(getActivity(),
                                CapacitanceParallelActivity.class);
                        startActivity(cparallel);
                        break;

                    case 39:
                        Intent vd = new Intent(getActivity(),
                                VoltageDropActivity.class);
                        startActivity(vd);
                        break;

                    case 40:
                        Intent ntc = new Intent(getActivity(),
                                NeutralCurrentActivity.class);
                        startActivity(ntc);
                        break;

                    case 41:
                        Intent singlekva = new Intent(getActivity(),
                                SinglekVAAmpsActivity.class);
                        startActivity(singlekva);
                        break;

                    case 42:
                        Intent threekva = new Intent(getActivity(),
                                ThreekVAAmpsActivity.class);
                        startActivity(threekva);
                        break;

                    case 43:
                        Intent singleamps = new Intent(getActivity(),
                                SingleAmpskVAActivity.class);
                        startActivity(singleamps);
                        break;

                    case 44:
                        Intent threeamps = new Intent(getActivity(),
                                ThreeAmpskVAActivity.class);
                        startActivity(threeamps);
                        break;

                    // Any position outside 0 to 44 does nothing here. By then showInterstitial has
                    // already run, so such a click may still show an ad.
                    default:
                        break;
                }
            }
        });


    }
    /**
     * isLoaded is checked because show() only works once an ad has finished loading. If it is
     * still loading or failed, the click proceeds with no ad and with no retry here; a reload is
     * only requested when an interstitial is closed.
     */
    private void showInterstitial(){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    public void onPause() {
        // The null check covers a pause that arrives before onActivityCreated has assigned the
        // banner. Pausing before super.onPause stops the ad's activity before the fragment is
        // marked paused.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // Resume happens after super.onResume, the reverse of the pause order, so the fragment is
        // active again before the ad restarts.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // Destroying the banner releases its resources before the fragment is torn down. The
        // interstitial has no matching call here.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
