/*
 * Builds the route finder form. RouteFinderScreen owns the state for both addresses and passes
 * each value, plus a StateSetter, down to addressFields. addressFields only displays the values
 * and forwards edits, so each field always shows what the screen stores. The navigate button hands
 * both states to CallOrDirectionsAction.
 */
package app.search

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import app.main.BehaviorSubject
import app.phone.AdAction
import app.phone.CallOrDirectionsAction
import app.phone.AddressFieldColors
import app.phone.RouteFinderComposables
import app.phone.StateSetter
import app.ui.compose.AppUiUtils
import app.ui.compose.ScreenHeader
import callerid.truee.caller.global.numberlocator.whocalledme.CallerSplashAct

object RouteFinderUi {
    /**
     * Route finder: a start and a destination address, and "Navigate", which opens the driving
     * directions between them in Google Maps (CallOrDirectionsAction kind 1).
     */
    @JvmStatic
    fun RouteFinderScreen(changed: Int, composer: Composer) {
        val context = LocalContext.current
        // Remembered so typed text survives recomposition; both fields start empty.
        val startAddress = remember { N.r_2.I(TextFieldValue(""), N.V_2.i) }
        val destinationAddress = remember { N.r_2.I(TextFieldValue(""), N.V_2.i) }
        // Built on every composition, with white containers for both focused and unfocused fields,
        // and shared by both fields.
        val options = AddressFieldColors(
            TextFieldDefaults.colors(focusedContainerColor = Color.White, unfocusedContainerColor = Color.White)
        )
        BehaviorSubject.backHandler(context, composer, 8)
        Column(Modifier.fillMaxSize()) {
            // The header's back icon runs AdAction with kind 0 rather than closing the screen
            // directly.
            ScreenHeader("Route Finder") { AdAction(context, 0).invoke() }
            // Weight 1 gives the form all the height left under the header and above the optional
            // install block. Scrolling keeps the fields and the button reachable on short screens.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState())
                    .padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Each StateSetter wraps its own state, kind 9 for the start and kind 10 for the
                // destination, so an edit in one field lands only in that field's state.
                addressFields(
                    startAddress.value, StateSetter(startAddress, 9),
                    destinationAddress.value, StateSetter(destinationAddress, 10),
                    options, composer, 0
                )
                Spacer(Modifier.height(40.dp))
                // The action receives the two state holders themselves rather than a copy of their
                // current text; the button's content is RouteFinderComposables.navigateLabel.
                L.q_2.a(
                    CallOrDirectionsAction(context, startAddress, destinationAddress, 1),
                    Modifier.width(200.dp).height(50.dp), false, G.e_2.a(12),
                    L.b_2.a(graphics.canvas.E_2.c(4280249855L), composer), null, null, null,
                    RouteFinderComposables.navigateLabel, composer, 805306416
                )
            }
            // Kotlin == compares by value, so the install block appears only when adsFlag equals
            // "1"; any other value leaves it out.
            if (CallerSplashAct.adsFlag == "1") {
                AppUiUtils.installScreen(0, composer)
            }
        }
    }

    /** The start and destination fields, each with its label and location icon. */
    @JvmStatic
    fun addressFields(
        startAddress: I0.v_2,
        setStartAddress: (Any?) -> Any?,
        destinationAddress: I0.v_2,
        setDestinationAddress: (Any?) -> Any?,
        options: AddressFieldColors,
        composer: Composer,
        changed: Int
    ) {
        // The value comes only from the parent, so an edit shows up once the setter has stored it
        // and the screen passes the new value back.
        TextField(
            value = startAddress,
            onValueChange = { setStartAddress.invoke(it) },
            modifier = Modifier.fillMaxWidth(),
            label = { RouteFinderComposables.startAddressLabelContent.invoke(composer, 0) },
            trailingIcon = { RouteFinderComposables.startAddressIconContent.invoke(composer, 0) },
            singleLine = true,
            colors = options.colors
        )
        Spacer(Modifier.height(16.dp))
        // Same setup as the start field, with the destination label, the destination icon and its
        // own setter.
        TextField(
            value = destinationAddress,
            onValueChange = { setDestinationAddress.invoke(it) },
            modifier = Modifier.fillMaxWidth(),
            label = { RouteFinderComposables.destinationAddressLabelContent.invoke(composer, 0) },
            trailingIcon = { RouteFinderComposables.destinationAddressIconContent.invoke(composer, 0) },
            singleLine = true,
            colors = options.colors
        )
    }
}
