/*
 * Shows the book names of one testament as a list. onCreate takes the title and testament id from
 * the starting intent and opens the database read-only. It queries the book table for that id,
 * ordered by id, and copies each name into an in-memory list. Only then does it bind the list to
 * the ListView through a simple adapter.
 */
package by.welveto.prj_bible_ylt;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class CtgrActivity extends Activity {

    /**
     * Package-visible so the tests can read the title and list views straight off the activity.
     */
    TextView tvTitle;
    ListView lvBooks;
    SQLiteDatabase db;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ctgr);

        tvTitle = findViewById(R.id.tvTitle);
        lvBooks = findViewById(R.id.lvBooks);

        tvTitle.setText(getIntent().getStringExtra("title"));
        // id_testament is sent as a String ("1" or "2").
        String idTestament = getIntent().getStringExtra("id_testament");

        // dbBibleYLT is built and seeded by PreviewActivity's DBHelper.
        db = SQLiteDatabase.openDatabase(getDatabasePath("dbBibleYLT").getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
        // The id is bound as a selection argument. Ordering by id keeps books in their stored
        // order, e.g. ids 1 to 39 run from Genesis to Malachi.
        Cursor c = db.query("ntd_ylt_book", new String[]{"book"}, "id_testament = ?",
                new String[]{idTestament}, null, null, "id");

        ArrayList<String> books = new ArrayList<String>();
        while (c.moveToNext()) {
            books.add(c.getString(0));
        }
        // Cursor and database can be closed here because the adapter holds only the copied
        // strings, not a live cursor.
        c.close();
        db.close();

        lvBooks.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, books));
    }
}
