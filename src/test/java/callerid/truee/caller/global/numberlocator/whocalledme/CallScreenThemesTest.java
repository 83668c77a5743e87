/*
 * Drives the call-screen theme screens end to end under Robolectric, moving from one activity to
 * the next by reading the intent the current one started and building that class with the same
 * intent through next(). Theme choices are checked in two stores: the SharedPreferences file
 * "MySharePref" (keys CatType, path, checkButton and checkanim) and the rows of
 * CallingScreenDbHelper, where applied() lists the rows whose selected field is "1". Applying a
 * theme either requests the dialer role and acts on the returned result, or applies at once when
 * the app is already the default dialer. Each test starts from menu(), from the home screen, or by
 * building the screen under test directly with its extras.
 */
package callerid.truee.caller.global.numberlocator.whocalledme;

import static callerid.truee.caller.global.numberlocator.whocalledme.Views.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.role.RoleManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.provider.Settings;
import android.telecom.TelecomManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import app.callscreen.CallingScreenDbHelper;
import callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity.AbstractActivityCaller;
import callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity.CallingButtonActivityCaller;
import callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity.CallingButtonAnimationActivityCaller;
import callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity.CustomThemeActivityCaller;
import callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity.MainActivityCaller;
import callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity.PreviewActivityCaller;
import callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity.SelectPreThemeActivityCaller;
import callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity.VideoListActivityPhotodialerCallerCaller;
import callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity.wallpaperActivityCaller;

import com.theartofdev.edmodo.cropper.CropImageActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import model.ThemeItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CallScreenThemesTest {

    @Test
    public void mainTileOpensThemeMenu() {
        // setup() runs the create, start and resume steps; idling the main looper afterwards lets
        // work the home screen posted during startup finish before its views are searched.
        Activity home = Robolectric.buildActivity(CallerMainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        Drawable tileArt = home.getDrawable(R.drawable.buttoncallscreen);
        // The tile is found by its art rather than by an id: an ImageView matches when its
        // drawable shares the constant state of buttoncallscreen, and if several match, the last
        // one in traversal order is kept.
        View tile = null;
        for (View view : views(home.getWindow().getDecorView())) {
            if (view instanceof ImageView && ((ImageView) view).getDrawable() != null
                    && ((ImageView) view).getDrawable().getConstantState() == tileArt.getConstantState()) {
                tile = view;
            }
        }
        // Fails both when no view matched and when the matching view exists but is hidden.
        assertTrue(tile != null && tile.isShown());
        tile.performClick();
        Activity area = next(home);
        assertEquals(wallpaperActivityCaller.class, area.getClass());
        click(area, R.id.btn_callingTheme);
        Activity menu = next(area);
        assertEquals(MainActivityCaller.class, menu.getClass());
        assertTrue(menu.findViewById(R.id.btn_videoTheme).isShown());
    }

    @Test
    public void bundledVideoThemeIsPreviewedAndAppliedOnceTheDialerRoleIsGranted() {
        // Taps the video button on a fresh menu and follows it to the video list screen.
        Activity list = next(click(menu(), R.id.btn_videoTheme));
        assertEquals(VideoListActivityPhotodialerCallerCaller.class, list.getClass());
        // The second thumbnail (index 1) maps to the bundled raw video2, which the asserts below
        // expect as both the played resource URI and the stored path.
        withId(list.getWindow().getDecorView(), R.id.iv_videoThumb).get(1).performClick();
        PreviewActivityCaller preview = (PreviewActivityCaller) next(list);
        assertEquals("android.resource://" + preview.getPackageName() + "/" + R.raw.video2,
                shadowOf((VideoView) preview.findViewById(R.id.video_view)).getVideoURIString());
        assertEquals("Video Theme", ((TextView) preview.findViewById(R.id.tv_previewTitle)).getText().toString());
        click(preview, R.id.btn_applyTheme);
        // The app is not the default dialer here, so applying starts a role request for a result
        // instead of storing at once; feeding back RESULT_OK is what triggers the store.
        ShadowActivity.IntentForResult request = shadowOf(preview).getNextStartedActivityForResult();
        assertEquals(RoleManager.ACTION_REQUEST_ROLE, request.intent.getAction());
        shadowOf(preview).receiveResult(request.intent, Activity.RESULT_OK, null);
        assertEquals("Successfully apply theme", ShadowToast.getTextOfLatestToast());
        SharedPreferences prefs = preview.getSharedPreferences("MySharePref", 0);
        // After a granted role, the category goes to CatType and the bare resource name to path,
        // and exactly one database row, video2, carries the applied flag.
        assertEquals("videoTheme", prefs.getString("CatType", null));
        assertEquals("video2", prefs.getString("path", null));
        assertEquals("video2 videoTheme", applied(preview));
    }

    @Test
    public void refusedDialerRoleStoresNothing() {
        // Builds the preview directly with the extras a list screen would pass, so the abstract
        // background abstarct_bg2 is previewed without walking through the menus.
        Intent intent = new Intent().putExtra("checkCat", "abstract").putExtra("abstractPath", "abstarct_bg2");
        PreviewActivityCaller preview = Robolectric.buildActivity(PreviewActivityCaller.class, intent).setup().get();
        click(preview, R.id.btn_applyTheme);
        // Answers the role request with RESULT_CANCELED, which is the refused case.
        shadowOf(preview).receiveResult(shadowOf(preview).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertEquals("Please try again", ShadowToast.getTextOfLatestToast());
        // The applied row stays abstarct_bg1, the one flagged before the test ran, and no CatType
        // is written, so a refusal leaves both stores as they were.
        assertEquals("abstarct_bg1 abstract", applied(preview));
        assertNull(preview.getSharedPreferences("MySharePref", 0).getString("CatType", null));
    }

    @Test
    public void abstractBackgroundIsPreviewedAndAppliedAtOnceForTheDefaultDialer() {
        Activity list = next(click(menu(), R.id.btn_abstractTheme1));
        assertEquals(AbstractActivityCaller.class, list.getClass());
        // The third tile (index 2) previews abstarct_bg3, which is checked below by comparing
        // drawable constant states.
        withId(list.getWindow().getDecorView(), R.id.iv_abstract).get(2).performClick();
        PreviewActivityCaller preview = (PreviewActivityCaller) next(list);
        assertEquals("Abstract Theme", ((TextView) preview.findViewById(R.id.tv_previewTitle)).getText().toString());
        assertSame(preview.getDrawable(R.drawable.abstarct_bg3).getConstantState(),
                ((ImageView) preview.findViewById(R.id.iv_imagePrev)).getDrawable().getConstantState());
        // Making this package the default dialer takes the branch that applies the theme without a
        // role request.
        shadowOf(preview.getSystemService(TelecomManager.class)).setDefaultDialerPackage(preview.getPackageName());
        // Clears the starts recorded so far, so the null check after the click sees only what the
        // apply button started, which must be nothing.
        shadowOf(preview).clearNextStartedActivities();
        click(preview, R.id.btn_applyTheme);
        assertNull(shadowOf(preview).getNextStartedActivity());
        assertEquals("Successfully apply theme", ShadowToast.getTextOfLatestToast());
        assertEquals("abstract", preview.getSharedPreferences("MySharePref", 0).getString("CatType", null));
        assertEquals("abstarct_bg3 abstract", applied(preview));
    }

    @Test
    public void appliedListShowsBothTabsAndReapplyingMovesTheFlag() throws Exception {
        CallingScreenDbHelper store = new CallingScreenDbHelper(RuntimeEnvironment.getApplication());
        // The database is prepared and opened before rows are inserted; every row goes in with
        // selected "0", so no applied flag comes from the inserted data.
        store.ensureDatabaseExists();
        store.openDatabase();
        store.insertEntry("abstarct_bg5", "abstract", "0");
        store.insertEntry("video3", "videoTheme", "0");
        store.insertEntry("video4", "videoTheme", "0");
        Activity list = next(click(menu(), R.id.btn_applythemeList));
        View root = list.getWindow().getDecorView();
        // The first tab shows image rows: there are two of them although only one abstract row was
        // inserted, and only the first carries a visible applied mark.
        assertEquals(2, withId(root, R.id.rl_image).size());
        assertEquals("[true, false]", shown(withId(root, R.id.iv_appy)));
        // Switching to the video tab swaps the rows inside the same window, so the same root is
        // searched again.
        click(list, R.id.btn_video);
        assertEquals(2, withId(root, R.id.Image_view).size());
        assertEquals("[false, false]", shown(withId(root, R.id.iv_appy)));
        // Tapping the second video row, video4, reapplies it: its mark becomes visible, and
        // applied() returns only that row, so the flag also left the abstract row.
        withId(root, R.id.Image_view).get(1).performClick();
        assertEquals("[false, true]", shown(withId(root, R.id.iv_appy)));
        assertEquals("video4 videoTheme", applied(list));
    }

    @Test
    public void customPhotoIsPickedCroppedAndPreviewed() throws Exception {
        // Granting the required permissions first makes the custom-theme button open its screen
        // instead of asking for them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(MainActivityCaller.getRequiredPermissions());
        Activity custom = next(click(menu(), R.id.btn_customTheme));
        assertEquals(CustomThemeActivityCaller.class, custom.getClass());
        click(custom, R.id.btn_selectImage);
        ShadowActivity.IntentForResult pick = shadowOf(custom).getNextStartedActivityForResult();
        // The picker is a chooser whose wrapped EXTRA_INTENT is the ACTION_GET_CONTENT request.
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getAction());
        // A real 90 by 160 PNG is written to the cache, so the picked URI points to a file that
        // can be decoded and cropped.
        File photo = new File(custom.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(90, 160, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(custom).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        ShadowActivity.IntentForResult crop = shadowOf(custom).getNextStartedActivityForResult();
        assertEquals(CropImageActivity.class.getName(), crop.intent.getComponent().getClassName());
        // The cropper runs with the very intent the custom screen sent; tapping its crop menu item
        // finishes it, and its result code and intent are handed back as the answer to that
        // request.
        CropImageActivity cropper = Robolectric.buildActivity(CropImageActivity.class, crop.intent).setup().get();
        shadowOf(cropper).clickMenuItem(R.id.crop_image_menu_crop);
        assertTrue(cropper.isFinishing());
        Intent cropped = shadowOf(cropper).getResultIntent();
        shadowOf(custom).receiveResult(crop.intent, shadowOf(cropper).getResultCode(), cropped);
        PreviewActivityCaller preview = (PreviewActivityCaller) next(custom);
        // The preview receives the cropped file as a URI string in cropImgPath with the category
        // galleryImg; the file must exist and the image view must hold a drawable.
        Uri shown = Uri.parse(preview.getIntent().getStringExtra("cropImgPath"));
        assertEquals("galleryImg", preview.getIntent().getStringExtra("checkCat"));
        assertTrue(new File(shown.getPath()).isFile());
        assertNotNull(((ImageView) preview.findViewById(R.id.iv_imagePrev)).getDrawable());
    }

    @Test
    public void customThemeAsksForMediaPermissionsAndAfterAPermanentDenialPointsToSettings() {
        // Without granted permissions, the custom-theme button keeps the menu open and requests
        // them with request code 1.
        MainActivityCaller menu = (MainActivityCaller) click(menu(), R.id.btn_customTheme);
        String[] asked = MainActivityCaller.getRequiredPermissions();
        assertEquals(1, shadowOf(menu).getLastRequestedPermission().requestCode);
        assertEquals(Arrays.asList(asked), Arrays.asList(shadowOf(menu).getLastRequestedPermission().requestedPermissions));
        // Reports every permission as denied (-1 is PERMISSION_DENIED), after which a second tap
        // shows a dialog instead of asking again.
        menu.onRequestPermissionsResult(1, asked, new int[]{-1, -1});
        click(menu, R.id.btn_customTheme);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Confirming the dialog dismisses it and opens this app's details settings for a result,
        // again with request code 1.
        dialog.findViewById(R.id.rel_okay).performClick();
        assertFalse(dialog.isShowing());
        ShadowActivity.IntentForResult settings = shadowOf(menu).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.intent.getAction());
        assertEquals(1, settings.requestCode);
    }

    @Test
    public void customVideoWithoutAPathOrOverThirtySecondsIsRefusedAndAShorterOneIsPreviewed() {
        Activity custom = Robolectric.buildActivity(CustomThemeActivityCaller.class).setup().get();
        // Durations are in milliseconds: 31000 is one second over the 30 second limit named in the
        // toast, and 12000 is under it. Only these two file paths have metadata.
        ShadowMediaMetadataRetriever.addMetadata("/sdcard/long.mp4", MediaMetadataRetriever.METADATA_KEY_DURATION, "31000");
        ShadowMediaMetadataRetriever.addMetadata("/sdcard/short.mp4", MediaMetadataRetriever.METADATA_KEY_DURATION, "12000");
        click(custom, R.id.btn_selectvideo);
        ShadowActivity.IntentForResult pick = shadowOf(custom).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getAction());
        // Clears the picker start, so the null checks below see only what the results started.
        shadowOf(custom).clearNextStartedActivities();
        // A content URI that has no file path is refused with a toast and starts nothing.
        shadowOf(custom).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/video/media/9")));
        ShadowLooper.idleMainLooper();
        assertEquals("video uri is null", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(custom).getNextStartedActivity());
        shadowOf(custom).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("file:///sdcard/long.mp4")));
        ShadowLooper.idleMainLooper();
        assertEquals("Please select max 30 sec duration video", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(custom).getNextStartedActivity());
        // Asks again to get a fresh pick request before answering with the short video.
        click(custom, R.id.btn_selectvideo);
        pick = shadowOf(custom).getNextStartedActivityForResult();
        shadowOf(custom).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("file:///sdcard/short.mp4")));
        Activity preview = next(custom);
        // The accepted video reaches the preview as category video with its file path, and the
        // preview's video view is shown.
        assertEquals("video", preview.getIntent().getStringExtra("checkCat"));
        assertEquals("/sdcard/short.mp4", preview.getIntent().getStringExtra("videoPath"));
        assertTrue(preview.findViewById(R.id.video_view).isShown());
    }

    @Test
    public void buttonStyleChoiceIsStored() {
        Activity styles = next(click(menu(), R.id.btn_buttonTheme));
        assertEquals(CallingButtonActivityCaller.class, styles.getClass());
        List<View> checks = withId(styles.getWindow().getDecorView(), R.id.iv_check);
        // Sixteen button styles are listed; tapping index 3 stores 3 under checkButton, so the
        // stored value is the zero-based position.
        assertEquals(16, checks.size());
        checks.get(3).performClick();
        assertEquals(3, styles.getSharedPreferences("MySharePref", 0).getInt("checkButton", 0));
        assertEquals("Successfully apply theme", ShadowToast.getTextOfLatestToast());
        // After the tap, the tapped check shows the non_seelct drawable.
        assertSame(styles.getDrawable(R.drawable.non_seelct).getConstantState(),
                ((ImageView) withId(styles.getWindow().getDecorView(), R.id.iv_check).get(3)).getDrawable().getConstantState());
    }

    @Test
    public void buttonAnimationChoiceIsStored() {
        Activity animations = next(click(menu(), R.id.btn_animation));
        assertEquals(CallingButtonAnimationActivityCaller.class, animations.getClass());
        List<View> checks = withId(animations.getWindow().getDecorView(), R.id.iv_check);
        // Six animations are listed; tapping index 4 stores 4 under checkanim, again the
        // zero-based position.
        assertEquals(6, checks.size());
        checks.get(4).performClick();
        assertEquals(4, animations.getSharedPreferences("MySharePref", 0).getInt("checkanim", 0));
        assertEquals("Successfully apply theme", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void previewScreenShowsTheAppliedThemeAndAsksForTheDialerRole() {
        // Stores style 2 before any screen opens, so the preview must draw its answer button with
        // answer_2.
        RuntimeEnvironment.getApplication().getSharedPreferences("MySharePref", 0).edit().putInt("checkButton", 2).commit();
        Activity area = Robolectric.buildActivity(wallpaperActivityCaller.class).setup().get();
        Activity preview = next(click(area, R.id.btn_previewTheme));
        assertEquals(SelectPreThemeActivityCaller.class, preview.getClass());
        assertTrue(preview.findViewById(R.id.rl_prev).isShown());
        // No theme is applied by this test, so the preview shows the abstract background
        // abstarct_bg1 that is stored as applied.
        assertEquals("Abstract Theme", ((TextView) preview.findViewById(R.id.tv_previewTitle)).getText().toString());
        assertSame(preview.getDrawable(R.drawable.abstarct_bg1).getConstantState(),
                ((ImageView) preview.findViewById(R.id.iv_imagePrev)).getDrawable().getConstantState());
        assertSame(preview.getDrawable(R.drawable.answer_2).getConstantState(),
                ((ImageView) preview.findViewById(R.id.buttonAnswer)).getDrawable().getConstantState());
        click(preview, R.id.btn_applyTheme);
        ShadowActivity.IntentForResult request = shadowOf(preview).getNextStartedActivityForResult();
        assertEquals(RoleManager.ACTION_REQUEST_ROLE, request.intent.getAction());
        shadowOf(preview).receiveResult(request.intent, Activity.RESULT_OK, null);
        // A granted role here ends with this screen's own success message, whose wording differs
        // from the one the theme previews show.
        assertEquals("Successfully theme apply ", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Builds the theme menu directly, skipping the home tile and the area screen walked through in
     * mainTileOpensThemeMenu.
     */
    private static Activity menu() {
        return Robolectric.buildActivity(MainActivityCaller.class).setup().get();
    }

    /**
     * Fails if the view is missing or hidden before clicking, and returns the activity so that a
     * call can be nested inside next().
     */
    private static Activity click(Activity activity, int id) {
        assertTrue(activity.findViewById(id).isShown());
        activity.findViewById(id).performClick();
        return activity;
    }

    /** The stored rows flagged applied, as "uri category". */
    private static String applied(Activity activity) {
        // A new helper is opened on each call, so the rows are read as currently stored; the
        // result is an empty string when no row is flagged and comma-separated when several are.
        List<String> rows = new ArrayList<>();
        for (ThemeItem item : new CallingScreenDbHelper(activity).getAllEntries()) {
            if ("1".equals(item.selected)) rows.add(item.path + " " + item.type);
        }
        return String.join(", ", rows);
    }

    private static String shown(List<View> views) {
        // Counts only a view's own visibility, not its parents'; the string form, for example
        // "[true, false]", is what the tests compare.
        List<Boolean> shown = new ArrayList<>();
        for (View view : views) shown.add(view.getVisibility() == View.VISIBLE);
        return shown.toString();
    }

    /** Starts the activity the given one started last. */
    private static Activity next(Activity from) {
        // Idling first lets starts posted by a click be recorded before the next one is read.
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(intent);
        try {
            // The class comes from the intent's component name, and the activity is built with
            // that same intent, so its extras reach it as they would on a device.
            Activity started = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            ShadowLooper.idleMainLooper();
            return started;
        } catch (ClassNotFoundException e) {
            // An unknown class name fails the test instead of surfacing as a checked exception.
            throw new AssertionError(e);
        }
    }

    /** Every view under root with the given id. */
    private static List<View> withId(View root, int id) {
        // Results keep the order in which views returns them, which the index-based taps rely on.
        return views(root).stream().filter(view -> view.getId() == id).toList();
    }
}
