/*
 * Finds the heat dissipated in a resistor over a time in seconds; 2 A through 10 Ω for 60 s gives
 * 2400 J.
 */
package com.dormetro.eepack;

/** Energy = I² × R × t. */
public class EnergyResistanceActivity extends FormulaActivity {
    public EnergyResistanceActivity() {
        super("Current (A)", "Resistance (Ω)", "Time (s)");
    }

    @Override
    String result(double[] v) {
        return "Energy: " + num(v[0] * v[0] * v[1] * v[2]) + " J";
    }
}
