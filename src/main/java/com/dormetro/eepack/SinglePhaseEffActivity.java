/*
 * Finds motor efficiency from horsepower, volts, amps and power factor, with √3 when SPEFF_TPEFF
 * is 1; 1 hp, 230 V, 5 A and pf 0.9 on one phase give 72.08 %.
 */
package com.dormetro.eepack;

/** Efficiency (%) = hp × 746 / (√3 (three-phase) × V × I × pf) × 100. */
public class SinglePhaseEffActivity extends FormulaActivity {
    public SinglePhaseEffActivity() {
        super("Horsepower (hp)", "Voltage (V)", "Current (A)", "Power factor");
    }

    @Override
    String result(double[] v) {
        return "Efficiency: "
                + num(v[0] * 746 / (phases("SPEFF_TPEFF") * v[1] * v[2] * v[3]) * 100) + " %";
    }
}
