/*
 * Finds three-phase apparent power with √3 fixed in; 10 A at 400 V gives 6928 VA, shown as 6.928
 * kVA.
 */
package com.dormetro.eepack;

/** Apparent power (kVA) = √3 × I × V / 1000. */
public class ThreeAmpskVAActivity extends FormulaActivity {
    public ThreeAmpskVAActivity() {
        super("Current (A)", "Voltage (V)");
    }

    @Override
    String result(double[] v) {
        return "Apparent power: " + num(Math.sqrt(3) * v[0] * v[1] / 1000) + " kVA";
    }
}
