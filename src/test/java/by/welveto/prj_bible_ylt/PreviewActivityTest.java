/*
 * Tests the start screen that PreviewActivity builds. The first test checks the state left by
 * creating the screen: the seeded tables, the logged books, the texts, the visibility and the
 * fonts. The other tests check that the policy and store buttons start view intents, including the
 * web fallback when no store app is present. single runs a one-value SQL query on the activity's
 * own db field and returns the first column of the first row as a string.
 */
package by.welveto.prj_bible_ylt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PreviewActivityTest {

    PreviewActivity activity = Robolectric.buildActivity(PreviewActivity.class).setup().get();

    @Test
    public void startBuildsAndSeedsTheDatabaseAndShowsTheStartScreen() {
        assertEquals("2", single("SELECT count(*) FROM ntd_ylt_testament"));
        assertEquals("1", single("SELECT count(*) FROM ntd_ylt_selection"));
        // Concatenation packs count, min id and max id into one value. "39 1 39" means 39 books
        // with ids 1 to 39, and "27 40 66" shows the New Testament numbering goes on from there,
        // so ids are unique across both testaments.
        assertEquals("39 1 39", single("SELECT count(*) || ' ' || min(id) || ' ' || max(id) FROM ntd_ylt_book WHERE id_testament = 1"));
        assertEquals("27 40 66", single("SELECT count(*) || ' ' || min(id) || ' ' || max(id) FROM ntd_ylt_book WHERE id_testament = 2"));
        // Summing both counts proves the verse and bookmark tables exist and are empty; a missing
        // table would make the query throw.
        assertEquals("0", single("SELECT (SELECT count(*) FROM ntd_ylt_verse) + (SELECT count(*) FROM ntd_ylt_bookmark)"));

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("LogPreview");
        // Expects one log line per book, 66 = 39 + 27. The Psalms line pins the exact message
        // format and field order.
        assertEquals(66, logs.stream().filter(l -> l.msg.startsWith("Id = ")).count());
        assertTrue(logs.stream().anyMatch(l -> l.msg.equals(
                "Id = 19, id_testament = 1, id_selection = 1, book = Psalms, count_chapter = 150")));

        assertEquals("Holy Bible", activity.tvTitle.getText().toString());
        assertEquals("Young's Literal Translation", activity.tvLogo.getText().toString());
        for (View v : new View[]{activity.btnOldT, activity.btnNewT, activity.btnPP, activity.btnNS}) {
            assertEquals(View.VISIBLE, v.getVisibility());
        }
        // assertSame requires the very same Typeface object: the title and both testament buttons
        // share one loaded font, while the policy button has a different one.
        assertSame(activity.FontShKJV, activity.tvTitle.getTypeface());
        assertSame(activity.FontShKJV, activity.btnOldT.getTypeface());
        assertSame(activity.FontShKJV, activity.btnNewT.getTypeface());
        assertNotSame(activity.FontShKJV, activity.btnPP.getTypeface());
    }

    @Test
    public void privacyPolicyOpensThePolicyPage() {
        activity.btnPP.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://privacy-policy.example/"), started.getData());
    }

    @Test
    public void storeButtonOpensTheAppsOwnPageInANewTask() {
        activity.btnNS.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("market://details?id=by.welveto.prj_bible_ylt"), started.getData());
        // Only these three flags are masked and compared, so other flags may also be set.
        int flags = Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                | Intent.FLAG_ACTIVITY_MULTIPLE_TASK;
        assertEquals(flags, started.getFlags() & flags);
    }

    @Test
    public void storeButtonFallsBackToTheWebPageWithoutAStoreApp() {
        Uri web = Uri.parse("https://play.google.com/store/apps/details?id=by.welveto.prj_bible_ylt");
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // A browser is registered only for the web address, and checkActivities makes
        // startActivity throw ActivityNotFoundException for unresolved intents. The store-scheme
        // intent therefore fails, and the button must start the web address instead.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
        shadowOf(activity.getApplication()).checkActivities(true);

        activity.btnNS.performClick();
        assertEquals(web, shadowOf(activity).getNextStartedActivity().getData());
    }

    String single(String sql) {
        Cursor c = activity.db.rawQuery(sql, null);
        // Each query passed here is an aggregate and returns exactly one row, so moveToFirst
        // always lands on a row.
        c.moveToFirst();
        String value = c.getString(0);
        c.close();
        return value;
    }
}
