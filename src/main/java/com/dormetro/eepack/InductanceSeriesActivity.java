/*
 * Adds two inductances in series.
 */
package com.dormetro.eepack;

/** Inductance = L1 + L2. */
public class InductanceSeriesActivity extends FormulaActivity {
    public InductanceSeriesActivity() {
        super("L1 (mH)", "L2 (mH)");
    }

    @Override
    String result(double[] v) {
        // Both inputs and the result stay in mH, so 3 and 4 give 7 mH.
        return "Inductance: " + num(v[0] + v[1]) + " mH";
    }
}
