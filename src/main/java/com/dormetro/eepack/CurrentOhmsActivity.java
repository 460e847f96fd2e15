/*
 * Applies Ohm's law for current: 12 V over 4 Ω gives 3.000 A, while 0 Ω divides by zero and shows
 * Infinity.
 */
package com.dormetro.eepack;

/** Current = voltage / resistance. */
public class CurrentOhmsActivity extends FormulaActivity {
    public CurrentOhmsActivity() {
        super("Voltage (V)", "Resistance (Ω)");
    }

    @Override
    String result(double[] v) {
        return "Current: " + num(v[0] / v[1]) + " A";
    }
}
