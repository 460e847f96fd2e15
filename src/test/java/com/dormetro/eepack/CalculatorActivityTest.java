/*
 * Drives the real launcher under Robolectric. start builds MainActivity and idles the main looper
 * so the list and ads settle; tap clicks a list row and returns the intent that click started;
 * calculate builds the screen that intent names, types inputs into its fields in order, presses
 * Calculate and reads the result text. The ads SDK classes shown here load only when a network is
 * connected, so the ad tests switch outcomes by shadowing connectivity.
 */
package com.dormetro.eepack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CalculatorActivityTest {
    /** Per row: its inputs in field order = the answer, worked out from the formula. */
    private static final String[] ROWS = {
        "2 5=Voltage: 10.00 V", "12 4=Current: 3.000 A", "12 4=Resistance: 3.000 Ω",
        "12 4=Power: 48.00 W", "230 10 0.9=Power: 2.070 kW", "400 10 0.8=Power: 5.543 kW",
        "2 230 0.9=Current: 9.662 A", "5 400 0.8=Current: 9.021 A",
        "230 10 80=Horsepower: 2.466 hp", "230 10 85 0.9=Horsepower: 2.359 hp",
        "400 10 90 0.8=Horsepower: 6.687 hp", "3 230 80=Current: 12.16 A",
        "1 230 85 0.9=Current: 4.240 A", "2 400 90 0.8=Current: 2.991 A",
        "3 230 12=Efficiency: 81.09 %", "1 230 5 0.9=Efficiency: 72.08 %",
        "2 400 3 0.8=Efficiency: 89.73 %", "1800 230 10=Power factor: 0.7826",
        "5543 400 10=Power factor: 0.8001", "1000 4=Illuminance: 250.0 lx",
        "250 4=Luminous flux: 1000 lm", "1000 250=Area: 4.000 m²", "1500 3 0.2=Cost: 0.9000",
        "2 10 60=Energy: 2400 J", "50 4=Energy: 0.4000 J", "100 10=Energy: 0.005000 J",
        "1 2 3=Rab: 3.667 Ω\nRbc: 11.00 Ω\nRca: 5.500 Ω",
        "3.667 11 5.5=Ra: 1.000 Ω\nRb: 2.000 Ω\nRc: 3.000 Ω", "50 100=Reactance: 31.42 Ω",
        "50 100=Reactance: 31.83 Ω", "100 100=Frequency: 50.33 Hz", "50 10=Inductance: 31.83 mH",
        "50 10=Capacitance: 318.3 µF", "100 220=Resistance: 320.0 Ω", "100 300=Resistance: 75.00 Ω",
        "10 15=Inductance: 25.00 mH", "10 40=Inductance: 8.000 mH", "10 40=Capacitance: 8.000 µF",
        "10 15=Capacitance: 25.00 µF", "10 50 2.5=Voltage drop: 6.880 V",
        "10 10 20=Neutral current: 10.00 A", "10 230=Current: 43.48 A", "10 400=Current: 14.43 A",
        "10 230=Apparent power: 2.300 kVA", "10 400=Apparent power: 6.928 kVA",
    };

    /**
     * Both are set by start, which every test calls first; Robolectric resets shadows between
     * tests, so nothing carries over.
     */
    private MainActivity main;
    private ListView list;

    private void start() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs posted work, such as the banner's load callback, before any test looks at views.
        ShadowLooper.idleMainLooper();
        list = main.findViewById(R.id.calclist);
    }

    /**
     * getNextStartedActivity removes the intent from the queue, so each call returns only what
     * this click started, or null if nothing started.
     */
    private Intent tap(int row) {
        shadowOf(list).performItemClick(row);
        return shadowOf(main).getNextStartedActivity();
    }

    /**
     * Builds the screen from the intent itself, so extras such as LIGHT_ACTIVITY or SPC_TPC reach
     * it; fewer inputs than fields leave the rest empty.
     */
    private static String calculate(Intent intent, String... inputs) throws Exception {
        Activity screen = Robolectric.buildActivity(Class.forName(intent.getComponent()
                .getClassName()).asSubclass(Activity.class), intent).setup().get();
        LinearLayout fields = screen.findViewById(R.id.fields);
        for (int i = 0; i < inputs.length; i++) {
            ((EditText) fields.getChildAt(i)).setText(inputs[i]);
        }
        screen.findViewById(R.id.calculate).performClick();
        return ((TextView) screen.findViewById(R.id.result)).getText().toString();
    }

    @Test
    public void everyRowOpensAScreenThatComputesItsAnswer() throws Exception {
        start();
        // Expects 45 rows, one for each ROWS entry in the same order.
        assertEquals(45, list.getCount());
        assertEquals("{plist=Voltage (Ohm's law)}", list.getItemAtPosition(0).toString());
        assertEquals("{plist=Three-phase amps to kVA}", list.getItemAtPosition(44).toString());
        for (int n = 0; n < 45; n++) {
            // Splits a row such as "2 5=Voltage: 10.00 V" into inputs 2 and 5 and the expected
            // text; no expected text contains '='.
            String[] row = ROWS[n].split("=");
            assertEquals("row " + n, row[1], calculate(tap(n), row[0].split(" ")));
        }
    }

    @Test
    public void anEmptyFieldAsksForItsLabel() throws Exception {
        start();
        // Row 0 has two fields but gets only one input, so parsing the second fails and its label
        // is named.
        assertEquals("Enter Resistance (Ω)", calculate(tap(0), "2"));
    }

    @Test
    public void onlineTheBannerShowsAndEachLoadedInterstitialShows() {
        start();
        // With Robolectric's default connected network, the banner's load succeeds.
        assertEquals(View.VISIBLE, main.findViewById(R.id.adViewCalc).getVisibility());
        // Tapping row 3 both starts a screen and shows the loaded interstitial as a dialog.
        assertNotNull(tap(3));
        Dialog ad = ShadowDialog.getLatestDialog();
        // Dismissing fires onAdClosed through the dialog's dismiss listener, and idling runs
        // whatever that posts; the test counts on a second interstitial being ready by the next
        // tap.
        ad.dismiss();
        ShadowLooper.idleMainLooper();
        tap(5);
        assertEquals(2, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void offlineTheBannerIsGoneAndNoInterstitialShows() {
        // Must run before start so that every ad load sees no network and fails.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        start();
        assertEquals(View.GONE, main.findViewById(R.id.adViewCalc).getVisibility());
        assertNotNull(tap(3));
        // A null latest dialog means no dialog was shown at any point in this test.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
