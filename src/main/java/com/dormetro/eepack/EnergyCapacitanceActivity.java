/*
 * Finds the energy stored in a capacitor, dividing µF by 1e6 first; 100 µF at 10 V gives 0.005000
 * J.
 */
package com.dormetro.eepack;

/** Energy = C × V² / 2. */
public class EnergyCapacitanceActivity extends FormulaActivity {
    public EnergyCapacitanceActivity() {
        super("Capacitance (µF)", "Voltage (V)");
    }

    @Override
    String result(double[] v) {
        return "Energy: " + num(v[0] / 1e6 * v[1] * v[1] / 2) + " J";
    }
}
