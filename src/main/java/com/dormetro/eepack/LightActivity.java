/*
 * Serves three light formulas from one screen, with the LIGHT_ACTIVITY extra picking the formula
 * and its fields.
 */
package com.dormetro.eepack;

import android.os.Bundle;

/** Illuminance = lm / m² (LIGHT_ACTIVITY 0), lumens = lx × m² (1), area = lm / lx (2). */
public class LightActivity extends FormulaActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        int form = getIntent().getIntExtra("LIGHT_ACTIVITY", 0);
        // Must run before super.onCreate, which builds one field per label; any value other than 0
        // or 1 falls through to the area form.
        labels = form == 0 ? new String[] {"Luminous flux (lm)", "Area (m²)"}
                : form == 1 ? new String[] {"Illuminance (lx)", "Area (m²)"}
                : new String[] {"Luminous flux (lm)", "Illuminance (lx)"};
        super.onCreate(savedInstanceState);
    }

    @Override
    String result(double[] v) {
        // Reads the same extra again so the formula matches the fields; for example, 1000 lm over
        // 4 m² gives 250.0 lx.
        int form = getIntent().getIntExtra("LIGHT_ACTIVITY", 0);
        return form == 0 ? "Illuminance: " + num(v[0] / v[1]) + " lx"
                : form == 1 ? "Luminous flux: " + num(v[0] * v[1]) + " lm"
                : "Area: " + num(v[0] / v[1]) + " m²";
    }
}
