/*
 * Flattens an activity's view tree from its decor view and picks views out of it by shown text, by
 * the drawable resource an ImageView was loaded from, or by content description. Every finder
 * returns the first depth-first match, or throws AssertionError naming what is missing. click()
 * clicks the view that owns the listener and then idles the looper, so intents the click starts
 * are queued before the test reads them.
 */
package callerid.truee.caller.global.numberlocator.whocalledme;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.shadows.ShadowLooper;

/** The tests' view-tree helpers: finding views on a screen or dialog and clicking them as a user does. */
final class Views {
    private Views() {}

    /** Every view under root, root first, depth first. */
    static List<View> views(View root) {
        // The root comes first, then each child's subtree in child-index order; a layout holding
        // texts A and B gives layout, A, B.
        List<View> all = new ArrayList<>(List.of(root));
        if (root instanceof ViewGroup group) {
            for (int child = 0; child < group.getChildCount(); child++) all.addAll(views(group.getChildAt(child)));
        }
        return all;
    }

    /** The texts of the TextViews under root that are shown, in order. */
    static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        for (View view : views(root)) {
            // isShown() holds only when the view and all its ancestors are VISIBLE, so hidden
            // labels are left out.
            if (view instanceof TextView && view.isShown()) texts.add(((TextView) view).getText().toString());
        }
        return texts;
    }

    static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** The first TextView under root showing the text. */
    static TextView text(View root, String text) {
        for (View view : views(root)) {
            // contentEquals compares characters, so styled text still matches a plain string;
            // unlike texts(), this also finds hidden views.
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return (TextView) view;
        }
        throw new AssertionError("no text " + text);
    }

    static TextView text(Activity activity, String text) {
        return text(activity.getWindow().getDecorView(), text);
    }

    /** The first ImageView of the screen drawn from the drawable resource. */
    static View image(Activity activity, int drawable) {
        for (View view : views(activity.getWindow().getDecorView())) {
            // Only the ImageView's own drawable is checked, not its background; the Robolectric
            // shadow records the resource id that drawable came from.
            if (view instanceof ImageView && ((ImageView) view).getDrawable() != null
                    && shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId() == drawable) return view;
        }
        // getResourceEntryName turns the id into its resource name for the message, and throws if
        // the id is not a resource.
        throw new AssertionError("no image " + activity.getResources().getResourceEntryName(drawable));
    }

    static View described(Activity activity, String description) {
        for (View view : views(activity.getWindow().getDecorView())) {
            // A view with no description is compared as empty text, so contentEquals never
            // receives null.
            if (description.contentEquals(view.getContentDescription() == null ? "" : view.getContentDescription())) return view;
        }
        throw new AssertionError("no view " + description);
    }

    /** Clicks the view, or the nearest of its parents that takes clicks, and runs what that posts. */
    static void click(View view) {
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
        // Runs only what the listener posted that is already due; anything posted with a delay is
        // still pending afterwards.
        ShadowLooper.idleMainLooper();
    }
}
