/*
 * Finds motor current from horsepower for one or three phases, chosen by SPHPC_TPHPC; 2 hp, 400 V,
 * 90 % and pf 0.8 on three phases give 1492/498.8 = 2.991 A.
 */
package com.dormetro.eepack;

/** Current = hp × 746 / (√3 (three-phase) × V × efficiency × pf). */
public class SinglePhaseCurrentHPActivity extends FormulaActivity {
    public SinglePhaseCurrentHPActivity() {
        super("Horsepower (hp)", "Voltage (V)", "Efficiency (%)", "Power factor");
    }

    @Override
    String result(double[] v) {
        return "Current: "
                + num(v[0] * 746 / (phases("SPHPC_TPHPC") * v[1] * v[2] / 100 * v[3])) + " A";
    }
}
