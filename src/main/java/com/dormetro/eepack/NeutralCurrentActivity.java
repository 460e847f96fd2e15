/*
 * Finds the neutral current of a three-phase load from its phase currents; balanced phases give 0,
 * and 10, 10 and 20 A give √100 = 10.00 A.
 */
package com.dormetro.eepack;

/** Neutral current = √(a² + b² + c² − ab − bc − ca). */
public class NeutralCurrentActivity extends FormulaActivity {
    public NeutralCurrentActivity() {
        super("Phase A current (A)", "Phase B current (A)", "Phase C current (A)");
    }

    @Override
    String result(double[] v) {
        return "Neutral current: " + num(Math.sqrt(v[0] * v[0] + v[1] * v[1] + v[2] * v[2]
                - v[0] * v[1] - v[1] * v[2] - v[2] * v[0])) + " A";
    }
}
