/*
 * Finds line current from kW; when SPC_TPC is 1, √3 applies, so 5 kW, 400 V and pf 0.8 give
 * 5000/554.3 = 9.021 A.
 */
package com.dormetro.eepack;

/** Current = P × 1000 / (√3 (three-phase) × V × pf). */
public class SinglePhaseCurrentActivity extends FormulaActivity {
    public SinglePhaseCurrentActivity() {
        super("Power (kW)", "Voltage (V)", "Power factor");
    }

    @Override
    String result(double[] v) {
        return "Current: " + num(v[0] * 1000 / (phases("SPC_TPC") * v[1] * v[2])) + " A";
    }
}
