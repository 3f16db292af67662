/*
 * Runs the start screen: it opens a local SQLite database, logs every stored book row, sets fonts
 * on the title and the two testament buttons, and handles taps on four buttons. The first call to
 * getWritableDatabase runs the inner helper's onCreate, which builds the schema and seeds two
 * testaments, one selection and 66 books with chapter counts. The verse and bookmark tables start
 * empty. Each testament tap reads a saved integer from shared preferences and picks a screen. If
 * the value is positive it opens CtgrActivity, and otherwise PolicyActivity, passing the same
 * title and testament id either way. The other two buttons open an external policy page and this
 * app's store listing, and the helper opened in onCreate is closed in onDestroy.
 */
package by.welveto.prj_bible_ylt;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

/**
 * Implementing the listener here lets one onClick serve all four buttons registered in onCreate,
 * which tells them apart by view id.
 */
public class PreviewActivity extends Activity implements View.OnClickListener {

    /**
     * The inner DBHelper also logs under this tag, since as an inner class it reads the activity's
     * field.
     */
    final String LOG_TAG = "LogPreview";
    /**
     * The read-policy value is stored under this key. This class only reads it, and a missing key
     * reads as 0, which sends testament taps to the policy screen.
     */
    static final String SAVED_READ_POLICY = "saved_read_policy";

    /**
     * loadReadPolicy assigns this again on each call, so it always holds the most recently fetched
     * preferences object.
     */
    SharedPreferences sPref;
    public static final String APP_PREFERENCES = "00x0888ylt_settings"; // Имя файла настроек

    Button btnOldT, btnNewT, btnPP, btnNS;
    /**
     * objBook is built once in onCreate and reused. Each testament tap overwrites its "title" and
     * "id_testament" extras, so the started screen gets the values of the latest tap. intentPolicy
     * is created fresh on each tap that needs it.
     */
    Intent objBook, intentPolicy;
    /**
     * dbHelper owns the connection, and db is the writable handle it opens in onCreate. Both live
     * until onDestroy closes the helper.
     */
    DBHelper dbHelper;
    SQLiteDatabase db;

    Typeface FontShKJV, FontTahoma;
    TextView tvTitle, tvLogo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The title bar must be removed before setContentView adds content, because the platform
        // refuses window feature requests once content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.activity_preview);

        // objBook is created before any listener is set, so onClick can always fill and start it.
        objBook = new Intent(this, CtgrActivity.class);

        dbHelper = new DBHelper(this);
        // On a first run the database file does not exist yet, so this call runs DBHelper.onCreate
        // to create and seed the tables before the query below. On later runs the stored version
        // already equals 1, and the existing file is opened unchanged.
        db = dbHelper.getWritableDatabase();

        // The query has no selection, grouping or ordering and returns all columns of every book
        // row. Its result is only written to the log.
        Cursor c = db.query("ntd_ylt_book", null, null, null, null, null, null);

        // moveToFirst returns false on an empty result, which takes the "0 rows" branch. A freshly
        // seeded database gives 66 rows here.
        if (c.moveToFirst()) {

            // The column positions are looked up once, before the loop, and reused for every row.
            int idColIndex = c.getColumnIndex("id");
            int id_testamentColIndex = c.getColumnIndex("id_testament");
            int id_selectionColIndex = c.getColumnIndex("id_selection");
            int bookColIndex = c.getColumnIndex("book");
            int count_chapterColIndex = c.getColumnIndex("count_chapter");

            // A do-while is used because moveToFirst already placed the cursor on row one.
            // moveToNext then returns false after the last row and ends the loop. For example, the
            // first line logged for a seeded database reads "Id = 1, id_testament = 1,
            // id_selection = 1, book = Genesis, count_chapter = 50".
            do {
                Log.d(LOG_TAG,
                        "Id = " + c.getInt(idColIndex) +
                                ", id_testament = " + c.getInt(id_testamentColIndex) +
                                ", id_selection = " + c.getInt(id_selectionColIndex) +
                                ", book = " + c.getString(bookColIndex) +
                                ", count_chapter = " + c.getInt(count_chapterColIndex));

            } while (c.moveToNext());
        } else {
            Log.d(LOG_TAG, "0 rows");
        }
        // Only the cursor is released here. The database handle stays open in the field until
        // onDestroy.
        c.close();

        FontShKJV = Typeface.createFromAsset(getAssets(),"fonts/minster1.ttf"); //Font for title, btnOldT, btnNewT
        FontTahoma = Typeface.createFromAsset(getAssets(),"fonts/tahoma.ttf");

        // These ids must exist in activity_preview. Otherwise findViewById returns null and the
        // setOnClickListener calls below throw.
        btnOldT = findViewById(R.id.btnOldT);
        btnNewT = findViewById(R.id.btnNewT);
        btnPP = findViewById(R.id.btnPP);
        btnNS = findViewById(R.id.btnNS);

        // All four buttons share this activity as their listener, and onClick switches on
        // v.getId().
        btnOldT.setOnClickListener(this);
        btnNewT.setOnClickListener(this);
        btnPP.setOnClickListener(this);
        btnNS.setOnClickListener(this);

        tvTitle = findViewById(R.id.tvTitle);
        tvLogo = findViewById(R.id.tvLogo);

        // Only the title and the two testament buttons get the asset font. tvLogo and the other
        // two buttons keep the look set by the layout.
        tvTitle.setTypeface(FontShKJV);
        btnOldT.setTypeface(FontShKJV);//Button On Screen
        btnNewT.setTypeface(FontShKJV);//Button On Screen

    }

    @Override
    protected void onDestroy() {
        // Closing the helper also closes the database handle that getWritableDatabase returned in
        // onCreate.
        dbHelper.close();
        super.onDestroy();
    }

    /**
     * Preferences are read again on every call rather than cached, so a value saved by another
     * screen takes effect on the next tap. The result is 0 until some code stores a number under
     * SAVED_READ_POLICY.
     */
    protected int loadReadPolicy(){
        sPref = getSharedPreferences(APP_PREFERENCES,MODE_PRIVATE);
        return sPref.getInt(SAVED_READ_POLICY, 0);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnOldT:
                // With a saved value of 1, this opens CtgrActivity with title "Old Testament" and
                // id_testament "1". With 0 or a negative value, it opens PolicyActivity with those
                // same two extras. The id is passed as the string "1", not an int, and it matches
                // id 1 in ntd_ylt_testament.
                if (loadReadPolicy() > 0) {
                    objBook.putExtra("title", "Old Testament");
                    objBook.putExtra("id_testament", "1");
                    startActivity(objBook);
                    // Each branch ends with its own break, so neither path falls through into the
                    // btnNewT case.
                    break;
                } else {
                    // The policy screen gets the same title and id_testament as the direct path
                    // would have sent.
                    intentPolicy = new Intent(this, PolicyActivity.class);
                    intentPolicy.putExtra("title", "Old Testament");
                    intentPolicy.putExtra("id_testament", "1");
                    startActivity(intentPolicy);
                    break;
                }
            case R.id.btnNewT:
                // This mirrors the Old Testament case, but with "New Testament" and id_testament
                // "2", matching id 2 in ntd_ylt_testament and the id_testament of book rows 40 to
                // 66.
                if (loadReadPolicy() > 0) {
                    objBook.putExtra("title", "New Testament");
                    objBook.putExtra("id_testament", "2");
                    startActivity(objBook);
                    break;
                } else {
                    intentPolicy = new Intent(this, PolicyActivity.class);
                    intentPolicy.putExtra("title", "New Testament");
                    intentPolicy.putExtra("id_testament", "2");
                    startActivity(intentPolicy);
                    break;
                }
            case R.id.btnPP:
                // The page is opened by whatever app handles an https view intent. Unlike the
                // store case below, no fallback branch surrounds this launch.
                Intent intentPP = new Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy-policy.example/"));
                startActivity(intentPP);
                break;
            case R.id.btnNS:
                // Taking the package name at run time makes the store link point to whichever
                // package this build was installed as.
                final String appPackageName = getPackageName();
                // Builds the store link from this app's own package name. Where no installed app
                // handles the market scheme, the same page opens on the web instead.
                Intent marketIntent =
                        new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName));
                // With NO_HISTORY, the store screen is not kept once the user leaves it.
                // NEW_DOCUMENT together with MULTIPLE_TASK opens it as a separate task in recents,
                // so it is not stacked on top of this activity.
                marketIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                // Only the market launch is guarded. ActivityNotFoundException is thrown when no
                // installed app handles that scheme.
                try {
                    startActivity(marketIntent);
                } catch (ActivityNotFoundException e) {
                    // The fallback is a plain web view intent for the same package id, and it
                    // carries none of the flags set above.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                }
                break;
        }
    }

    // класс по работе с бд
    class DBHelper extends SQLiteOpenHelper {

        /**
         * The database file is named "dbBibleYLT" and uses the default cursor factory. The
         * framework compares version 1 with the stored version and calls onUpgrade only when this
         * number is the higher one.
         */
        public DBHelper(Context context) {
            // конструктор суперкласса
            super(context, "dbBibleYLT", null, 1);
        }

        /**
         * SQLiteOpenHelper calls this once, when the file has just been created, and runs it
         * inside a transaction. If any statement below throws, the whole schema and seed data roll
         * back, and the next open tries again.
         */
        @Override
        public void onCreate(SQLiteDatabase db) {
            Log.d(LOG_TAG, "--- onCreate database: dbBibleYLT ---");
            // создаем table Testament////////////////////////////////////////////////////////////////////////////////////////////////////////
            Log.d(LOG_TAG, "--- onCreate table: ntd_ylt_testament ---");

            // The testament ids are inserted explicitly as 1 and 2, because book rows refer to
            // them through id_testament and the click handler sends them as "1" and "2".
            String ntd_ylt_testament = "CREATE TABLE ntd_ylt_testament (id integer primary key autoincrement," +
                    "testament text" +
                    ");";

            db.execSQL(ntd_ylt_testament);

            // Insert In Table: ntd_ylt_testament
            Log.d(LOG_TAG, "--- Insert in table: ntd_ylt_testament ---");
            db.execSQL("INSERT INTO ntd_ylt_testament (id, testament)" +
                    " VALUES (1, 'Old Testament');");
            db.execSQL("INSERT INTO ntd_ylt_testament (id, testament)" +
                    " VALUES (2, 'New Testament');");

            // создаем table Selection////////////////////////////////////////////////////////////////////////////////////////////////////////
            Log.d(LOG_TAG, "--- onCreate table: ntd_ylt_selection ---");

            // The single selection row gets id 1, and every seeded book row points to it through
            // id_selection.
            String ntd_ylt_selection = "CREATE TABLE ntd_ylt_selection (id integer primary key autoincrement," +
                    "selection text" +
                    ");";

            db.execSQL(ntd_ylt_selection);

            // Insert In Table: ntd_ylt_selection
            Log.d(LOG_TAG, "--- Insert in table: ntd_ylt_selection ---");
            db.execSQL("INSERT INTO ntd_ylt_selection (id, selection)" +
                    " VALUES (1, '---');");

            // создаем table Book////////////////////////////////////////////////////////////////////////////////////////////////////////
            Log.d(LOG_TAG, "--- onCreate table: ntd_ylt_book ---");

            // Book rows link to the testament and selection tables by plain integer columns with
            // no foreign key constraints. The link column is seeded with an empty string for every
            // book.
            String ntd_ylt_book = "CREATE TABLE ntd_ylt_book (id integer primary key autoincrement," +
                    "id_testament integer," +
                    "id_selection integer," +
                    "book text," +
                    "link text," +
                    "count_chapter integer" +
                    ");";

            db.execSQL(ntd_ylt_book);

            // Insert In Table: ntd_ylt_book
            Log.d(LOG_TAG, "--- Insert in table: ntd_ylt_book ---");

            // Ids are given explicitly, and the books are inserted in canonical order. Ids 1 to 39
            // have id_testament 1 and ids 40 to 66 have id_testament 2, so Genesis is id 1 with 50
            // chapters. After the explicit inserts, the next autoincrement id in this table is 67.
            db.execSQL("INSERT INTO ntd_ylt_book (id, id_testament, id_selection, book, link, count_chapter)" +
                    " VALUES (1, 1, 1, 'Genesis', '', 50);");
            db.execSQL("INSERT INTO ntd_ylt_book (id, id_testament, id_selection, book, link, count_chapter)" +
                    " VALUES (2, 1, 1, 'Exodus', '', 40);");
            db.execSQL("INSERT INTO ntd_ylt_book (id, id_testament, id_selection, book, link, count_chapter)" +
                    " VALUES (3, 1, 1, 'Leviticus', '', 27);");
            db.execSQL("INSERT INTO ntd_ylt_book (id, id_testament, id_selection, book, link, count_chapter)" +
                    " VALUES (4, 1, 1, 'Numbers', '', 36);");
            db.execSQL("INSERT INTO ntd_ylt_book (id, id_testament, id_selection, book, link, count_chapter)" +
                    " VALUES (5, 1, 1, 'Deuteronomy', '', 34);");
            db.execSQL("INSERT INTO ntd_ylt_book (id, id_testament, id_selection, book, link, count_chapter)" +
                    " VALUES (6, 1, 1, 'Joshua', '', 24);");
            db.execSQL("INSERT INTO ntd_ylt_book (id, id_testament, id_selection, book, link, count_chapter)" +
                    " VALUES (7, 1, 1, 'Judges', '', 21);");
            db.execSQL("INSERT INTO ntd_ylt_book (id, id_testament, id_selection, book, link, count_chapter)" +
                    " VALUES (8, 1, 1, 'Ruth', '', 4);");
            db.execSQL("INSERT INTO ntd_ylt_book (id, id_testament, id_selection, book, link, count_chapter)" +
                    " VALUES (9, 1, 1, '1 Samuel', '', 31);");
            db.execSQL("INSERT INTO ntd_ylt_book (id, id_testament, id_selection, book, link, count_chapter)" +
                    " VALUES (10, 1, 1, '2 Samuel', '', 24);");
            db.execSQL("INSERT INTO ntd_ylt_book (id, id_testament, id_selection, book, link, count_chapter)" +
                    " VALUES (11, 1, 1, '1 Kings', '', 22);");
            db.execSQL("INSERT INTO ntd_ylt_book (id, id_testament, id_selection, book, link, count_chapter)" +
                    " VALUES (12, 1, 1, '2 Kings', '', 25);");
            db.execSQL("INSERT INTO ntd_ylt_book (id, id_testament, id_selection, book, link, count_chapter)" +
                    " VALUES (13, 1, 1, '1 Chronicles', '', 29);");
            db.execSQL("INSERT INTO ntd_ylt_book (id, id_testament, id_selection, book, link, count_chapter)" +
                    " VALUES (14, 1, 1, '2 Chronicles', '', 36);");
            db.execSQL("INSERT INTO ntd_ylt_book (id, id_testament, id_selection, book, link, count_chapter)" +
                    " VALUES (15, 1, 1, 'Ezra', '', 10);");
            db.execSQL("INSERT INTO ntd_ylt_book (id, id_testament, id_selection, book, link, count_chapter)" +
                    " VALUES (16, 1, 1, 'Nehemiah', '', 13);");
            db.execSQL("INSERT INTO ntd_ylt_book (id, id_testament, id_selection, book, link, count_chapter)" +
                    " VALUES (17, 1, 1, 'Esther', '', 10);");
            db.execSQL("INSERT INTO ntd_ylt_book (id, id_testament, id_selection, book, link, count_chapter)" +
                    " VALUES (18, 1, 1, 'Job', '', 42);");
            db.execSQL("INSERT INTO ntd_ylt_book (id, id_testament, id_selection, book, link, count_chapter)" +
                    " VALUES (19, 1, 1, 'Psalms', '', 150);");
            db.execSQL("INSERT INTO ntd_ylt_book (id, id_testament, id_selection, book, link, count_chapter)" +
                    " VALUES (20, 1, 1, 'Proverbs', '', 31);");
            db.execSQL("INSERT INTO ntd_ylt_book (id, id_testament, id_selection, book, link, count_chapter)" +
                    " VALUES (21, 1, 1, 'Ecclesiastes', '', 12);");
            db.execSQL("INSERT INTO ntd_ylt_book (id, id_testament, id_selection, book, link, count_chapter)" +
                    " VALUES (22, 1, 1, 'Song of Solomon', '', 8);");
            db.execSQL("INSERT INTO ntd_ylt_book (id, id_testament, id_selection, book, link, count_chapter)" +
                    " VALUES (23, 1, 1, 'Isaiah', '', 66);");
            db.execSQL("INSERT INTO ntd_ylt_book (id, id_testament, id_selection, book, link, count_chapter)" +
                    " VALUES (24, 1, 1, 'Jeremiah', '', 52);");
            db.execSQL("INSERT INTO ntd_ylt_book (id, id_testament, id_selection, book, link, count_chapter)" +
                    " VALUES (25, 1, 1, 'Lamentations', '', 5);");
            db.execSQL("INSERT INTO ntd_ylt_book (id, id_testament, id_selection, book, link, count_chapter)" +
                    " VALUES (26, 1, 1, 'Ezekiel', '', 48);");
            db.execSQL("INSERT INTO ntd_ylt_book (id, id_testament, id_selection, book, link, count_chapter)" +
                    " VALUES (27, 1, 1, 'Daniel', '', 12);");
            db.execSQL("INSERT INTO ntd_ylt_book (id, id_testament, id_selection, book, link, count_chapter)" +
                    " VALUES (28, 1, 1, 'Hosea', '', 14);");
            db.execSQL("INSERT INTO ntd_ylt_book (id, id_testament, id_selection, book, link, count_chapter)" +
                    " VALUES (29, 1, 1, 'Joel', '', 3);");
            db.execSQL("INSERT INTO ntd_ylt_book (id, id_testament, id_selection, book, link, count_chapter)" +
                    " VALUES (30, 1, 1, 'Amos', '', 9);");
            db.execSQL("INSERT INTO ntd_ylt_book (id, id_testament, id_selection, book, link, count_chapter)" +
                    " VALUES (31, 1, 1, 'Obadiah', '', 1);");
            db.execSQL("INSERT INTO ntd_ylt_book (id, id_testament, id_selection, book, link, count_chapter)" +
                    " VALUES (32, 1, 1, 'Jonah', '', 4);");
            db.execSQL("INSERT INTO ntd_ylt_book (id, id_testament, id_selection, book, link, count_chapter)" +
                    " VALUES (33, 1, 1, 'Micah', '', 7);");
            db.execSQL("INSERT INTO ntd_ylt_book (id, id_testament, id_selection, book, link, count_chapter)" +
                    " VALUES (34, 1, 1, 'Nahum', '', 3);");
            db.execSQL("INSERT INTO ntd_ylt_book (id, id_testament, id_selection, book, link, count_chapter)" +
                    " VALUES (35, 1, 1, 'Habakkuk', '', 3);");
            db.execSQL("INSERT INTO ntd_ylt_book (id, id_testament, id_selection, book, link, count_chapter)" +
                    " VALUES (36, 1, 1, 'Zephaniah', '', 3);");
            db.execSQL("INSERT INTO ntd_ylt_book (id, id_testament, id_selection, book, link, count_chapter)" +
                    " VALUES (37, 1, 1, 'Haggai', '', 2);");
            db.execSQL("INSERT INTO ntd_ylt_book (id, id_testament, id_selection, book, link, count_chapter)" +
                    " VALUES (38, 1, 1, 'Zechariah', '', 14);");
            db.execSQL("INSERT INTO ntd_ylt_book (id, id_testament, id_selection, book, link, count_chapter)" +
                    " VALUES (39, 1, 1, 'Malachi', '', 4);");

            // The New Testament block starts here at id 40 with id_testament 2. The log loop in
            // the activity's onCreate prints these rows after the 39 before them.
            db.execSQL("INSERT INTO ntd_ylt_book (id, id_testament, id_selection, book, link, count_chapter)" +
                    " VALUES (40, 2, 1, 'Matthew', '', 28);");
            db.execSQL("INSERT INTO ntd_ylt_book (id, id_testament, id_selection, book, link, count_chapter)" +
                    " VALUES (41, 2, 1, 'Mark', '', 16);");
            db.execSQL("INSERT INTO ntd_ylt_book (id, id_testament, id_selection, book, link, count_chapter)" +
                    " VALUES (42, 2, 1, 'Luke', '', 24);");
            db.execSQL("INSERT INTO ntd_ylt_book (id, id_testament, id_selection, book, link, count_chapter)" +
                    " VALUES (43, 2, 1, 'John', '', 21);");
            db.execSQL("INSERT INTO ntd_ylt_book (id, id_testament, id_selection, book, link, count_chapter)" +
                    " VALUES (44, 2, 1, 'Acts', '', 28);");
            db.execSQL("INSERT INTO ntd_ylt_book (id, id_testament, id_selection, book, link, count_chapter)" +
                    " VALUES (45, 2, 1, 'Romans', '', 16);");
            db.execSQL("INSERT INTO ntd_ylt_book (id, id_testament, id_selection, book, link, count_chapter)" +
                    " VALUES (46, 2, 1, '1 Corinthians', '', 16);");
            db.execSQL("INSERT INTO ntd_ylt_book (id, id_testament, id_selection, book, link, count_chapter)" +
                    " VALUES (47, 2, 1, '2 Corinthians', '', 13);");
            db.execSQL("INSERT INTO ntd_ylt_book (id, id_testament, id_selection, book, link, count_chapter)" +
                    " VALUES (48, 2, 1, 'Galatians', '', 6);");
            db.execSQL("INSERT INTO ntd_ylt_book (id, id_testament, id_selection, book, link, count_chapter)" +
                    " VALUES (49, 2, 1, 'Ephesians', '', 6);");
            db.execSQL("INSERT INTO ntd_ylt_book (id, id_testament, id_selection, book, link, count_chapter)" +
                    " VALUES (50, 2, 1, 'Philippians', '', 4);");
            db.execSQL("INSERT INTO ntd_ylt_book (id, id_testament, id_selection, book, link, count_chapter)" +
                    " VALUES (51, 2, 1, 'Colossians', '', 4);");
            db.execSQL("INSERT INTO ntd_ylt_book (id, id_testament, id_selection, book, link, count_chapter)" +
                    " VALUES (52, 2, 1, '1 Thessalonians', '', 5);");
            db.execSQL("INSERT INTO ntd_ylt_book (id, id_testament, id_selection, book, link, count_chapter)" +
                    " VALUES (53, 2, 1, '2 Thessalonians', '', 3);");
            db.execSQL("INSERT INTO ntd_ylt_book (id, id_testament, id_selection, book, link, count_chapter)" +
                    " VALUES (54, 2, 1, '1 Timothy', '', 6);");
            db.execSQL("INSERT INTO ntd_ylt_book (id, id_testament, id_selection, book, link, count_chapter)" +
                    " VALUES (55, 2, 1, '2 Timothy', '', 4);");
            db.execSQL("INSERT INTO ntd_ylt_book (id, id_testament, id_selection, book, link, count_chapter)" +
                    " VALUES (56, 2, 1, 'Titus', '', 3);");
            db.execSQL("INSERT INTO ntd_ylt_book (id, id_testament, id_selection, book, link, count_chapter)" +
                    " VALUES (57, 2, 1, 'Philemon', '', 1);");
            db.execSQL("INSERT INTO ntd_ylt_book (id, id_testament, id_selection, book, link, count_chapter)" +
                    " VALUES (58, 2, 1, 'Hebrews', '', 13);");
            db.execSQL("INSERT INTO ntd_ylt_book (id, id_testament, id_selection, book, link, count_chapter)" +
                    " VALUES (59, 2, 1, 'James', '', 5);");
            db.execSQL("INSERT INTO ntd_ylt_book (id, id_testament, id_selection, book, link, count_chapter)" +
                    " VALUES (60, 2, 1, '1 Peter', '', 5);");
            db.execSQL("INSERT INTO ntd_ylt_book (id, id_testament, id_selection, book, link, count_chapter)" +
                    " VALUES (61, 2, 1, '2 Peter', '', 3);");
            db.execSQL("INSERT INTO ntd_ylt_book (id, id_testament, id_selection, book, link, count_chapter)" +
                    " VALUES (62, 2, 1, '1 John', '', 5);");
            db.execSQL("INSERT INTO ntd_ylt_book (id, id_testament, id_selection, book, link, count_chapter)" +
                    " VALUES (63, 2, 1, '2 John', '', 1);");
            db.execSQL("INSERT INTO ntd_ylt_book (id, id_testament, id_selection, book, link, count_chapter)" +
                    " VALUES (64, 2, 1, '3 John', '', 1);");
            db.execSQL("INSERT INTO ntd_ylt_book (id, id_testament, id_selection, book, link, count_chapter)" +
                    " VALUES (65, 2, 1, 'Jude', '', 1);");
            db.execSQL("INSERT INTO ntd_ylt_book (id, id_testament, id_selection, book, link, count_chapter)" +
                    " VALUES (66, 2, 1, 'Revelation', '', 22);");

            // создаем таблицу Verse////////////////////////////////////////////////////////////////////////////////////////////////////
            Log.d(LOG_TAG, "--- onCreate table: ntd_ylt_verse ---");

            // SQLite takes every word after the column name as the declared type, so "text CHARSET
            // utf8" is stored as the type text and the column still gets text affinity. A verse is
            // located by id_book plus num_chapter and num_verse, and nothing is inserted here.
            String ntd_ylt_verse = "CREATE TABLE ntd_ylt_verse (id integer primary key autoincrement," +
                    "id_book integer," +
                    "num_chapter integer," +
                    "num_verse integer," +
                    "verse text CHARSET utf8" +
                    ");";

            db.execSQL(ntd_ylt_verse);

            // создаем таблицу Bookmark////////////////////////////////////////////////////////////////////////////////////////////////////
            Log.d(LOG_TAG, "--- onCreate table: ntd_ylt_bookmark ---");

            // A bookmark stores the same book, chapter and verse triple as a verse row, plus a
            // title. The table starts empty.
            String ntd_ylt_bookmark = "CREATE TABLE ntd_ylt_bookmark (id integer primary key autoincrement," +
                    "title_bookmark text CHARSET utf8," +
                    "id_book integer," +
                    "num_chapter integer," +
                    "num_verse integer" +
                    ");";

            // This is the last statement of onCreate. No rows are inserted into the verse or
            // bookmark tables here.
            db.execSQL(ntd_ylt_bookmark);

        }

        /**
         * The framework calls this only when the version passed to the constructor is higher than
         * the one stored in the file. With the version fixed at 1, it is not reached for databases
         * this helper creates.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        }
    }

}
