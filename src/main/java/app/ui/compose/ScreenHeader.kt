/*
 * Lays out a fixed-height header row. The caller supplies only the title and what the back icon
 * does, while the ad slot is chosen here from the global flag on each composition.
 */
package app.ui.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import callerid.truee.caller.global.numberlocator.whocalledme.CallerSplashAct
import callerid.truee.caller.global.numberlocator.whocalledme.R

/**
 * The 50 dp top row of the tool screens written in Kotlin: back icon, bold title and the header ad
 * slot (the house ad when adsFlag is "1", else its placeholder), as on the call flash screen.
 */
@Composable
fun ScreenHeader(title: String, onBack: () -> Any?) {
    // Needed only by the house-ad button.
    val context = LocalContext.current
    Row(
        modifier = Modifier.fillMaxWidth().height(50.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Padding comes before clickable, so only the inner 21 dp of the 35 dp box responds to
        // taps. No indication is passed, so a tap shows no ripple, and the interaction source is
        // remembered so it stays the same across recompositions.
        Image(
            painter = painterResource(R.drawable.back_black),
            contentDescription = null,
            modifier = Modifier
                .width(35.dp)
                .height(35.dp)
                .padding(7.dp)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null
                ) { onBack() }
        )
        // Weight 1 gives the title all the width left after the icon, the two 5 dp spacers and the
        // ad slot. wrapContentWidth then centres the text within that space, and maxLines 1 keeps
        // a long title to one line.
        Text(
            text = title,
            modifier = Modifier.weight(1f).wrapContentWidth(),
            color = Color.Black,
            fontSize = 16.sp,
            fontFamily = FontFamily(Font(R.font.bold)),
            maxLines = 1
        )
        Spacer(Modifier.width(5.dp))
        // Checked on every composition, so the slot follows the current value of adsFlag.
        if (CallerSplashAct.adsFlag == "1") {
            AppUiUtils.roundIconButton(context, Composer.current(), 0)
        } else {
            AppUiUtils.dividerBlock(0, Composer.current())
        }
        Spacer(Modifier.width(5.dp))
    }
}
