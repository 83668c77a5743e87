/*
 * Composes the compass screen around one shared heading holder. currentDegree is remembered across
 * recompositions and starts at 0f. CompassLambda receives it together with the context and a scope
 * bound to the composition. Both the degree text and CompassDialDrawer read the same holder, so
 * they show the same heading. The install screen joins the layout only when the ad flag equals
 * "1".
 */
package app.util

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.main.BehaviorSubject
import app.phone.ActionRunner
import app.phone.CompassDialDrawer
import app.phone.CompassLambda
import app.ui.compose.AppUiUtils
import app.ui.compose.ScreenHeader
import callerid.truee.caller.global.numberlocator.whocalledme.CallerSplashAct
import callerid.truee.caller.global.numberlocator.whocalledme.R
import kotlin.math.roundToInt

object CompassUi {
    /**
     * GPS compass: the dial turns against the heading that the orientation sensor reports, with the
     * heading in degrees above it.
     */
    @JvmStatic
    fun CompassScreen(changed: Int, composer: Composer) {
        val context = LocalContext.current
        // The scope is cancelled when the screen leaves composition, which ends any coroutine
        // launched in it.
        val scope = rememberCoroutineScope()
        val currentDegree = remember { N.r_2.I(0f, N.V_2.i) }
        // Registers the sensor listener and collects its readings into currentDegree while shown.
        N.r_2.c(currentDegree, CompassLambda(context, scope, currentDegree), composer)
        BehaviorSubject.backHandler(context, composer, 8)
        Column(Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
            ScreenHeader("Gps Compass") { ActionRunner(context, 8).invoke() }
            Column(
                modifier = Modifier.weight(1f).fillMaxWidth(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // roundToInt goes to the nearest whole degree: 12.4 shows "12°" and 359.6 shows
                // "360°".
                Text(
                    text = "${currentDegree.value.roundToInt()}°",
                    color = Color.Black,
                    fontSize = 30.sp,
                    fontFamily = FontFamily(Font(R.font.bold))
                )
                Spacer(Modifier.height(120.dp))
                // The dial is 150 dp square and is given the holder itself rather than its current
                // value.
                a3.k.a(Modifier.size(150.dp), CompassDialDrawer(currentDegree, f0.s_2.b), composer, 0)
                // Together with the spacer above, this balances the block that Arrangement.Center
                // places, so the dial sits near the middle.
                Spacer(Modifier.height(120.dp))
            }
            if (CallerSplashAct.adsFlag == "1") {
                AppUiUtils.installScreen(0, composer)
            }
        }
    }
}
