/*
 * Renders a small composable into a plain Robolectric activity and checks that tapping its status
 * text rebuilds the screen with the opposite state. StatusScreen keeps one boolean MutableState
 * through the composer. It draws a clickable row holding the status text, then the app's
 * ToggleAction switch, and both read that state. The test finds views by walking the view tree
 * with find and findSwitch and clicks through clickUp. It then idles the main looper before the
 * second round of checks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A first-commit composable shown through the Compose stand-in: tap a text, the screen composes again. */
@RunWith(RobolectricTestRunner.class)
public class ComposeScreenTest {

    /** Screen content: a status text that toggles a remembered state, and the app's ToggleAction switch. */
    static final class StatusScreen implements Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            pm1 c = (pm1) composer;
            // The value L() returns is used as the state unless it is li0.a. Only in that case is
            // a new state, starting at false, made and handed to h0.
            Object remembered = c.L();
            if (remembered == li0.a) {
                remembered = StateFactory.mutableStateOf(false);
                c.h0(remembered);
            }
            MutableState online = (MutableState) remembered;
            // Read once per pass. The lambdas below capture this boolean, not the state object, so
            // the click handler and the label see the same value.
            boolean checked = (Boolean) online.getValue();
            Emit.container(composer, ComposeNode.COLUMN, null, null, true, (Function2) (inner, flags) -> {
                // The click handler sits on the ROW container, not on the text view, which is why
                // the test climbs to a parent with clickUp before clicking.
                Emit.container(inner, ComposeNode.ROW, ModifierList.clickable(null, (Function0) () -> {
                    // Writes the negation of the value read in this pass, so one tap turns false
                    // into true.
                    online.setValue(!checked);
                    return xj4.a;
                }, true), null, true, (Function2) (row, rowFlags) -> {
                    Emit.text(row, checked ? "You're Online" : "You're Offline", null);
                    return xj4.a;
                });
                // Given the same checked value as the label, so the switch and the text agree in
                // each pass.
                new ToggleAction(checked, 0, 0).invoke(inner, 1);
                return xj4.a;
            });
            return xj4.a;
        }
    }

    /**
     * Depth-first, each parent checked before its children. Returns the first match in child
     * order, or null when none matches.
     */
    private static View find(View view, String text) {
        // contentEquals compares the characters of any CharSequence, so styled text still matches
        // a plain String.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static Switch findSwitch(View view) {
        if (view instanceof Switch) {
            return (Switch) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                Switch found = findSwitch(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static boolean clickUp(View view) {
        // Climbs until the parent is no longer a View, at the top of the hierarchy. Returns false
        // if no view on the way listens for clicks.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.hasOnClickListeners()) {
                return v.performClick();
            }
        }
        return false;
    }

    @Test
    public void tappingStatusRecomposesToggleWithNewState() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeContent.setContent(activity, new ContentSlot(new StatusScreen(), 1, true));
        View root = activity.findViewById(android.R.id.content);

        View offline = find(root, "You're Offline");
        assertNotNull(offline);
        assertFalse(findSwitch(root).isChecked());

        assertTrue(clickUp(offline));
        // Runs the main looper's queued work so the recomposition after the tap is in the view
        // tree before the checks below.
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(find(root, "You're Online"));
        // The old label must be gone, not kept beside the new one.
        assertEquals(null, find(root, "You're Offline"));
        assertTrue(findSwitch(root).isChecked());
    }
}
