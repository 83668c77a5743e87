/*
 * Exercises the two map screens. CallerFindAdressAct moves its map to coordinates typed into two
 * fields, and CallerRouteFinderAct sends two typed addresses as a directions link. The map shows
 * its state as text, a camera line and then a line per marker, so map picks that text from the
 * screen and the tests compare strings. type finds an input by its hint, and getLocation fills
 * both fields and presses the button, idling the looper after each edit.
 */
package callerid.truee.caller.global.numberlocator.whocalledme;

import static callerid.truee.caller.global.numberlocator.whocalledme.Views.click;
import static callerid.truee.caller.global.numberlocator.whocalledme.Views.text;
import static callerid.truee.caller.global.numberlocator.whocalledme.Views.texts;
import static callerid.truee.caller.global.numberlocator.whocalledme.Views.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MapsTest {
    @Test
    public void findAddressMovesTheCameraToTypedCoordinatesAndMarksThem() {
        Activity find = Robolectric.buildActivity(CallerFindAdressAct.class).setup().get();
        ShadowLooper.idleMainLooper();
        // Before any lookup the camera sits at its start point at zoom 10; a lookup moves it to
        // the typed point at zoom 15 and adds a line for the selected location.
        assertTrue(map(find).startsWith("Camera: CameraPosition{target=lat/lng: (37.7749,-122.4194), zoom=10.0"));
        getLocation(find, "48.8566", "2.3522");
        assertTrue(map(find).startsWith("Camera: CameraPosition{target=lat/lng: (48.8566,2.3522), zoom=15.0"));
        assertTrue(map(find).endsWith("\nSelected Location: lat/lng: (48.8566,2.3522)"));
        getLocation(find, "-33.8688", "151.2093");
        // The text after a second valid lookup is kept, so the bad inputs below can be shown to
        // change nothing.
        String sydney = map(find);
        assertTrue(sydney.startsWith("Camera: CameraPosition{target=lat/lng: (-33.8688,151.2093), zoom=15.0"));
        assertTrue(sydney.endsWith("\nSelected Location: lat/lng: (-33.8688,151.2093)"));
        // A field that is empty or not a number leaves the camera and the marker where they are.
        getLocation(find, "", "2.3522");
        getLocation(find, "48.8566", "east");
        assertEquals(sydney, map(find));
    }

    @Test
    public void routeFinderOpensDirectionsBetweenBothAddresses() {
        Activity route = Robolectric.buildActivity(CallerRouteFinderAct.class).setup().get();
        ShadowLooper.idleMainLooper();
        // Only the start address is filled, so Navigate must refuse with a toast and start
        // nothing.
        type(route, "Enter Start Address", "Times Square");
        click(text(route, "Navigate"));
        assertEquals("Please enter both start and destination addresses.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(route).getNextStartedActivity());

        type(route, "Enter Destination Address", "Central Park & Zoo");
        click(text(route, "Navigate"));
        Intent directions = shadowOf(route).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, directions.getAction());
        assertEquals("com.google.android.apps.maps", directions.getPackage());
        // Both addresses are percent-encoded: spaces become %20 and & becomes %26, so the
        // ampersand cannot split the destination into another query parameter.
        assertEquals("https://www.google.com/maps/dir/?api=1&origin=Times%20Square&destination=Central%20Park%20%26%20Zoo",
                directions.getDataString());

        // Without the Maps app nothing opens and the screen says so.
        shadowOf(route.getApplication()).checkActivities(true);
        click(text(route, "Navigate"));
        assertEquals("Google Maps is not installed", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(route).getNextStartedActivity());
    }

    private static void getLocation(Activity find, String latitude, String longitude) {
        type(find, "Enter latitude", latitude);
        type(find, "Enter longitude", longitude);
        click(text(find, "Get Location"));
    }

    /** The map stand-in's text: its camera position, then one line per marker. */
    private static String map(Activity activity) {
        // Throws instead of returning null, so a missing map fails with a clear message.
        for (String text : texts(activity)) if (text.startsWith("Camera: ")) return text;
        throw new AssertionError("no map");
    }

    private static void type(Activity activity, String hint, String text) {
        for (View view : views(activity.getWindow().getDecorView())) {
            // Fields are told apart by their hint text, with no need for resource ids.
            if (view instanceof EditText && hint.contentEquals(((EditText) view).getHint())) {
                ((EditText) view).setText(text);
                // Idling after each edit lets anything the edit posts run before the next field is
                // typed or the button pressed.
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no field " + hint);
    }
}
