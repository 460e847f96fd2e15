/*
 * Finds power factor as real over apparent power; when SPF_TPF is 1, √3 applies, so 5543 W, 400 V
 * and 10 A give 0.8001.
 */
package com.dormetro.eepack;

/** Power factor = P / (√3 (three-phase) × V × I). */
public class PowerFactorActivity extends FormulaActivity {
    public PowerFactorActivity() {
        super("Power (W)", "Voltage (V)", "Current (A)");
    }

    @Override
    String result(double[] v) {
        return "Power factor: " + num(v[0] / (phases("SPF_TPF") * v[1] * v[2]));
    }
}
