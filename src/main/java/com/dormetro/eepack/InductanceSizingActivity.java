/*
 * Finds the inductance needed for a given reactance at a given frequency.
 */
package com.dormetro.eepack;

/** Inductance = X / (2π × f). */
public class InductanceSizingActivity extends FormulaActivity {
    public InductanceSizingActivity() {
        super("Frequency (Hz)", "Reactance (Ω)");
    }

    @Override
    String result(double[] v) {
        // Multiplying by 1000 reports the result in mH, so 50 Hz and 31.4 Ω give about 100 mH.
        return "Inductance: " + num(v[1] * 1000 / (2 * Math.PI * v[0])) + " mH";
    }
}
