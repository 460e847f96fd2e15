/*
 * Computes inductive reactance from two inputs.
 */
package com.dormetro.eepack;

/** Reactance = 2π × f × L. */
public class IReactanceActivity extends FormulaActivity {
    public IReactanceActivity() {
        super("Frequency (Hz)", "Inductance (mH)");
    }

    @Override
    String result(double[] v) {
        // Dividing by 1000 turns mH into H, so 50 Hz and 100 mH give about 31.4 Ω.
        return "Reactance: " + num(2 * Math.PI * v[0] * v[1] / 1000) + " Ω";
    }
}
