/*
 * Finds the energy stored in an inductor, dividing mH by 1000 to get henries; 50 mH at 4 A gives
 * 0.4000 J.
 */
package com.dormetro.eepack;

/** Energy = L × I² / 2. */
public class EnergyInductanceActivity extends FormulaActivity {
    public EnergyInductanceActivity() {
        super("Inductance (mH)", "Current (A)");
    }

    @Override
    String result(double[] v) {
        return "Energy: " + num(v[0] / 1000 * v[1] * v[1] / 2) + " J";
    }
}
