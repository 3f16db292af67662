/*
 * Shows the policy screen and handles its accept button. A click first stores an accepted flag in
 * the shared preferences that PreviewActivity reads. It then opens the book list with the same
 * title and testament id this screen was started with, and finishes itself. The flag is written
 * before the next screen starts, so a later return to the start screen finds the policy already
 * accepted.
 */
package by.welveto.prj_bible_ylt;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class PolicyActivity extends Activity implements View.OnClickListener {

    SharedPreferences sPref;
    Button btnAccept;
    Intent objBook;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_policy);

        btnAccept = findViewById(R.id.btnAccept);
        btnAccept.setOnClickListener(this);
    }

    // The same file and key that PreviewActivity.loadReadPolicy reads.
    protected void saveReadPolicy() {
        sPref = getSharedPreferences(PreviewActivity.APP_PREFERENCES, MODE_PRIVATE);
        SharedPreferences.Editor ed = sPref.edit();
        ed.putInt(PreviewActivity.SAVED_READ_POLICY, 1);
        // commit writes synchronously, so the flag is stored before startActivity runs; the tests
        // treat any value above 0 as accepted.
        ed.commit();
    }

    @Override
    public void onClick(View v) {
        // Only the accept button is handled; clicks from any other view id do nothing.
        switch (v.getId()) {
            case R.id.btnAccept:
                saveReadPolicy();
                // Passes on the testament chosen on the start screen.
                objBook = new Intent(this, CtgrActivity.class);
                objBook.putExtra("title", getIntent().getStringExtra("title"));
                objBook.putExtra("id_testament", getIntent().getStringExtra("id_testament"));
                startActivity(objBook);
                // Finishing removes the policy screen from the back stack, so back from the book
                // list skips it.
                finish();
                break;
        }
    }
}
