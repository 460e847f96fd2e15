/*
 * Base for every calculator screen: a subclass supplies its field labels, onCreate builds one
 * decimal field per label, and Calculate parses the fields in label order into the array handed to
 * result, whose text is shown. Subclasses that choose labels from the intent assign labels before
 * calling super.onCreate.
 */
package com.dormetro.eepack;

import android.app.Activity;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A calculator screen: a number field per label; Calculate shows result's text. */
public abstract class FormulaActivity extends Activity {
    /**
     * Index i of the array passed to result always comes from the field built for labels[i], so
     * subclasses must keep their formulas in label order.
     */
    String[] labels;

    FormulaActivity(String... labels) {
        this.labels = labels;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.formula);
        // getChildAt(i) in the click handler assumes this layout holds exactly the fields added
        // below, in the same order.
        final LinearLayout fields = (LinearLayout) findViewById(R.id.fields);
        for (String label : labels) {
            EditText field = new EditText(this);
            field.setHint(label);
            field.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            fields.addView(field);
        }
        final TextView result = (TextView) findViewById(R.id.result);
        findViewById(R.id.calculate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Parses the fields when clicked rather than when created, so edits made after the
                // screen opens are used.
                double[] values = new double[labels.length];
                for (int i = 0; i < labels.length; i++) {
                    try {
                        values[i] = Double.parseDouble(
                                ((EditText) fields.getChildAt(i)).getText().toString());
                    } catch (NumberFormatException e) {
                        // The first field that is empty or not a number stops the calculation and
                        // names that field, for example "Enter Resistance (Ω)", so result never
                        // sees a partly filled array.
                        result.setText("Enter " + labels[i]);
                        return;
                    }
                }
                result.setText(result(values));
            }
        });
    }

    abstract String result(double[] v);

    static String num(double value) {
        // Keeps four significant digits: 10 prints as 10.00, 0.005 as 0.005000, and a division by
        // zero as Infinity or NaN.
        return String.format("%.4g", value);
    }

    /** √3 when the intent's int extra key is 1 (three-phase), else 1. */
    double phases(String key) {
        // A missing extra reads as 0, so the single-phase factor 1 is used.
        return getIntent().getIntExtra(key, 0) == 1 ? Math.sqrt(3) : 1;
    }
}
