/*
 * Draws the network card's single row when it is invoked as a three-argument composable body.
 */
package app.phone

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp
import callerid.truee.caller.global.numberlocator.whocalledme.R

/**
 * Body of the "Network Info" card: one row, label and value apart like the other cards' rows, with
 * the Wi-Fi hardware address that NetworkInfoItem read (or "Unavailable").
 */
class NetworkInfoCard(val kind: Int, val address: String) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        Row(Modifier.fillMaxWidth()) {
            Text(text = "MAC Address:", fontSize = 18.sp, fontFamily = FontFamily(Font(R.font.medium)))
            // Weight 1 lets the spacer take all the width the two texts leave, so the label sits
            // at the left edge and the address at the right.
            Spacer(Modifier.weight(1f))
            // The address is shown exactly as it was passed in; nothing here formats or checks it.
            Text(text = address, fontSize = 18.sp, fontFamily = FontFamily(Font(R.font.medium)))
        }
        return Unit
    }
}
