/*
 * Adds two series resistances, so 100 Ω and 220 Ω give 320.0 Ω.
 */
package com.dormetro.eepack;

/** Resistance = R1 + R2. */
public class ResistanceSeriesActivity extends FormulaActivity {
    public ResistanceSeriesActivity() {
        super("R1 (Ω)", "R2 (Ω)");
    }

    @Override
    String result(double[] v) {
        return "Resistance: " + num(v[0] + v[1]) + " Ω";
    }
}
