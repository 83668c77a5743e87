/*
 * Shows a centred logo and the app name. The move to the next screen is scheduled from a coroutine
 * that lives only while the splash is in composition.
 */
package app.tracking

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.phone.ActivityLauncher
import callerid.truee.caller.global.numberlocator.whocalledme.R
import kotlinx.coroutines.delay

object SplashUi {
    /**
     * Splash: the logo and the app's name, then after a short pause the main menu opens and the
     * splash closes (ActivityLauncher kind 12).
     */
    @JvmStatic
    fun SplashScreen(changed: Int, composer: Composer) {
        val context = LocalContext.current
        // Keyed on Unit, so the effect starts once when the splash enters composition and
        // recomposition does not restart it.
        LaunchedEffect(Unit) {
            // 1500 ms is 1.5 seconds. If the splash leaves composition first, the coroutine is
            // cancelled here and the launcher never runs.
            delay(1500)
            ActivityLauncher(context, 12).proceed()
        }
        // Centred on both axes: the column fills the screen and stacks its children in the middle.
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(
                painter = painterResource(R.drawable.logo),
                contentDescription = null,
                modifier = Modifier.size(150.dp)
            )
            Spacer(Modifier.height(20.dp))
            // The name comes from the app_name string resource, drawn black at 22 sp in the bold
            // font.
            Text(
                text = context.getString(R.string.app_name),
                color = Color.Black,
                fontSize = 22.sp,
                fontFamily = FontFamily(Font(R.font.bold))
            )
        }
    }
}
