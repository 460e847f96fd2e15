/*
 * Finds single-phase apparent power with no √3 factor, so 10 A at 230 V gives 2.300 kVA.
 */
package com.dormetro.eepack;

/** Apparent power (kVA) = I × V / 1000. */
public class SingleAmpskVAActivity extends FormulaActivity {
    public SingleAmpskVAActivity() {
        super("Current (A)", "Voltage (V)");
    }

    @Override
    String result(double[] v) {
        return "Apparent power: " + num(v[0] * v[1] / 1000) + " kVA";
    }
}
