/*
 * Finds motor horsepower, with √3 when SPHP_TPHP is 1; 230 V, 10 A, 85 % and pf 0.9 on one phase
 * give 1759.5 W / 746 = 2.359 hp.
 */
package com.dormetro.eepack;

/** Horsepower = √3 (three-phase) × V × I × efficiency × pf / 746. */
public class SinglePhaseHPActivity extends FormulaActivity {
    public SinglePhaseHPActivity() {
        super("Voltage (V)", "Current (A)", "Efficiency (%)", "Power factor");
    }

    @Override
    String result(double[] v) {
        return "Horsepower: "
                + num(phases("SPHP_TPHP") * v[0] * v[1] * v[2] / 100 * v[3] / 746) + " hp";
    }
}
