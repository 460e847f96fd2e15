/*
 * Shows capacitive reactance; 1e6 converts µF to farads, so 50 Hz with 100 µF gives 31.83 Ω.
 */
package com.dormetro.eepack;

/** Reactance = 1 / (2π × f × C). */
public class CReactanceActivity extends FormulaActivity {
    public CReactanceActivity() {
        super("Frequency (Hz)", "Capacitance (µF)");
    }

    @Override
    String result(double[] v) {
        return "Reactance: " + num(1e6 / (2 * Math.PI * v[0] * v[1])) + " Ω";
    }
}
