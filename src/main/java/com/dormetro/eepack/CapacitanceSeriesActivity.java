/*
 * Combines two series capacitances as product over sum, so 10 µF and 40 µF give 400/50 = 8.000 µF.
 */
package com.dormetro.eepack;

/** Capacitance = C1 × C2 / (C1 + C2). */
public class CapacitanceSeriesActivity extends FormulaActivity {
    public CapacitanceSeriesActivity() {
        super("C1 (µF)", "C2 (µF)");
    }

    @Override
    String result(double[] v) {
        return "Capacitance: " + num(v[0] * v[1] / (v[0] + v[1])) + " µF";
    }
}
