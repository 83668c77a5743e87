/*
 * Drives the in-call screen under Robolectric the way Telecom would. ring binds CallerCallService,
 * adds a ringing Call built by reflection around a proxy adapter, and opens the activity the
 * service started. report then pushes later state changes, and clickNotification presses views on
 * the foreground notification. Every command the screen sends for a call reaches the proxy and is
 * logged in sent, so tests assert on those strings. The Contacts provider knows one number, which
 * lets tests compare a known caller with unknown and withheld ones; service, call and controller
 * are set only by ring, so each test calls it first.
 */
package callerid.truee.caller.global.numberlocator.whocalledme;

import static callerid.truee.caller.global.numberlocator.whocalledme.Views.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.ReflectionHelpers.ClassParameter.from;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.AudioManager;
import android.net.Uri;
import android.provider.ContactsContract;
import android.telecom.Call;
import android.telecom.CallAudioState;
import android.telecom.InCallAdapter;
import android.telecom.Phone;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import app.call.CallHolder;
import app.callscreen.CallingScreenDbHelper;
import callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.CallerCallService;
import callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity.CallActivityCaller;
import com.android.internal.telecom.IInCallAdapter;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/** The in-call screen: Telecom adds a call to CallerCallService, the user acts on the screen or the notification. */
@RunWith(RobolectricTestRunner.class)
public class InCallTest {
    private static final String NUMBER = "5551234";
    /**
     * Both flags together; tests mask a start intent's flags with this and compare, so extra flags
     * don't matter but a missing one fails.
     */
    private static final int FRESH_TASK = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
    private final Application app = RuntimeEnvironment.getApplication();
    /** What the call asked Telecom to do: method name and its second argument. */
    private final List<String> sent = new ArrayList<>();
    /**
     * These three are filled in by ring and add, and stay null in a test that never rings.
     */
    private CallerCallService service;
    private Call call;
    private ActivityController<CallActivityCaller> controller;

    /**
     * Rings with the one number the Contacts provider recognises.
     */
    private CallActivityCaller ring() {
        return ring(NUMBER);
    }

    /** Binds the service, adds a ringing call as Telecom does and opens the screen the service starts. */
    private CallActivityCaller ring(String number) {
        // Registers the fake provider under the contacts authority before the call arrives, so the
        // screen's caller lookup is answered by Contacts below.
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        // create then bind gives the service the lifecycle it has once Telecom connects to it,
        // before any call is added.
        service = Robolectric.buildService(CallerCallService.class).create().bind().get();
        call = add("call1", number);
        // onCallAdded is expected to start the call screen; getNextStartedActivity takes that
        // intent off the queue, so later checks see only newer starts.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(CallActivityCaller.class.getName(), started.getComponent().getClassName());
        // Building from the started intent gives the screen exactly the extras the service put in;
        // setup brings it to resumed.
        controller = Robolectric.buildActivity(CallActivityCaller.class, started).setup();
        // Runs whatever the service and screen posted to the main looper, so the views are settled
        // before any assertion.
        ShadowLooper.idleMainLooper();
        return controller.get();
    }

    /** Telecom adds a ringing call to the service. */
    private Call add(String id, String number) {
        // Every adapter method the Call invokes is logged. Its first argument is the call id, so
        // the second is the one recorded: answerCall(id, 0) becomes "answerCall 0", while
        // disconnectCall(id) has no second argument and is logged as just "disconnectCall".
        IInCallAdapter telecom = (IInCallAdapter) Proxy.newProxyInstance(IInCallAdapter.class.getClassLoader(),
                new Class<?>[] {IInCallAdapter.class}, (proxy, method, args) -> {
                    sent.add(method.getName() + (args != null && args.length > 1 ? " " + args[1] : ""));
                    return null;
                });
        // Call's constructor is hidden, so it is invoked reflectively with no Phone and the proxy
        // wrapped in the platform's InCallAdapter; the id given here is what the adapter passes
        // back with every command.
        Call added = ReflectionHelpers.callConstructor(Call.class, from(Phone.class, null), from(String.class, id),
                from(InCallAdapter.class, new InCallAdapter(telecom)), from(String.class, app.getPackageName()), from(int.class, 34));
        // A null number leaves the handle null, which is how a withheld caller reaches the screen;
        // any other number becomes a tel: Uri.
        shadowOf(added).setDetails(new Call.Details(Call.STATE_RINGING, id, number == null ? null : Uri.fromParts("tel", number, null), 1, null, 1,
                null, 0, 0, null, 0, null, 0, null, null, null, 0, null, Call.Details.DIRECTION_INCOMING, 0, null));
        shadowOf(added).setState(Call.STATE_RINGING);
        // The shadow's call list must hold the call before onCallAdded runs, so the service's own
        // list of calls already agrees with the one being announced.
        shadowOf(service).addCall(added);
        service.onCallAdded(added);
        return added;
    }

    /** Telecom reports a new state of the call. */
    private void report(int state) {
        report(call, state);
    }

    private static void report(Call call, int state) {
        // The state is set before callbacks fire so that listeners reading the call see the new
        // state; the idle afterwards applies the UI updates they post.
        shadowOf(call).setState(state);
        shadowOf(call).triggerStateChanged(state);
        ShadowLooper.idleMainLooper();
    }

    /** Clicks a view of the service's call notification, whose PendingIntent reaches IncomingCallInterceptorCaller. */
    private void clickNotification(int id) {
        // The last notification the service passed to startForeground is the call notification
        // shown while ringing.
        Notification notification = shadowOf(service).getLastForegroundNotification();
        // Inflating the RemoteViews into a real hierarchy lets the test click the same views the
        // user would, which fires the notification's PendingIntents.
        View view = notification.contentView.apply(app, new FrameLayout(app));
        click(view.findViewById(id));
    }

    @Test
    public void ringingCallShowsNumberOverAppliedTheme() throws Exception {
        // The theme screens apply a theme by marking its row with "1".
        CallingScreenDbHelper db = new CallingScreenDbHelper(app);
        // The database must exist and be open before its rows are changed.
        db.ensureDatabaseExists();
        db.openDatabase();
        db.updateType("1", 0);
        db.insertEntry("abstarct_bg3", "abstract", "1");
        CallActivityCaller screen = ring("5550000");
        assertEquals("5550000", screen.displayNumberText.getText().toString());
        // 5550000 is unknown to the Contacts provider, so the name field falls back to the number
        // itself.
        assertEquals("5550000", screen.displayNameText.getText().toString());
        assertEquals(View.VISIBLE, screen.answerButton.getVisibility());
        assertEquals(View.VISIBLE, screen.incomingCallLayout.getVisibility());
        // getCreatedFromResId shows which drawable the background came from, proving the row
        // marked "1" chose it.
        assertEquals(R.drawable.abstarct_bg3, shadowOf(screen.backgroundImage.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void ringingCallShowsContactName() {
        CallActivityCaller screen = ring();
        // NUMBER matches the provider's single entry, so the name comes from the contact row
        // rather than from the number.
        assertEquals("Ann Lee", screen.displayNameText.getText().toString());
        assertEquals(NUMBER, screen.displayNumberText.getText().toString());
        assertTrue(screen.statusText.isShown());
        assertEquals("Incoming call", screen.statusText.getText().toString());
    }

    @Test
    public void withheldNumberShowsUnknown() {
        CallActivityCaller screen = ring(null);
        // A null handle makes the screen show Unknown, yet the call can still be answered.
        assertEquals("Unknown", screen.displayNumberText.getText().toString());
        assertEquals(View.VISIBLE, screen.answerButton.getVisibility());
    }

    @Test
    public void answerMakesCallActiveAndStartsTimer() {
        CallActivityCaller screen = ring();
        click(screen.findViewById(R.id.buttonAnswer));
        // The logged 0 is answerCall's second argument, the video state; the layout is checked
        // only after Telecom then reports the call active.
        assertTrue(sent.toString(), sent.contains("answerCall 0"));
        report(Call.STATE_ACTIVE);
        assertEquals(View.GONE, screen.incomingCallLayout.getVisibility());
        assertEquals(View.VISIBLE, screen.receiveDialLayout.getVisibility());
        assertEquals(View.VISIBLE, screen.durationText.getVisibility());
        // No clock time is advanced, so the call timer still reads its starting value.
        assertEquals("00:00", screen.durationText.getText().toString());
    }

    @Test
    public void endingAWaitingCallKeepsTheCallInProgress() {
        CallActivityCaller screen = ring();
        report(Call.STATE_ACTIVE);
        // A second call rings while the first is active, then ends and is removed as Telecom
        // removes it: disconnected state, shadow list, then onCallRemoved.
        Call waiting = add("call2", "5550000");
        report(waiting, Call.STATE_DISCONNECTED);
        shadowOf(service).removeCall(waiting);
        service.onCallRemoved(waiting);
        // Removing the waiting call must leave CallHolder on the first call and the service still
        // in a call, so hang-up still acts on the first call.
        assertEquals(call, CallHolder.activeCall);
        assertTrue(CallerCallService.inCall);
        click(screen.findViewById(R.id.buttonHangup2));
        assertTrue(sent.toString(), sent.contains("disconnectCall"));
    }

    @Test
    public void eachResumeListensToTheCallOnce() {
        ring();
        // The subscriber array's length counts listeners; pause then resume must leave it
        // unchanged, so each resume adds exactly what the pause removed.
        int listening = ((Object[]) CallHolder.callEvents.subscribers.get()).length;
        controller.pause().resume();
        assertEquals(listening, ((Object[]) CallHolder.callEvents.subscribers.get()).length);
    }

    @Test
    public void muteMutesMicrophone() {
        CallActivityCaller screen = ring();
        report(Call.STATE_ACTIVE);
        // The first click mutes through AudioManager and the second unmutes, so the same button
        // toggles.
        click(screen.findViewById(R.id.button_mute));
        assertTrue(((AudioManager) app.getSystemService(Context.AUDIO_SERVICE)).isMicrophoneMute());
        click(screen.findViewById(R.id.button_mute));
        assertFalse(((AudioManager) app.getSystemService(Context.AUDIO_SERVICE)).isMicrophoneMute());
    }

    @Test
    public void speakerRoutesCallAudioToSpeaker() {
        CallActivityCaller screen = ring();
        report(Call.STATE_ACTIVE);
        click(screen.findViewById(R.id.button_speaker));
        // The route is read back from the service's audio state, so the click has to go through
        // the InCallService.
        assertEquals(CallAudioState.ROUTE_SPEAKER, service.getCallAudioState().getRoute());
    }

    @Test
    public void holdHoldsAndResumesCall() {
        CallActivityCaller screen = ring();
        report(Call.STATE_ACTIVE);
        click(screen.findViewById(R.id.button_hold));
        // The same button holds and then unholds the call; in between its label reads Resume.
        assertTrue(sent.toString(), sent.contains("holdCall"));
        assertEquals("Resume", ((TextView) screen.findViewById(R.id.tv_hold)).getText().toString());
        click(screen.findViewById(R.id.button_hold));
        assertTrue(sent.toString(), sent.contains("unholdCall"));
    }

    @Test
    public void keypadSendsDtmfTone() {
        CallActivityCaller screen = ring();
        report(Call.STATE_ACTIVE);
        // The keypad has to be opened first; pressing 5 both appends the digit and sends it as a
        // tone, logged as "playDtmfTone 5".
        click(screen.findViewById(R.id.button_keypad));
        assertEquals(View.VISIBLE, screen.keypadLayout.getVisibility());
        click(screen.findViewById(R.id.key_5));
        assertEquals("5", screen.digitsEditText.getText().toString());
        assertTrue(sent.toString(), sent.contains("playDtmfTone 5"));
    }

    @Test
    public void hangUpDisconnectsAndClosesScreen() {
        CallActivityCaller screen = ring();
        report(Call.STATE_ACTIVE);
        click(screen.findViewById(R.id.buttonHangup2));
        assertTrue(sent.toString(), sent.contains("disconnectCall"));
        // The screen finishes straight after sending disconnectCall, without waiting for Telecom
        // to report the call disconnected.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void notificationAnswerAnswersCall() {
        CallActivityCaller screen = ring();
        // Answering from the notification sends answerCall and restarts the screen in a fresh
        // task, while the screen already open switches to its in-call layout.
        clickNotification(R.id.rl_ans);
        assertTrue(sent.toString(), sent.contains("answerCall 0"));
        Intent restarted = shadowOf(screen).getNextStartedActivity();
        assertEquals(CallActivityCaller.class.getName(), restarted.getComponent().getClassName());
        assertEquals(FRESH_TASK, restarted.getFlags() & FRESH_TASK);
        assertEquals(View.GONE, screen.answerButton.getVisibility());
        assertEquals(View.VISIBLE, screen.receiveDialLayout.getVisibility());
    }

    @Test
    public void notificationBodyReopensTheScreenInAFreshTask() {
        CallActivityCaller screen = ring();
        // Tapping the notification body finishes the open screen and starts a new one with
        // NEW_TASK and CLEAR_TASK, so the call screen becomes the only activity in its task.
        clickNotification(R.id.rl_main_notifi);
        assertTrue(screen.isFinishing());
        Intent reopened = shadowOf(screen).getNextStartedActivity();
        assertEquals(CallActivityCaller.class.getName(), reopened.getComponent().getClassName());
        assertEquals(FRESH_TASK, reopened.getFlags() & FRESH_TASK);
    }

    @Test
    public void notificationEndRejectsCallAndClosesScreen() {
        CallActivityCaller screen = ring();
        clickNotification(R.id.rl_end);
        // rejectCall's second argument is false, meaning the call is rejected without a text
        // message.
        assertTrue(sent.toString(), sent.contains("rejectCall false"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void callNotificationPassesAndroidsCheck() {
        ring();
        Notification notification = shadowOf(service).getLastForegroundNotification();
        // fixNotification is hidden, so it is called reflectively; it prepares the notification as
        // the platform does before posting, and the small icon it leaves must still be the call
        // icon.
        ReflectionHelpers.callInstanceMethod(app.getSystemService(NotificationManager.class), "fixNotification",
                from(Notification.class, notification));
        assertEquals(R.drawable.ic_call_black_24dp, notification.getSmallIcon().getResId());
    }

    /** The phone's contacts provider, knowing one person, by NUMBER. */
    public static class Contacts extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // Only phone lookups are served; any other path gets null.
            if (!uri.getPath().startsWith("/phone_lookup/")) return null;
            MatrixCursor cursor = new MatrixCursor(projection);
            // An unknown number gets an empty cursor with the requested columns, which the screen
            // treats as no contact.
            if (!NUMBER.equals(uri.getLastPathSegment())) return cursor;
            Object[] row = new Object[projection.length];
            // The row fits any projection: _id gets 7 and every other column the contact's name,
            // so whichever column the screen reads for the name, it finds the same string.
            for (int i = 0; i < row.length; i++) row[i] = projection[i].equals("_id") ? "7" : "Ann Lee";
            cursor.addRow(row);
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
