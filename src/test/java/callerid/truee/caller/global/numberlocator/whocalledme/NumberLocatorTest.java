/*
 * Drives CallerNumberLocator from the main menu tile through to its number-details dialog. search
 * types the same number into every input, idles the looper and presses Search Number, and the
 * tests then read the dialog's texts in order. The country picker sets the region in which a
 * number without a country code is read, so the same digits can come out in different countries.
 * Invalid and empty input must end in a toast and no dialog.
 */
package callerid.truee.caller.global.numberlocator.whocalledme;

import static callerid.truee.caller.global.numberlocator.whocalledme.Views.click;
import static callerid.truee.caller.global.numberlocator.whocalledme.Views.image;
import static callerid.truee.caller.global.numberlocator.whocalledme.Views.text;
import static callerid.truee.caller.global.numberlocator.whocalledme.Views.texts;
import static callerid.truee.caller.global.numberlocator.whocalledme.Views.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NumberLocatorTest {
    @Test
    public void menuTileOpensTheLocatorWhichTellsWhereANumberIsFrom() {
        Activity menu = Robolectric.buildActivity(CallerMainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        // Menu tiles are found by their image; the click only queues the start intent, which the
        // test then builds into the locator.
        image(menu, R.drawable.button_numberlc).performClick();
        Intent next = shadowOf(menu).getNextStartedActivity();
        assertEquals(CallerNumberLocator.class.getName(), next.getComponent().getClassName());
        Activity locator = Robolectric.buildActivity(CallerNumberLocator.class, next).setup().get();
        ShadowLooper.idleMainLooper();

        // No country was picked, so the national number is read in the picker's starting country,
        // which the dialog shows as India with code +91.
        search(locator, "98765 43210");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The list fixes the dialog's order: each label comes right before its value, and the
        // number comes back in international format.
        assertEquals(List.of("Number Details", "Country :", "India", "Phone Number :", "+91 98765 43210",
                "Carrier :", "Airtel", "Country Code :", "IN", "Done"), texts(dialog.getWindow().getDecorView()));
        click(text(dialog.getWindow().getDecorView(), "Done"));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void theNumberIsReadInTheCountryPickedInThePicker() {
        Activity locator = Robolectric.buildActivity(CallerNumberLocator.class).setup().get();
        ShadowLooper.idleMainLooper();
        // rlClickConsumer is the picker's clickable area; clicking it opens the country list as an
        // AlertDialog.
        locator.findViewById(com.hbb20.R.id.rlClickConsumer).performClick();
        AlertDialog countries = ShadowAlertDialog.getLatestAlertDialog();
        ListAdapter items = countries.getListView().getAdapter();
        int uk = 0;
        while (!items.getItem(uk).equals("United Kingdom (GB) +44")) uk++;
        shadowOf(countries).clickOnItem(uk);
        ShadowLooper.idleMainLooper();
        assertNotNull(text(locator, "(GB) +44"));

        // In the UK the leading 0 is a trunk prefix, so 07400 123456 is shown as +44 7400 123456.
        search(locator, "07400 123456");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(List.of("Number Details", "Country :", "United Kingdom", "Phone Number :", "+44 7400 123456",
                "Carrier :", "Three", "Country Code :", "GB", "Done"), texts(dialog.getWindow().getDecorView()));
    }

    @Test
    public void anInvalidOrEmptyNumberOnlyShowsAToast() {
        Activity locator = Robolectric.buildActivity(CallerNumberLocator.class).setup().get();
        ShadowLooper.idleMainLooper();
        // Five digits parse but are not a valid number, which gives the short toast; an empty
        // field does not parse at all, and the toast carries the parser's own message.
        search(locator, "12345");
        assertEquals("Invalid number", ShadowToast.getTextOfLatestToast());
        search(locator, "");
        assertEquals("Error: The string supplied did not seem to be a phone number.", ShadowToast.getTextOfLatestToast());
        // Neither input may open a dialog; a null latest dialog shows none was created in this
        // test.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theSearchButtonShowsItsWholeLabelOnOneLine() {
        Activity locator = Robolectric.buildActivity(CallerNumberLocator.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(1, text(locator, "Search Number").getLineCount());
    }

    private static void search(Activity locator, String number) {
        for (View view : views(locator.getWindow().getDecorView())) {
            // Every EditText gets the number, so the helper need not know which field the screen
            // reads.
            if (view instanceof EditText) ((EditText) view).setText(number);
        }
        ShadowLooper.idleMainLooper();
        click(text(locator, "Search Number"));
    }
}
