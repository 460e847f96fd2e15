/*
 * Finds DC motor current at 746 W per hp, with efficiency divided by 100; 3 hp, 230 V and 80 %
 * give 2238/184 = 12.16 A.
 */
package com.dormetro.eepack;

/** Current = hp × 746 / (V × efficiency). */
public class DCCurrentActivity extends FormulaActivity {
    public DCCurrentActivity() {
        super("Horsepower (hp)", "Voltage (V)", "Efficiency (%)");
    }

    @Override
    String result(double[] v) {
        return "Current: " + num(v[0] * 746 / (v[1] * v[2] / 100)) + " A";
    }
}
