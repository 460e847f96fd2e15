/*
 * Applies Ohm's law for voltage, so 2 A through 5 Ω gives 10.00 V.
 */
package com.dormetro.eepack;

/** Voltage = current × resistance. */
public class VoltageOhmsActivity extends FormulaActivity {
    public VoltageOhmsActivity() {
        super("Current (A)", "Resistance (Ω)");
    }

    @Override
    String result(double[] v) {
        return "Voltage: " + num(v[0] * v[1]) + " V";
    }
}
