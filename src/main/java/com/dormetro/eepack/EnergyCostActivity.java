/*
 * Prices energy use, with watts × hours / 1000 giving kWh; 1500 W for 3 h at 0.2 costs 0.9000, and
 * no unit is shown.
 */
package com.dormetro.eepack;

/** Cost = W × h / 1000 × price per kWh. */
public class EnergyCostActivity extends FormulaActivity {
    public EnergyCostActivity() {
        super("Power (W)", "Time (h)", "Price per kWh");
    }

    @Override
    String result(double[] v) {
        return "Cost: " + num(v[0] * v[1] / 1000 * v[2]);
    }
}
