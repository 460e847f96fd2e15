/*
 * Finds the capacitance that has a given reactance; 1e6 turns farads into µF, so 50 Hz and 10 Ω
 * give 318.3 µF.
 */
package com.dormetro.eepack;

/** Capacitance = 1 / (2π × f × X). */
public class CapacitanceSizingActivity extends FormulaActivity {
    public CapacitanceSizingActivity() {
        super("Frequency (Hz)", "Reactance (Ω)");
    }

    @Override
    String result(double[] v) {
        return "Capacitance: " + num(1e6 / (2 * Math.PI * v[0] * v[1])) + " µF";
    }
}
