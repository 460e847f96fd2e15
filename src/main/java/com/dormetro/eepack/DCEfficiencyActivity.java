/*
 * Finds DC motor efficiency as output watts over input watts; 3 hp, 230 V and 12 A give 2238/2760
 * = 81.09 %.
 */
package com.dormetro.eepack;

/** Efficiency (%) = hp × 746 / (V × I) × 100. */
public class DCEfficiencyActivity extends FormulaActivity {
    public DCEfficiencyActivity() {
        super("Horsepower (hp)", "Voltage (V)", "Current (A)");
    }

    @Override
    String result(double[] v) {
        return "Efficiency: " + num(v[0] * 746 / (v[1] * v[2]) * 100) + " %";
    }
}
