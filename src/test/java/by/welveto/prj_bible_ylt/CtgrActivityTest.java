/*
 * Checks that each testament button on the start screen leads to a book list with the right title,
 * book count, first book and last book. The test stores the accepted flag first, so the buttons go
 * straight to the book list instead of the policy screen. It then builds that book list from the
 * intent the click recorded.
 */
package by.welveto.prj_bible_ylt;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.Button;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CtgrActivityTest {

    PreviewActivity preview = Robolectric.buildActivity(PreviewActivity.class).setup().get();

    @Test
    public void eachTestamentListsItsOwnBooksInOrder() {
        preview.getSharedPreferences(PreviewActivity.APP_PREFERENCES, Context.MODE_PRIVATE)
                .edit().putInt("saved_read_policy", 1).commit();
        assertBooks(preview.btnOldT, "Old Testament", 39, "Genesis", "Malachi");
        assertBooks(preview.btnNewT, "New Testament", 27, "Matthew", "Revelation");
    }

    void assertBooks(Button button, String title, int count, String first, String last) {
        button.performClick();
        // getNextStartedActivity pops the intent recorded by this click, so each assertBooks call
        // consumes only its own button's intent.
        CtgrActivity books = Robolectric.buildActivity(CtgrActivity.class,
                shadowOf(preview).getNextStartedActivity()).setup().get();
        ListAdapter adapter = books.lvBooks.getAdapter();
        assertEquals(title, books.tvTitle.getText().toString());
        assertEquals(count, adapter.getCount());
        assertEquals(first, adapter.getItem(0));
        // The last index is count - 1, e.g. 38 for the 39 Old Testament books.
        assertEquals(last, adapter.getItem(count - 1));
    }
}
