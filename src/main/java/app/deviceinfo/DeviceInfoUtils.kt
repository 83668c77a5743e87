/*
 * A grab-bag of static helpers: Compose functions that build a device information screen, plus
 * small utilities for bundles, key events, sets, tracing, clamping, bit packing, typed-array
 * resource lookup and emoji font provider lookup. InfoScreen lays out a header row and a scrolling
 * column, then calls DeviceInfoItem, ScreenInfoItem, OsInfoSection and NetworkInfoItem in that
 * order, and each of them wraps its rows in InfoCard. Each composable opens a group with
 * composer.W and either emits its content or calls composer.Q when it may skip. Afterwards it
 * stores a block on the scope from composer.v() so it can be run again. The only shared mutable
 * state is the reflection cache used by isTraceEnabled.
 */
package app.deviceinfo

import B.J_2
import B.p_2
import L.X0_2
import L.j_2
import L.m_2
import N.r_2
import Z.i
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.os.Trace
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.ViewParent
import android.view.WindowManager
import androidx.compose.foundation.layout.c_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.ComposableLambdaKt
import app.main.BehaviorSubject
import app.phone.ActionInvoker
import app.phone.ByteHexFormatter
import app.phone.ComposeLambdaAdapter
import app.phone.ScreenInfoCard
import app.phone.DeviceDetailsCard
import app.phone.InfoSectionCard
import app.phone.NetworkInfoCard
import app.phone.ScreenActionHandler
import app.phone.VersionInfoCard
import app.ui.compose.AppUiUtils
import callerid.truee.caller.global.numberlocator.whocalledme.CallerSplashAct
import callerid.truee.caller.global.numberlocator.whocalledme.R
import graphics.canvas.E_2
import graphics.canvas.s_2
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.net.NetworkInterface
import java.util.Collections
import app.phone.MiscUtilsKt
import q5.l
import q5.y_2
import r1.F_2
import s0.N_2
import s0.U_2
import u0.C_2
import v0.O_2
import y4.g_2

public object DeviceInfoUtils {
    /**
     * Holds the Trace.isTagEnabled method once reflection has found it. While it is null,
     * isTraceEnabled tries Trace.isEnabled first; once it is set, that direct call is skipped for
     * good.
     */
    @JvmField
    public var isTagEnabledMethod: Method? = null
    /**
     * Holds the TRACE_TAG_APP value read by reflection. It is written together with
     * isTagEnabledMethod and passed as the argument to every reflective call.
     */
    @JvmField
    public var traceTagApp: Long = 0

    /**
     * On API 34 and above the lookup goes through n1.b_2.a with h.a_2 as the expected class. Below
     * that, the untyped getParcelable result is returned only when it is an h.a_2 instance. A
     * missing key or a value of another type gives null.
     */
    @JvmStatic
    public fun getParcelableCompat(key: String, bundle: Bundle): Any? {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return n1.b_2.a(bundle, key, h.a_2::class.java)
        }
        val obj = bundle.getParcelable<Parcelable>(key)
        if (!h.a_2::class.java.isInstance(obj)) {
            return null
        }
        return obj
    }

    /**
     * Maps the key action to a small code: ACTION_DOWN gives 2, ACTION_UP gives 1, and any other
     * action, such as ACTION_MULTIPLE, gives 0.
     */
    @JvmStatic
    public fun getKeyActionType(keyEvent: KeyEvent): Int {
        val action = keyEvent.action
        return if (action != KeyEvent.ACTION_DOWN) {
            if (action == KeyEvent.ACTION_UP) 1 else 0
        } else {
            2
        }
    }

    /**
     * The initial capacity comes from y_2.u applied to the element count. Duplicate elements
     * collapse into one, and iteration order is not kept, unlike setOf below.
     */
    @JvmStatic
    public fun hashSetOf(vararg elements: Any?): HashSet<Any?> {
        val set = HashSet<Any?>(y_2.u(elements.size))
        elements.toCollection(set)
        return set
    }

    // Falls back to reflection on Trace.isTagEnabled where Trace.isEnabled() is unavailable.
    @JvmStatic
    public fun isTraceEnabled(): Boolean {
        // Trace.isEnabled is used only while no reflective method is cached. If it throws
        // NoSuchMethodError or NoClassDefFoundError, control falls through to the reflection path
        // below.
        try {
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled()
            }
        } catch (e: NoSuchMethodError) {
        } catch (e: NoClassDefFoundError) {
        }
        try {
            // The field and method are looked up once, then reused. If getField or getMethod
            // throws, nothing is cached, so the next call goes through the whole sequence again.
            if (isTagEnabledMethod == null) {
                val field = Trace::class.java.getField("TRACE_TAG_APP")
                traceTagApp = field.getLong(null)
                isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
            }
            val method = isTagEnabledMethod
            val invoke = method!!.invoke(null, traceTagApp) as Boolean
            return invoke
        } catch (e: Exception) {
            // An exception thrown by isTagEnabled itself is unwrapped. A RuntimeException cause is
            // rethrown as it is, and any other cause is wrapped in a new RuntimeException. Lookup
            // failures such as NoSuchFieldException are only logged, and the method reports false.
            if (e is InvocationTargetException) {
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                throw RuntimeException(cause)
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
            return false
        }
    }

    /**
     * The threshold is inclusive, so a scale of 1.3 counts as large and 1.15 does not.
     */
    @JvmStatic
    public fun isLargeFontScale(context: Context): Boolean {
        return context.getResources().getConfiguration().fontScale >= 1.3f
    }

    @JvmStatic
    public fun setOf(vararg elements: Any?): Set<Any?> {
        val length = elements.size
        // No elements return the shared empty set, and one element returns an immutable singleton. Two
        // or more go into a LinkedHashSet, which keeps first-seen order and drops duplicates.
        if (length != 0) {
            if (length != 1) {
                val set = LinkedHashSet<Any?>(y_2.u(elements.size))
                elements.toCollection(set)
                return set
            }
            return Collections.singleton(elements[0])
        }
        return emptySet()
    }

    /**
     * Runs only when drawable.e.b is non-null and its a flag is set. The loop adds F_2.i of each
     * ancestor while the parent is still a View, and stops at the first non-View parent or at
     * null.
     */
    @JvmStatic
    public fun updateParentOffset(view: View, drawable: g_2) {
        val overlay = drawable.e.b
        if (overlay != null && overlay.a) {
            var parent: ViewParent? = view.getParent()
            var offset = 0.0f
            while (parent is View) {
                offset += F_2.i(parent)
                parent = parent.getParent()
            }
            val state = drawable.e
            // The new total is written and drawable.m() is called only when the total differs from
            // the stored l. Repeated calls with an unchanged hierarchy therefore do nothing.
            if (state.l != offset) {
                state.l = offset
                drawable.m()
            }
        }
    }

    @JvmStatic
    public fun toProgression(range: H5.d_2): H5.b_2 {
        // Copies e and f from the range and picks the step from the sign of g. For example, g = 1
        // gives a step of 2, and g = 0 or a negative g gives -2.
        return H5.b_2(range.e, range.f, if (range.g > 0) 2 else -2)
    }

    @JvmStatic
    public fun until(start: Int, endExclusive: Int): H5.d_2 {
        // The end is exclusive, so the stored last value is endExclusive - 1. For Int.MIN_VALUE
        // that subtraction would wrap to Int.MAX_VALUE, so the shared H5.d_2.h instance is
        // returned instead. For example, until(0, 5) builds (0, 4, 1).
        if (endExclusive <= Int.MIN_VALUE) {
            return H5.d_2.h
        }
        return H5.d_2(start, endExclusive - 1, 1)
    }

    @JvmStatic
    public fun OsInfoSection(changed: Int, composer: Composer) {
        composer.W(-653065386)
        // Content is emitted when changed is non-zero or composer.D() is false; otherwise the
        // group is skipped with Q. The card shows the release string and SDK level taken from
        // Build.VERSION at that moment.
        if (changed != 0 || !composer.D()) {
            InfoCard(
                "Android OS Info",
                ComposableLambdaKt.composableLambda(composer, -1257816166, VersionInfoCard(Build.VERSION.RELEASE, Build.VERSION.SDK_INT)),
                composer, 54,
            )
        } else {
            composer.Q()
        }
        val restartScope = composer.v()
        if (restartScope != null) {
            // The block stored on the restart scope is ScreenActionHandler with code 3, along with
            // the same changed value.
            restartScope.block = ScreenActionHandler(changed, 3)
        }
    }

    @JvmStatic
    public fun InfoScreen(changed: Int, composer: Composer) {
        composer.W(1325371295)
        // Skipping happens only when the caller passes 0 and composer.D() allows it. Every other
        // case rebuilds the whole screen.
        if (changed == 0 && composer.D()) {
            composer.Q()
        } else {
            val context = composer.k(O_2.b) as Context
            // The Context comes from the O_2.b local and is passed to the back handler and to the
            // click action of the back icon.
            BehaviorSubject.backHandler(context, composer, 8)
            val baseModifier = i.a
            val fillModifier = c_2.a
            val columnModifier = c_2.b.e(fillModifier)
            val horizontalAlignmentCenter = Z.a_2.n
            // Each layout block below follows the same pattern. It opens groups with V, gets a
            // measure policy, reads the composer's P and n() values and starts a node with Y. It
            // then either creates a node with m(nodeFactory) when O_3 is set or reuses the
            // existing one with k0().
            composer.V(-483455358)
            val verticalCenter = B.f_2.b
            val measureDefaultColumn = p_2.a(verticalCenter, horizontalAlignmentCenter, composer)
            composer.V(-1323940314)
            val columnHash = composer.P
            val columnLocals = composer.n()
            val nodeFactory = u0.f_2.b
            val columnContent = U_2.i(columnModifier)
            composer.Y()
            if (composer.O_3) {
                composer.m(nodeFactory)
            } else {
                composer.k0()
            }
            val setMeasurePolicy = u0.f_2.e
            r_2.P(setMeasurePolicy, composer, measureDefaultColumn)
            val setLocals = u0.f_2.d
            r_2.P(setLocals, composer, columnLocals)
            val setHash = u0.f_2.f
            // The key binding is refreshed only for a new node or when the stored value from L()
            // no longer matches the current hash. Otherwise that step is skipped.
            if (composer.O_3 || composer.L() != columnHash) {
                MiscUtilsKt.setKeyAndBind(columnHash, composer, columnHash, setHash)
            }
            A2.a_2.n(0, columnContent, SkippableUpdater(composer), composer, 2058660585)
            val headerModifier = c_2.e(fillModifier, 50f)
            val horizontalAlignmentCenter2 = Z.a_2.l
            composer.V(693286680)
            val horizontalCenter = B.f_2.a
            val measureDefaultRow = B.I_2.a(horizontalCenter, horizontalAlignmentCenter2, composer)
            composer.V(-1323940314)
            val rowHash = composer.P
            val rowLocals = composer.n()
            val rowContent = U_2.i(headerModifier)
            composer.Y()
            if (composer.O_3) {
                composer.m(nodeFactory)
            } else {
                composer.k0()
            }
            r_2.P(setMeasurePolicy, composer, measureDefaultRow)
            r_2.P(setLocals, composer, rowLocals)
            if (composer.O_3 || composer.L() != rowHash) {
                MiscUtilsKt.setKeyAndBind(rowHash, composer, rowHash, setHash)
            }
            A2.a_2.n(0, rowContent, SkippableUpdater(composer), composer, 2058660585)
            val rowScope = J_2.a
            val painterResource = n3.e_2.x(R.drawable.back_black, composer)
            val iconSize = 35f
            val iconModifier = c_2.e(c_2.n(baseModifier, iconSize), iconSize)
            val iconPadding = 7f
            // Starts from a 35 by 35 modifier and passes 7f to three edge slots and 0f to one,
            // with mask 4 as the last argument.
            val paddedIcon = androidx.compose.foundation.layout.b_2.i(iconModifier, iconPadding, iconPadding, 0.0f, iconPadding, 4)
            composer.V(474063839)
            val remembered = composer.L()
            // N.l.a marks an empty slot. Only then is a new A.l made with
            // MiscUtilsKt.createNodeState; otherwise the stored one is reused.
            val interactionSource = (if (remembered === N.l.a) MiscUtilsKt.createNodeState(composer) else remembered) as A.l
            composer.r(false)
            // The icon is made clickable with the remembered interaction source. Its click runs
            // ActionInvoker with the screen's context and code 2.
            c3.b_2.a(
                painterResource, null,
                androidx.compose.foundation.a_2.d(paddedIcon, interactionSource, null, false, null, ActionInvoker(context, 2), 28),
                null, composer, 56, 120,
            )
            val titleColor = s_2.b
            val titleSize = Z3.c_2.t(16)
            val bold = a3.k.b(c.a_2.b(R.font.bold))
            X0_2.b(
                "Device Info", c_2.p(rowScope.a(J_2.b(baseModifier))), titleColor, titleSize, null, null, bold, 0L, null, 0L, 0, false, 1, 0, null, composer, 3462, 3072, 122800,
            )
            val spacing = 5f
            m3.e_2.e(composer, c_2.n(baseModifier, spacing))
            // The two branches open groups with different keys, 1811629202 and 1811690365. This
            // keeps the slot table in step when adsFlag changes between compositions.
            if (CallerSplashAct.adsFlag == "1") {
                composer.V(1811629202)
                AppUiUtils.roundIconButton(context, composer, 8)
                composer.r(false)
            } else {
                composer.V(1811690365)
                AppUiUtils.dividerBlock(0, composer)
                composer.r(false)
            }
            m3.e_2.e(composer, c_2.n(baseModifier, spacing))
            // These four calls close the groups opened for the header row and the outer block, in
            // reverse order of opening. Adding or removing a V or Y call above means changing this
            // sequence to match.
            composer.r(false)
            composer.r(true)
            composer.r(false)
            composer.r(false)
            // The scrolling column fills the remaining space through c_2.c and gets its scroll
            // state from d3.i.t(composer). Its children use the start alignment Z.a_2.m instead of
            // the centring used above.
            val scrollModifier = B.q_2.a(d3.i.y(c_2.c, d3.i.t(composer)))
            composer.V(-483455358)
            val horizontalAlignmentStart = Z.a_2.m
            val scrollColumnPolicy = p_2.a(verticalCenter, horizontalAlignmentStart, composer)
            composer.V(-1323940314)
            val scrollHash = composer.P
            val scrollLocals = composer.n()
            val scrollContent = U_2.i(scrollModifier)
            composer.Y()
            if (composer.O_3) {
                composer.m(nodeFactory)
            } else {
                composer.k0()
            }
            r_2.P(setMeasurePolicy, composer, scrollColumnPolicy)
            r_2.P(setLocals, composer, scrollLocals)
            if (composer.O_3 || composer.L() != scrollHash) {
                MiscUtilsKt.setKeyAndBind(scrollHash, composer, scrollHash, setHash)
            }
            A2.a_2.n(0, scrollContent, SkippableUpdater(composer), composer, 2058660585)
            // Inner column with 12f applied through b_2.e around all the info cards.
            val paddedModifier = androidx.compose.foundation.layout.b_2.e(fillModifier, 12f)
            composer.V(-483455358)
            val innerColumnPolicy = p_2.a(verticalCenter, horizontalAlignmentStart, composer)
            composer.V(-1323940314)
            val innerHash = composer.P
            val innerLocals = composer.n()
            val innerContent = U_2.i(paddedModifier)
            composer.Y()
            if (composer.O_3) {
                composer.m(nodeFactory)
            } else {
                composer.k0()
            }
            r_2.P(setMeasurePolicy, composer, innerColumnPolicy)
            r_2.P(setLocals, composer, innerLocals)
            if (composer.O_3 || composer.L() != innerHash) {
                MiscUtilsKt.setKeyAndBind(innerHash, composer, innerHash, setHash)
            }
            A2.a_2.n(0, innerContent, SkippableUpdater(composer), composer, 2058660585)
            // Sections are emitted in a fixed order: device, an optional banner, screen, OS,
            // another optional banner, then network. Each pair is separated by a 16f spacer.
            DeviceInfoItem(0, composer)
            val sectionSpacing = 16f
            m3.e_2.e(composer, c_2.e(baseModifier, sectionSpacing))
            // The banner condition sits inside its own keyed group. This way the group is present
            // whether or not adsFlag is "1", and only its contents change.
            composer.V(519225864)
            if (CallerSplashAct.adsFlag == "1") {
                AppUiUtils.bannerScreen(0, composer)
            }
            composer.r(false)
            ScreenInfoItem(0, composer)
            m3.e_2.e(composer, c_2.e(baseModifier, sectionSpacing))
            OsInfoSection(0, composer)
            composer.V(519232872)
            if (CallerSplashAct.adsFlag == "1") {
                AppUiUtils.bannerScreen(0, composer)
            }
            composer.r(false)
            m3.e_2.e(composer, c_2.e(baseModifier, sectionSpacing))
            NetworkInfoItem(0, composer)
            composer.r(false)
            composer.r(true)
            composer.r(false)
            // Closes the inner and scrolling columns. The matching r calls around it must mirror
            // the V and Y calls that opened them.
            A2.a_2.o(composer, false, false, true, false)
            composer.r(false)
            composer.V(95687866)
            // The install screen is added after the whole column, inside the outer block, only
            // when adsFlag is "1".
            if (CallerSplashAct.adsFlag == "1") {
                AppUiUtils.installScreen(0, composer)
            }
            A2.a_2.o(composer, false, false, true, false)
            composer.r(false)
        }
        val restartScope = composer.v()
        if (restartScope != null) {
            restartScope.block = ScreenActionHandler(changed, 2)
        }
    }

    @JvmStatic
    public fun DeviceInfoItem(changed: Int, composer: Composer) {
        composer.W(1725473481)
        // Emits content when changed is non-zero or skipping is not allowed. The card receives
        // Build.DEVICE, Build.MODEL and Build.BRAND, read again on each non-skipped pass.
        if (changed != 0 || !composer.D()) {
            InfoCard(
                "Device Info",
                ComposableLambdaKt.composableLambda(composer, 158068485, DeviceDetailsCard(0, Build.DEVICE, Build.MODEL, Build.BRAND)),
                composer, 54,
            )
        } else {
            composer.Q()
        }
        val restartScope = composer.v()
        if (restartScope != null) {
            // The block stored on the restart scope uses handler code 4.
            restartScope.block = ScreenActionHandler(changed, 4)
        }
    }

    @JvmStatic
    public fun InfoCard(title: String, content: ComposableLambdaImpl, composer: Composer, changed: Int) {
        composer.W(1860952299)
        // The mask 91 (binary 1011011) picks the bits checked for skipping, and skipping needs
        // them to equal exactly 18 (binary 0010010). The callers here pass 54 (binary 0110110); 54
        // and 91 gives 18, so their cards may skip whenever composer.D() agrees.
        if ((changed and 91) == 18 && composer.D()) {
            composer.Q()
        } else {
            // Builds a 2f border on c_2.a, with a fixed colour and shape G.e_2.a(8f), then a fixed
            // container colour. The content colour is derived from it by L.o_2.b.
            val border = a3.h_2.i(c_2.a, 2f, E_2.c(4280249855L), G.e_2.a(8f))
            val containerColor = E_2.c(4294967295L)
            composer.V(-1589582123)
            val contentColorFor = L.o_2.b(containerColor, composer)
            val unspecified = s_2.l_2
            val disabledContentColor = s_2.b(0.38f, contentColorFor)
            val defaults = L.q_2.g(composer.k(L.o_2.a) as m_2)
            // Unspecified colours fall back to the theme defaults.
            val containerColorOrDefault = if (containerColor == unspecified) defaults.a else containerColor
            val contentColorOrDefault = if (contentColorFor == unspecified) defaults.b else contentColorFor
            val disabledContainerColor = if (unspecified != unspecified) unspecified else defaults.c
            val disabledContentColorOrDefault = if (disabledContentColor == unspecified) defaults.d else disabledContentColor
            val value = j_2(containerColorOrDefault, contentColorOrDefault, disabledContainerColor, disabledContentColorOrDefault)
            composer.r(false)
            // Passes the border and the resolved colour set to L.q_2.b. The card body is a lambda
            // that gets the title and the caller's content.
            L.q_2.b(border, null, value, null, ComposableLambdaKt.composableLambda(composer, -1746570951, InfoSectionCard(title, content, 0)), composer, 196608)
        }
        val restartScope = composer.v()
        if (restartScope != null) {
            // When rerun, the stored ComposeLambdaAdapter gets the same title, content and changed
            // bits, so the card can be rebuilt without its parent.
            restartScope.block = ComposeLambdaAdapter(changed, 0, content, title)
        }
    }

    @JvmStatic
    public fun ProvideScopedValue(value: Any?, index: Int, itemList: D.y_2, content: ComposableLambdaImpl, composer: Composer, changed: Int) {
        composer.W(-2079116560)
        composer.V(511388516)
        // Both calls to composer.f run, because of the non-short-circuit or, so each argument is
        // recorded in its slot on every pass. The cached D.x_2 is rebuilt only when value or
        // itemList changed, or when the slot is still empty.
        val invalid = composer.f(value) or composer.f(itemList)
        var cached = composer.L()
        val empty = N.l.a
        if (invalid || cached === empty) {
            cached = D.x_2(value, itemList)
            composer.h0(cached)
        }
        composer.r(false)
        val item = cached as D.x_2
        val indexState = item.c
        val pinnedState = item.e
        val parentState = item.f
        // The index is written on every pass, even when the cached item is reused, so a reused
        // item always carries the latest position.
        indexState.i(index)
        val localItem = N_2.a
        var parentItem = composer.k(localItem) as D.x_2?
        val snapshot = X.o_2.h(X.o_2.a.k() as X.g_2?, null, false)
        try {
            val previous = snapshot.j()
            try {
                // When the ancestor item from the N_2.a local differs from the stored parent, the
                // stored parent is replaced. Pin transfer happens only if item.d.h() is above 0:
                // the old pinned item gets b(), the new parent gets a() and becomes the pinned
                // one. A null parent just clears the pinned value.
                if (parentItem !== parentState.value as D.x_2?) {
                    parentState.value = parentItem
                    if (item.d.h() > 0) {
                        val pinned = pinnedState.value as D.x_2?
                        if (pinned != null) {
                            pinned.b()
                        }
                        if (parentItem != null) {
                            parentItem.a()
                        } else {
                            parentItem = null
                        }
                        pinnedState.value = parentItem
                    }
                }
            } finally {
                X.g_2.p(previous)
            }
        } finally {
            snapshot.c()
        }
        composer.V(-913235405)
        val itemChanged = composer.f(item)
        var disposable = composer.L()
        // The effect from A0.k(3, item) is remembered per item and made again only when the item
        // changes. It is then handed to r_2.c together with the item.
        if (itemChanged || disposable === empty) {
            disposable = A0.k(3, item)
            composer.h0(disposable)
        }
        val effect = disposable as (Any?) -> Any?
        composer.r(false)
        r_2.c(item, effect, composer)
        // The item is provided through the N_2.a local to the content. The content's bits are
        // taken from changed: shifting right by 6 and masking with 0x70 moves bits 10 to 12 into
        // bits 4 to 6. For example, changed = 1024 gives 16.
        r_2.a(localItem.a(item), content, composer, changed shr 6 and 0x70)
        val restartScope = composer.v()
        if (restartScope != null) {
            restartScope.block = D.r_2(value, index, itemList, content, changed)
        }
    }

    @JvmStatic
    public fun NetworkInfoItem(changed: Int, composer: Composer) {
        composer.W(-1069240051)
        if (changed != 0 || !composer.D()) {
            val context = composer.k(O_2.b) as Context
            composer.V(1311331669)
            // The address is looked up only when the slot is empty, and then stored with h0.
            // Recompositions reuse the stored string instead of enumerating interfaces again.
            var cached = composer.L()
            if (cached === N.l.a) {
                cached = "Unavailable"
                try {
                    // The first interface whose name matches wlan0, ignoring case, is used. If
                    // none matches, if its hardware address is null, or if anything throws, the
                    // text stays "Unavailable".
                    val list: List<NetworkInterface> = Collections.list(NetworkInterface.getNetworkInterfaces())
                    var networkInterface: NetworkInterface? = null
                    for (candidate in list) {
                        if (candidate.getName().equals("wlan0", true)) {
                            networkInterface = candidate
                            break
                        }
                    }
                    if (networkInterface != null) {
                        val hardwareAddress = networkInterface.hardwareAddress
                        if (hardwareAddress != null) {
                            // Each address byte is formatted by ByteHexFormatter through l.N, and
                            // the result replaces the default text.
                            cached = l.N(hardwareAddress, ByteHexFormatter(0))
                        }
                    }
                } catch (e: Exception) {
                }
                composer.h0(cached)
            }
            val str = cached as String
            composer.r(false)
            InfoCard(
                "Network Info", ComposableLambdaKt.composableLambda(composer, 1880812625, NetworkInfoCard(0, str)),
                composer, 54,
            )
        } else {
            composer.Q()
        }
        val restartScope = composer.v()
        if (restartScope != null) {
            // The block stored on the restart scope uses handler code 6.
            restartScope.block = ScreenActionHandler(changed, 6)
        }
    }

    @JvmStatic
    public fun ScreenInfoItem(changed: Int, composer: Composer) {
        composer.W(-1059402893)
        // Nothing here is remembered, so display metrics and refresh rate are read again on every
        // pass that is not skipped.
        if (changed != 0 || !composer.D()) {
            val context = composer.k(O_2.b) as Context
            val displayMetrics = context.getResources().getDisplayMetrics()
            val resolution = "" + displayMetrics.widthPixels + " x " + displayMetrics.heightPixels
            val density = "" + displayMetrics.densityDpi + " dpi"
            // Looks up the window service by its string name, casts it to WindowManager, and reads
            // the refresh rate from the default display.
            val systemService = context.getSystemService("window")

            val dispRate: WindowManager = systemService as WindowManager
            val refreshRate = "" + dispRate.getDefaultDisplay().getRefreshRate() + " Hz"
            // The physical width and height in inches come from the pixel counts divided by the
            // per-axis dpi. The diagonal is then found by Pythagoras. For example, 1080 by 2400
            // pixels at 400 dpi on both axes gives 2.7 and 6.0 inches, and sqrt(7.29 + 36) comes
            // to about 6.58.
            val widthInches = displayMetrics.widthPixels / displayMetrics.xdpi
            val heightInches = displayMetrics.heightPixels / displayMetrics.ydpi
            val exponent = 2.0
            val sqrt = Math.sqrt(
                (Math.pow(widthInches.toDouble(), exponent).toFloat() + Math.pow(heightInches.toDouble(), exponent).toFloat()).toDouble(),
            ).toFloat()
            // String.format uses the default locale, so in some locales the decimal separator is a
            // comma, as in "6,58 inches".
            val screenSize = String.format("%.2f inches", *arrayOf(java.lang.Float.valueOf(sqrt)))

            InfoCard(
                "Screen Info", ComposableLambdaKt.composableLambda(composer, 1668159407, ScreenInfoCard(resolution, density, refreshRate, screenSize)),
                composer, 54,
            )
        } else {
            composer.Q()
        }
        val restartScope = composer.v()
        if (restartScope != null) {
            // The block stored on the restart scope uses handler code 5.
            restartScope.block = ScreenActionHandler(changed, 5)
        }
    }

    // Packs two floats into one long, the first in the high 32 bits.
    @JvmStatic
    public fun packFloatPair(first: Float, second: Float): Long {
        // The low half is masked because toLong() sign-extends. For second = -1.0f the bits
        // 0xBF800000 become 0xFFFFFFFFBF800000, and without the mask those upper ones would wipe out
        // first. For example, (1.0f, 2.0f) packs to 0x3F80000040000000.
        return (java.lang.Float.floatToRawIntBits(first).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(second).toLong() and 4294967295L)
    }

    @JvmStatic
    public fun isPositionInsideBounds(node: b0.d_2, position: Long): Boolean {
        // The node must be a Z.k, or the cast throws. The result is false unless both e.q and the
        // coordinator's K.q are true.
        val attached = (node as Z.k).e.q
        var inside = false
        if (attached) {
            val coordinator = C_2.y(node).A.b
            if (coordinator.K.q) {
                val size = coordinator.g
                val topLeft = U_2.j(coordinator)
                val left = e0.c_2.d(topLeft)
                val top = e0.c_2.e(topLeft)
                // The size is packed with width in the high 32 bits and height in the low 32 bits.
                // Both edges are inclusive: with a top-left of (10, 20) and a size of 100 by 50, x
                // runs from 10 to 110 and y from 20 to 70, and the point (110, 70) counts as
                // inside.
                val bottom = (size and 4294967295L).toInt() + top
                val x = e0.c_2.d(position)
                if (left <= x && x <= (size shr 32).toInt() + left) {
                    val y = e0.c_2.e(position)
                    if (top <= y && y <= bottom) {
                        inside = true
                    }
                }
            }
        }
        return inside
    }

    @JvmStatic
    public fun appendPlaceholders(builder: StringBuilder, count: Int) {
        // Appends to whatever the builder already holds. A count of 3 adds "?,?,?", and a count of
        // 0 or less adds nothing.
        for (index in 0 until count) {
            builder.append("?")
            if (index < count - 1) {
                builder.append(",")
            }
        }
    }

    @JvmStatic
    public fun emptyIfNoItems(builder: r5.i): r5.i {
        val backing = builder.e
        // backing.d() is called first, and only then is m read. A count of zero or less returns
        // the shared r5.i.f in place of the builder passed in.
        backing.d()
        return if (backing.m <= 0) r5.i.f else builder
    }

    @JvmStatic
    public fun maxFloat(a: Float, b: Float): Float {
        // With NaN in either argument the comparison is false and a is returned. So maxFloat(NaN,
        // 1f) is NaN but maxFloat(1f, NaN) is 1f, and minFloat behaves the same way.
        if (a < b) {
            return b
        }
        return a
    }

    @JvmStatic
    public fun maxLong(a: Long, b: Long): Long {
        if (a < b) {
            return b
        }
        return a
    }

    @JvmStatic
    public fun minFloat(a: Float, b: Float): Float {
        if (a > b) {
            return b
        }
        return a
    }

    @JvmStatic
    public fun coerceInDouble(value: Double, minimumValue: Double, maximumValue: Double): Double {
        // Equal bounds are allowed and return that bound. A NaN value fails both comparisons and
        // comes back unchanged.
        if (minimumValue > maximumValue) {
            throw IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".")
        }
        if (value < minimumValue) {
            return minimumValue
        }
        return if (value > maximumValue) maximumValue else value
    }

    @JvmStatic
    public fun coerceInFloat(value: Float, minimumValue: Float, maximumValue: Float): Float {
        if (minimumValue > maximumValue) {
            throw IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".")
        }
        if (value < minimumValue) {
            return minimumValue
        }
        return if (value > maximumValue) maximumValue else value
    }

    @JvmStatic
    public fun coerceInInt(value: Int, minimumValue: Int, maximumValue: Int): Int {
        if (minimumValue <= maximumValue) {
            if (value < minimumValue) {
                return minimumValue
            }
            return if (value > maximumValue) maximumValue else value
        }
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".")
    }

    @JvmStatic
    public fun coerceInLong(value: Long, minimumValue: Long, maximumValue: Long): Long {
        if (minimumValue <= maximumValue) {
            if (value < minimumValue) {
                return minimumValue
            }
            return if (value > maximumValue) maximumValue else value
        }
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".")
    }

    @JvmStatic
    public fun coerceInNullable(value: Int?, minimumValue: Int?, maximum: Int?): Comparable<*>? {
        // With only one bound given, only that bound is checked; with none, the value is returned
        // as it is, even if it is null. If a bound is present, a null value throws
        // NullPointerException through the !! operator. For example, (5, null, 3) returns 3.
        if (minimumValue == null || maximum == null) {
            if (minimumValue != null && value!!.compareTo(minimumValue) < 0) {
                return minimumValue
            }
            return if (maximum != null && value!!.compareTo(maximum) > 0) maximum else value
        } else {
            if (minimumValue.compareTo(maximum) > 0) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimumValue + ".")
            }
            if (value!!.compareTo(minimumValue) < 0) {
                return minimumValue
            }
            return if (value.compareTo(maximum) > 0) maximum else value
        }
    }

    @JvmStatic
    public fun getColorStateListOrDefault(context: Context, attributes: A3.k, index: Int): ColorStateList? {
        val typedArray = attributes.g
        // A resource id is preferred so that g1.e_2.b can resolve it. An absent attribute, an id
        // of 0 or typedArray null lookup falls back to attributes.o(index).
        if ((typedArray as TypedArray).hasValue(index)) {
            val resourceId = typedArray.getResourceId(index, 0)
            if (resourceId != 0) {
                val colors = g1.e_2.b(context, resourceId)
                if (colors != null) {
                    return colors
                }
            }
        }
        return attributes.o(index)
    }

    @JvmStatic
    public fun getColorStateListFromTypedArray(context: Context, array: TypedArray, index: Int): ColorStateList? {
        // Uses the same order as getColorStateListOrDefault. A non-zero resource id resolved by
        // g1.e_2.b wins, and otherwise the array's own getColorStateList is used.
        if (array.hasValue(index)) {
            val resourceId = array.getResourceId(index, 0)
            if (resourceId != 0) {
                val colors = g1.e_2.b(context, resourceId)
                if (colors != null) {
                    return colors
                }
            }
        }
        return array.getColorStateList(index)
    }

    @JvmStatic
    public fun getDrawableFromTypedArray(context: Context, array: TypedArray, index: Int): Drawable? {
        // A non-zero resource id is resolved through c3.b_2.l. If there is no value, the id is 0,
        // or that lookup gives null, the array's own getDrawable result is returned.
        if (array.hasValue(index)) {
            val resourceId = array.getResourceId(index, 0)
            if (resourceId != 0) {
                val drawable = c3.b_2.l(context, resourceId)
                if (drawable != null) {
                    return drawable
                }
            }
        }
        return array.getDrawable(index)
    }

    @JvmStatic
    public fun equalInts(a: Int, b: Int): Boolean {
        return a == b
    }

    @JvmStatic
    public fun halfSizeOffset(size: Long): Long {
        // Halves each of the two components read from size by e0.f_2.d and e0.f_2.b and packs them
        // again with d3.i.b. For example, components 200 and 100 give 100 and 50.
        return d3.i.b(e0.f_2.d(size) / 2.0f, e0.f_2.b(size) / 2.0f)
    }

    // Looks up a system-installed content provider of the emoji font.
    @JvmStatic
    public fun getEmojiFontConfig(context: Context): B1.w_2? {
        val config: C0.m_2?
        var provider: ProviderInfo? = null
        // The signature helper depends on the API level: B1.d_2 on Android P and above, the base
        // M3.f_2 below it.
        val helper: M3.f_2 = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            B1.d_2(3)
        } else M3.f_2(3)
        val packageManager = context.getPackageManager()
        a3.k.m("Package manager required to locate emoji font provider", packageManager)
        // Keeps the first provider answering the LOAD_EMOJI_FONT action whose application has flag
        // bit 1 set, which is ApplicationInfo.FLAG_SYSTEM. Entries with no providerInfo are
        // skipped, and if the loop ends without a match, provider is null.
        val it = packageManager.queryIntentContentProviders(Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0).iterator()
        while (true) {
            if (!it.hasNext()) {
                provider = null
                break
            }
            provider = it.next().providerInfo
            if (provider == null) {
                continue
            }
            val applicationInfo = provider.applicationInfo
            if (applicationInfo != null && (applicationInfo.flags and 1) == 1) {
                break
            }
        }
        if (provider != null) {
            config = try {
                val authority = provider.authority
                val packageName = provider.packageName
                // All signatures of the provider's package are converted to byte arrays and passed
                // as one certificate set, wrapped in a singleton list. If the package cannot be
                // found, the failure is logged with Log.wtf and no config is built.
                val signatures = helper.u(packageManager, packageName)
                val arrayList2 = ArrayList<ByteArray>()
                val length = signatures.size
                var index = 0
                while (index < length) {
                    arrayList2.add(signatures[index].toByteArray())
                    index++
                }
                C0.m_2(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(arrayList2))
            } catch (e: PackageManager.NameNotFoundException) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                null
            }
        } else {
            config = null
        }
        return if (config != null) {
            B1.w_2(B1.v_2(context, config))
        } else null
    }

    @JvmStatic
    public fun createForType(type: Int): m3.e_2 {
        // Type 1 gives y4.d_2. Type 0 and every other value give y4.i, so the two non-1 branches
        // behave the same.
        if (type != 0) {
            if (type == 1) {
                return y4.d_2()
            }
            return y4.i()
        }
        return y4.i()
    }
}
