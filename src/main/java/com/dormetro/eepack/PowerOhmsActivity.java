/*
 * Finds power from voltage and current, so 12 V at 4 A gives 48.00 W.
 */
package com.dormetro.eepack;

/** Power = voltage × current. */
public class PowerOhmsActivity extends FormulaActivity {
    public PowerOhmsActivity() {
        super("Voltage (V)", "Current (A)");
    }

    @Override
    String result(double[] v) {
        return "Power: " + num(v[0] * v[1]) + " W";
    }
}
