/*
 * Previews the call screen theme marked as selected in the CallingScreenDbHelper store, with
 * answer and hangup buttons whose icons and looping animation come from MySharePref. Applying the
 * theme means asking to become the default dialer. onCreate binds the views, opens the theme store
 * and loads two ad slots. Both onCreate and onResume run updatePreview, updateButtonIcons and
 * updateAnimation, so settings changed on other screens show up on return. The apply button either
 * starts a role or dialer-change request, whose answer comes back through onActivityResult, or
 * reports success at once when the app already is the default dialer; both success paths set
 * checkrndimage and checkrndvideo to false.
 */
package callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity

import adactions.AdActionCallback
import app.ads.AdController
import android.app.role.RoleManager
import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.telecom.TelecomManager
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import android.widget.VideoView
import callerid.truee.caller.global.numberlocator.whocalledme.R
import com.bumptech.glide.Glide
import app.callscreen.CallingScreenDbHelper
import j.h_2
import roles.RoleIntentHelper
import java.io.IOException

class SelectPreThemeActivityCaller : h_2(), View.OnClickListener{
    lateinit var backButton: ImageView
    lateinit var previewLayout: RelativeLayout
    lateinit var applyButton: ImageView
    /**
     * Set to this in onCreate and used as the context for toasts, preferences and resources.
     */
    lateinit var activity: SelectPreThemeActivityCaller
    var videoView: VideoView? = null
    lateinit var previewImage:ImageView
    lateinit var titleView:TextView
    /**
     * These fields hold the path of the last previewed entry, one per type: galleryImg here,
     * abstract in imagePath, video in videoUri and videoTheme in rawVideoName.
     */
    var galleryUri: String? = null
    var currentType: String? = null
    var imagePath:String? = null
    var videoUri: String? = null
    var rawVideoName:String? = null
    /**
     * Opened in onCreate and closed in onDestroy; updatePreview reads its allEntries on every
     * call.
     */
    var themeManager: CallingScreenDbHelper? = null
    lateinit var emptyView: LinearLayout
    lateinit var answerButton:ImageView
    lateinit var hangupButton:ImageView
    /**
     * Assigned by updateAnimation, so it stays unset until checkanim holds a value from 0 to 5.
     */
    lateinit var animation: Animation
    /**
     * A result other than RESULT_OK shows a retry toast. An OK result for request code 0, which
     * both dialer requests in onClick use, is handled like the already-default path there. An OK
     * result with any other code also asks the user to retry.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != RESULT_OK) {
            Toast.makeText(activity, "Please try again", Toast.LENGTH_SHORT).show()
            return
        }
        if (requestCode == SelectPreThemeActivityCaller.requestCode) {
            Toast.makeText(activity, "Successfully theme apply ", Toast.LENGTH_SHORT)
                .show()
            val editor = activity.getSharedPreferences("MySharePref", MODE_PRIVATE).edit()
            editor.putBoolean("checkrndimage", false)
            editor.apply()
            val editor1 = activity.getSharedPreferences("MySharePref", MODE_PRIVATE).edit()
            editor1.putBoolean("checkrndvideo", false)
            editor1.apply()

        } else {
            Toast.makeText(activity, "Please try again", Toast.LENGTH_SHORT).show()
        }
    }
    override fun onDestroy() {
        // The theme store opened in onCreate closes with the screen.
        themeManager?.close()
        super.onDestroy()
    }
    override fun onBackPressed() {
        // super runs first. Then the shared AdController is created with count 1 if none exists,
        // and the back ad is shown with an AdActionCallback for this activity.
        super.onBackPressed()
        if (AdController.sharedInstance == null) {
            val controller = AdController(9, 0.toByte())
            controller.count = 1
            AdController.sharedInstance = controller
        }
        AdController.sharedInstance?.showBackAd(this, AdActionCallback(10, this))
    }

    companion object {
        /**
         * Request code for both default-dialer requests; onActivityResult matches on it.
         */
        const val requestCode: Int = 0
        @JvmStatic
        fun applyAnimation(
            animation: Animation,
            answerButton: ImageView,
            hangupButton: ImageView
        ) {
            animation.repeatCount = Animation.INFINITE
            answerButton.animation = animation
            hangupButton.animation = animation

            answerButton.startAnimation(animation)
            hangupButton.startAnimation(animation)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.caller_activity_photodialer_select_pre_theme)
        activity = this
        videoView = findViewById(R.id.video_view)
        previewImage = findViewById(R.id.iv_imagePrev)
        applyButton = findViewById(R.id.btn_applyTheme)
        backButton = findViewById(R.id.iv_back)
        previewLayout = findViewById(R.id.rl_prev)
        answerButton = findViewById(R.id.buttonAnswer)
        hangupButton = findViewById(R.id.buttonHangup)
        titleView = findViewById(R.id.tv_previewTitle)
        emptyView = findViewById(R.id.tv_datanot_found)
        applyButton.setOnClickListener(this)
        backButton.setOnClickListener(this)
        titleView.setOnClickListener(this)
        val caller = activity
        themeManager = CallingScreenDbHelper(caller)
        // A failed ensureDatabaseExists only prints the stack trace; openDatabase is called in any
        // case.
        try {
            themeManager!!.ensureDatabaseExists()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        themeManager!!.openDatabase()
        updatePreview()
        updateButtonIcons()
        updateAnimation()
        // The shared AdController is created if missing before each of the two ad slots: a round
        // ad in q1 and a banner in qureka_banner.
        if (AdController.sharedInstance == null) {
            val controller = AdController(9, 0.toByte())
            controller.count = 1
            AdController.sharedInstance = controller
        }
        if (AdController.sharedInstance != null) {
            val frameLayout = findViewById<FrameLayout>(R.id.q1)
            AdController.sharedInstance!!.inflateRoundAd(this, frameLayout)
        }
        if (AdController.sharedInstance == null) {
            val controller = AdController(9, 0.toByte())
            controller.count = 1
            AdController.sharedInstance = controller
        }
        if (AdController.sharedInstance != null) {
            val frameLayout = findViewById<FrameLayout>(R.id.qureka_banner)
            AdController.sharedInstance!!.inflateBanner(this, frameLayout)
        }

    }
    override fun onResume() {
        super.onResume()
        updatePreview()
        updateButtonIcons()
        updateAnimation()
    }

    /**
     * An absent or empty store shows the empty view and hides the preview. Otherwise every entry
     * is scanned without stopping at a match, so if entries 2 and 5 both have selected equal to
     * "1", entry 5 is applied last and wins. Types other than the four below change only
     * currentType.
     */
    fun updatePreview() {
        if (themeManager == null || themeManager!!.allEntries!!.size <= 0) {
            emptyView.visibility = View.VISIBLE
            previewLayout.visibility = View.GONE
        } else {
                var i = 0
                while (i<themeManager!!.allEntries!!.size){
                    // Only the entry marked as selected is previewed
                    if (themeManager!!.allEntries!![i].selected == "1") {
                        currentType=themeManager!!.allEntries!![i].type.toString()
                        // abstract entries hold a drawable name resolved by getIdentifier; an
                        // unknown name gives id 0.
                        if (currentType == "abstract") {
                            titleView.setText(R.string.p_abstract);
                            previewImage.setVisibility(View.VISIBLE);
                            videoView!!.setVisibility(View.GONE);
                            imagePath= themeManager!!.allEntries!![i].path.toString()
                            previewImage.setImageResource(
                                activity.getResources()
                                    .getIdentifier(imagePath, "drawable", activity.getPackageName())
                            );
                        } else  if (currentType=="galleryImg") {
                            titleView.setText(R.string.p_abstract);
                            previewImage.visibility = View.VISIBLE
                            videoView!!.visibility = View.GONE
                            galleryUri= themeManager!!.allEntries!![i].path;
                            if (galleryUri != null) {
                                try {
                                    Glide.with(activity).load(
                                        Uri.parse(galleryUri)
                                    )
                                        .into(previewImage)
                                } catch (e3: Exception) {
                                    e3.printStackTrace()
                                }
                            }
                        }
                       else if (currentType == "videoTheme") {
                            titleView.setText(R.string.p_video);
                            previewImage.setVisibility(View.GONE);
                            videoView!!.setVisibility(View.VISIBLE);
                            rawVideoName= themeManager!!.allEntries!![i].path;
                            try {
                                val videoPath = Uri.parse("android.resource://" + activity.getPackageName()
                                        + "/" + activity.getResources().getIdentifier(rawVideoName, "raw", activity.getPackageName())
                                );
                                videoView!!.requestFocus();
                                videoView!!.setVideoURI(videoPath);
                                videoView!!.setMediaController(null)
                                videoView!!.start();
                                // Looping is turned on once the player is prepared, so the preview
                                // repeats.
                                videoView!!.setOnPreparedListener {
                                    mediaPlayer: MediaPlayer -> mediaPlayer.setLooping(true)
                                }
                            } catch (e: Exception) {
                                e.printStackTrace();
                            }

                        } else if (currentType == "video") {
                            titleView.setText(R.string.p_video);
                            previewImage.setVisibility(View.GONE);
                            videoView!!.setVisibility(View.VISIBLE);
                            videoUri= themeManager!!.allEntries!![i].path;
                            try {
                                videoView!!.requestFocus();
                                videoView!!.setVideoURI(Uri.parse(videoUri));
                                videoView!!.setMediaController(null)
                                videoView!!.start();
                                videoView!!.setOnPreparedListener {
                                        mediaPlayer: MediaPlayer -> mediaPlayer.setLooping(true)
                                }
                            } catch (e2: Exception) {
                                e2.printStackTrace();
                            }

                        }

                    }
                i++
                }
        }
    }

    /**
     * Maps checkanim 0 to 5 onto zoom_out, drag_left_right, milkshake, blink, rotate and
     * drag_up_down, and a missing key counts as 0. Any other value loads nothing and leaves the
     * buttons as they were.
     */
    fun updateAnimation() {
        when (activity.getSharedPreferences("MySharePref", MODE_PRIVATE).getInt("checkanim", 0)) {
            0 -> {
                animation = AnimationUtils.loadAnimation(activity, R.anim.zoom_out)
                applyAnimation(animation, answerButton, hangupButton)
            }

            1 -> {
                animation = AnimationUtils.loadAnimation(activity, R.anim.drag_left_right)
                applyAnimation(animation, answerButton, hangupButton)

            }

            2 -> {
                animation = AnimationUtils.loadAnimation(activity, R.anim.milkshake)
                applyAnimation(animation, answerButton, hangupButton)
            }

            3 -> {
                animation = AnimationUtils.loadAnimation(activity, R.anim.blink)
                applyAnimation(animation, answerButton, hangupButton)
            }

            4 -> {
                animation = AnimationUtils.loadAnimation(activity, R.anim.rotate)
                applyAnimation(animation, answerButton, hangupButton)
            }

            5 -> {
                animation = AnimationUtils.loadAnimation(activity, R.anim.drag_up_down)
                applyAnimation(animation, answerButton, hangupButton)
            }
        }
    }

    /**
     * Both icons come from the same checkButton index: a value of 3 picks the drawables answer_3
     * and reject_3, and 0 is used when the key is missing. getIdentifier returns 0 when no
     * drawable of that name exists.
     */
    fun updateButtonIcons() {
        var btnResID= activity.getResources().getIdentifier("answer_" + activity.getSharedPreferences("MySharePref", MODE_PRIVATE).getInt("checkButton", 0), "drawable", activity.getPackageName())
        var btnResID2= activity.getResources().getIdentifier("reject_" + activity.getSharedPreferences("MySharePref", MODE_PRIVATE).getInt("checkButton", 0), "drawable", activity.getPackageName())
        answerButton.setImageResource(btnResID);
        hangupButton.setImageResource(btnResID2);

    }


    /**
     * Handles the apply and back buttons; titleView is also registered with this listener, but its
     * id has no branch here.
     */
    override fun onClick(view: View) {
        when(view.id){
            R.id.btn_applyTheme->{
               val telecomManager = activity.getSystemService(TELECOM_SERVICE) as TelecomManager
                // From API 29 the request goes through RoleManager; below that, the telecom
                // change-default-dialer intent carries this package name. Either way the outcome
                // arrives in onActivityResult with request code 0.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (activity.packageName != telecomManager.defaultDialerPackage) {
                        val roleRequestIntent = RoleIntentHelper.createRequestRoleIntent(activity.getSystemService(ROLE_SERVICE) as RoleManager)
                        activity.startActivityForResult(roleRequestIntent, requestCode)
                    } else {
                        // The app is already the default dialer, so success is reported at once
                        // with no request.
                        Toast.makeText(
                            activity,
                            "Successfully theme apply ",
                            Toast.LENGTH_SHORT
                        ).show()
                        val editor = activity.getSharedPreferences("MySharePref", MODE_PRIVATE).edit()
                        editor.putBoolean("checkrndimage", false)
                        editor.apply()
                        val editor1 = activity.getSharedPreferences("MySharePref", MODE_PRIVATE).edit()
                        editor1.putBoolean("checkrndvideo", false)
                        editor1.apply()

                    }
                } else if (activity.packageName != telecomManager.defaultDialerPackage) {
                    val intent = Intent("android.telecom.action.CHANGE_DEFAULT_DIALER").putExtra("android.telecom.extra.CHANGE_DEFAULT_DIALER_PACKAGE_NAME", activity.packageName)
                    activity.startActivityForResult(intent, requestCode)
                } else {
                    Toast.makeText(activity, "Successfully theme apply ", Toast.LENGTH_SHORT)
                        .show()
                    val editor = activity.getSharedPreferences("MySharePref", MODE_PRIVATE).edit()
                    editor.putBoolean("checkrndimage", false)
                    editor.apply()
                    val editor1 = activity.getSharedPreferences("MySharePref", MODE_PRIVATE).edit()
                    editor1.putBoolean("checkrndvideo", false)
                    editor1.apply()

                }

            }
            R.id.iv_back->{
                // Goes through onBackPressed so the back ad shows here too.
                onBackPressed()
            }
        }

    }
    }
