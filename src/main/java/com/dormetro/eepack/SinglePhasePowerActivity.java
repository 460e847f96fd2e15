/*
 * Finds real power in kW, with √3 when SPP_TPP is 1; 400 V, 10 A and pf 0.8 on three phases give
 * 5.543 kW.
 */
package com.dormetro.eepack;

/** Power (kW) = √3 (three-phase) × V × I × pf / 1000. */
public class SinglePhasePowerActivity extends FormulaActivity {
    public SinglePhasePowerActivity() {
        super("Voltage (V)", "Current (A)", "Power factor");
    }

    @Override
    String result(double[] v) {
        return "Power: " + num(phases("SPP_TPP") * v[0] * v[1] * v[2] / 1000) + " kW";
    }
}
