/*
 * Renders the number-locator screen and the two-column rows used by its details dialog. Remembered
 * states carry data between the pieces. The picker callbacks keep the country code and picker view
 * in step, and the text field writes the number. On search, PhoneValidationTask reads the number
 * and country code and writes validity, error text, details and the dialog flag. The dialog is
 * drawn outside the main column, only while that flag is true. `roundToInt` is a standalone
 * helper.
 */
package app.number

import B.J_2
import android.view.View
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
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
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import app.phone.ActionRunner
import app.phone.NumberLocatorComposables
import app.phone.PhoneDetails
import app.phone.PhoneDetailsContent
import app.phone.PhoneValidationTask
import app.phone.PickerCallback
import app.phone.SearchActions
import app.phone.StateSetter
import app.ui.compose.AppUiUtils
import app.ui.compose.ScreenHeader
import callerid.truee.caller.global.numberlocator.whocalledme.CallerSplashAct
import callerid.truee.caller.global.numberlocator.whocalledme.R

object NumberUtils {
    /**
     * Number locator: pick a country, type a number and search; a valid number opens the details
     * dialog, an invalid one only shows the validation task's toast.
     */
    @JvmStatic
    fun NumberScreen(changed: Int, composer: Composer) {
        val context = LocalContext.current
        // Every state is wrapped in remember so it survives recomposition but not leaving the
        // composition, so the typed number and results start over when the screen is shown again.
        val phoneNumber = remember { mutableStateOf("") }
        // The code starts as "IN" before the picker reports a selection, and the validation task
        // reads this state rather than the picker view.
        val countryCode = remember { mutableStateOf("IN") }
        // This holds the view created by the AndroidView factory so the arrow image can reach it.
        // It is null until the factory has run.
        val countryCodePicker = remember { mutableStateOf<View?>(null) }
        val isValid = remember { mutableStateOf(false) }
        val errorMessage = remember { mutableStateOf("") }
        // The dialog content receives this state holder itself rather than its current value, so
        // it always reads what the validation task last stored.
        val phoneDetails = remember { mutableStateOf<PhoneDetails?>(null) }
        val showDialog = remember { mutableStateOf(false) }

        // System back uses ActionRunner code 0, while the header arrow below uses code 1.
        BackHandler { ActionRunner(context, 0).invoke() }

        Column(modifier = Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
            ScreenHeader("Number Locator") { ActionRunner(context, 1).invoke() }
            // weight(1f) gives this column the height left over after the header and the optional
            // ad block, which keeps the ad at the bottom.
            Column(
                modifier = Modifier.weight(1f).fillMaxWidth().padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The picker view keeps countryCode in step; the arrow opens its country list.
                Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    // The factory runs once to create the picker, and its result is cast to View.
                    // The update runs after creation and on later updates. The same callback class
                    // serves both roles, with the two states passed in swapped order and a
                    // different code.
                    AndroidView(
                        factory = { PickerCallback(countryCodePicker, 0, countryCode).invoke(it) as View },
                        modifier = Modifier.weight(1f),
                        update = { PickerCallback(countryCode, 1, countryCodePicker).invoke(it) }
                    )
                    Image(
                        painter = painterResource(R.drawable.icon_downerrow),
                        contentDescription = null,
                        modifier = Modifier.size(30.dp).clickable { SearchActions(countryCodePicker, 2).invoke() }
                    )
                }
                Spacer(Modifier.height(16.dp))
                // Every edit is written straight into phoneNumber through StateSetter, which
                // recomposes the field with the new value. singleLine keeps the number on one
                // line.
                TextField(
                    value = phoneNumber.value,
                    onValueChange = { StateSetter(phoneNumber, 8).invoke(it) },
                    modifier = Modifier.fillMaxWidth(),
                    placeholder = { NumberLocatorComposables.phoneNumberLabelContent.invoke(composer, 0) },
                    singleLine = true
                )
                Spacer(Modifier.height(30.dp))
                // Each click builds a new validation task holding all seven inputs and invokes it
                // directly in the click handler. Results come back only through the states it is
                // given.
                Button(
                    onClick = {
                        PhoneValidationTask(
                            phoneNumber, countryCode, isValid, errorMessage, context, phoneDetails, showDialog
                        ).invoke()
                    },
                    modifier = Modifier.width(200.dp).height(50.dp),
                    shape = RoundedCornerShape(12),
                    colors = ButtonDefaults.buttonColors(containerColor = Color(0xFF1F6DFF))
                ) {
                    NumberLocatorComposables.searchNumberLabel.invoke(J_2.a, composer, 0)
                }
            }

            // The ad block is composed only when the splash activity's flag equals the string "1".
            // Any other value, including empty, leaves only the locator content.
            if (CallerSplashAct.adsFlag == "1") {
                AppUiUtils.installScreen(0, composer)
            }
        }

        // PhoneDetailsContent takes the dialog flag third: its "Done" button clears it.
        if (showDialog.value) {
            // Dialog draws in its own window above the screen. It is composed only while
            // showDialog is true, so clearing that state removes it.
            Dialog(onDismissRequest = { SearchActions(showDialog, 3).invoke() }) {
                PhoneDetailsContent(phoneDetails, context, showDialog, 1).invoke(composer, 0)
            }
        }
    }

    /** One "label : value" row of the number details dialog. */
    @JvmStatic
    fun InfoRow(label: String, value: String, composer: Composer, changed: Int) {
        // Both texts take weight 1f, so label and value each get half the row width, and long text
        // wraps within its half.
        Row(modifier = Modifier.fillMaxWidth().padding(vertical = 5.dp)) {
            Text(
                text = label,
                modifier = Modifier.weight(1f),
                color = Color.Black,
                fontSize = 16.sp,
                fontFamily = FontFamily(Font(R.font.bold))
            )
            // The medium font on the value against the bold label is the only styling difference
            // between the two columns.
            Text(
                text = value,
                modifier = Modifier.weight(1f),
                color = Color.Black,
                fontSize = 16.sp,
                fontFamily = FontFamily(Font(R.font.medium))
            )
        }
    }

    /**
     * Math.round on a Float rounds half up to the nearest Int. For example, 2.5f gives 3, -2.5f
     * gives -2, and NaN gives 0.
     */
    @JvmStatic
    fun roundToInt(value: Float): Int = Math.round(value)
}
