/*
 * Finds three-phase current from kVA with √3 fixed in, so 10 kVA at 400 V gives 14.43 A.
 */
package com.dormetro.eepack;

/** Current = kVA × 1000 / (√3 × V). */
public class ThreekVAAmpsActivity extends FormulaActivity {
    public ThreekVAAmpsActivity() {
        super("Apparent power (kVA)", "Voltage (V)");
    }

    @Override
    String result(double[] v) {
        return "Current: " + num(v[0] * 1000 / (Math.sqrt(3) * v[1])) + " A";
    }
}
