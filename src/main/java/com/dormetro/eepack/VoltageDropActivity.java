/*
 * Finds the voltage drop over a two-conductor copper run; 10 A, 50 m and 2.5 mm² give 17.2/2.5 =
 * 6.880 V.
 */
package com.dormetro.eepack;

/** Voltage drop = 2 × 0.0172 × length × I / area (copper, out and back). */
public class VoltageDropActivity extends FormulaActivity {
    public VoltageDropActivity() {
        super("Current (A)", "Length (m)", "Cross-section (mm²)");
    }

    @Override
    String result(double[] v) {
        return "Voltage drop: " + num(2 * 0.0172 * v[1] * v[0] / v[2]) + " V";
    }
}
