/*
 * Draws a centred exit confirmation screen. Each image button, and the system back gesture, builds
 * an ActionInvoker from the current context and a numeric action code and invokes it at once. The
 * screen keeps no state of its own, so nothing runs until the user acts.
 */
package app.notification

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.phone.ActionInvoker
import callerid.truee.caller.global.numberlocator.whocalledme.R

object ExitUi {
    /**
     * Exit screen: "Yes" and back leave the app (ActionInvoker 3 and 4), "No" returns to the main
     * menu after the back ad (6), "Rate Us" opens the store page (5).
     */
    @JvmStatic
    fun ExitScreen(changed: Int, composer: Composer) {
        // The context is read once per composition and captured by every lambda below, so all four
        // actions run against the host that shows this screen.
        val context = LocalContext.current
        // BackHandler takes the system back press while this composable is in the composition, so
        // back goes through the same invoker path as the buttons instead of the default back
        // handling.
        BackHandler { ActionInvoker(context, 4).invoke() }
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The image is decorative, so contentDescription is null and accessibility services
            // skip it, unlike the three labelled buttons below.
            Image(
                painter = painterResource(R.drawable.vactor_exit_screen),
                contentDescription = null,
                modifier = Modifier.size(220.dp)
            )
            Spacer(Modifier.height(20.dp))
            Text(
                text = "Are you sure you want to exit?",
                color = Color.Black,
                fontSize = 18.sp,
                fontFamily = FontFamily(Font(R.font.bold))
            )
            Spacer(Modifier.height(30.dp))
            // Yes and No are fixed 140 dp images with a 20 dp gap, so the row content is 140 + 20
            // + 140 = 300 dp wide, matching the Rate Us image beneath it.
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center) {
                Image(
                    painter = painterResource(R.drawable.yes_button_exit_screen),
                    contentDescription = "Yes",
                    modifier = Modifier.width(140.dp).height(50.dp).clickable { ActionInvoker(context, 3).invoke() }
                )
                Spacer(Modifier.width(20.dp))
                Image(
                    painter = painterResource(R.drawable.no_button_exit_screen),
                    contentDescription = "No",
                    modifier = Modifier.width(140.dp).height(50.dp).clickable { ActionInvoker(context, 6).invoke() }
                )
            }
            Spacer(Modifier.height(20.dp))
            // clickable makes the whole 300 by 50 dp image the touch target, and no Button wraps
            // these images.
            Image(
                painter = painterResource(R.drawable.rateus_button_exit_screen),
                contentDescription = "Rate Us",
                modifier = Modifier.width(300.dp).height(50.dp).clickable { ActionInvoker(context, 5).invoke() }
            )
        }
    }
}
