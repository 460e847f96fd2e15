/*
 * Applies Ohm's law for resistance: 12 V at 4 A gives 3.000 Ω, while 0 A shows Infinity.
 */
package com.dormetro.eepack;

/** Resistance = voltage / current. */
public class ResistanceOhmsActivity extends FormulaActivity {
    public ResistanceOhmsActivity() {
        super("Voltage (V)", "Current (A)");
    }

    @Override
    String result(double[] v) {
        return "Resistance: " + num(v[0] / v[1]) + " Ω";
    }
}
