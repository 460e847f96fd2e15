/*
 * Converts a three-resistor network between star and delta forms, with the STAR_DELTA extra
 * choosing both the direction and the field labels.
 */
package com.dormetro.eepack;

import android.os.Bundle;

/** Star to delta (STAR_DELTA 0): Rab = ΣRaRb / Rc; delta to star (1): Ra = Rab·Rca / ΣRab. */
public class StarDeltaActivity extends FormulaActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, because that call builds the fields from labels.
        labels = getIntent().getIntExtra("STAR_DELTA", 0) == 0
                ? new String[] {"Ra (Ω)", "Rb (Ω)", "Rc (Ω)"}
                : new String[] {"Rab (Ω)", "Rbc (Ω)", "Rca (Ω)"};
        super.onCreate(savedInstanceState);
    }

    @Override
    String result(double[] v) {
        if (getIntent().getIntExtra("STAR_DELTA", 0) == 0) {
            // Takes the sum of the pairwise products; 1, 2 and 3 Ω give s = 11, so Rab = 11/3 =
            // 3.667 Ω, Rbc = 11.00 Ω and Rca = 5.500 Ω.
            double s = v[0] * v[1] + v[1] * v[2] + v[2] * v[0];
            return "Rab: " + num(s / v[2]) + " Ω\nRbc: " + num(s / v[0])
                    + " Ω\nRca: " + num(s / v[1]) + " Ω";
        }
        // Divides by the sum of all three delta resistors; 3.667, 11 and 5.5 Ω give t ≈ 20.17 and
        // back roughly 1, 2 and 3 Ω.
        double t = v[0] + v[1] + v[2];
        return "Ra: " + num(v[0] * v[2] / t) + " Ω\nRb: " + num(v[0] * v[1] / t)
                + " Ω\nRc: " + num(v[1] * v[2] / t) + " Ω";
    }
}
