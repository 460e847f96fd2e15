/*
 * Combines two inductances in parallel.
 */
package com.dormetro.eepack;

/** Inductance = L1 × L2 / (L1 + L2). */
public class InductanceParallelActivity extends FormulaActivity {
    public InductanceParallelActivity() {
        super("L1 (mH)", "L2 (mH)");
    }

    @Override
    String result(double[] v) {
        // The result stays in mH with no scaling, so 10 and 10 give 5 mH.
        return "Inductance: " + num(v[0] * v[1] / (v[0] + v[1])) + " mH";
    }
}
