/*
 * Robolectric tests drive the start and menu flow as a user would: the splash screen, the main
 * menu's tiles and the exit prompt. Each test builds a fresh activity and idles the main looper so
 * posted work has run. It then finds views through the Views helpers, clicks them, and reads what
 * was launched from the shadow activity's queue of started intents. One test turns house ads on
 * through static fields of CallerSplashAct and restores them in a finally block, because static
 * fields can outlive a single test.
 */
package callerid.truee.caller.global.numberlocator.whocalledme;

import static callerid.truee.caller.global.numberlocator.whocalledme.Views.click;
import static callerid.truee.caller.global.numberlocator.whocalledme.Views.described;
import static callerid.truee.caller.global.numberlocator.whocalledme.Views.image;
import static callerid.truee.caller.global.numberlocator.whocalledme.Views.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import app.ads.AdController;
import callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity.wallpaperActivityCaller;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StartAndMenuTest {
    @Test
    public void splashShowsThenOpensTheMenuAndCloses() {
        // setup() takes the splash through create, start and resume; the idle that follows runs
        // only tasks that are already due, not delayed ones.
        Activity splash = Robolectric.buildActivity(CallerSplashAct.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(texts(splash).contains("Caller ID"));
        // Nothing may have been started yet, so the hand-off to the menu must be delayed rather
        // than done during startup.
        assertNull(shadowOf(splash).getNextStartedActivity());
        // Moves the looper clock two seconds on and runs what falls due. Together with the check
        // above, this requires the splash delay to be more than zero and at most two seconds. A
        // longer delay leaves no intent, and the next line fails with a NullPointerException.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(CallerMainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // The splash must finish itself once it has started the menu.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void eachMenuTileOpensItsScreenThroughTheAdStep() {
        // Insertion order keeps the clicks in grid order. Each key is the drawable a tile is drawn
        // from, which is how image() finds the tile, so two tiles sharing a drawable could not
        // both be listed.
        Map<Integer, Class<?>> tiles = new LinkedHashMap<>();
        tiles.put(R.drawable.button_numberlc, CallerNumberLocator.class);
        tiles.put(R.drawable.button_contect, CallerContectAct.class);
        tiles.put(R.drawable.buttoncallflash, CallerCallFlashAct.class);
        tiles.put(R.drawable.button_phinfo, CallerPhoneInfoAct.class);
        tiles.put(R.drawable.buttoncallscreen, wallpaperActivityCaller.class);
        tiles.put(R.drawable.button_gps, CallerGpsCompassAct.class);
        tiles.put(R.drawable.button_spm, SpeedMetterAct.class);
        tiles.put(R.drawable.button_findaddress, CallerFindAdressAct.class);
        tiles.put(R.drawable.button_routfinder, CallerRouteFinderAct.class);
        Activity menu = menu();
        assertTrue(texts(menu).contains("Caller ID Name - True Spam"));
        // Each pass drains the started-intent queue, so every click is checked on its own and must
        // start exactly one screen.
        for (Map.Entry<Integer, Class<?>> tile : tiles.entrySet()) {
            click(image(menu, tile.getKey()));
            // With the house-ad flags as declared, no ad link opens on the way.
            assertEquals(List.of(new ComponentName(menu, tile.getValue()).getShortClassName()), started(menu));
        }
        // Opening screens from the tiles never finishes the menu, so it stays beneath each of
        // them.
        assertFalse(menu.isFinishing());
    }

    @Test
    public void shareTileOffersTheStoreLinkInAChooser() {
        Activity menu = menu();
        click(image(menu, R.drawable.button_shareapp));
        // The most recent intent is the chooser; the SEND intent travels inside it as
        // EXTRA_INTENT.
        Intent chooser = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Caller ID", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // The link is built from the runtime package name, and trim() lets the shared text carry
        // leading or trailing whitespace such as a newline.
        assertEquals("Let me recommend you this Application https://play.google.com/store/apps/details?id="
                + menu.getPackageName(), send.getStringExtra(Intent.EXTRA_TEXT).trim());
    }

    @Test
    public void privacyTileOpensThePolicyPage() {
        Activity menu = menu();
        click(image(menu, R.drawable.button_privcy));
        // The policy opens as a plain VIEW intent with no component, so its data string is what
        // identifies it.
        Intent view = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.com/privacy", view.getDataString());
    }

    @Test
    public void backAndTheBackIconOfTheMenuAskBeforeLeaving() {
        Activity menu = menu();
        // Back must open the exit prompt instead of closing the menu.
        menu.onBackPressed();
        assertEquals(CallerExitAct.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        // The first intent was consumed by getNextStartedActivity, so this read sees only what the
        // back icon started.
        click(image(menu, R.drawable.back_white));
        assertEquals(CallerExitAct.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        // Neither path finishes the menu; leaving is decided on the exit screen.
        assertFalse(menu.isFinishing());
    }

    @Test
    public void switchedOnHouseAdsOpenTheAdLinkAfterTheScreen() {
        // These fields are static. They are saved here and put back in finally so the other tests
        // keep the declared values even when an assertion fails.
        String mode = CallerSplashAct.callStatus, interval = CallerSplashAct.adsEnabled, back = CallerSplashAct.retryStrategy;
        CallerSplashAct.callStatus = "1";
        CallerSplashAct.adsEnabled = "2";
        CallerSplashAct.retryStrategy = "backon";
        CallerSplashAct.displayName = "https://example.com/ad";
        // Cleared so the menu is built without an AdController left over from an earlier test.
        AdController.sharedInstance = null;
        try {
            Activity menu = menu();
            click(image(menu, R.drawable.button_contect));
            click(image(menu, R.drawable.button_gps));
            // Every second interstitial opens the ad link, always after the screen it leads to.
            assertEquals(List.of(".CallerContectAct", "https://example.com/ad", ".CallerGpsCompassAct"), started(menu));
            // The queue was drained above, so only what the back press starts is seen: the exit
            // prompt, then the ad link.
            menu.onBackPressed();
            assertEquals(List.of(".CallerExitAct", "https://example.com/ad"), started(menu));
        } finally {
            CallerSplashAct.callStatus = mode;
            CallerSplashAct.adsEnabled = interval;
            CallerSplashAct.retryStrategy = back;
            CallerSplashAct.displayName = "";
        }
    }

    @Test
    public void exitScreenLeavesStaysOrOpensTheStore() {
        // Each case uses a fresh exit screen, since the previous one may already be finishing.
        Activity exit = exit();
        // "No" closes the prompt and starts nothing.
        click(described(exit, "No"));
        assertTrue(exit.isFinishing());
        assertNull(shadowOf(exit).getNextStartedActivity());

        exit = exit();
        // "Rate Us" opens the store page through a market: link and keeps the prompt open.
        click(described(exit, "Rate Us"));
        Intent rate = shadowOf(exit).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=" + exit.getPackageName(), rate.getDataString());
        assertFalse(exit.isFinishing());

        exit = exit();
        click(described(exit, "Yes"));
        assertTrue(exit.isFinishing());

        exit = exit();
        // Back behaves like "No": the prompt finishes and nothing is started.
        exit.onBackPressed();
        assertTrue(exit.isFinishing());
        assertNull(shadowOf(exit).getNextStartedActivity());
    }

    /**
     * Idles once so that work posted during startup has run before any view is searched.
     */
    private static Activity menu() {
        Activity menu = Robolectric.buildActivity(CallerMainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return menu;
    }

    /**
     * Also checks the prompt text, so every exit case first proves the exit screen really
     * rendered.
     */
    private static Activity exit() {
        Activity exit = Robolectric.buildActivity(CallerExitAct.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(texts(exit).contains("Are you sure you want to exit?"));
        return exit;
    }

    /**
     * getNextStartedActivity returns the most recent intent and removes it, so inserting each one
     * at the front gives oldest first and empties the queue. For example, a queue of contacts, ad,
     * GPS pops GPS, ad, contacts and returns contacts, ad, GPS.
     */
    private static List<String> started(Activity activity) {
        List<String> started = new ArrayList<>();
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            // Screens are named by their short class name; links with no component are named by
            // their data string.
            started.add(0, next.getComponent() != null ? next.getComponent().getShortClassName() : next.getDataString());
        }
        return started;
    }
}
