/*
 * A Compose screen with a header, a scrolling column of two full-width image buttons, and an
 * install block when the ads flag is "1". Every action is an ActionRunner built from the local
 * context with a kind, so screens that share ActionRunner depend on the kinds keeping their
 * meaning. The inner column takes the height left over through weight, which keeps the install
 * block below it instead of scrolling with the buttons.
 */
package app.date

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.phone.ActionRunner
import app.ui.compose.AppUiUtils
import app.ui.compose.ScreenHeader
import callerid.truee.caller.global.numberlocator.whocalledme.CallerSplashAct
import callerid.truee.caller.global.numberlocator.whocalledme.R

object PhoneInfoUi {
    /**
     * Phone info: two buttons, one opening device info (ActionRunner kind 2) and one opening system
     * info (kind 4), each after an interstitial. The back icon and back press leave after the back ad.
     */
    @JvmStatic
    fun PhoneInfoScreen(changed: Int, composer: Composer) {
        val context = LocalContext.current
        // BackHandler catches the system back only while this screen is composed. Its kind 1
        // differs from the header icon's kind 0.
        BackHandler { ActionRunner(context, 1).invoke() }
        Column(Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
            ScreenHeader("Phone Info") { ActionRunner(context, 0).invoke() }
            // Weight comes before verticalScroll, so the column fills the space the header and
            // install block leave and scrolls inside it once two 120 dp buttons, the 16 dp spacer
            // and the padding no longer fit.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState())
                    .padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // With indication null there is no press ripple. Each button keeps its own
                // MutableInteractionSource across recompositions through remember.
                Image(
                    painter = painterResource(R.drawable.button_dvinfo),
                    contentDescription = "Device Info",
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(120.dp)
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null
                        ) { ActionRunner(context, 2).invoke() }
                )
                Spacer(Modifier.height(16.dp))
                Image(
                    painter = painterResource(R.drawable.button_systeminfo),
                    contentDescription = "System Info",
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(120.dp)
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null
                        ) { ActionRunner(context, 4).invoke() }
                )
            }
            // The install block sits outside the scrolling column, so it stays at the bottom. It
            // is left out unless the flag is exactly "1".
            if (CallerSplashAct.adsFlag == "1") {
                AppUiUtils.installScreen(0, composer)
            }
        }
    }
}
