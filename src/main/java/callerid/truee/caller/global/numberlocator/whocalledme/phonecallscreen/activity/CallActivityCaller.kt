/*
 * Runs the full-screen call screen. It wakes and unlocks the device and shows answer and reject
 * buttons that pulse with a chosen animation. After answering, it switches to in-call controls for
 * mute, speaker, hold and a DTMF keypad. The "MySharePref" preferences carry state between steps:
 * onClick writes set_hold, set_muteOn and set_speakerOn, onPause and onStop write set_disconnect
 * 1, and onCreate reads them back when set_disconnect is 1. The background is a
 * CallingScreenDbHelper entry, picked by loadTheme at random or by its selected flag, and call
 * events arrive through a broadcast receiver and a CallHolder.callEvents subscription.
 */
package callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity

import android.annotation.SuppressLint
import android.app.KeyguardManager
import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.media.AudioManager
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.ContactsContract.Contacts
import android.provider.ContactsContract.PhoneLookup
import android.telecom.CallAudioState
import android.util.DisplayMetrics
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.VideoView
import callerid.truee.caller.global.numberlocator.whocalledme.R
import callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.CallerCallService
import callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.customView.CallerDigitsEditText
import callstate.CallStateHolder
import app.call.CallChannelHelper
import app.call.CallHolder
import app.call.DtmfToneObserver
import colors.ColorHelper
import compat.CompatActivity
import app.callscreen.CallingScreenDbHelper
import errors.SearchHelper
import app.main.BehaviorSubject
import app.ui.callback.ResultHandler
import insets.WindowInsetsHelper
import java.io.IOException
import java.util.Random
import lifecycle.BoundObserver
import lifecycle.LifecycleState
import lifecycle.LiveValue
import lifecycle.ObserverEntry
import app.ui.listener.CallAnimationListener
import app.ui.listener.FinishActivityRunnable
import models.DigitsViewModel
import model.ThemeItem
import observers.CallbackObserver
import app.phone.MiscUtilsKt
import receivers.CallEventReceiver
import screen.LockScreenHelper
import subscribers.WrappedObserver
import tasks.UpdateRunnable
import viewmodel.ModelStoreProvider
import watchers.DigitsTextWatcher

/**
 * The activity stores itself in CallStateHolder.callActivity, a static holder. That is what this lint
 * suppression covers.
 */
@SuppressLint("StaticFieldLeak")
class CallActivityCaller : CompatActivity(), View.OnClickListener {
    /**
     * onCreate binds every lateinit view field below with findViewById. Reading one before that
     * throws UninitializedPropertyAccessException, so no method that touches views may run before
     * onCreate.
     */
    lateinit var answerButton: ImageView
    lateinit var hangupButton: ImageView
    lateinit var speakerButton: RelativeLayout
    lateinit var holdButtonLayout: RelativeLayout
    lateinit var holdText: TextView
    lateinit var holdIcon: ImageView
    lateinit var muteButton: RelativeLayout
    lateinit var keypadLayout: RelativeLayout
    lateinit var keypadButton: RelativeLayout
    lateinit var hangup2Button: ImageView
    lateinit var speakerIcon: ImageView
    /**
     * This is the only nullable view field. Every use goes through ?., so if the view is missing,
     * only the mute icon update is skipped.
     */
    var muteIcon: ImageView? = null
    lateinit var backgroundImage: ImageView
    lateinit var videoView: VideoView
    lateinit var keypadDisable: RelativeLayout
    lateinit var muteDisable: RelativeLayout
    lateinit var holdDisable: RelativeLayout
    lateinit var displayNameText: TextView
    lateinit var nameText: TextView
    lateinit var displayNumberText: TextView
    lateinit var key_0: View
    lateinit var key_1: View
    lateinit var key_2: View
    lateinit var key_3: View
    lateinit var key_4: View
    lateinit var key_5: View
    lateinit var key_6: View
    lateinit var key_7: View
    lateinit var key_8: View
    lateinit var key_9: View
    lateinit var key_star: View
    lateinit var key_hex: View
    /**
     * onCreate sets this to this. It then serves as the Context for every preference read and
     * write, the database helper, resource lookups and broadcasts.
     */
    lateinit var callActivity: CallActivityCaller
    lateinit var incomingCallLayout: RelativeLayout
    lateinit var receiveDialLayout: RelativeLayout
    lateinit var receiveCallLayout: RelativeLayout
    lateinit var durationText: TextView
    lateinit var statusText: TextView
    lateinit var mainLayout: RelativeLayout
    lateinit var composeLayout: RelativeLayout
    lateinit var callingBtnLayout: RelativeLayout
    /**
     * Only taps on rl_main read this, and they slide the keypad down only when it is 1. No code in
     * this class assigns it.
     */
    @JvmField
    var keypadState: Int = 0

    lateinit var digitsEditText: CallerDigitsEditText

    /**
     * onCreate assigns this before anything uses it. The speaker branches use audioManager!!, so
     * they rely on that order.
     */
    var audioManager: AudioManager? = null

    lateinit var viewModel: DigitsViewModel

    /**
     * Both lists are cleared and rebuilt from the database each time a theme is chosen. In the
     * random modes, set_last_themePos stores an index into these filtered lists, not into the full
     * entry list.
     */
    val videoThemes: MutableList<ThemeItem> = mutableListOf()
    val imageThemes: MutableList<ThemeItem> = mutableListOf()

    /**
     * The helper is opened in onCreate and closed in onDestroy. All theme lookups read its entry
     * list between those two calls.
     */
    lateinit var callingDbHelper: CallingScreenDbHelper
    /** 1 while the call timer runs, from callStartTime; timerRunnable shows it each second. */
    @JvmField
    var timerState: Int = 0
    @JvmField
    var callStartTime: Long = 0
    @JvmField
    var currentAnimation: Animation? = null

    /**
     * The handler is bound to the main looper, so timerRunnable runs on the UI thread and may
     * update durationText directly.
     */
    @JvmField
    val timerHandler: Handler = Handler(Looper.getMainLooper())
    @JvmField
    val timerRunnable: UpdateRunnable = UpdateRunnable(17, this)
    /**
     * onCreate registers this receiver for the four actions in its filter, and onDestroy
     * unregisters it. Registering it twice or unregistering it without registering first would
     * throw.
     */
    val callReceiver: CallEventReceiver = CallEventReceiver(5, this)
    /** The screen's call-state subscription: one at a time, replaced on resume, disposed on destroy. */
    var callEventsObserver: CallbackObserver? = null

    /**
     * The deprecated system UI flags and getMetrics calls below are the reason for this
     * suppression.
     */
    @Suppress("DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These flags hide the status bar and lay the content out behind the system bars. Sticky
        // immersive mode brings the bars back only briefly after a swipe.
        this.window.decorView.systemUiVisibility =
            (View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_IMMERSIVE or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
        setContentView(R.layout.caller_activity_call)
        CallStateHolder.callActivity = this
        // The filter is built here but registered with callReceiver only at the end of onCreate.
        // By then every view and preference the receiver may touch is already set up.
        val intentFilter = IntentFilter()
        intentFilter.addAction("action_time")
        intentFilter.addAction("ans")
        intentFilter.addAction("end")
        intentFilter.addAction("name")
        // From O_MR1 on, the activity asks to show over the lock screen, to turn the screen on and
        // to dismiss the keyguard. On older releases it sets the matching window flags instead.
        // Any failure is only printed, so the call screen still builds.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
                LockScreenHelper.showWhenLocked(this)
                LockScreenHelper.turnScreenOn(this)
                val keyguardManager =
                    getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
                CallChannelHelper.dismissKeyguard(keyguardManager, this)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    WindowInsetsHelper.hideNavigation(window)
                } else {
                    // This assignment replaces the whole flag set written at the top of onCreate,
                    // so on these releases only navigation hiding stays set.
                    window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                }
            } else {
                window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                window.addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON)
                window.addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD)
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }

        // This must run before the database helper is built and before any getSharedPreferences
        // call below, because they all go through callActivity.
        callActivity = this


        callingDbHelper = CallingScreenDbHelper(callActivity)
        // An IOException while preparing the database file is only printed. openDatabase is still
        // called, and getAllEntries later depends on it succeeding.
        try {
            callingDbHelper.ensureDatabaseExists()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        callingDbHelper.openDatabase()

        audioManager =
            applicationContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // This puts audio into in-call mode before the mute and speaker state is restored further
        // down.
        audioManager!!.mode = AudioManager.MODE_IN_CALL
        receiveCallLayout = findViewById(R.id.rl_receive_call)
        videoView = findViewById(R.id.video_view)
        holdDisable = findViewById(R.id.button_hold_disable)
        muteDisable = findViewById(R.id.button_mute_disable)
        keypadDisable = findViewById(R.id.button_keypad_disable)
        incomingCallLayout = findViewById(R.id.rl_incoming_call)
        receiveDialLayout = findViewById(R.id.rl_receive_dial)
        backgroundImage = findViewById<ImageView>(R.id.imageBackground)
        durationText = findViewById<TextView>(R.id.textDuration)
        statusText = findViewById<TextView>(R.id.textStatus)
        answerButton = findViewById<ImageView>(R.id.buttonAnswer)
        hangupButton = findViewById<ImageView>(R.id.buttonHangup)
        hangup2Button = findViewById<ImageView>(R.id.buttonHangup2)
        displayNameText = findViewById<TextView>(R.id.textDisplayName)
        muteButton = findViewById(R.id.button_mute)
        nameText = findViewById(R.id.tv_name)
        holdIcon = findViewById(R.id.iv_hold)
        speakerButton = findViewById(R.id.button_speaker)
        keypadButton = findViewById(R.id.button_keypad)
        holdButtonLayout = findViewById(R.id.button_hold)
        keypadLayout = findViewById(R.id.rl_keypad)
        callingBtnLayout = findViewById(R.id.rl_calling_btn)
        speakerIcon = findViewById(R.id.iv_seaker)
        muteIcon = findViewById<ImageView>(R.id.iv_mute)
        mainLayout = findViewById(R.id.rl_main)
        composeLayout = findViewById(R.id.rl_compo)
        holdText = findViewById(R.id.tv_hold)
        displayNumberText = findViewById(R.id.textDisplayNumber)


        muteButton.setOnClickListener(this)
        speakerButton.setOnClickListener(this)
        keypadButton.setOnClickListener(this)
        holdButtonLayout.setOnClickListener(this)
        keypadLayout.setOnClickListener(this)
        hangup2Button.setOnClickListener(this)
        mainLayout.setOnClickListener(this)

        digitsEditText = findViewById<CallerDigitsEditText>(R.id.digits_edit_text)

        var number: TextView? = null
        var letters_in_number: TextView? = null

        number = findViewById<TextView>(R.id.dialpad_key_number)
        letters_in_number = findViewById<TextView>(R.id.dialpad_key_letters)


        // The drawable name is "answer_" plus the saved checkButton style. For example, style 3
        // resolves "answer_3" and the default 0 resolves "answer_0". getIdentifier returns 0 when
        // no such drawable exists.
        val answ =
            this.resources.getIdentifier(
                "answer_" + callActivity.getSharedPreferences(
                    "MySharePref",
                    MODE_PRIVATE
                ).getInt("checkButton", 0),
                "drawable", this.packageName
            )
        val resources = this.resources
        // The reject drawable uses the same checkButton number, and both hangup buttons show it.
        val rejt =
            resources.getIdentifier(
                "reject_" + callActivity.getSharedPreferences(
                    "MySharePref",
                    Context.MODE_PRIVATE
                ).getInt("checkButton", 0),
                "drawable", this.packageName
            )
        answerButton.setImageResource(answ)
        hangupButton.setImageResource(rejt)
        hangup2Button.setImageResource(rejt)


        val checkanim = callActivity.getSharedPreferences(
            "MySharePref",
            Context.MODE_PRIVATE
        ).getInt("checkanim", 0)

        // checkanim picks one of six animation resources. Each branch stores it in
        // currentAnimation and loops it on both buttons. Any other value leaves the buttons still
        // and currentAnimation null.
        when (checkanim) {
            0 -> {
                val loadAnimation =
                    AnimationUtils.loadAnimation(this@CallActivityCaller, R.anim.zoom_out)
                currentAnimation = loadAnimation
                animateViews(loadAnimation, answerButton, hangupButton)
            }
            1 -> {
                val loadAnimation =
                    AnimationUtils.loadAnimation(this@CallActivityCaller, R.anim.drag_left_right)
                currentAnimation = loadAnimation
                animateViews(loadAnimation, answerButton, hangupButton)
            }
            2 -> {
                val loadAnimation =
                    AnimationUtils.loadAnimation(this@CallActivityCaller, R.anim.milkshake)
                currentAnimation = loadAnimation
                animateViews(loadAnimation, answerButton, hangupButton)
            }
            3 -> {
                val loadAnimation =
                    AnimationUtils.loadAnimation(this@CallActivityCaller, R.anim.blink)
                currentAnimation = loadAnimation
                animateViews(loadAnimation, answerButton, hangupButton)
            }
            4 -> {
                val loadAnimation =
                    AnimationUtils.loadAnimation(this@CallActivityCaller, R.anim.rotate)
                currentAnimation = loadAnimation
                animateViews(loadAnimation, answerButton, hangupButton)
            }
            5 -> {
                val loadAnimation =
                    AnimationUtils.loadAnimation(this@CallActivityCaller, R.anim.drag_up_down)
                currentAnimation = loadAnimation
                animateViews(loadAnimation, answerButton, hangupButton)
            }
        }

        // The video view is sized to the full display in pixels with no left margin, so a video
        // theme fills the screen behind the controls.
        val displayMetrics = DisplayMetrics()
        this.windowManager.defaultDisplay.getMetrics(displayMetrics)
        val layoutParams =
            videoView.layoutParams as RelativeLayout.LayoutParams
        layoutParams.width = displayMetrics.widthPixels
        layoutParams.height = displayMetrics.heightPixels
        layoutParams.leftMargin = 0
        videoView.layoutParams = layoutParams


        // The twelve keypad keys all share this activity as their click listener. onClick maps
        // each one to a key code for sendKey.
        key_3 = findViewById<View>(R.id.key_3)
        key_2 = findViewById<View>(R.id.key_2)
        key_0 = findViewById<View>(R.id.key_0)
        key_4 = findViewById<View>(R.id.key_4)
        key_5 = findViewById<View>(R.id.key_5)
        key_6 = findViewById<View>(R.id.key_6)
        key_7 = findViewById<View>(R.id.key_7)
        key_8 = findViewById<View>(R.id.key_8)
        key_9 = findViewById<View>(R.id.key_9)
        key_star = findViewById<View>(R.id.key_star)
        key_hex = findViewById<View>(R.id.key_hex)
        key_1 = findViewById<View>(R.id.key_1)

        key_0.setOnClickListener(this)
        key_1.setOnClickListener(this)
        key_2.setOnClickListener(this)
        key_3.setOnClickListener(this)
        key_4.setOnClickListener(this)
        key_5.setOnClickListener(this)
        key_6.setOnClickListener(this)
        key_7.setOnClickListener(this)
        key_8.setOnClickListener(this)
        key_9.setOnClickListener(this)
        key_star.setOnClickListener(this)
        key_hex.setOnClickListener(this)

        hangupButton.setOnClickListener(this)
        answerButton.setOnClickListener(this)

        // This fetches DigitsViewModel from this activity's model store, using the activity's
        // factory and creation extras.
        val factory = ModelStoreProvider(getModelStore(), modelFactory.value, getCreationExtras())
        var viewModel1 = factory.get(DigitsViewModel::class.java)

        viewModel = viewModel1
        val digitEntered = viewModel1.digits.data
        // When the stored digits value is the empty string, it is reset to null before the
        // observer is attached. A value that was never set counts as null here.
        if ((if (digitEntered === LiveValue.UNSET) null else digitEntered) === "") {
            viewModel1.digits.setValue(null)
        }

        // Registers the digits observer, bound to this activity's lifecycle
        val digits = viewModel1.digits
        // These steps register DtmfToneObserver.INSTANCE on the digits value, tied to this
        // activity's lifecycle. They must run on the main thread, and they do nothing once the
        // lifecycle is DESTROYED.
        val observer = DtmfToneObserver.INSTANCE
        LiveValue.assertMainThread("observe")
        if (lifecycleRegistry.state != LifecycleState.DESTROYED) {
            val boundObserver = BoundObserver(digits, this, observer)
            // putIfAbsent keeps one entry per observer. DtmfToneObserver.INSTANCE is shared, so a
            // second activity registering it finds the existing entry.
            val existing: ObserverEntry? = digits.observers.putIfAbsent(observer, boundObserver)
            // If the shared observer is already bound to a different activity, registration fails
            // here instead of silently moving it to this lifecycle.
            if (existing != null && !existing.isAttachedTo(this)) {
                throw IllegalArgumentException("Cannot add the same observer with different lifecycles")
            }
            // The lifecycle listener is added only for a new entry, so a repeat registration from
            // the same activity does not subscribe twice.
            if (existing == null) {
                lifecycleRegistry.addObserver(boundObserver)
            }
        }
        // The watcher on the digits field is added after the observer, so text changes made
        // through sendKey reach both.
        digitsEditText.addTextChangedListener(DigitsTextWatcher(2, this))


        // With set_disconnect 0, loadTheme picks a fresh theme. With set_disconnect 1, which
        // onPause and onStop write, this branch restores the saved theme position and the saved
        // mute, speaker and hold state.
        if (callActivity.getSharedPreferences(
                "MySharePref",
                Context.MODE_PRIVATE
            ).getInt("set_disconnect", 0) == 0
        ) {
            loadTheme()
        } else {
            videoThemes.clear()
            imageThemes.clear()
            // With no database entries, the background stays as the layout defines it, and only
            // the audio and hold state below is restored.
            if (callingDbHelper.getAllEntries().size > 0) {
                val checkRndVideo: SharedPreferences = callActivity.getSharedPreferences(
                    "MySharePref",
                    Context.MODE_PRIVATE
                )
                // In random-video mode, the list is rebuilt exactly as loadTheme builds it. The
                // set_last_themePos saved by loadTheme's random-video branch therefore points back
                // to the same entry.
                if (checkRndVideo.getBoolean("checkrndvideo", false)) {
                    for (i in callingDbHelper.getAllEntries().indices) {
                        if (callingDbHelper.getAllEntries()[i].type.contains("videoTheme", false) ||
                            callingDbHelper.getAllEntries()[i].type.contains("video", false)
                        ) {
                            val video = ThemeItem()
                            video.path = callingDbHelper.allEntries[i].path
                            video.type = callingDbHelper.allEntries[i].type
                            videoThemes.add(video)
                        }
                    }
                    if (videoThemes.size > 0) {
                        val themepos: Int = callActivity.getSharedPreferences(
                            "MySharePref",
                            Context.MODE_PRIVATE
                        ).getInt("set_last_themePos", 0)
                        // "videoTheme" is tested before "video" because contains("video") is also
                        // true for "videoTheme". The order keeps bundled raw videos apart from
                        // video file paths.
                        if (videoThemes[themepos].type.contains("videoTheme", false)) {
                            backgroundImage.visibility = View.GONE
                            videoView.visibility = View.VISIBLE
                            try {
                                // The theme path is a raw resource name. It is resolved to a
                                // numeric id and turned into an android.resource URI made of the
                                // package name and that id.
                                val res = resources.getIdentifier(
                                    videoThemes[themepos].path, "raw",
                                    callActivity.packageName
                                )
                                val uri =
                                    Uri.parse("android.resource://" + callActivity.packageName + "/" + res)
                                videoView.requestFocus()
                                videoView.setVideoURI(uri)
                                videoView.setMediaController(null)
                                videoView.start()
                                // The looping flag is set only once the player is prepared, which
                                // happens after start() has been called. From then on the video
                                // repeats.
                                videoView.setOnPreparedListener { mp: MediaPlayer ->
                                    mp.isLooping =
                                        true
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        } else if (videoThemes[themepos].type.contains("video", false)) {
                            backgroundImage.visibility = View.GONE
                            videoView.visibility = View.VISIBLE
                            try {
                                videoView.requestFocus()
                                // For user-chosen videos, the stored path is parsed directly as a
                                // URI instead of being looked up as a resource.
                                videoView.setVideoURI(Uri.parse(videoThemes[themepos].path))
                                videoView.setMediaController(null)
                                videoView.start()
                                videoView.setOnPreparedListener { mp: MediaPlayer ->
                                    mp.isLooping =
                                        true
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }
                } else {
                    val checkRndImaged: SharedPreferences = callActivity.getSharedPreferences(
                        "MySharePref",
                        Context.MODE_PRIVATE
                    )
                    // In random-image mode, "abstract" entries are drawable names and "galleryImg"
                    // entries are URIs. The saved position indexes the filtered imageThemes list.
                    if (checkRndImaged.getBoolean("checkrndimage", false)) {
                        for (i in callingDbHelper.getAllEntries().indices) {
                            if (callingDbHelper.getAllEntries()[i].type.contains("abstract", false) ||
                                callingDbHelper.getAllEntries()[i].type.contains("galleryImg", false)
                            ) {
                                val video = ThemeItem()
                                video.path = callingDbHelper.allEntries[i].path
                                video.type = callingDbHelper.allEntries[i].type
                                imageThemes.add(video)
                            }
                        }
                        if (imageThemes.size > 0) {
                            val pos: Int = callActivity.getSharedPreferences(
                                "MySharePref",
                                Context.MODE_PRIVATE
                            ).getInt("set_last_themePos", 0)
                            if (imageThemes[pos].type.contains("abstract", false)) {
                                backgroundImage.visibility = View.VISIBLE
                                videoView.visibility = View.GONE
                                backgroundImage.setImageResource(
                                    resources.getIdentifier(
                                        imageThemes[pos].path, "drawable",
                                        callActivity.packageName
                                    )
                                )
                            } else if (imageThemes[pos].type == "galleryImg"
                            ) {
                                backgroundImage.visibility = View.VISIBLE
                                videoView.visibility = View.GONE
                                // The gallery path is parsed as a URI and handed to the
                                // com.bumptech.glide calls together with backgroundImage.
                                com.bumptech.glide.a_2.c(callActivity).o(
                                    Uri.parse(
                                        imageThemes[pos].path
                                    )
                                )
                                    .y(backgroundImage)
                            }
                        }
                    } else {
                        // In selected mode, the saved position indexes the full entry list. The
                        // entry is applied only when its selected value equals "1" exactly, unlike
                        // loadTheme, which uses contains.
                        val pos: Int = callActivity.getSharedPreferences(
                            "MySharePref",
                            Context.MODE_PRIVATE
                        ).getInt(
                            "set_last_themePos", 0
                        )
                        if (callingDbHelper.getAllEntries()[pos].selected == "1"
                        ) {
                            if (callingDbHelper.getAllEntries()[pos].type == "abstract"
                            ) {
                                backgroundImage.visibility = View.VISIBLE
                                videoView.visibility = View.GONE
                                setThemeImage(pos)
                            } else if (callingDbHelper.getAllEntries()[pos].type == "videoTheme"
                            ) {
                                backgroundImage.visibility = View.GONE
                                videoView.visibility = View.VISIBLE
                                try {
                                    val res = resources.getIdentifier(
                                        callingDbHelper.getAllEntries()[pos].path, "raw",
                                        callActivity.packageName
                                    )
                                    val uri =
                                        Uri.parse("android.resource://" + callActivity.packageName + "/" + res)
                                    videoView.requestFocus()
                                    videoView.setVideoURI(uri)
                                    videoView.setMediaController(null)
                                    videoView.start()
                                    videoView.setOnPreparedListener { mp: MediaPlayer ->
                                        mp.isLooping =
                                            true
                                    }
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            } else if (callingDbHelper.getAllEntries()[pos].type == "galleryImg"
                            ) {
                                backgroundImage.visibility = View.VISIBLE
                                videoView.visibility = View.GONE
                                com.bumptech.glide.a_2.c(callActivity).o(
                                    Uri.parse(
                                        callingDbHelper.getAllEntries()[pos].path
                                    )
                                )
                                    .y(backgroundImage)
                            } else if (callingDbHelper.getAllEntries()[pos].type == "video"
                            ) {
                                backgroundImage.visibility = View.GONE
                                videoView.visibility = View.VISIBLE
                                try {
                                    videoView.requestFocus()

                                    videoView.setVideoURI(Uri.parse(callingDbHelper.getAllEntries()[pos].path))
                                    videoView.setMediaController(null)
                                    videoView.start()
                                    videoView.setOnPreparedListener { mp: MediaPlayer ->
                                        mp.isLooping =
                                            true
                                    }
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                        }
                    }
                }
            }
            // With set_muteOn at 1, the microphone is muted again and the icon shows mic_on tinted
            // green, matching what the mute button showed before.
            if (callActivity.getSharedPreferences("MySharePref", Context.MODE_PRIVATE)
                    .getInt("set_muteOn", 0) == 1
            ) {
                audioManager?.mode = AudioManager.MODE_IN_CALL
                if (callActivity.getSharedPreferences("MySharePref", Context.MODE_PRIVATE)
                        .getInt("set_muteOn", 0) == 1
                ) {
                    audioManager?.isMicrophoneMute = true
                    muteIcon?.setImageResource(R.drawable.mic_on)
                    muteIcon?.setColorFilter(
                        ColorHelper.getColor(
                            callActivity,
                            R.color.green
                        )
                    )
                } else {
                    audioManager?.isMicrophoneMute = false
                    muteIcon?.setImageResource(R.drawable.mic_off)
                    muteIcon?.setColorFilter(ColorHelper.getColor(callActivity, R.color.white))
                }
            }
            // With set_speakerOn at 1, the speaker is restored. A live CallerCallService routes
            // the call audio itself, and without one AudioManager's speakerphone is used.
            // Exceptions are ignored, so a failed route still leaves the UI as it was.
            if (callActivity.getSharedPreferences("MySharePref", Context.MODE_PRIVATE)
                    .getInt("set_speakerOn", 0) == 1
            ) {
                val activeService = CallerCallService.activeService
                try {
                    if (callActivity.getSharedPreferences("MySharePref", Context.MODE_PRIVATE)
                            .getInt("set_speakerOn", 0) == 0
                    ) {
                        audioManager!!.isSpeakerphoneOn = false
                        speakerIcon.setImageResource(R.drawable.speaker_off)
                        speakerIcon.setColorFilter(
                            ColorHelper.getColor(
                                callActivity,
                                R.color.white
                            )
                        )
                        Log.e("check_spk", "3")
                        if (audioManager!!.isSpeakerphoneOn) {
                            CallerCallService.activeService!!.setAudioRoute(
                                CallAudioState.ROUTE_WIRED_OR_EARPIECE
                            )
                        }
                    } else if (activeService == null) {
                        audioManager!!.isSpeakerphoneOn = true
                        speakerIcon.setImageResource(R.drawable.speaker_on)
                        speakerIcon.setColorFilter(
                            ColorHelper.getColor(
                                callActivity,
                                R.color.green
                            )
                        )
                        Log.e("check_spk", "2")
                    } else {
                        activeService.setAudioRoute(CallAudioState.ROUTE_SPEAKER)
                        speakerIcon.setImageResource(R.drawable.speaker_on)
                        speakerIcon.setColorFilter(
                            ColorHelper.getColor(
                                callActivity,
                                R.color.green
                            )
                        )
                        Log.e("check_spk", "1")
                    }
                } catch (ignored: Exception) {
                }
            }
            // With set_hold at 1, the call is put back on hold and the button reads "Resume" in
            // green, as after a hold tap.
            if (callActivity.getSharedPreferences("MySharePref", Context.MODE_PRIVATE)
                    .getInt("set_hold", 0) == 1
            ) {
                if (callActivity.getSharedPreferences("MySharePref", Context.MODE_PRIVATE)
                        .getInt("set_hold", 0) == 0
                ) {
                    holdText.text = "Hold"
                    CallHolder.setOnHold(false)
                    holdIcon.setColorFilter(
                        ColorHelper.getColor(
                            callActivity,
                            R.color.white
                        )
                    )
                } else {
                    holdText.text = "Resume"
                    CallHolder.setOnHold(true)
                    holdIcon.setColorFilter(
                        ColorHelper.getColor(
                            callActivity,
                            R.color.green
                        )
                    )
                }
            }

        }

        // On API 33 and later, registration goes through CallChannelHelper.registerCallReceiver.
        // Older releases use the plain registerReceiver overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            CallChannelHelper.registerCallReceiver(this, callReceiver, intentFilter)
        } else {
            registerReceiver(callReceiver, intentFilter)
        }
    }

    override fun onClick(view: View) {
        // Each branch tests the view id. The keypad keys are matched after the call controls.
        val id = view.id as Int
        when {
            id == R.id.buttonAnswer -> {
                // The "ans" broadcast matches the filter registered in onCreate, so callReceiver
                // also receives it.
                callActivity.sendBroadcast(Intent("ans"))
                try {
                    // Cancelling the shared animation stops the pulsing on both buttons at once.
                    if (currentAnimation != null) {
                        this.currentAnimation?.cancel()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // The call is answered with the video state its details report. When CallHolder
                // holds no active call, only the UI below changes.
                CallHolder.activeCall?.let { call ->
                    call.answer(call.details.videoState)
                }
                // These changes switch the screen from the incoming-call layout to the in-call
                // layout and show the duration in place of the status text.
                answerButton.visibility = View.GONE
                statusText.visibility = View.GONE
                durationText.visibility = View.VISIBLE
                receiveDialLayout.visibility = View.VISIBLE
                incomingCallLayout.visibility = View.GONE
                // Clearing set_disconnect means a later onCreate treats the screen as fresh and
                // calls loadTheme instead of restoring state.
                MiscUtilsKt.saveIntPref(
                    callActivity,
                    "MySharePref",
                    Context.MODE_PRIVATE,
                    "set_disconnect",
                    0
                )
            }
            // Hanging up clears set_disconnect, stops the button animation and ends the call. It
            // then hides the reject button, queues FinishActivityRunnable for 3000 ms later and
            // finishes the task. resetPreferences also clears speaker, hold and mute for the next
            // call.
            id == R.id.buttonHangup -> {
                MiscUtilsKt.saveIntPref(
                    callActivity,
                    "MySharePref",
                    Context.MODE_PRIVATE,
                    "set_disconnect",
                    0
                )
                try {
                    if (currentAnimation != null) {
                        currentAnimation!!.cancel()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                CallHolder.hangUp()
                hangupButton.visibility = View.GONE
                // The delayed runnable is posted on hangupButton's message queue, so it runs on
                // the UI thread once the 3000 ms have passed.
                hangupButton.postDelayed(FinishActivityRunnable(this, 3), 3000L)
                finishAndRemoveTask()
                resetPreferences()
            }
            // The in-call hangup button does the same as the incoming one, except that it leaves
            // the animation and set_disconnect alone before resetPreferences.
            id == R.id.buttonHangup2 -> {
                CallHolder.hangUp()
                hangupButton.visibility = View.GONE
                hangupButton.postDelayed(FinishActivityRunnable(this, 2), 3000L)
                resetPreferences()
                finishAndRemoveTask()
            }
            // Hold is a toggle driven by set_hold. When it is 0, the call goes on hold, the label
            // becomes "Resume", the icon turns green and 1 is stored. When it is 1, each of these
            // steps is reversed.
            id == R.id.button_hold -> {
                if (callActivity.getSharedPreferences(
                        "MySharePref",
                        Context.MODE_PRIVATE
                    ).getInt("set_hold", 0) == 0
                ) {
                    holdText.text = "Resume"
                    CallHolder.setOnHold(true)
                    holdIcon.setColorFilter(ColorHelper.getColor(callActivity, R.color.green))
                    MiscUtilsKt.saveIntPref(
                        callActivity,
                        "MySharePref",
                        Context.MODE_PRIVATE,
                        "set_hold",
                        1
                    )
                } else {
                    holdText.text = "Hold"
                    CallHolder.setOnHold(false)
                    holdIcon.setColorFilter(ColorHelper.getColor(callActivity, R.color.white))
                    MiscUtilsKt.saveIntPref(
                        callActivity,
                        "MySharePref",
                        Context.MODE_PRIVATE,
                        "set_hold",
                        0
                    )
                }
            }
            // The keypad replaces the compose layout and slides up. The listener is attached after
            // startAnimation but still gets the animation's later callbacks.
            id == R.id.button_keypad -> {
                composeLayout.visibility = View.GONE
                keypadLayout.visibility = View.VISIBLE
                val loadAnimation =
                    AnimationUtils.loadAnimation(applicationContext, R.anim.bottom_up)
                keypadLayout.startAnimation(loadAnimation)
                loadAnimation.setAnimationListener(CallAnimationListener(this, 1))
            }
            // Mute is a toggle driven by set_muteOn. When it is 0, the microphone is muted, the
            // icon shows mic_on in green and 1 is stored. The other branch unmutes and stores 0.
            id == R.id.button_mute -> {
                audioManager?.mode = AudioManager.MODE_IN_CALL
                if (callActivity.getSharedPreferences("MySharePref", Context.MODE_PRIVATE)
                        .getInt("set_muteOn", 0) == 0
                ) {
                    audioManager?.isMicrophoneMute = true
                    muteIcon?.setImageResource(R.drawable.mic_on)
                    muteIcon?.setColorFilter(ColorHelper.getColor(callActivity, R.color.green))
                    MiscUtilsKt.saveIntPref(
                        callActivity,
                        "MySharePref",
                        Context.MODE_PRIVATE,
                        "set_muteOn",
                        1
                    )
                } else {
                    audioManager?.isMicrophoneMute = false
                    muteIcon?.setImageResource(R.drawable.mic_off)
                    muteIcon?.setColorFilter(ColorHelper.getColor(callActivity, R.color.white))
                    MiscUtilsKt.saveIntPref(
                        callActivity,
                        "MySharePref",
                        Context.MODE_PRIVATE,
                        "set_muteOn",
                        0
                    )
                }
            }
            // Turning the speaker on prefers routing through CallerCallService when it is live,
            // with AudioManager as the fallback. set_speakerOn becomes 1 even if the service call
            // threw.
            id == R.id.button_speaker -> {
                val activeService = CallerCallService.activeService
                if (callActivity.getSharedPreferences("MySharePref", Context.MODE_PRIVATE)
                        .getInt("set_speakerOn", 0) == 0
                ) {
                    if (activeService != null) {
                        try {
                            activeService.setAudioRoute(CallAudioState.ROUTE_SPEAKER)
                            speakerIcon.setImageResource(R.drawable.speaker_on)
                            speakerIcon.setColorFilter(ColorHelper.getColor(callActivity, R.color.green))
                            Log.e("check_spk", "1")
                        } catch (ignored: Exception) {
                        }
                    } else {
                        audioManager!!.isSpeakerphoneOn = true
                        speakerIcon.setImageResource(R.drawable.speaker_on)
                        speakerIcon.setColorFilter(ColorHelper.getColor(callActivity, R.color.green))
                        Log.e("check_spk", "2")
                    }
                    MiscUtilsKt.saveIntPref(
                        callActivity,
                        "MySharePref",
                        Context.MODE_PRIVATE,
                        "set_speakerOn",
                        1
                    )
                } else {
                    // Turning the speaker off first clears AudioManager's speakerphone. Only if it
                    // still reports on is the active service asked to route to wired or earpiece.
                    // That path requires a non-null service.
                    audioManager!!.isSpeakerphoneOn = false
                    speakerIcon.setImageResource(R.drawable.speaker_off)
                    speakerIcon.setColorFilter(ColorHelper.getColor(callActivity, R.color.white))
                    Log.e("check_spk", "3")
                    if (audioManager!!.isSpeakerphoneOn) {
                        val service = CallerCallService.activeService!!
                        try {
                            service.setAudioRoute(CallAudioState.ROUTE_WIRED_OR_EARPIECE)
                        } catch (ignored: Exception) {
                        }
                    }
                    MiscUtilsKt.saveIntPref(
                        callActivity,
                        "MySharePref",
                        Context.MODE_PRIVATE,
                        "set_speakerOn",
                        0
                    )
                }
            }
            // A tap on the main layout slides the keypad down only while keypadState is 1.
            // Otherwise it does nothing.
            id == R.id.rl_main -> {
                if (keypadState == 1) {
                    val loadAnimation =
                        AnimationUtils.loadAnimation(applicationContext, R.anim.bottom_down)
                    keypadLayout.startAnimation(loadAnimation)
                    loadAnimation.setAnimationListener(CallAnimationListener(this, 0))
                }
            }
            // These are Android key codes: KEYCODE_0 to KEYCODE_9 are 7 to 16, KEYCODE_STAR is 17
            // and KEYCODE_POUND is 18. They are fed to the digits field as key presses.
            id == R.id.key_0 -> sendKey(7)
            id == R.id.key_1 -> sendKey(8)
            id == R.id.key_2 -> sendKey(9)
            id == R.id.key_3 -> sendKey(10)
            id == R.id.key_4 -> sendKey(11)
            id == R.id.key_5 -> sendKey(12)
            id == R.id.key_6 -> sendKey(13)
            id == R.id.key_7 -> sendKey(14)
            id == R.id.key_8 -> sendKey(15)
            id == R.id.key_9 -> sendKey(16)
            id == R.id.key_hex -> sendKey(18)
            id == R.id.key_star -> sendKey(17)
        }
    }

    override fun onPause() {
        super.onPause()
        // Each time the screen loses the foreground, set_disconnect becomes 1. A recreated
        // activity then restores the saved theme and audio state in onCreate.
        MiscUtilsKt.saveIntPref(
            callActivity,
            "MySharePref",
            Context.MODE_PRIVATE,
            "set_disconnect",
            1
        )
    }

    override fun onResume() {
        super.onResume()
        // loadTheme runs on every resume, so random modes may pick a new background each time the
        // screen returns.
        loadTheme()
        // Subscribes to call state updates
        val subject = CallHolder.callEvents
        // The previous subscription gets a() before a new observer replaces it. This keeps one
        // handler per screen across repeated resumes.
        callEventsObserver?.a()
        val callbackObserver = CallbackObserver(ResultHandler(7, this))
        callEventsObserver = callbackObserver
        // A NullPointerException from subscribe is rethrown as it is. Any other Throwable goes to
        // SearchHelper.throwIfFatal, is reported via BehaviorSubject.reportUncaught, and is then
        // rethrown wrapped as the cause of a NullPointerException.
        try {
            subject.subscribe(WrappedObserver(callbackObserver))
        } catch (e: NullPointerException) {
            throw e
        } catch (e: Throwable) {
            SearchHelper.throwIfFatal(e)
            BehaviorSubject.reportUncaught(e)
            val npe = NullPointerException("Actually not, but can't throw other exceptions due to RS")
            npe.initCause(e)
            throw npe
        }
    }

    override fun onStop() {
        super.onStop()
        // This writes the same flag as onPause, so set_disconnect is 1 even if onStop runs without
        // a preceding onPause write having landed.
        MiscUtilsKt.saveIntPref(
            callActivity,
            "MySharePref",
            Context.MODE_PRIVATE,
            "set_disconnect",
            1
        )
    }

    override fun onDestroy() {
        // Teardown happens before super.onDestroy: the subscription, then the receiver, then the
        // database helper. A receiver that was never registered would make unregisterReceiver
        // throw.
        callEventsObserver?.a()
        unregisterReceiver(callReceiver)
        callingDbHelper.close()
        super.onDestroy()
    }

    /**
     * This simulates a hardware key press on the digits field. Only ACTION_DOWN is sent, passed
     * straight to digitsEditText.onKeyDown.
     */
    fun sendKey(keyCode: Int) {
        val length = digitsEditText.length()
        // The cursor is hidden only when the caret sits at the end with no selection. For example,
        // with text "12" and both selection ends at 2, the cursor is turned off before the key is
        // sent.
        if (length == digitsEditText.selectionStart) {
            if (length == digitsEditText.selectionEnd) {
                digitsEditText.isCursorVisible = false
            }
        }
        digitsEditText.onKeyDown(keyCode, KeyEvent(KeyEvent.ACTION_DOWN, keyCode))
    }

    /** Stops the call timer; the next ACTIVE state starts it again. */
    fun resetTimer() {
        // removeCallbacks drops any queued tick, so no stale duration update appears after the
        // reset.
        timerHandler.removeCallbacks(timerRunnable)
        timerState = 0
    }

    /**
     * This puts the four per-call flags back to 0, so the next call starts with no restore,
     * speaker off, not on hold and not muted.
     */
    fun resetPreferences() {
        MiscUtilsKt.saveIntPref(callActivity, "MySharePref", Context.MODE_PRIVATE, "set_disconnect", 0)
        MiscUtilsKt.saveIntPref(callActivity, "MySharePref", Context.MODE_PRIVATE, "set_speakerOn", 0)
        MiscUtilsKt.saveIntPref(callActivity, "MySharePref", Context.MODE_PRIVATE, "set_hold", 0)
        MiscUtilsKt.saveIntPref(callActivity, "MySharePref", Context.MODE_PRIVATE, "set_muteOn", 0)
    }

    /**
     * Shows the drawable named by entry pos's path. getIdentifier returns 0 for an unknown name,
     * and an out-of-range pos throws, which is caught and printed.
     */
    fun setThemeImage(pos: Int) {
        try {
            backgroundImage.setImageResource(
                resources.getIdentifier(
                    callingDbHelper.allEntries[pos].path,
                    "drawable", callActivity.packageName
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun loadTheme() {
        // Both lists are rebuilt from scratch, so entries from an earlier call to loadTheme never
        // remain.
        videoThemes.clear()
        imageThemes.clear()
        if (callingDbHelper.allEntries.size > 0) {
            if (callActivity.getSharedPreferences("MySharePref", Context.MODE_PRIVATE)
                    .getBoolean("checkrndvideo", false)
            ) {
                // Random-video mode collects every entry whose type contains "video", which
                // includes "videoTheme", into videoThemes.
                for (i in callingDbHelper.allEntries.indices) {
                    if (callingDbHelper.allEntries[i].type.contains("videoTheme", false) ||
                        callingDbHelper.allEntries[i].type.contains("video", false)
                    ) {
                        val item = ThemeItem()
                        item.path = callingDbHelper.allEntries[i].path
                        item.type = callingDbHelper.allEntries[i].type
                        videoThemes.add(item)
                    }
                }
                if (videoThemes.size > 0) {
                    // The random index is stored in set_last_themePos only when the chosen entry
                    // matches a video type. For example, with three video entries, rnd is 0, 1 or
                    // 2 and indexes videoThemes.
                    val rnd = Random().nextInt(videoThemes.size)
                    if (videoThemes[rnd].type.contains("videoTheme", false)) {
                        backgroundImage.visibility = View.GONE
                        videoView.visibility = View.VISIBLE
                        MiscUtilsKt.saveIntPref(
                            callActivity,
                            "MySharePref",
                            Context.MODE_PRIVATE,
                            "set_last_themePos",
                            rnd
                        )
                        try {
                            val res = resources.getIdentifier(
                                videoThemes[rnd].path, "raw",
                                callActivity.packageName
                            )
                            val uri =
                                Uri.parse("android.resource://" + callActivity.packageName + "/" + res)
                            videoView.requestFocus()
                            videoView.setVideoURI(uri)
                            videoView.setMediaController(null)
                            videoView.start()
                            videoView.setOnPreparedListener { mp: MediaPlayer -> mp.isLooping = true }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    } else if (videoThemes[rnd].type.contains("video", false)) {
                        backgroundImage.visibility = View.GONE
                        videoView.visibility = View.VISIBLE
                        MiscUtilsKt.saveIntPref(
                            callActivity,
                            "MySharePref",
                            Context.MODE_PRIVATE,
                            "set_last_themePos",
                            rnd
                        )
                        try {
                            videoView.requestFocus()
                            videoView.setVideoURI(Uri.parse(videoThemes[rnd].path))
                            videoView.setMediaController(null)
                            videoView.start()
                            videoView.setOnPreparedListener { mp: MediaPlayer -> mp.isLooping = true }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            } else {
                if (callActivity.getSharedPreferences("MySharePref", Context.MODE_PRIVATE)
                        .getBoolean("checkrndimage", false)
                ) {
                    for (i in callingDbHelper.allEntries.indices) {
                        if (callingDbHelper.allEntries[i].type.contains("abstract", false) || callingDbHelper.allEntries[i].type.contains("galleryImg", false)
                        ) {
                            val item = ThemeItem()
                            item.path = callingDbHelper.allEntries[i].path
                            item.type = callingDbHelper.allEntries[i].type
                            imageThemes.add(item)
                        }
                    }
                    if (imageThemes.size > 0) {
                        // For images, the index is saved before the type check, so it is stored
                        // even if neither branch applies.
                        val rand = Random().nextInt(imageThemes.size)
                        MiscUtilsKt.saveIntPref(
                            callActivity,
                            "MySharePref",
                            Context.MODE_PRIVATE,
                            "set_last_themePos",
                            rand
                        )
                        // "abstract" paths are drawable resource names, while "galleryImg" paths
                        // are URIs parsed for the Glide calls.
                        if (imageThemes[rand].type.contains("abstract", false)) {
                            backgroundImage.visibility = View.VISIBLE
                            videoView.visibility = View.GONE
                            backgroundImage.setImageResource(
                                resources.getIdentifier(
                                    imageThemes[rand].path,
                                    "drawable", callActivity.packageName
                                )
                            )
                        } else if (imageThemes[rand].type.contains("galleryImg", false)
                        ) {
                            backgroundImage.visibility = View.VISIBLE
                            videoView.visibility = View.GONE
                            com.bumptech.glide.a_2.c(callActivity)
                                .o(Uri.parse(imageThemes[rand].path))
                                .y(backgroundImage)
                        }
                    }
                } else {
                    // In selected mode, every entry whose selected contains "1" is applied in
                    // turn. If entries 2 and 5 are both selected, entry 5 ends up shown and saved
                    // as set_last_themePos.
                    for (i in callingDbHelper.allEntries.indices) {
                        if (callingDbHelper.allEntries[i].selected.contains("1", false)
                        ) {
                            if (callingDbHelper.allEntries[i].type.contains("abstract", false)
                            ) {
                                backgroundImage.visibility = View.VISIBLE
                                videoView.visibility = View.GONE
                                MiscUtilsKt.saveIntPref(
                                    callActivity,
                                    "MySharePref",
                                    Context.MODE_PRIVATE,
                                    "set_last_themePos",
                                    i
                                )
                                setThemeImage(i)
                            } else if (callingDbHelper.allEntries[i].type.contains("videoTheme", false)
                            ) {
                                MiscUtilsKt.saveIntPref(
                                    callActivity,
                                    "MySharePref",
                                    Context.MODE_PRIVATE,
                                    "set_last_themePos",
                                    i
                                )
                                backgroundImage.visibility = View.GONE
                                videoView.visibility = View.VISIBLE
                                try {
                                    val res = resources.getIdentifier(
                                        callingDbHelper.allEntries[i].path, "raw",
                                        callActivity.packageName
                                    )
                                    val uri =
                                        Uri.parse("android.resource://" + callActivity.packageName + "/" + res)
                                    videoView.requestFocus()
                                    videoView.setVideoURI(uri)
                                    videoView.setMediaController(null)
                                    videoView.start()
                                    videoView.setOnPreparedListener { mp: MediaPlayer ->
                                        mp.isLooping =
                                            true
                                    }
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            } else if (callingDbHelper.allEntries[i].type.contains("galleryImg", false)
                            ) {
                                MiscUtilsKt.saveIntPref(
                                    callActivity,
                                    "MySharePref",
                                    Context.MODE_PRIVATE,
                                    "set_last_themePos",
                                    i
                                )
                                backgroundImage.visibility = View.VISIBLE
                                videoView.visibility = View.GONE
                                com.bumptech.glide.a_2.c(callActivity)
                                    .o(Uri.parse(callingDbHelper.allEntries[i].path))
                                    .y(backgroundImage)
                            } else if (callingDbHelper.allEntries[i].type.contains("video", false)
                            ) {
                                MiscUtilsKt.saveIntPref(
                                    callActivity,
                                    "MySharePref",
                                    Context.MODE_PRIVATE,
                                    "set_last_themePos",
                                    i
                                )
                                backgroundImage.visibility = View.GONE
                                videoView.visibility = View.VISIBLE
                                try {
                                    videoView.requestFocus()

                                    videoView.setVideoURI(Uri.parse(callingDbHelper.allEntries[i].path))
                                    videoView.setMediaController(null)
                                    videoView.start()
                                    videoView.setOnPreparedListener { mp: MediaPlayer ->
                                        mp.isLooping =
                                            true
                                    }
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    companion object {
    /**
     * This constant is a compile-time 0, inlined at any use site.
     */
    const val DEFAULT_VALUE: Int = 0

    /**
     * The lint suppression covers getColumnIndex, which can return -1. The code below assumes both
     * requested columns are present.
     */
    @SuppressLint("Range")
    @JvmStatic
    fun findContactName(context: Context, incomingNumber: String): String? {
        Log.v("ffnet", "Started uploadcontactphoto...")

        // Define the content provider URI for looking up contacts by phone number
        val uri: Uri = Uri.withAppendedPath(
            PhoneLookup.CONTENT_FILTER_URI,
            Uri.encode(incomingNumber)
        )

        // Query the content provider for the display name and ID of the contact
        val cursor = context.contentResolver.query(
            uri, arrayOf(
                PhoneLookup.DISPLAY_NAME,
                PhoneLookup._ID
            ), null, null, null
        )!!

        // The method reads only the first matching row. It returns that contact's display name, or
        // null when nothing matches. A null cursor from query fails at the !! above.
        return if (cursor.moveToFirst()) {
            // Despite the name, this index is the _ID column. The next one is the DISPLAY_NAME
            // column.
            val displayNameColumnIndex = cursor.getColumnIndex(PhoneLookup._ID)
            val displayNameColumnIndex1 = cursor.getColumnIndex(PhoneLookup.DISPLAY_NAME)
            val id = cursor.getString(displayNameColumnIndex)
            val name = cursor.getString(displayNameColumnIndex1)

            val contentResolver = context.contentResolver
            // The contact photo stream is opened and closed without being read. id!!.toLong()
            // throws if the id is null or not numeric.
            Contacts.openContactPhotoInputStream(contentResolver, ContentUris.withAppendedId(Contacts.CONTENT_URI, id!!.toLong()))?.close()
            cursor.close()

            Log.v("ffnet", "Started uploadcontactphoto: Contact Found @ $incomingNumber")
            Log.v("ffnet", "Started uploadcontactphoto: Contact name  = $name")
            Log.v("ffnet", "Started uploadcontactphoto: Contact id    = $id")
            name
        } else {
            Log.v("ffnet", "Started uploadcontactphoto: No photo found, id = null name = null")
            cursor.close()
            null
        }
    }
        /**
         * Both views share one Animation instance with infinite repeats. It keeps running until
         * cancel() is called, as the answer and hangup handlers do through currentAnimation.
         */
        fun animateViews(anim: Animation, view1: ImageView, view2: ImageView) {
            anim.repeatCount = Animation.INFINITE
            view1.animation = anim
            view2.animation = anim
            view1.startAnimation(anim)
            view2.startAnimation(anim)
        }
    }
}
