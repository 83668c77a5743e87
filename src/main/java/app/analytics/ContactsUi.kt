/*
 * Compose screens for browsing the phone's contacts. ContactsScreen keeps the permission flag, the
 * search text and the chosen contact in remembered state. It reads the provider through
 * readContacts whenever the permission flag changes, filters the result on every recomposition,
 * and shows showContactDialog while a contact is chosen. Permission results come back through
 * StateSetter into the same state the screen reads, which is what makes the list appear after a
 * grant. The dialog has its own launcher for the call permission, while call and findRootView are
 * standalone helpers.
 */
package app.analytics

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.ContactsContract
import android.view.View
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.phone.ActionInvoker
import app.phone.CallOrDirectionsAction
import app.phone.CompassLambda
import app.phone.Contact
import app.phone.ContactsPermissionRequester
import app.phone.PickerCallback
import app.phone.SearchActions
import app.phone.ContactsComposables
import app.phone.StateSetter
import app.ui.compose.AppUiUtils
import app.ui.compose.ScreenHeader
import callerid.truee.caller.global.numberlocator.whocalledme.CallerSplashAct
import callerid.truee.caller.global.numberlocator.whocalledme.R

object ContactsUi {
    /**
     * Contacts: asks for READ_CONTACTS, lists the phone's contacts filtered by the search text
     * (name or number), and offers a call for the contact tapped.
     */
    @JvmStatic
    fun ContactsScreen(changed: Int, composer: Composer) {
        val context = LocalContext.current
        // Seeded from the current grant, so a user who has already allowed access sees the list on
        // the first frame. The launcher result can flip the flag later.
        val hasPermission = remember {
            mutableStateOf(
                context.checkSelfPermission(Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED
            )
        }
        val searchQuery = remember { mutableStateOf("") }
        val selectedContact = remember { mutableStateOf<Contact?>(null) }
        // The launcher result is the grant boolean, which is passed to StateSetter kind 4 together
        // with hasPermission, the key of the contacts cache below.
        val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {
            StateSetter(hasPermission, 4).invoke(it)
        }
        // The requester never suspends, so it runs to the end at once.
        LaunchedEffect(Unit) {
            // Keyed on Unit, the effect runs once each time the screen enters composition, so
            // recompositions do not ask for the permission again.
            ContactsPermissionRequester(permissionLauncher, hasPermission, null).invoke(null, null)
        }
        // Keyed on the permission value, so the provider is queried again only when the flag
        // changes. A denial gives an empty list, which leads to the no-data image.
        val contacts = remember(hasPermission.value) {
            if (hasPermission.value) readContacts(context) else ArrayList()
        }
        val query = searchQuery.value
        // The name test ignores case and the number test does not. For example, "ann" matches
        // "Anna", but a number matches only when written with the same characters. An empty query
        // matches every contact, because every string contains the empty string.
        val shown = ArrayList(contacts.filter { it.name.contains(query, true) || it.phoneNumber.contains(query) })

        // The system back press goes through ActionInvoker kind 0, while the header's back icon
        // uses kind 1.
        BackHandler { ActionInvoker(context, 0).invoke() }

        Column(modifier = Modifier.fillMaxSize()) {
            ScreenHeader("Contacts") { ActionInvoker(context, 1).invoke() }
            TextField(
                value = query,
                onValueChange = { StateSetter(searchQuery, 5).invoke(it) },
                modifier = Modifier.fillMaxWidth().padding(8.dp),
                label = { ContactsComposables.searchTitleContent.invoke(composer, 0) },
                trailingIcon = { ContactsComposables.searchIconContent.invoke(composer, 0) },
                singleLine = true
            )
            // Reached both when the provider gave nothing and when no contact matches the query.
            if (shown.isEmpty()) {
                Image(
                    painter = painterResource(R.drawable.image_nodata),
                    contentDescription = null,
                    modifier = Modifier.fillMaxWidth().weight(1f).padding(40.dp)
                )
            } else {
                // Rows are the ListItemContent of each contact; a tap selects it after the ad.
                LazyColumn(modifier = Modifier.fillMaxWidth().weight(1f)) {
                    // The filtered copy is passed rather than contacts, so the rows follow the
                    // search text.
                    CompassLambda(shown, context, selectedContact).invoke(this)
                }
            }
            // Kotlin == on strings compares content, so only a flag of exactly "1" shows the
            // install block at the bottom.
            if (CallerSplashAct.adsFlag == "1") {
                AppUiUtils.installScreen(0, composer)
            }
        }

        // Reading the state into a local lets the null check smart-cast it. The dialog is composed
        // on every pass while the value is non-null, and it is given SearchActions kind 0 over the
        // same state as its close action.
        val contact = selectedContact.value
        if (contact != null) {
            showContactDialog(contact.name, contact.phoneNumber, SearchActions(selectedContact, 0), composer, 0)
        }
    }

    /**
     * The chosen contact: its name and number with a call button. Calling needs CALL_PHONE, which
     * is asked for when missing; onBack closes the dialog.
     */
    @JvmStatic
    fun showContactDialog(title: String, message: String, onBack: () -> Any?, composer: Composer, changed: Int) {
        val context = LocalContext.current
        // In the call from ContactsScreen, message is the phone number: it is shown as the body
        // and also handed, with the grant result, to PickerCallback kind 2 and to the call action.
        val callLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {
            PickerCallback(context, 2, message).invoke(it)
        }
        // Tapping outside the dialog and pressing Cancel both run onBack, so there is one closing
        // path.
        AlertDialog(
            onDismissRequest = { onBack() },
            confirmButton = {
                Button(onClick = { CallOrDirectionsAction(context, message, callLauncher, 0).invoke() }) {
                    Text(text = "Call")
                }
            },
            dismissButton = {
                Button(onClick = { onBack() }) {
                    Text(text = "Cancel")
                }
            },
            title = { Text(text = title) },
            text = { Text(text = message) }
        )
    }

    /** Dials the number at once; the caller has checked CALL_PHONE. */
    @JvmStatic
    fun call(context: Context, phoneNumber: String) {
        // ACTION_CALL starts the call without a dialer confirmation and throws a SecurityException
        // when CALL_PHONE is not granted. The number goes into the tel: URI as given, without
        // encoding.
        context.startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:$phoneNumber")))
    }

    /**
     * Each step is null-safe, so a null activity, or one without a window yet, gives null instead
     * of throwing.
     */
    @JvmStatic
    fun findRootView(activity: Activity?): View? = activity?.window?.decorView?.rootView

    /** Every phone number of the contacts provider with its contact's name, sorted by name. */
    private fun readContacts(context: Context): ArrayList<Contact> {
        val contacts = ArrayList<Contact>()
        // Phone rows are queried rather than contacts, so a contact with two numbers gives two
        // entries and a contact with no number gives none.
        val phone = ContactsContract.CommonDataKinds.Phone.CONTENT_URI
        val columns = arrayOf(
            ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
            ContactsContract.CommonDataKinds.Phone.NUMBER
        )
        // The provider sorts by the display name column. A null cursor from query leaves the list
        // empty, and use closes the cursor even when reading throws.
        context.contentResolver.query(phone, columns, null, null, columns[0] + " ASC")?.use { cursor ->
            while (cursor.moveToNext()) {
                // Indexes 0 and 1 follow the projection order. Null names or numbers become empty
                // strings, so the search filter can always call contains on them.
                contacts.add(Contact(cursor.getString(0) ?: "", cursor.getString(1) ?: ""))
            }
        }
        return contacts
    }
}
