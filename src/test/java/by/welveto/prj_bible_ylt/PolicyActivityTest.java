/*
 * Drives a fresh start screen that has no accepted flag. It checks that both testament buttons
 * first open the policy screen, carrying the title and testament id. It also checks that accepting
 * stores the flag, forwards to the book list with the same extras and finishes the policy screen.
 * After that, later clicks skip the policy screen. The click helper pops each started intent and
 * asserts that no second one follows.
 */
package by.welveto.prj_bible_ylt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PolicyActivityTest {

    PreviewActivity preview = Robolectric.buildActivity(PreviewActivity.class).setup().get();

    @Test
    public void testamentButtonsOpenThePolicyUntilItIsAccepted() {
        // The ids travel as the strings "1" and "2", the form CtgrActivity binds into its query.
        assertStarted(click(preview.btnOldT), PolicyActivity.class, "Old Testament", "1");
        assertStarted(click(preview.btnNewT), PolicyActivity.class, "New Testament", "2");
    }

    @Test
    public void acceptingThePolicyOpensTheBooksAndIsRemembered() {
        Intent toPolicy = click(preview.btnOldT);
        PolicyActivity policy = Robolectric.buildActivity(PolicyActivity.class, toPolicy).setup().get();

        // Clicking the real button runs onClick through the listener that onCreate registered.
        policy.findViewById(R.id.btnAccept).performClick();

        assertTrue(policy.getSharedPreferences(PreviewActivity.APP_PREFERENCES, Context.MODE_PRIVATE)
                .getInt("saved_read_policy", 0) > 0);
        assertStarted(shadowOf(policy).getNextStartedActivity(), CtgrActivity.class, "Old Testament", "1");
        assertTrue(policy.isFinishing());
        // The same preview now reads the flag the policy screen stored, because both activities
        // use the same preferences file, so the New Testament button goes straight to the book
        // list.
        assertStarted(click(preview.btnNewT), CtgrActivity.class, "New Testament", "2");
    }

    Intent click(Button button) {
        button.performClick();
        Intent started = shadowOf(preview).getNextStartedActivity();
        // One click starts one screen: no case falls through into the next.
        assertNull(shadowOf(preview).getNextStartedActivity());
        return started;
    }

    static void assertStarted(Intent started, Class<?> screen, String title, String idTestament) {
        // The intent names its target only by component, so the class name string is compared.
        assertEquals(screen.getName(), started.getComponent().getClassName());
        assertEquals(title, started.getStringExtra("title"));
        assertEquals(idTestament, started.getStringExtra("id_testament"));
    }
}
