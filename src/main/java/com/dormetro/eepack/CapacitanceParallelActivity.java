/*
 * Adds two parallel capacitances in µF; 10 and 15 give 25.00 µF, num keeping four significant
 * digits.
 */
package com.dormetro.eepack;

/** Capacitance = C1 + C2. */
public class CapacitanceParallelActivity extends FormulaActivity {
    public CapacitanceParallelActivity() {
        super("C1 (µF)", "C2 (µF)");
    }

    @Override
    String result(double[] v) {
        return "Capacitance: " + num(v[0] + v[1]) + " µF";
    }
}
