/*
 * Routes a click to one of several actions, chosen by the integer kind fixed at construction, and
 * casts target to the type that kind expects. A mismatched kind and target throws
 * ClassCastException only when the click happens. Kinds 0, 2 and 8 hand off to the target's
 * handleClick. Kinds 1 and 3 work on a text field and then call q(). Kinds 4 and 5 move the
 * applied mark to the clicked theme entry and rebuild the adapter's list, kinds 6 and 7 save the
 * clicked position in shared preferences, and any other kind cancels a bottom sheet.
 */
package app.ui.callback

import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.Toast
import app.adapter.ApplyListAdapter
import app.adapter.CallingButtonAdapter
import model.ThemeItem
import app.phone.ScreenActionHandler
import app.theme.ThemeController
import app.ui.dialog.BottomSheetDialog
import app.ui.listener.SortComparator
import app.ui.search.ListHolder
import app.ui.search.PasswordField
import app.ui.search.SearchBar
import callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity.CallingButtonActivityCaller
import callerid.truee.caller.global.numberlocator.whocalledme.phonecallscreen.activity.CallingButtonAnimationActivityCaller
import java.util.TreeSet

class ClickDispatcher(val kind: Int, val target: Any) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> (target as HomeFragment).handleClick()
            1 -> (target as SearchBar).apply {
                // Nothing happens while searchInput is null; otherwise the text is cleared first,
                // so q() runs against an empty field.
                if (searchInput != null) {
                    searchInput?.text?.clear()
                    q()
                }
            }
            2 -> (target as ListHolder).handleClick()
            3 -> (target as PasswordField).apply {
                // Toggle password visibility while keeping the cursor position
                if (passwordView != null) {
                    // The selection end is saved before the transformation method is swapped so
                    // the cursor can be put back afterwards; a negative value skips the restore.
                    val start = passwordView!!.getSelectionEnd()
                    if (passwordView!!.getTransformationMethod() is PasswordTransformationMethod) {
                        // A null transformation method shows plain text, and the shared masking
                        // instance hides it again, so each click flips between the two states.
                        passwordView!!.transformationMethod = null
                    } else {
                        passwordView!!.transformationMethod = PasswordTransformationMethod.getInstance()
                    }
                    if (start >= 0) passwordView!!.setSelection(start)
                    q()
                }
            }
            4 -> (target as ApplyListAdapter).let { adp ->
                val index = view.tag as Int
                val helper = adp.itemListener
                // Clear the applied flag on every entry, then mark the clicked one as applied
                if (helper != null && helper.allEntries.isNotEmpty()) {
                    for (i in helper.allEntries.indices) {
                        if (helper.allEntries[i].selected.equals("1", false)) {
                            // Only entries whose selected value is exactly "1" are rewritten,
                            // passing their id as a string and 0.
                            helper.updateType(helper.allEntries[i].id.toString(), 0)
                        }
                    }
                }
                when {
                    (adp.items[index] as ThemeItem).type.equals("abstract", ignoreCase = false) -> {
                        // Only an abstract or galleryImg item is marked with 1; for any other type
                        // no entry ends up marked. If itemListener is null, helper!! throws here.
                        helper!!.updateType((adp.items[index] as ThemeItem).id.toString(), 1)
                    }
                    (adp.items[index] as ThemeItem).type.equals("galleryImg", ignoreCase = false) -> {
                        helper!!.updateType((adp.items[index] as ThemeItem).id.toString(), 1)
                    }
                }
                // The new list holds fresh ThemeItem copies of only the abstract and galleryImg
                // entries, with type, selected, id and path copied from allEntries.
                val tempList = ArrayList<ThemeItem>()
                var list = helper!!.allEntries
                list = helper!!.allEntries
                val s1 = list.size
                for (j in 0 until s1) {
                    if (list[j].type.equals("abstract", false) || list[j].type.equals("galleryImg", false)) {
                        val c = ThemeItem()
                        c.type = list[j].type
                        c.selected = list[j].selected
                        c.id = list[j].id
                        c.path = list[j].path
                        tempList.add(c)
                    }
                }
                // The TreeSet orders the copies with SortComparator, and any two items the
                // comparator ranks as equal collapse into one. For example, five copies with two
                // tied ranks leave four items in the list.
                val sortComparator = SortComparator(ScreenActionHandler(24), 1)
                val sortedSet: MutableSet<ThemeItem> = TreeSet(sortComparator)
                sortedSet.addAll(tempList)
                // The sorted set is copied into a new ArrayList that replaces the adapter's items,
                // and c() is called after that.
                adp.items= ArrayList(sortedSet)
                adp.c()
            }
            // This runs the same steps as kind 4, but for videoTheme and video entries, sorted
            // with SortComparator(ScreenActionHandler(25), 2).
            5 -> (target as ApplyListAdapter).let { adp ->
                val index = view.tag as Int
                val helper = adp.itemListener
                // Clear the applied flag on every entry, then mark the clicked one as applied
                if (helper != null && helper.allEntries.isNotEmpty()) {
                    for (i in helper.allEntries.indices) {
                        if (helper.allEntries[i].selected.equals("1", false)) {
                            helper.updateType(helper.allEntries[i].id.toString(), 0)
                        }
                    }
                }
                when {
                    (adp.items[index] as ThemeItem).type.equals("videoTheme", ignoreCase = false) -> {
                        helper!!.updateType((adp.items[index] as ThemeItem).id.toString(), 1)
                    }
                    (adp.items[index] as ThemeItem).type.equals("video", ignoreCase = false) -> {
                        helper!!.updateType((adp.items[index] as ThemeItem).id.toString(), 1)
                    }
                }
                val tempList = ArrayList<ThemeItem>()
                helper!!.allEntries
                val list = helper!!.allEntries
                val s1 = list.size
                for (j in 0 until s1) {
                    if (list[j].type.equals("videoTheme", false) || list[j].type.equals("video", false)) {
                        val c = ThemeItem()
                        c.type = list[j].type
                        c.selected = list[j].selected
                        c.id = list[j].id
                        c.path = list[j].path
                        tempList.add(c)
                    }
                }
                val sortComparator = SortComparator(ScreenActionHandler(25), 2)
                val sortedSet: MutableSet<ThemeItem> = TreeSet(sortComparator)
                sortedSet.addAll(tempList)
                adp.items= ArrayList(sortedSet)
                adp.c()
            }
            6 -> (target as CallingButtonAdapter).let { adp ->
                val pos = view.tag as Int
                // adp.activity must be a CallingButtonAnimationActivityCaller. The tag position is
                // stored under "checkanim" in the private "MySharePref" preferences, and apply()
                // writes to disk in the background.
                val am = adp.activity as CallingButtonAnimationActivityCaller
                val editor = am.getSharedPreferences("MySharePref", 0).edit()
                editor.putInt("checkanim", pos)
                editor.apply()
                // c() is called after the preference is saved, and a short toast is shown.
                adp.c()
                val custom_Toast = Toast.makeText(am, "Successfully apply theme", Toast.LENGTH_SHORT)
                custom_Toast.show()
            }
            7 -> (target as CallingButtonAdapter).let { adp ->
                val index = view.tag as Int
                // This matches kind 6, except that the activity must be a
                // CallingButtonActivityCaller and the key is "checkButton".
                val am = adp.activity as CallingButtonActivityCaller
                val editor = am.getSharedPreferences("MySharePref", 0).edit()
                editor.putInt("checkButton", index)
                editor.apply()
                adp.c()
                val custom_Toast = Toast.makeText(am, "Successfully apply theme", Toast.LENGTH_SHORT)
                custom_Toast.show()
            }
            // Every kind outside 0 to 8, including negative values, falls through to the dialog
            // cancel below.
            8 -> (target as ThemeController).handleClick()
            else -> (target as BottomSheetDialog).cancel()
        }
    }
}
