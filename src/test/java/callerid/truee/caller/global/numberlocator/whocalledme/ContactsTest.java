/*
 * Tests the contacts screen against a fake contacts provider that always yields the same two phone
 * rows, covering listing, search filtering, permission requests and placing a call. A contact is
 * called by tapping its name, which opens a dialog whose "Call" button starts ACTION_CALL with a
 * tel: URI of the number. Permission prompts are answered by answer(), which updates the granted
 * set before delivering the result callback. listed() reads the rows as the visible texts below
 * the search field, each name followed by its number.
 */
package callerid.truee.caller.global.numberlocator.whocalledme;

import static callerid.truee.caller.global.numberlocator.whocalledme.Views.click;
import static callerid.truee.caller.global.numberlocator.whocalledme.Views.image;
import static callerid.truee.caller.global.numberlocator.whocalledme.Views.text;
import static callerid.truee.caller.global.numberlocator.whocalledme.Views.texts;
import static callerid.truee.caller.global.numberlocator.whocalledme.Views.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ContactsTest {
    /** The phone's contacts provider, holding the phone rows of two contacts. */
    public static class PhoneProvider extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        /**
         * Every query returns the same two rows whatever the selection and sort order, so any
         * narrowing seen in the list happens inside the activity.
         */
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor cursor = new MatrixCursor(projection);
            for (String[] contact : new String[][] {{"Alice", "+1 555 0100"}, {"Bob", "+44 7700 900123"}}) {
                MatrixCursor.RowBuilder row = cursor.newRow();
                row.add(Phone.DISPLAY_NAME, contact[0]).add(Phone.NUMBER, contact[1]);
            }
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Before
    public void contacts() {
        // Registers the provider under the contacts authority before each test, so the app's
        // contacts queries reach it.
        Robolectric.buildContentProvider(PhoneProvider.class).create(ContactsContract.AUTHORITY);
    }

    @Test
    public void menuTileOpensContactsWhereOneIsCalled() {
        // Both permissions are granted up front, so neither the listing nor the call asks for
        // them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.CALL_PHONE);
        Activity menu = Robolectric.buildActivity(CallerMainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        image(menu, R.drawable.button_contect).performClick();
        Intent next = shadowOf(menu).getNextStartedActivity();
        assertEquals(CallerContectAct.class.getName(), next.getComponent().getClassName());
        Activity contacts = Robolectric.buildActivity(CallerContectAct.class, next).setup().get();
        ShadowLooper.idleMainLooper();
        // Rows appear in provider order, each as its name followed by its number.
        assertEquals(List.of("Alice", "+1 555 0100", "Bob", "+44 7700 900123"), listed(contacts));

        call(contacts, "Bob");
        Intent call = shadowOf(contacts).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:+44 7700 900123", call.getDataString());
    }

    @Test
    public void typingFiltersByNameOrNumber() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        Activity contacts = Robolectric.buildActivity(CallerContectAct.class).setup().get();
        ShadowLooper.idleMainLooper();
        // Name matching ignores case ("ALI" finds the first contact) and also looks inside numbers
        // ("7700" finds the second); a name that matches nothing empties the list.
        type(contacts, "ALI");
        assertEquals(List.of("Alice", "+1 555 0100"), listed(contacts));
        type(contacts, "7700");
        assertEquals(List.of("Bob", "+44 7700 900123"), listed(contacts));
        type(contacts, "Zoe");
        assertEquals(List.of(), listed(contacts));
    }

    @Test
    public void contactsAreListedOnlyOnceReadContactsIsGranted() {
        Activity contacts = Robolectric.buildActivity(CallerContectAct.class).setup().get();
        ShadowLooper.idleMainLooper();
        // Without READ_CONTACTS the list starts empty, and granting it through the request's
        // result fills the list without reopening the screen.
        assertEquals(List.of(), listed(contacts));
        answer(contacts, Manifest.permission.READ_CONTACTS, true);
        assertEquals(List.of("Alice", "+1 555 0100", "Bob", "+44 7700 900123"), listed(contacts));
    }

    @Test
    public void callingAsksForCallPhoneAndCallsOnlyWhenGranted() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        Activity contacts = Robolectric.buildActivity(CallerContectAct.class).setup().get();
        ShadowLooper.idleMainLooper();
        call(contacts, "Alice");
        // A refused CALL_PHONE shows a toast and starts no call.
        answer(contacts, Manifest.permission.CALL_PHONE, false);
        assertEquals("Call permission is required to make calls", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(contacts).getNextStartedActivity());

        // The contact's dialog is still the latest one, so tapping its Call again asks once more,
        // and this time the grant places the call.
        click(text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Call"));
        answer(contacts, Manifest.permission.CALL_PHONE, true);
        Intent call = shadowOf(contacts).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:+1 555 0100", call.getDataString());
    }

    @Test
    public void eachRowSpansTheListSoATapOnTheNameOpensTheContact() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        Activity contacts = Robolectric.buildActivity(CallerContectAct.class).setup().get();
        ShadowLooper.idleMainLooper();
        TextView name = text(contacts, "Bob");
        // Climbs from the name to its first ancestor with a click listener, which is the row, and
        // separately up to the enclosing ScrollView.
        View row = name, list = name;
        while (!row.hasOnClickListeners()) row = (View) row.getParent();
        while (!(list instanceof ScrollView)) list = (View) list.getParent();
        // This is 8 dp of padding on each side, in pixels: at density 1 it is 16, so a 400 pixel
        // list expects a 384 pixel row, within half a pixel.
        float padding = 2 * 8 * contacts.getResources().getDisplayMetrics().density;
        assertEquals(list.getWidth() - padding, row.getWidth(), 0.5f);

        int[] at = new int[2];
        name.getLocationInWindow(at);
        View screen = contacts.getWindow().getDecorView();
        // A real down and up at the centre of the name, sent from the window root, checks that the
        // touch actually reaches the row rather than only that some view is clickable.
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            screen.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + name.getWidth() / 2f, at[1] + name.getHeight() / 2f, 0));
        }
        ShadowLooper.idleMainLooper();
        // The dialog shows the contact's name and number, followed by Cancel and Call.
        assertEquals(List.of("Bob", "+44 7700 900123", "Cancel", "Call"), texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()));
    }

    /** Taps the contact, then "Call" in its dialog. */
    private static void call(Activity contacts, String name) {
        click(text(contacts, name));
        click(text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Call"));
    }

    /** Answers the activity's last permission request as Android would. */
    private static void answer(Activity activity, String permission, boolean granted) {
        // Fails unless the last request asked for exactly this one permission.
        PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(List.of(permission), List.of(request.requestedPermissions));
        shadowOf(activity).getNextStartedActivity(); // the system's permission dialog
        // Granting in the shadow before the callback keeps later permission checks in agreement
        // with the result array.
        if (granted) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
        ShadowLooper.idleMainLooper();
    }

    private static void type(Activity activity, String text) {
        for (View view : views(activity.getWindow().getDecorView())) {
            // Every EditText on screen gets the text; idling afterwards lets any posted filtering
            // run before the list is read.
            if (view instanceof EditText) ((EditText) view).setText(text);
        }
        ShadowLooper.idleMainLooper();
    }

    /** The texts of the contact rows (everything below the search field). */
    private static List<String> listed(Activity activity) {
        List<String> texts = new ArrayList<>();
        boolean below = false;
        for (View view : views(activity.getWindow().getDecorView())) {
            // Relies on the search field coming before the rows in traversal order; hidden text
            // views are skipped, so filtered-out rows don't count.
            if (view instanceof EditText) below = true;
            else if (below && view instanceof TextView && view.isShown()) texts.add(((TextView) view).getText().toString());
        }
        return texts;
    }
}
