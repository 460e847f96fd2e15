/*
 * Finds DC motor horsepower: 230 V × 10 A × 80/100 = 1840 W, and 1840 W over 746 gives 2.466 hp.
 */
package com.dormetro.eepack;

/** Horsepower = V × I × efficiency / 746. */
public class DCHorsePowerActivity extends FormulaActivity {
    public DCHorsePowerActivity() {
        super("Voltage (V)", "Current (A)", "Efficiency (%)");
    }

    @Override
    String result(double[] v) {
        return "Horsepower: " + num(v[0] * v[1] * v[2] / 100 / 746) + " hp";
    }
}
