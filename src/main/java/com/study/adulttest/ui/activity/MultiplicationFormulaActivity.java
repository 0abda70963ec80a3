/*
 * Builds the 9×9 multiplication table in code, adding one monospace TextView per row to ll_table.
 */
package com.study.adulttest.ui.activity;

import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.study.adulttest.R;
import com.study.adulttest.base.BaseMvpActivity;

/** The 9 x 9 multiplication table: row i holds 1×i .. i×i. */
public class MultiplicationFormulaActivity extends BaseMvpActivity {

    @Override
    protected int getLayout() {
        return R.layout.activity_multiplication_formula;
    }

    @Override
    protected void initViewAndData() {
        LinearLayout table = findViewById(R.id.ll_table);
        for (int i = 1; i <= 9; i++) {
            StringBuilder row = new StringBuilder();
            for (int j = 1; j <= i; j++) {
                // Each entry is padded to 7 characters so the columns line up in the monospace
                // font; for i = 3, the trimmed row reads "1×3=3  2×3=6  3×3=9".
                row.append(String.format("%-7s", j + "×" + i + "=" + i * j));
            }
            TextView text = new TextView(this);
            text.setTypeface(Typeface.MONOSPACE);
            text.setText(row.toString().trim());
            table.addView(text);
        }
    }

    public void onViewClicked2(View view) {
        finish();
    }
}
