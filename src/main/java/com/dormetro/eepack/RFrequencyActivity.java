/*
 * Finds the LC resonant frequency, converting mH and µF to henries and farads; 100 mH with 100 µF
 * gives 50.33 Hz.
 */
package com.dormetro.eepack;

/** Frequency = 1 / (2π × √(L × C)). */
public class RFrequencyActivity extends FormulaActivity {
    public RFrequencyActivity() {
        super("Inductance (mH)", "Capacitance (µF)");
    }

    @Override
    String result(double[] v) {
        return "Frequency: " + num(1 / (2 * Math.PI * Math.sqrt(v[0] / 1000 * v[1] / 1e6))) + " Hz";
    }
}
