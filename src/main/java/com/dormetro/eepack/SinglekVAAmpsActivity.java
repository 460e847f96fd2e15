/*
 * Finds single-phase current from kVA with no √3, so 10 kVA at 230 V gives 10000/230 = 43.48 A.
 */
package com.dormetro.eepack;

/** Current = kVA × 1000 / V. */
public class SinglekVAAmpsActivity extends FormulaActivity {
    public SinglekVAAmpsActivity() {
        super("Apparent power (kVA)", "Voltage (V)");
    }

    @Override
    String result(double[] v) {
        return "Current: " + num(v[0] * 1000 / v[1]) + " A";
    }
}
