/*
 * Gathers static helpers for a Compose UI and a speedometer screen built on them. initRenderer
 * runs a lock-guarded, one-time setup that stores two delegate-supplied objects in static fields
 * and then asks the delegate for the value kept in rendererType. SpeedometerScreen keeps four
 * MutableState values (speed, tracking flag, duration, distance), hands them to the ElapsedTimer
 * and RandomJitter lambdas, and shows the speed through speedometerGauge beside time, distance and
 * average-speed totals and a button bound to the tracking state. speedometerGauge checks its
 * arguments, derives per-percent angles and colors plus arc geometry and a brush, caches each
 * through the composer, and passes them to ArcGaugeDrawer.
 */
package app.speedometer;

import B.J_2;
import B.p_2;

import C0.g_2;
import C0.y_2;

import F1.u_2;

import I0.v_2;

import J3.f_2;

import L.X0_2;

import M3.n_2;

import N.Q0;
import N.r_2;

import W3.i;

import app.ui.compose.h_2;
import app.ui.compose.k;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Build;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.widget.EdgeEffect;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;

import callerid.truee.caller.global.numberlocator.whocalledme.CallerSplashAct;
import callerid.truee.caller.global.numberlocator.whocalledme.R;

import graphics.canvas.E_2;
import graphics.canvas.L_2;
import graphics.canvas.M_2;
import graphics.canvas.s_2;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.phone.ActionRunner;
import app.phone.ArcGaugeDrawer;
import app.phone.GaugeRestartLambda;
import app.phone.ElapsedTimer;
import app.phone.FlashBlinkAction;
import app.phone.RandomJitter;
import app.phone.TrackingButtonLabel;
import app.phone.MiscUtilsKt;

import app.flash.t_2;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

import u0.V_2;
import u0.j_2;

import v0.O_2;
import v0.c0_2;

import x.e0_2;
import x.z_2;

public abstract class SpeedometerUi {

    /**
     * Set to true once both delegate objects are stored, and before the renderer-type query, so a
     * RemoteException in that query still leaves it true. Every later initRenderer call returns 0
     * at once.
     */
    public static boolean initialized = false;
    /**
     * Starts at 1 and changes only to 2, when the delegate reply reads 2. Nothing in this class
     * resets it, so a value of 2 lasts for the process. The log maps 2 to LATEST and 1 to LEGACY.
     */
    public static int rendererType = 1;

    /**
     * Synchronized on the class, so two first calls cannot both run the setup. Returns 0 on
     * success or when already initialized; when h_2.I throws f_2, it returns that exception's e
     * field and leaves initialized false, so a later call tries again from the start.
     */
    public static synchronized int initRenderer(Context context) {
        n_2.c("Context is null", context);
        
        String preferred = null; 
        Log.d("c", "preferredRenderer: " + preferred);

        if (initialized) {
            return 0;
        }

        Z3.d_2 rendererDelegate; 
        try {
            rendererDelegate = h_2.I(context);
        } catch (f_2 e) {
            return e.e; 
        }

        try {
            // Both objects must be stored before initialized is set. If either delegate call
            // throws RemoteException, the exception is rethrown wrapped in u_2 and the flag stays
            // false.
            Z3.a_2 factoryProxy = rendererDelegate.e(); 
            n_2.b(factoryProxy);
            o5.b_2.k_2 = factoryProxy;

            i callbackStub = rendererDelegate.g(); 
            
            // t_2.a_3 is written only while it is still null, so a value already present there is
            // kept rather than overwritten.
            if (t_2.a_3 == null) {
                n_2.c("delegate must not be null", callbackStub);
                t_2.a_3 = callbackStub;
            }
        } catch (RemoteException e) {
            throw new u_2(e);
        }

        initialized = true; 

        try {
            // The parcel from c() goes to b() with code 9, and the first int read from the
            // returned parcel decides rendererType. The reply is recycled straight after that
            // read, so nothing may read it later.
            Parcel response = rendererDelegate.b(rendererDelegate.c(), 9);
            int rendererTypeInt = response.readInt();
            response.recycle();
            
            if (rendererTypeInt == 2) {
                rendererType = 2;
            }

            S3.b_2 wrappedContext = new S3.b_2(context); 

            // The second request writes the wrapped context and then an int 0 into a fresh c()
            // parcel and passes it to d() with code 10. No reply is read.
            Parcel args = rendererDelegate.c();
            W3.f_2.d(args, wrappedContext);
            args.writeInt(0); 
            rendererDelegate.d(args, 10); 

        } catch (RemoteException e) {
            // Unlike the failure above, this one is only logged: initialized stays true,
            // rendererType keeps its current value and the method still returns 0.
            Log.e("c", "Failed to retrieve renderer type or log initialization.", e);
        }

        int finalRenderer = rendererType; 
        Log.d("c", "loadedRenderer: " + (finalRenderer == 2 ? "LATEST" : (finalRenderer == 1 ? "LEGACY" : "null")));

        return 0;
    }

    /**
     * Shifts right and keeps the low five bits, so the result is always 0..31, even for negative
     * input where the arithmetic shift fills with ones. Example: i = 96, shift = 5 gives 96 >> 5 =
     * 3, and 3 & 0x1F = 3.
     */
    public static final int extractBits(int i, int shift) {
        return (i >> shift) & 0x1F;
    }

    /**
     * val1 fills the high 32 bits and val2 the low 32. The mask stops a negative val2 from
     * sign-extending over the high half. Example: val1 = 1, val2 = -1 gives 0x00000001FFFFFFFF;
     * without the mask the OR would yield -1.
     */
    public static final long packInts(int val1, int val2) {
        return (((long) val1) << 32) | (val2 & 0xFFFFFFFFL);
    }

    /**
     * Searches the children of node for the first attached d0.n_2 (head q true) whose E0() ordinal
     * is 0, 1 or 2, and returns it without looking inside it. Returns null when node's own head is
     * not attached or no child qualifies. Only entries with bit 1024 in g are inspected.
     */
    public static final d0.n_2 findNearestFocusNode(d0.n_2 node) {
        Z.k head = node.e;
        boolean attached = head.q;
        if (!attached) {
            return null;
        }
        if (!attached) {
            throw new IllegalStateException("visitChildren called on an unattached node");
        }
        // The stack starts with room for 16 entries. Work is always taken from its last index, g -
        // 1.
        P.g_2 stack = new P.g_2(new Z.k[16]);
        Z.k firstChild = head.j;
        // With no j child, the head itself is passed to u0.C_2.b with the stack; otherwise the
        // first child is added directly.
        if (firstChild == null) {
            u0.C_2.b(stack, head);
        } else {
            stack.b(firstChild);
        }
        while (stack.k()) {
            Z.k child = (Z.k) stack.m(stack.g - 1);
            // An entry without bit 1024 in h is not inspected here. It is passed to u0.C_2.b with
            // the stack, and the loop moves on.
            if ((child.h & 1024) == 0) {
                u0.C_2.b(stack, child);
                continue;
            }
            // Walks the j chain to the first entry with bit 1024 in g. The break after the inner
            // loop means only that entry (and whatever it leads to) is handled in this pass, and
            // the rest of the chain is left.
            for (; child != null; child = child.j) {
                if ((child.g & 1024) != 0) {
                    P.g_2 mutableVector = null;
                    while (child != null) {
                        if (child instanceof d0.n_2) {
                            d0.n_2 nearestFocusNode = (d0.n_2) child;
                            // A focus node that fails the attached test or the ordinal test is not
                            // returned. Control falls through to take the next candidate from
                            // mutableVector.
                            if (nearestFocusNode.e.q) {
                                int ordinal = nearestFocusNode.E0().ordinal();
                                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                    return nearestFocusNode;
                                }
                            }
                        } else if ((child.g & 1024) != 0 && (child instanceof j_2)) {
                            // For a j_2 wrapper the s chain is scanned. The first entry with bit
                            // 1024 becomes child directly. From the second one on, the pending
                            // child and each further match go into mutableVector. Example:
                            // delegates A(1024), B(none), C(1024) give count 2, with A and C both
                            // queued.
                            Z.k delegate = ((j_2) child).s;
                            int count = 0;
                            while (delegate != null) {
                                if ((delegate.g & 1024) != 0) {
                                    count++;
                                    if (count == 1) {
                                        child = delegate;
                                    } else {
                                        if (mutableVector == null) {
                                            mutableVector = new P.g_2(new Z.k[16]);
                                        }
                                        if (child != null) {
                                            mutableVector.b(child);
                                            child = null;
                                        }
                                        mutableVector.b(delegate);
                                    }
                                }
                                delegate = delegate.j;
                            }
                            // Exactly one match means child already points at it, so the loop goes
                            // on without touching mutableVector, which may still be null.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // The next candidate comes from u0.C_2.f, called with mutableVector even
                        // when no second match ever created it.
                        child = u0.C_2.f(mutableVector);
                    }
                    break;
                }
            }
        }
        return null;
    }

    /**
     * Decides by E0() ordinal: 0 and 2 return node itself, 3 returns null, and 1 searches the
     * children and returns the first non-null recursive result. Any other ordinal throws u_2.
     * Unlike findNearestFocusNode, an unattached head throws here instead of giving null.
     */
    public static final d0.n_2 findNearestChildNode(d0.n_2 node) {
        int ordinal = node.E0().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                Z.k head = node.e;
                if (!head.q) {
                    throw new IllegalStateException("visitChildren called on an unattached node");
                }
                P.g_2 stack = new P.g_2(new Z.k[16]);
                Z.k firstChild = head.j;
                if (firstChild == null) {
                    u0.C_2.b(stack, head);
                } else {
                    stack.b(firstChild);
                }
                while (stack.k()) {
                    Z.k child = (Z.k) stack.m(stack.g - 1);
                    if ((child.h & 1024) == 0) {
                        u0.C_2.b(stack, child);
                        continue;
                    }
                    for (; child != null; child = child.j) {
                        if ((child.g & 1024) != 0) {
                            P.g_2 mutableVector = null;
                            while (child != null) {
                                if (child instanceof d0.n_2) {
                                    // Recursion lets a child whose own ordinal is 1 defer to its
                                    // descendants. A null result moves on to the next candidate
                                    // rather than ending the search.
                                    d0.n_2 nearestChildNode = findNearestChildNode((d0.n_2) child);
                                    if (nearestChildNode != null) {
                                        return nearestChildNode;
                                    }
                                } else if ((child.g & 1024) != 0 && (child instanceof j_2)) {
                                    Z.k delegate = ((j_2) child).s;
                                    int count = 0;
                                    while (delegate != null) {
                                        if ((delegate.g & 1024) != 0) {
                                            count++;
                                            if (count == 1) {
                                                child = delegate;
                                            } else {
                                                if (mutableVector == null) {
                                                    mutableVector = new P.g_2(new Z.k[16]);
                                                }
                                                if (child != null) {
                                                    mutableVector.b(child);
                                                    child = null;
                                                }
                                                mutableVector.b(delegate);
                                            }
                                        }
                                        delegate = delegate.j;
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                child = u0.C_2.f(mutableVector);
                            }
                            break;
                        }
                    }
                }
                // Ordinal 1 with no qualifying descendant gives null, not node.
                return null;
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new u_2();
                }
                return null;
            }
        }
        return node;
    }

    /**
     * Subclasses build the launch Intent from context and options. This class adds no rule about
     * null options.
     */
    public abstract Intent createIntent(Context context, Object options);

    /**
     * Subclasses turn the returned Intent and resultCode into a value; resultIntent may be
     * whatever the caller received.
     */
    public abstract Object parseResult(Intent resultIntent, int resultCode);

    /**
     * Returns null unless a subclass overrides it, so callers must handle a null adapter.
     */
    public L3.i createAdapter(Context context, Object viewOptions) {
        return null;
    }

    public abstract View getViewAt(int index);

    public abstract boolean hasView();

    /**
     * value.a is the text and value.b a packed selection. The result is the sub-sequence from
     * y_2.e(selection) to y_2.d(selection).
     */
    public static final g_2 getSelectedText(v_2 value) {
        g_2 text = value.a;
        // The getClass() result is discarded. The call throws NullPointerException when value.a is
        // null, before the selection is read.
        text.getClass();
        long selection = value.b;
        return text.subSequence(y_2.e(selection), y_2.d(selection));
    }

    /**
     * Takes up to maxChars characters after y_2.d(selection), capped by the length of value.a.e.
     * Example: length 10, y_2.d = 8, maxChars 5 gives an end of min(13, 10) = 10, so 2 characters.
     */
    public static final g_2 getTextAfterSelection(v_2 value, int maxChars) {
        g_2 text = value.a;
        long selection = value.b;
        return text.subSequence(y_2.d(selection), Math.min(y_2.d(selection) + maxChars, value.a.e.length()));
    }

    /**
     * Takes up to maxChars characters before y_2.e(selection), with the start clamped at 0.
     * Example: y_2.e = 3, maxChars 5 gives max(0, -2) = 0, so the 3 leading characters.
     */
    public static final g_2 getTextBeforeSelection(v_2 value, int maxChars) {
        g_2 text = value.a;
        long selection = value.b;
        return text.subSequence(Math.max(0, y_2.e(selection) - maxChars), y_2.e(selection));
    }

    /**
     * True only when focusNode.l_2 and its m are both non-null, m.C() is true, and a second read
     * of l_2 gives a non-null m whose B() is also true. Any null along the way or a false result
     * gives false.
     */
    public static final boolean isPlacedAndAttached(d0.n_2 focusNode) {
        V_2 coordinator = focusNode.l_2;
        if (coordinator != null) {
            androidx.compose.ui.node.a_2 layoutNode = coordinator.m;
            if (layoutNode != null) {
                boolean placed = layoutNode.C();
                boolean result = true;
                if (placed) {
                    V_2 currentCoordinator = focusNode.l_2;
                    if (currentCoordinator != null) {
                        androidx.compose.ui.node.a_2 currentLayoutNode = currentCoordinator.m;
                        if (currentLayoutNode != null && currentLayoutNode.B()) {
                            return result;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * On API 31 (Build.VERSION_CODES.S) and later, the result of x1.e_2.c is returned. Earlier
     * versions only call x1.d_2.a and return deltaDistance unchanged.
     */
    public static float onPullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return x1.e_2.c(effect, deltaDistance, displacement);
        }
        x1.d_2.a(effect, deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * printStackTrace writes the whole trace, with causes and suppressed exceptions, into the
     * StringWriter. The flush runs before toString so every written character is present in the
     * result.
     */
    public static String stackTraceToString(Exception exception) {
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        exception.printStackTrace(printWriter);
        printWriter.flush();
        String result = stringWriter.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    /**
     * Splits the packed long into its high and low 32-bit halves, the layout packInts makes, and
     * passes them to n0.c_2.h. Example: 0x0000000A00000014 gives 10 and 20.
     */
    public static final long toSize(long packedSize) {
        return n0.c_2.h((int) (packedSize >> 32), (int) (packedSize & 0xffffffffL));
    }

    /**
     * Maps 1 to Hyphens.None, 2 to Hyphens.Auto and Integer.MIN_VALUE to Hyphens.Unspecified.
     * Every other int gives Invalid.
     */
    public static String hyphensToString(int value) {
        return hyphensEquals(value, 1) ? "Hyphens.None"
                : hyphensEquals(value, 2) ? "Hyphens.Auto"
                : hyphensEquals(value, Integer.MIN_VALUE) ? "Hyphens.Unspecified" : "Invalid";
    }

    /**
     * Draws an arc gauge with colored steps; invalid arguments end the composition early with a restart scope.
     */
    public static final void speedometerGauge(Z.l modifier, float width, float height, float arcFraction,
            h0.g_2 stroke, List colors, List steps, boolean showStepLabels, Paint labelPaint, boolean showNeedle,
            long needleColor, float needleWidth, Integer currentStep, float needleOffset, Paint valuePaint,
            Map colorRanges, Map labelColorRanges, long tickColor, long markerColor, long centerColor,
            Composer composer, int changed, int changed1, int defaults) {
        composer.W(-1842112525);
        // Bit k of defaults marks parameter k as defaulted, counting from modifier (0x1) to
        // centerColor (0x80000). dirty and dirty1 give each parameter a three-bit slot, ten per
        // int, starting at bit 1. Bit 0 of changed is kept for the check further down.
        int defaultModifierBit = defaults & 1;
        int changedBit = 4;
        int dirty;
        // A defaulted parameter gets the two low bits of its slot (6 for modifier). Otherwise,
        // unless the caller already filled the slot, it gets the upper bit (4) when
        // composer.f(modifier) is true and the lower bit (2) when false. The same pattern repeats
        // for each parameter below.
        if (defaultModifierBit != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.c(width) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.c(height) ? 256 : 128;
        }
        int defaultArcBit = defaults & 8;
        if (defaultArcBit != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.c(arcFraction) ? 2048 : 1024;
        }
        int defaultStrokeBit = defaults & 0x10;
        // stroke, colors, steps, labelPaint, valuePaint, colorRanges and labelColorRanges are
        // never compared. Their slots only get the low bit, and only when defaulted, so a
        // caller-supplied value leaves the slot empty.
        if (defaultStrokeBit != 0) {
            dirty |= 0x2000;
        }
        int defaultColorsBit = defaults & 0x20;
        if (defaultColorsBit != 0) {
            dirty |= 0x10000;
        }
        int defaultStepsBit = defaults & 0x40;
        if (defaultStepsBit != 0) {
            dirty |= 0x80000;
        }
        int defaultShowLabelsBit = defaults & 0x80;
        int changedLabelsBit = 8388608;
        if (defaultShowLabelsBit != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.g(showStepLabels) ? 8388608 : 4194304;
        }
        int defaultLabelPaintBit = defaults & 0x100;
        if (defaultLabelPaintBit != 0) {
            dirty |= 0x2000000;
        }
        int defaultShowNeedleBit = defaults & 0x200;
        if (defaultShowNeedleBit != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.g(showNeedle) ? 536870912 : 268435456;
        }
        int defaultNeedleColorBit = defaults & 0x400;
        int dirty1;
        if (defaultNeedleColorBit != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            // needleColor uses the same scheme in dirty1. changedBit (4) is the upper-bit result
            // when composer.e(needleColor) is true.
            dirty1 = changed1 | (!composer.e(needleColor) ? 2 : changedBit);
        } else {
            dirty1 = changed1;
        }
        int defaultNeedleWidthBit = defaults & 0x800;
        if (defaultNeedleWidthBit != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.c(needleWidth) ? 32 : 16;
        }
        int defaultCurrentStepBit = defaults & 0x1000;
        if (defaultCurrentStepBit != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.f(currentStep) ? 256 : 128;
        }
        int defaultOffsetBit = defaults & 0x2000;
        if (defaultOffsetBit != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composer.c(needleOffset) ? 2048 : 1024;
        }
        int defaultValuePaintBit = defaults & 0x4000;
        if (defaultValuePaintBit != 0) {
            dirty1 |= 0x2000;
        }
        int defaultColorRangesBit = defaults & 0x8000;
        if (defaultColorRangesBit != 0) {
            dirty1 |= 0x10000;
        }
        int defaultLabelColorRangesBit = defaults & 0x10000;
        if (defaultLabelColorRangesBit != 0) {
            dirty1 |= 0x80000;
        }
        int defaultTickColorBit = defaults & 0x20000;
        if (defaultTickColorBit != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0x1c00000) == 0) {
            // tickColor reuses changedLabelsBit (8388608) as its upper bit, which matches its slot
            // at 0x1c00000 in dirty1.
            dirty1 |= !composer.e(tickColor) ? 4194304 : changedLabelsBit;
        }
        int defaultMarkerColorBit = defaults & 0x40000;
        if (defaultMarkerColorBit != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0xe000000) == 0) {
            dirty1 |= composer.e(markerColor) ? 67108864 : 33554432;
        }
        int defaultCenterColorBit = defaults & 0x80000;
        if (defaultCenterColorBit != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x70000000) == 0) {
            dirty1 |= composer.e(centerColor) ? 536870912 : 268435456;
        }
        Z.l modifierValue;
        h0.g_2 strokeValue;
        List colorsValue;
        List stepsValue;
        Paint labelPaintValue;
        Integer currentStepValue;
        Paint valuePaintValue;
        Map colorRangesValue;
        Map labelColorRangesValue;
        // The body is skipped only when all seven uncompared parameters are defaulted ((defaults &
        // 0x1c170) == 115056), every masked slot in dirty and dirty1 has its lowest bit set and
        // top bit clear (pattern 306783378), bit 0 of changed is clear, and composer.D() is true.
        // Example: a defaulted modifier slot 6 masked by 0xa gives 2, which matches.
        if ((defaults & 0x1c170) != 115056 || (0x5b6db6db & dirty) != 306783378
                || (0x5b6db6db & dirty1) != 306783378 || !composer.D()) {
            composer.S();
            // With bit 0 of changed set and composer.B() false, the caller's values are used as
            // passed and no defaults are applied. Only the stroke slot is cleared when stroke is
            // defaulted.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                dirty = defaultStrokeBit != 0 ? dirty & ~0xe000 : dirty;
                modifierValue = modifier;
                strokeValue = stroke;
                colorsValue = colors;
                stepsValue = steps;
                labelPaintValue = labelPaint;
                currentStepValue = currentStep;
                valuePaintValue = valuePaint;
                colorRangesValue = colorRanges;
                labelColorRangesValue = labelColorRanges;
            } else {
                if (defaultModifierBit != 0) {
                    // Default modifier: androidx.compose.foundation.a_2.a applied to Z.i.a with
                    // s_2.k and E_2.a.
                    modifierValue = androidx.compose.foundation.a_2.a(Z.i.a, s_2.k, E_2.a);
                } else {
                    modifierValue = modifier;
                }
                // Defaults below: arcFraction 0.51, stroke h0.g_2(36, 0, 0, 0, 26), three colors
                // from s_2.g, s_2.j and s_2.h, steps 0/50/100, no labels, needle shown,
                // needleWidth 7, currentStep 69 and offset 0. Nullable Paint and Map arguments
                // default to null.
                arcFraction = defaultArcBit != 0 ? 0.51F : arcFraction;
                if (defaultStrokeBit != 0) {
                    strokeValue = new h0.g_2(36.0F, 0.0F, 0, 0, 26);
                    // Clearing the stroke slot keeps the later masked comparison from seeing a
                    // stale bit for a replaced value.
                    dirty &= ~0xe000;
                } else {
                    strokeValue = stroke;
                }
                if (defaultColorsBit != 0) {
                    s_2[] defaultColors = new s_2[3];
                    long firstDefault = s_2.g;
                    defaultColors[0] = new s_2(firstDefault);
                    long secondDefault = s_2.j;
                    defaultColors[1] = new s_2(secondDefault);
                    long thirdDefault = s_2.h;
                    defaultColors[2] = new s_2(thirdDefault);
                    colorsValue = CollectionsKt.listOf(defaultColors);
                } else {
                    colorsValue = colors;
                }
                stepsValue = defaultStepsBit != 0
                        ? CollectionsKt.listOf(new Integer[]{Integer.valueOf(0), Integer.valueOf(50), Integer.valueOf(100)})
                        : steps;
                showStepLabels = defaultShowLabelsBit != 0 ? false : showStepLabels;
                labelPaintValue = defaultLabelPaintBit != 0 ? null : labelPaint;
                showNeedle = defaultShowNeedleBit != 0 ? true : showNeedle;
                if (defaultNeedleColorBit != 0) {
                    needleColor = s_2.f;
                }
                if (defaultNeedleWidthBit != 0) {
                    needleWidth = 7.0F;
                }
                currentStepValue = defaultCurrentStepBit != 0 ? Integer.valueOf(69) : currentStep;
                needleOffset = defaultOffsetBit != 0 ? 0.0F : needleOffset;
                valuePaintValue = defaultValuePaintBit != 0 ? null : valuePaint;
                colorRangesValue = defaultColorRangesBit != 0 ? null : colorRanges;
                labelColorRangesValue = defaultLabelColorRangesBit != 0 ? null : labelColorRanges;
                tickColor = defaultTickColorBit != 0 ? s_2.c : tickColor;
                markerColor = defaultMarkerColorBit != 0 ? s_2.e : markerColor;
                if (defaultCenterColorBit != 0) {
                    centerColor = s_2.d;
                }
            }
            composer.s();
            // Each check below stores a restart block and returns without drawing. The last
            // GaugeRestartLambda argument (0 here, then 1, 2, 3, and 4 on the normal path) records
            // which exit produced it. An arcFraction outside 0..1 takes exit 0.
            if (arcFraction < 0.0F || arcFraction > 1.0F) {
                RecomposeScopeImpl invalidArcScope = composer.v();
                if (invalidArcScope != null) {
                    invalidArcScope.block = new GaugeRestartLambda(modifierValue, width, height, arcFraction, strokeValue, colorsValue,
                            stepsValue, showStepLabels, labelPaintValue, showNeedle, needleColor, needleWidth,
                            currentStepValue, needleOffset, valuePaintValue, colorRangesValue, labelColorRangesValue,
                            tickColor, markerColor, centerColor, changed, changed1, defaults, 0);
                }
                return;
            }
            // Later steps read colorsValue.get(0) and divide by size - 1, so an empty list must
            // stop here.
            if (colorsValue.isEmpty()) {
                RecomposeScopeImpl emptyColorsScope = composer.v();
                if (emptyColorsScope != null) {
                    emptyColorsScope.block = new GaugeRestartLambda(modifierValue, width, height, arcFraction, strokeValue, colorsValue,
                            stepsValue, showStepLabels, labelPaintValue, showNeedle, needleColor, needleWidth,
                            currentStepValue, needleOffset, valuePaintValue, colorRangesValue, labelColorRangesValue,
                            tickColor, markerColor, centerColor, changed, changed1, defaults, 1);
                }
                return;
            }
            // Finds the first step outside 0..100 inclusive; the loop keeps going while 0 <= value
            // < 101. Example: steps [0, 50, 120] stop at 120, which becomes invalidStep. With all
            // steps valid it ends as null.
            Iterator stepIterator = stepsValue.iterator();
            Object invalidStep;
            int stepValue;
            do {
                if (!stepIterator.hasNext()) {
                    invalidStep = null;
                    break;
                }
                invalidStep = stepIterator.next();
                stepValue = ((Number) invalidStep).intValue();
            } while (stepValue >= 0 && stepValue < 101);
            if (invalidStep != null) {
                RecomposeScopeImpl invalidStepScope = composer.v();
                if (invalidStepScope != null) {
                    invalidStepScope.block = new GaugeRestartLambda(modifierValue, width, height, arcFraction, strokeValue, colorsValue,
                            stepsValue, showStepLabels, labelPaintValue, showNeedle, needleColor, needleWidth,
                            currentStepValue, needleOffset, valuePaintValue, colorRangesValue, labelColorRangesValue,
                            tickColor, markerColor, centerColor, changed, changed1, defaults, 2);
                }
                return;
            }
            // A null currentStep skips this check and is later treated as a target of 0. A
            // non-null value below 0 or above validRange.f takes exit 3.
            if (currentStepValue != null) {
                H5.b_2 validRange = new H5.d_2(0, 100, 1);
                int step = currentStepValue;
                if (step < 0 || step > validRange.f) {
                    RecomposeScopeImpl invalidCurrentScope = composer.v();
                    if (invalidCurrentScope != null) {
                        invalidCurrentScope.block = new GaugeRestartLambda(modifierValue, width, height, arcFraction, strokeValue,
                                colorsValue, stepsValue, showStepLabels, labelPaintValue, showNeedle, needleColor,
                                needleWidth, currentStepValue, needleOffset, valuePaintValue, colorRangesValue,
                                labelColorRangesValue, tickColor, markerColor, centerColor, changed, changed1,
                                defaults, 3);
                    }
                    return;
                }
            }
            composer.V(283201159);
            // arcChanged is set only when the arcFraction slot holds exactly 2048, the upper bit.
            // A defaulted arcFraction has 0xc00 there, so its angles are built only when nothing
            // is cached yet.
            int arcDirtyBits = dirty & 0x1c00;
            int arcChanged = arcDirtyBits == 2048 ? 1 : 0;
            Object anglesCached = composer.L();
            N.V_2 empty = N.l.a;
            if (arcChanged != 0 || anglesCached == empty) {
                Iterable percentRange = CollectionsKt.toList(new H5.d_2(0, 100, 1));
                int capacity = CollectionsKt.collectionSizeOrDefault(percentRange, 10);
                ArrayList angleList = new ArrayList<>(capacity);
                anglesCached = angleList;
                for (Number number : (Iterable<Number>) percentRange) {
                    int percent = number.intValue();
                    double angle;
                    // Gives 101 angles, one per percent, mirrored around 90 degrees. Example with
                    // arcFraction 0.51: percent 0 gives 0.51·180·1 + 90 = 181.8, percent 50 gives
                    // 90, and percent 100 gives 90 − 91.8 = −1.8.
                    if (percent <= 50) {
                        angle = arcFraction * 180.0 * (1 - percent / 50.0F) + 90.0;
                    } else {
                        angle = 90.0 - arcFraction * 180.0 * (percent / 50.0F - 1);
                    }
                    angleList.add(Double.valueOf(angle));
                }
                composer.h0(anglesCached);
            }
            List angles = (List) anglesCached;
            composer.r(false);
            composer.V(283204406);
            // The 101 step colors are rebuilt when colorRangesValue or colorsValue changes by
            // composer.f, or when nothing is cached. A non-null colorRangesValue is used as is;
            // otherwise ranges are derived from colorsValue.
            boolean colorsChanged = composer.f(colorRangesValue) | composer.f(colorsValue);
            Object stepColorsCached = composer.L();
            if (colorsChanged || stepColorsCached == empty) {
                Map ranges;
                if (colorRangesValue == null) {
                    // A single color covers 0..100 with itself at both ends, so every percent gets
                    // that color.
                    if (colorsValue.size() == 1) {
                        Integer rangeStart = 0;
                        Integer rangeEnd = 100;
                        p5.e_2 fullRange = new p5.e_2(rangeStart, rangeEnd);
                        Object startColor = colorsValue.get(0);
                        Object endColor = colorsValue.get(0);
                        p5.e_2 colorPair = new p5.e_2(startColor, endColor);
                        ranges = q5.y_2.v(new p5.e_2(fullRange, colorPair));
                    } else {
                        ranges = new LinkedHashMap<>();
                        // stepSize is truncated, and each range starts one past the previous end.
                        // Example with 3 colors: stepSize 50 gives [0,50]→(c0,c1) and
                        // [51,100]→(c1,c2). With 4 colors: stepSize 33 gives [0,33], [34,67],
                        // [68,100], pairing neighbours c0/c1, c1/c2, c2/c3.
                        int stepSize = (int) (100.0F / (colorsValue.size() - 1));
                        int colorIndex = 0;
                        int rangeEnd;
                        for (int rangeStart = 0; rangeStart < 100; rangeStart = rangeEnd + 1) {
                            rangeEnd = Math.min(100, rangeStart + stepSize);
                            Integer startBoxed = rangeStart;
                            Integer endBoxed = rangeEnd;
                            p5.e_2 range = new p5.e_2(startBoxed, endBoxed);
                            Object startColor = colorsValue.get(colorIndex);
                            colorIndex++;
                            Object endColor = colorsValue.get(colorIndex);
                            ranges.put(range, new p5.e_2(startColor, endColor));
                        }
                    }
                } else {
                    ranges = colorRangesValue;
                }
                Iterable percentRange = CollectionsKt.toList(new H5.d_2(0, 100, 1));
                int capacity = CollectionsKt.collectionSizeOrDefault(percentRange, 10);
                ArrayList stepColorList = new ArrayList<>(capacity);
                stepColorsCached = stepColorList;
                for (Number number : (Iterable<Number>) percentRange) {
                    int percent = number.intValue();
                    // The first entry, in the map's iteration order, with start ≤ percent ≤ end
                    // wins. When no range covers the percent, a 0..100 range with s_2.b at both
                    // ends is used instead.
                    Iterator entryIterator = ((Iterable) ranges.entrySet()).iterator();
                    Object match;
                    Map.Entry entry;
                    int rangeStart;
                    do {
                        if (!entryIterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = entryIterator.next();
                        entry = (Map.Entry) match;
                        rangeStart = ((Number) ((p5.e_2) entry.getKey()).e).intValue();
                    } while (percent > ((Number) ((p5.e_2) entry.getKey()).f).intValue() || rangeStart > percent);
                    Map.Entry matchedEntry = (Map.Entry) match;
                    p5.e_2 rangeAndColors;
                    if (matchedEntry != null) {
                        Object key = matchedEntry.getKey();
                        Object value = matchedEntry.getValue();
                        rangeAndColors = new p5.e_2(key, value);
                    } else {
                        Integer startBoxed = 0;
                        Integer endBoxed = 100;
                        p5.e_2 fullRange = new p5.e_2(startBoxed, endBoxed);
                        long black = s_2.b;
                        s_2 startColor = new s_2(black);
                        s_2 endColor = new s_2(black);
                        p5.e_2 colorPair = new p5.e_2(startColor, endColor);
                        rangeAndColors = new p5.e_2(fullRange, colorPair);
                    }
                    p5.e_2 range = (p5.e_2) rangeAndColors.e;
                    p5.e_2 colorPair = (p5.e_2) rangeAndColors.f;
                    int startArgb = E_2.B(((s_2) colorPair.e).a);
                    int endArgb = E_2.B(((s_2) colorPair.f).a);
                    // The position inside the range, (percent − start)/(end − start), goes with
                    // both E_2.B colors to j1.a_2.b, and E_2.b turns the int result into the
                    // stored color. Example: percent 75 in [51,100] gives 24/49 ≈ 0.49.
                    long blended = E_2.b(j1.a_2.b((float) (percent - ((Number) range.e).intValue())
                            / (((Number) range.f).intValue() - ((Number) range.e).intValue()), startArgb, endArgb));
                    stepColorList.add(new s_2(blended));
                }
                composer.h0(stepColorsCached);
            }
            List stepColors = (List) stepColorsCached;
            composer.r(false);
            composer.V(283211266);
            // Label colors are rebuilt when stepColors or labelColorRangesValue changes by
            // composer.f, or when nothing is cached. Both branches give 101 entries, one per
            // percent.
            boolean labelColorsChanged = composer.f(stepColors) | composer.f(labelColorRangesValue);
            Object labelColorsCached = composer.L();
            if (labelColorsChanged || labelColorsCached == empty) {
                if (labelColorRangesValue != null) {
                    Iterable percentRange = CollectionsKt.toList(new H5.d_2(0, 100, 1));
                    int capacity = CollectionsKt.collectionSizeOrDefault(percentRange, 10);
                    ArrayList labelColorList = new ArrayList<>(capacity);
                    labelColorsCached = labelColorList;
                    for (Number number : (Iterable<Number>) percentRange) {
                        int percent = number.intValue();
                        Iterator entryIterator = ((Iterable) labelColorRangesValue.entrySet()).iterator();
                        Object match;
                        Map.Entry entry;
                        int rangeStart;
                        do {
                            if (!entryIterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = entryIterator.next();
                            entry = (Map.Entry) match;
                            rangeStart = ((Number) ((p5.e_2) entry.getKey()).e).intValue();
                        } while (percent > ((Number) ((p5.e_2) entry.getKey()).f).intValue() || rangeStart > percent);
                        Map.Entry matchedEntry = (Map.Entry) match;
                        // A percent not covered by any label range falls back to s_2.f.
                        long labelColor = matchedEntry != null ? ((s_2) matchedEntry.getValue()).a : s_2.f;
                        labelColorList.add(new s_2(labelColor));
                    }
                } else {
                    int capacity = CollectionsKt.collectionSizeOrDefault(stepColors, 10);
                    ArrayList labelColorList = new ArrayList<>(capacity);
                    Iterator colorIterator = stepColors.iterator();
                    while (colorIterator.hasNext()) {
                        // Without label ranges, each step color whose E_2.v value exceeds 0.5 gets
                        // s_2.b at 0.8 via s_2.b(0.8F, …). All others get s_2.f.
                        long labelColor = E_2.v(((s_2) colorIterator.next()).a) > 0.5F ? s_2.b(0.8F, s_2.b) : s_2.f;
                        labelColorList.add(new s_2(labelColor));
                    }
                    labelColorsCached = labelColorList;
                }
                composer.h0(labelColorsCached);
            }
            List labelColors = (List) labelColorsCached;
            composer.r(false);
            composer.V(283220815);
            Q0 localDensity = c0_2.e;
            O0.b_2 density = (O0.b_2) composer.k(localDensity);
            composer.V(-2016688701);
            int widthDirtyBits = dirty & 0x70;
            // The canvas side is the larger of N(height) and N(width). It is recomputed only when
            // the height slot holds 256 or the width slot 32, the upper bits, or when nothing is
            // cached.
            int sizeChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (widthDirtyBits == 32 ? 1 : 0);
            Object canvasHeightCached = composer.L();
            if (sizeChanged != 0 || canvasHeightCached == empty) {
                canvasHeightCached = Math.max(density.N(height), density.N(width));
                composer.h0(canvasHeightCached);
            }
            float canvasHeight = ((Number) canvasHeightCached).floatValue();
            composer.r(false);
            composer.r(false);
            composer.V(283225888);
            O0.b_2 paddingDensity = (O0.b_2) composer.k(localDensity);
            composer.V(-2016683628);
            Object paddingCached = composer.L();
            if (paddingCached == empty) {
                // padding has no change key: it is computed once from N(60) and kept for the life
                // of this composition.
                paddingCached = paddingDensity.N(60);
                composer.h0(paddingCached);
            }
            float padding = ((Number) paddingCached).floatValue();
            composer.r(false);
            composer.r(false);
            composer.V(283229460);
            boolean paddingChanged = composer.c(padding);
            Object arcOffsetCached = composer.L();
            if (paddingChanged || arcOffsetCached == empty) {
                // arcOffset puts padding on both axes, so the arc starts padding in from the left
                // and the top.
                long offsetPacked = d3.i.b(padding, padding);
                e0.c_2 offsetBox = new e0.c_2(offsetPacked);
                composer.h0(offsetBox);
                arcOffsetCached = offsetBox;
            }
            long arcOffset = ((e0.c_2) arcOffsetCached).a;
            composer.r(false);
            composer.V(283232940);
            O0.b_2 arcDensity = (O0.b_2) composer.k(localDensity);
            composer.V(-2016676576);
            boolean arcSizeChanged = widthDirtyBits == 32 | composer.c(padding) | composer.c(canvasHeight);
            Object arcSizeCached = composer.L();
            if (arcSizeChanged || arcSizeCached == empty) {
                // The arc box is the canvas less padding on each side. Example: if N(width) is
                // 740, canvasHeight 740 and padding 120, the box is 500 × 500.
                float widthPx = arcDensity.N(width);
                float doublePadding = padding * 2;
                long sizePacked = n0.c_2.h(widthPx - doublePadding, canvasHeight - doublePadding);
                e0.f_2 sizeBox = new e0.f_2(sizePacked);
                composer.h0(sizeBox);
                arcSizeCached = sizeBox;
            }
            long arcSize = ((e0.f_2) arcSizeCached).a;
            composer.r(false);
            composer.r(false);
            composer.V(283248103);
            boolean centerChanged = composer.e(arcSize) | composer.e(arcOffset);
            Object centerCached = composer.L();
            if (centerChanged || centerCached == empty) {
                // center is built by e0.c_2.g from n0.c_2.w(arcSize) and arcOffset. It is rebuilt
                // whenever either packed value changes by composer.e.
                long centerPacked = e0.c_2.g(n0.c_2.w(arcSize), arcOffset);
                e0.c_2 centerBox = new e0.c_2(centerPacked);
                composer.h0(centerBox);
                centerCached = centerBox;
            }
            long center = ((e0.c_2) centerCached).a;
            composer.r(false);
            composer.V(283262844);
            int sweepChanged = arcDirtyBits == 2048 ? 1 : 0;
            Object sweepCached = composer.L();
            if (sweepChanged != 0 || sweepCached == empty) {
                // Sweep and start keep the arc centred on 180 degrees. Example: arcFraction 0.51
                // gives sweep 183.6 and start 180 − 91.8 = 88.2, so start + sweep/2 = 180.
                sweepCached = 360.0F * arcFraction;
                composer.h0(sweepCached);
            }
            float sweepAngle = ((Number) sweepCached).floatValue();
            composer.r(false);
            composer.V(283265337);
            boolean startChanged = composer.c(sweepAngle);
            Object startCached = composer.L();
            if (startChanged || startCached == empty) {
                startCached = 180.0F - sweepAngle / 2.0F;
                composer.h0(startCached);
            }
            float startAngle = ((Number) startCached).floatValue();
            composer.r(false);
            composer.V(283268599);
            boolean brushChanged = arcDirtyBits == 2048 | composer.e(center) | composer.f(colorsValue);
            Object brushCached = composer.L();
            if (brushChanged || brushCached == empty) {
                // One color gives a plain L_2 brush. Otherwise an M_2 brush around center gets
                // s_2.k at stops 0 and 1, with the colors spread evenly between 0.5 ±
                // arcFraction/2. Example: 0.51 with 3 colors gives stops 0, 0.245, 0.5, 0.755 and
                // 1.
                if (colorsValue.size() == 1) {
                    long singleColor = ((s_2) colorsValue.get(0)).a;
                    brushCached = new L_2(singleColor);
                } else {
                    ArrayList colorStops = new ArrayList<>();
                    Float startStop = 0.0F;
                    long transparentStart = s_2.k;
                    s_2 startColor = new s_2(transparentStart);
                    colorStops.add(new p5.e_2(startStop, startColor));
                    float halfArc = arcFraction / 2.0F;
                    float arcStart = 0.5F - halfArc;
                    float arcEnd = halfArc + 0.5F;
                    float stopStep = (arcEnd - arcStart) / (colorsValue.size() - 1);
                    Float firstStop = arcStart;
                    Object firstColor = CollectionsKt.first(colorsValue);
                    colorStops.add(new p5.e_2(firstStop, firstColor));
                    int middleCount = colorsValue.size() - 2;
                    float stopPosition = arcStart + stopStep;
                    int colorIndex = 0;
                    // The loop adds only the n − 2 middle colors. The first and last colors are
                    // pinned to arcStart and arcEnd on either side of it.
                    while (colorIndex < middleCount) {
                        Float middleStop = stopPosition;
                        colorIndex++;
                        Object middleColor = colorsValue.get(colorIndex);
                        colorStops.add(new p5.e_2(middleStop, middleColor));
                        stopPosition += stopStep;
                    }
                    Float lastStop = arcEnd;
                    Object lastColor = CollectionsKt.last(colorsValue);
                    colorStops.add(new p5.e_2(lastStop, lastColor));
                    Float endStop = 1.0F;
                    long transparentEnd = s_2.k;
                    s_2 endColor = new s_2(transparentEnd);
                    colorStops.add(new p5.e_2(endStop, endColor));
                    p5.e_2[] stops = (p5.e_2[]) colorStops.toArray(new p5.e_2[0]);
                    // The pairs are split into two parallel lists, colors and offsets, in matching
                    // order. That is the form the M_2 constructor takes.
                    p5.e_2[] stopsCopy = Arrays.copyOf(stops, stops.length);
                    int colorCount = stopsCopy.length;
                    ArrayList stopColors = new ArrayList<>(colorCount);
                    for (int index = 0; index < colorCount; index++) {
                        long stopColor = ((s_2) stopsCopy[index].f).a;
                        stopColors.add(new s_2(stopColor));
                    }
                    int offsetCount = stopsCopy.length;
                    ArrayList stopOffsets = new ArrayList<>(offsetCount);
                    for (int index = 0; index < offsetCount; index++) {
                        stopOffsets.add(Float.valueOf(((Number) stopsCopy[index].e).floatValue()));
                    }
                    brushCached = new M_2(center, stopColors, stopOffsets);
                }
                composer.h0(brushCached);
            }
            f0.o_2 brush = (f0.o_2) brushCached;
            composer.r(false);
            float strokeWidth = strokeValue.b;
            composer.V(283274501);
            O0.b_2 strokeDensity = (O0.b_2) composer.k(c0_2.e);
            composer.V(-2016635015);
            boolean strokeChanged = composer.c(strokeWidth);
            Object effectiveWidthCached = composer.L();
            if (strokeChanged || effectiveWidthCached == empty) {
                // effectiveStrokeWidth is never below N(14), so a thinner stroke from
                // strokeValue.b is raised to that floor. strokeWidth itself is passed on
                // unchanged.
                effectiveWidthCached = Math.max(strokeWidth, strokeDensity.N(14));
                composer.h0(effectiveWidthCached);
            }
            float effectiveStrokeWidth = ((Number) effectiveWidthCached).floatValue();
            composer.r(false);
            composer.r(false);
            composer.V(283279119);
            boolean strokeOffsetChanged = composer.c(strokeWidth);
            Object strokeOffsetCached = composer.L();
            if (strokeOffsetChanged || strokeOffsetCached == empty) {
                // Half the stroke width on both axes is packed into strokeOffset for the drawer.
                float halfStroke = strokeWidth / 2.0F;
                long halfStrokePacked = d3.i.b(halfStroke, halfStroke);
                e0.c_2 halfStrokeBox = new e0.c_2(halfStrokePacked);
                composer.h0(halfStrokeBox);
                strokeOffsetCached = halfStrokeBox;
            }
            long strokeOffset = ((e0.c_2) strokeOffsetCached).a;
            composer.r(false);
            // The animation targets currentStepValue, or 0 when it is null. It uses x.c0_2(750, 0,
            // z_2.b) under the label "currentStepState". The drawer receives both the raw value
            // and the State returned by x.g_2.a.
            int targetStep = currentStepValue != null ? currentStepValue.intValue() : 0;
            x.y_2 easing = z_2.b;
            x.c0_2 animationSpec = new x.c0_2(750, 0, easing);
            int animationFlag = x.g_2.a;
            composer.V(428074472);
            State animatedStep = x.g_2.a(targetStep, e0_2.b, animationSpec, "currentStepState", composer, 24576);
            composer.r(false);
            // The canvas modifier fixes the size to width × height first and appends modifierValue
            // after it. ArcGaugeDrawer receives every value derived above.
            k.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.k(width), height)
                    .e(modifierValue),
                    new ArcGaugeDrawer(canvasHeight, stepsValue, arcOffset, arcFraction, strokeWidth, showStepLabels,
                    labelPaintValue, showNeedle, arcSize, angles, needleColor, needleWidth, currentStepValue,
                    animatedStep, effectiveStrokeWidth, valuePaintValue, stepColors, labelColors, needleOffset,
                    tickColor, markerColor, centerColor, brush, startAngle, sweepAngle, strokeOffset, strokeValue),
                    composer, 0);
        } else {
            // On the skip path the caller's arguments are copied unchanged, so the restart block
            // stored below carries them as given.
            composer.Q();
            modifierValue = modifier;
            strokeValue = stroke;
            colorsValue = colors;
            stepsValue = steps;
            labelPaintValue = labelPaint;
            currentStepValue = currentStep;
            valuePaintValue = valuePaint;
            colorRangesValue = colorRanges;
            labelColorRangesValue = labelColorRanges;
        }
        // Every path that reaches this point stores a restart block with code 4, the skip path
        // included.
        RecomposeScopeImpl restartScope = composer.v();
        if (restartScope != null) {
            restartScope.block = new GaugeRestartLambda(modifierValue, width, height, arcFraction, strokeValue, colorsValue, stepsValue,
                    showStepLabels, labelPaintValue, showNeedle, needleColor, needleWidth, currentStepValue,
                    needleOffset, valuePaintValue, colorRangesValue, labelColorRangesValue, tickColor, markerColor,
                    centerColor, changed, changed1, defaults, 4);
        }
    }

    /**
     * Runs the body unless changed is 0 and composer.D() is true, in which case only composer.Q()
     * runs. Either way a ScreenActionHandler restart block is stored at the end.
     */
    public static final void SpeedometerScreen(int changed, Composer composer) {
        composer.W(1537982172);
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            composer.V(-580538335);
            // The four states are created once, on the first pass when each slot read gives empty:
            // speed 0, tracking false, duration 0L and distance 0.0F, all with policy N.V_2.i.
            // Later passes reuse the same objects.
            Object speedCached = composer.L();
            N.V_2 empty = N.l.a;
            N.V_2 policy = N.V_2.i;
            if (speedCached == empty) {
                speedCached = r_2.I(0, policy);
                composer.h0(speedCached);
            }
            MutableState speedState = (MutableState) speedCached;
            Object trackingCached = N.m_2.d(composer, false, -580536667);
            if (trackingCached == empty) {
                trackingCached = r_2.I(Boolean.FALSE, policy);
                composer.h0(trackingCached);
            }
            MutableState trackingState = (MutableState) trackingCached;
            Object durationCached = N.m_2.d(composer, false, -580534622);
            if (durationCached == empty) {
                durationCached = r_2.I(0L, policy);
                composer.h0(durationCached);
            }
            MutableState durationState = (MutableState) durationCached;
            Object distanceCached = N.m_2.d(composer, false, -580532798);
            if (distanceCached == empty) {
                distanceCached = r_2.I(0.0F, policy);
                composer.h0(distanceCached);
            }
            MutableState distanceState = (MutableState) distanceCached;
            composer.r(false);
            Context context = (Context) composer.k(O_2.b);
            app.main.BehaviorSubject.backHandler(context, composer, 8);
            // The tracking value is passed to r_2.e as the key for the ElapsedTimer lambda.
            // ElapsedTimer is built once and holds all four states.
            Boolean tracking = readBooleanState(trackingState);
            composer.V(-580526521);
            Object trackingEffectCached = composer.L();
            if (trackingEffectCached == empty) {
                trackingEffectCached = new ElapsedTimer(trackingState, durationState, distanceState, speedState);
                composer.h0(trackingEffectCached);
            }
            Function2 trackingEffect = (Function2) trackingEffectCached;
            composer.r(false);
            r_2.e(trackingEffect, composer, tracking);
            // The value is read again from trackingState. The booleanValue() call unboxes it,
            // which throws NullPointerException for a null value. It keys the RandomJitter lambda,
            // which is built once with the tracking and speed states.
            Boolean trackingValue = (Boolean) trackingState.getValue();
            trackingValue.booleanValue();
            composer.V(-580516725);
            Object speedEffectCached = composer.L();
            if (speedEffectCached == empty) {
                speedEffectCached = new RandomJitter(trackingState, speedState);
                composer.h0(speedEffectCached);
            }
            Function2 speedEffect = (Function2) speedEffectCached;
            composer.r(false);
            r_2.e(speedEffect, composer, trackingValue);
            // distance in km divided by elapsed hours
            float averageSpeed = ((Number) durationState.getValue()).longValue() > 0L
                    ? ((Number) distanceState.getValue()).floatValue()
                            / (((Number) durationState.getValue()).longValue() / 3600.0F)
                    : 0.0F;
            Z.i baseModifier = Z.i.a;
            Z.l fillHeight = androidx.compose.foundation.layout.c_2.b;
            Z.l fillWidth = androidx.compose.foundation.layout.c_2.a;
            Z.l rootModifier = fillHeight.e(fillWidth);
            Z.b_2 horizontalAlignment = Z.a_2.n;
            composer.V(-483455358);
            B.a_2 verticalArrangement = B.f_2.b;
            MeasurePolicy rootPolicy = p_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.V(-1323940314);
            int rootKey = composer.P;
            PersistentCompositionLocalMap rootLocals = composer.n();
            u0.g_2.c.getClass();
            u0.k nodeFactory = u0.f_2.b;
            ComposableLambdaImpl rootContent = s0.U_2.i(rootModifier);
            // Each layout block in this method follows the same steps: composer.Y(), then
            // m(nodeFactory) when O_3 is set or k0() otherwise, then the measure policy and local
            // map through r_2.P, and setKeyAndBind only when O_3 is set or the stored key differs.
            // The closing calls below must stay balanced with these blocks.
            composer.Y();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            u0.e_2 setMeasurePolicy = u0.f_2.e;
            r_2.P(setMeasurePolicy, composer, rootPolicy);
            u0.e_2 setLocalMap = u0.f_2.d;
            r_2.P(setLocalMap, composer, rootLocals);
            u0.e_2 setCompositeKey = u0.f_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rootKey)) {
                MiscUtilsKt.setKeyAndBind(rootKey, composer, rootKey, setCompositeKey);
            }
            A2.a_2.n(0, rootContent, new SkippableUpdater(composer), composer, 2058660585);
            // toolbarHeight 50 also sets the tracking button's height further down.
            float toolbarHeight = 50;
            Z.l toolbarModifier = androidx.compose.foundation.layout.c_2.e(fillWidth, toolbarHeight);
            Z.c_2 centerVertically = Z.a_2.l;
            composer.V(693286680);
            MeasurePolicy toolbarPolicy = B.I_2.a(B.f_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int toolbarKey = composer.P;
            PersistentCompositionLocalMap toolbarLocals = composer.n();
            ComposableLambdaImpl toolbarContent = s0.U_2.i(toolbarModifier);
            composer.Y();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            r_2.P(setMeasurePolicy, composer, toolbarPolicy);
            r_2.P(setLocalMap, composer, toolbarLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), toolbarKey)) {
                MiscUtilsKt.setKeyAndBind(toolbarKey, composer, toolbarKey, setCompositeKey);
            }
            A2.a_2.n(0, toolbarContent, new SkippableUpdater(composer), composer, 2058660585);
            J_2 rowScope = J_2.a;
            i0.b_2 backIcon = n3.e_2.x(R.drawable.back_black, composer);
            float iconSize = 35;
            // The back icon is 35 square, with padding 7, 7, 0, 7 passed to b_2.i. It is passed to
            // foundation a_2.d together with ActionRunner(context, 7) and interactionSource.
            Z.l iconModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.n(baseModifier, iconSize), iconSize);
            float iconPadding = 7;
            Z.l paddedIconModifier = androidx.compose.foundation.layout.b_2.i(iconModifier, iconPadding, iconPadding,
                    0.0F, iconPadding, 4);
            composer.V(2027475048);
            Object interactionCached = composer.L();
            // A cached interaction object is reused; when the slot read gives empty, one comes
            // from MiscUtilsKt.createNodeState.
            A.l interactionSource = (A.l) (interactionCached == empty ? MiscUtilsKt.createNodeState(composer) : interactionCached);
            composer.r(false);
            c3.b_2.a(backIcon, null, androidx.compose.foundation.a_2.d(paddedIconModifier, interactionSource, null,
                    false, null, new ActionRunner(context, 7), 28), null, composer, 56, 120);
            long black = s_2.b;
            long titleSize = Z3.c_2.t(16);
            H0.r_2 boldFont = k.b(c.a_2.b(R.font.bold));
            X0_2.b("Speedometer", androidx.compose.foundation.layout.c_2.p(rowScope.a(J_2.b(baseModifier))), black,
                    titleSize, null, null, boldFont, 0L, null, 0L, 0, false, 1, 0, null, composer, 3462, 3072, 122800);
            float spacerSize = 5;
            m3.e_2.e(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, spacerSize));
            // adsFlag equal to "1" shows roundIconButton; any other value, null included, shows
            // dividerBlock. Spacers of 5 sit on both sides in either case.
            if (Intrinsics.areEqual(CallerSplashAct.adsFlag, "1")) {
                composer.V(-1572210039);
                app.ui.compose.AppUiUtils.roundIconButton(context, composer, 8);
                composer.r(false);
            } else {
                composer.V(-1572148876);
                app.ui.compose.AppUiUtils.dividerBlock(0, composer);
                composer.r(false);
            }
            m3.e_2.e(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, spacerSize));
            // These four calls close the toolbar row, in the reverse order it was opened.
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            // The scrollable column fills the width. It wraps the padded content column, which in
            // turn holds the gauge, the speed text, the stats row and the button.
            Z.l scrollModifier = B.q_2.a(d3.i.y(androidx.compose.foundation.layout.c_2.c, d3.i.t(composer)));
            composer.V(-483455358);
            MeasurePolicy scrollPolicy = p_2.a(verticalArrangement, Z.a_2.m, composer);
            composer.V(-1323940314);
            int scrollKey = composer.P;
            PersistentCompositionLocalMap scrollLocals = composer.n();
            ComposableLambdaImpl scrollContent = s0.U_2.i(scrollModifier);
            composer.Y();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            r_2.P(setMeasurePolicy, composer, scrollPolicy);
            r_2.P(setLocalMap, composer, scrollLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), scrollKey)) {
                MiscUtilsKt.setKeyAndBind(scrollKey, composer, scrollKey, setCompositeKey);
            }
            A2.a_2.n(0, scrollContent, new SkippableUpdater(composer), composer, 2058660585);
            float contentPadding = 16;
            Z.l contentModifier = androidx.compose.foundation.layout.b_2.e(fillWidth, contentPadding);
            composer.V(-483455358);
            MeasurePolicy contentPolicy = p_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.V(-1323940314);
            int contentKey = composer.P;
            PersistentCompositionLocalMap contentLocals = composer.n();
            ComposableLambdaImpl contentContent = s0.U_2.i(contentModifier);
            composer.Y();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            r_2.P(setMeasurePolicy, composer, contentPolicy);
            r_2.P(setLocalMap, composer, contentLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), contentKey)) {
                MiscUtilsKt.setKeyAndBind(contentKey, composer, contentKey, setCompositeKey);
            }
            A2.a_2.n(0, contentContent, new SkippableUpdater(composer), composer, 2058660585);
            m3.e_2.e(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 8));
            float gaugeHeight = 200;
            // This stroke differs from the gauge default only in its third argument (1 instead of
            // 0).
            h0.g_2 gaugeStroke = new h0.g_2(36.0F, 0.0F, 1, 0, 26);
            List gaugeSteps = CollectionsKt.listOf(new Integer[]{0, 25, 50, 75, 100});
            // The current speed becomes currentStep. A value outside 0..100 makes speedometerGauge
            // return early without drawing that pass.
            Integer currentSpeed = readIntState(speedState);
            float buttonWidth = gaugeHeight;
            // defaults 1044385 (0xFEFA1) leaves width, height, arcFraction, stroke, steps and
            // currentStep as passed and replaces the rest. So the false given for showNeedle
            // becomes true, and the null colors become the three default colors. Because stroke is
            // not defaulted, the gauge body always runs.
            speedometerGauge(null, 370, gaugeHeight, 0.51F, gaugeStroke, null, gaugeSteps, false, null, false, 0L, 0.0F,
                    currentSpeed, 0.0F, null, null, null, 0L, 0L, 0L, composer, 1609136, 0, 1044385);
            m3.e_2.e(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 40));
            // The label reads speedState directly, so it shows the raw value, not the gauge's
            // animated one.
            String speedText = "Current Speed: " + ((Number) speedState.getValue()).intValue() + " km/h";
            long speedTextSize = Z3.c_2.t(20);
            H0.r_2 speedFont = k.b(c.a_2.b(R.font.bold));
            X0_2.b(speedText, fillWidth.e(new HorizontalAlignElement()), 0L, speedTextSize, null, null, speedFont, 0L,
                    N0.g_2.a(), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130484);
            m3.e_2.e(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 20));
            Z.l statsModifier = androidx.compose.foundation.layout.b_2.e(fillWidth, contentPadding);
            B.b_2 spaceBetween = B.f_2.d;
            composer.V(693286680);
            MeasurePolicy statsPolicy = B.I_2.a(spaceBetween, Z.a_2.k, composer);
            composer.V(-1323940314);
            int statsKey = composer.P;
            PersistentCompositionLocalMap statsLocals = composer.n();
            ComposableLambdaImpl statsContent = s0.U_2.i(statsModifier);
            composer.Y();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            r_2.P(setMeasurePolicy, composer, statsPolicy);
            r_2.P(setLocalMap, composer, statsLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), statsKey)) {
                MiscUtilsKt.setKeyAndBind(statsKey, composer, statsKey, setCompositeKey);
            }
            A2.a_2.n(0, statsContent, new SkippableUpdater(composer), composer, 2058660585);
            Z.l timeModifier = J_2.b(baseModifier);
            composer.V(-483455358);
            MeasurePolicy timePolicy = p_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.V(-1323940314);
            int timeKey = composer.P;
            PersistentCompositionLocalMap timeLocals = composer.n();
            ComposableLambdaImpl timeContent = s0.U_2.i(timeModifier);
            composer.Y();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            r_2.P(setMeasurePolicy, composer, timePolicy);
            r_2.P(setLocalMap, composer, timeLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), timeKey)) {
                MiscUtilsKt.setKeyAndBind(timeKey, composer, timeKey, setCompositeKey);
            }
            A2.a_2.n(0, timeContent, new SkippableUpdater(composer), composer, 2058660585);
            X0_2.b("Total Time", null, black, Z3.c_2.t(16), null, null, k.b(c.a_2.b(R.font.bold)), 0L, N0.g_2.a(),
                    0L, 0, false, 0, 0, null, composer, 3462, 0, 130482);
            Object[] timeArgs = new Object[3];
            long totalSeconds = ((Number) durationState.getValue()).longValue();
            long secondsPerHour = 3600;
            // Example: 3725 seconds gives hours 1, remainder 125 and minutes 2. Seconds are 3725 %
            // 60 = 5, the same as remainder % 60, so the text is 01:02:05.
            long hours = totalSeconds / secondsPerHour;
            long remainder = totalSeconds % secondsPerHour;
            long secondsPerMinute = 60;
            long minutes = remainder / secondsPerMinute;
            long seconds = totalSeconds % secondsPerMinute;
            timeArgs[0] = hours;
            timeArgs[1] = minutes;
            timeArgs[2] = seconds;
            X0_2.b(String.format("%02d:%02d:%02d", Arrays.copyOf(timeArgs, 3)), null, black, Z3.c_2.t(14), null, null,
                    k.b(c.a_2.b(R.font.regular)), 0L, N0.g_2.a(), 0L, 0, false, 0, 0, null, composer, 3456, 0, 130482);
            A2.a_2.o(composer, false, true, false, false);
            Z.l distanceModifier = J_2.b(baseModifier);
            composer.V(-483455358);
            MeasurePolicy distancePolicy = p_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.V(-1323940314);
            int distanceKey = composer.P;
            PersistentCompositionLocalMap distanceLocals = composer.n();
            ComposableLambdaImpl distanceContent = s0.U_2.i(distanceModifier);
            composer.Y();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            r_2.P(setMeasurePolicy, composer, distancePolicy);
            r_2.P(setLocalMap, composer, distanceLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), distanceKey)) {
                MiscUtilsKt.setKeyAndBind(distanceKey, composer, distanceKey, setCompositeKey);
            }
            A2.a_2.n(0, distanceContent, new SkippableUpdater(composer), composer, 2058660585);
            X0_2.b("Distance", null, black, Z3.c_2.t(16), null, null, k.b(c.a_2.b(R.font.bold)), 0L, N0.g_2.a(), 0L,
                    0, false, 0, 0, null, composer, 3462, 0, 130482);
            // String.format without a Locale uses the default one, so the decimal separator in
            // "%.2f km" and in "%.1f km/h" below follows the device setting.
            X0_2.b(String.format("%.2f",
                    Arrays.copyOf(new Object[]{Float.valueOf(((Number) distanceState.getValue()).floatValue())}, 1))
                    .concat(" km"), null, black, Z3.c_2.t(14), null, null, k.b(c.a_2.b(R.font.regular)), 0L,
                    N0.g_2.a(), 0L, 0, false, 0, 0, null, composer, 3456, 0, 130482);
            A2.a_2.o(composer, false, true, false, false);
            Z.l averageModifier = J_2.b(baseModifier);
            composer.V(-483455358);
            MeasurePolicy averagePolicy = p_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.V(-1323940314);
            int averageKey = composer.P;
            PersistentCompositionLocalMap averageLocals = composer.n();
            ComposableLambdaImpl averageContent = s0.U_2.i(averageModifier);
            composer.Y();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            r_2.P(setMeasurePolicy, composer, averagePolicy);
            r_2.P(setLocalMap, composer, averageLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), averageKey)) {
                MiscUtilsKt.setKeyAndBind(averageKey, composer, averageKey, setCompositeKey);
            }
            A2.a_2.n(0, averageContent, new SkippableUpdater(composer), composer, 2058660585);
            X0_2.b("Avg. Speed", null, black, Z3.c_2.t(16), null, null, k.b(c.a_2.b(R.font.bold)), 0L, N0.g_2.a(),
                    0L, 0, false, 0, 0, null, composer, 3462, 0, 130482);
            X0_2.b(String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(averageSpeed)}, 1)).concat(" km/h"),
                    null, black, Z3.c_2.t(14), null, null, k.b(c.a_2.b(R.font.regular)), 0L, N0.g_2.a(), 0L, 0, false,
                    0, 0, null, composer, 3456, 0, 130482);
            A2.a_2.o(composer, false, true, false, false);
            A2.a_2.o(composer, false, true, false, false);
            m3.e_2.e(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, contentPadding));
            // The button is buttonWidth (the 200 used for gauge height) wide and toolbarHeight 50
            // tall, with shape G.e_2.a(12). FlashBlinkAction and TrackingButtonLabel both receive
            // trackingState.
            Z.l buttonModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.n(baseModifier, buttonWidth), toolbarHeight);
            PaddingValues buttonDefaults = L.b_2.a;
            L.a_2 buttonColors = L.b_2.a(E_2.c(4280249855L), composer);
            G.d_2 buttonShape = G.e_2.a(12);
            MutableState buttonTrackingState;
            L.q_2.a(new FlashBlinkAction(context, buttonTrackingState = trackingState, 3), buttonModifier, false, buttonShape,
                    buttonColors, null, null, null,
                    ComposableLambdaKt.composableLambda(composer, -1047833782, new TrackingButtonLabel(1, buttonTrackingState)), composer, 805306416);
            A2.a_2.o(composer, false, true, false, false);
            A2.a_2.o(composer, false, true, false, false);
            composer.V(1074418562);
            // The banner is added only when adsFlag is "1"; otherwise nothing fills that place.
            if (Intrinsics.areEqual(CallerSplashAct.adsFlag, "1")) {
                app.ui.compose.AppUiUtils.bannerScreen(0, composer);
            }
            A2.a_2.o(composer, false, false, true, false);
            composer.r(false);
        }
        RecomposeScopeImpl restartScope = composer.v();
        if (restartScope != null) {
            // The restart block carries the original changed value with code 14.
            restartScope.block = new app.phone.ScreenActionHandler(changed, 14);
        }
    }

    /**
     * Any Number stored in the state is accepted and truncated by intValue(). A non-Number value
     * throws ClassCastException.
     */
    public static final int readIntState(androidx.compose.runtime.State state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Unboxing a null state value throws NullPointerException.
     */
    public static final boolean readBooleanState(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns a new array two slots longer and leaves buffer untouched. Elements before index stay
     * in place, the rest shift right by two, and key and value fill the gap. Example: [a,b,c,d]
     * with index 2 gives [a,b,K,V,c,d]. index must lie in 0..length.
     */
    public static final Object[] insertEntryAtIndex(Object[] buffer, int index, Object key, Object value) {
        Object[] result = new Object[buffer.length + 2];
        ArraysKt.copyInto(buffer, result, 0, 0, index);
        ArraysKt.copyInto(buffer, result, index + 2, index, buffer.length);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    /**
     * Drops the two slots at index and index + 1 into a new array. Example: [a,b,c,d,e,f] with
     * index 2 gives [a,b,e,f]. Needs index + 2 ≤ length.
     */
    public static final Object[] removeEntryAtIndex(Object[] buffer, int index) {
        Object[] result = new Object[buffer.length - 2];
        ArraysKt.copyInto(buffer, result, 0, 0, index);
        ArraysKt.copyInto(buffer, result, index, index + 2, buffer.length);
        return result;
    }

    /**
     * Drops the one slot at index into a new array. Example: [a,b,c] with index 1 gives [a,c].
     */
    public static final Object[] removeCellAtIndex(Object[] buffer, int index) {
        Object[] result = new Object[buffer.length - 1];
        ArraysKt.copyInto(buffer, result, 0, 0, index);
        ArraysKt.copyInto(buffer, result, index, index + 1, buffer.length);
        return result;
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(target, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            // Throwable.addSuppressed throws IllegalArgumentException for self-suppression, so the
            // same object is skipped. When x5.a_2.a holds a value below 19, the stored Method
            // w5.a_2.a is invoked if present; a null Method means nothing is recorded.
            if (target != exception) {
                Integer sdkVersion = x5.a_2.a;
                if (sdkVersion != null && sdkVersion.intValue() < 19) {
                    Method addSuppressedMethod = w5.a_2.a;
                    if (addSuppressedMethod != null) {
                        addSuppressedMethod.invoke(target, exception);
                    }
                } else {
                    target.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            // Any failure, including one raised by the reflective call, is rethrown as is without
            // being declared.
            throw sneakyThrow(thrown);
        }
    }

    public static final boolean hyphensEquals(int value, int other) {
        return value == other;
    }

    /**
     * Binary search over paragraphs sorted by range; the match is the paragraph with b ≤ index <
     * c. A miss returns −(insertion point + 1). Example with [0,5), [5,12), [12,20): index 7 gives
     * 1, index 25 gives −4. The + binds before >>>, so the midpoint is (low + high) >>> 1.
     */
    public static final int findParagraphByIndex(int index, List paragraphs) {
        int high = paragraphs.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            C0.n_2 paragraph = (C0.n_2) paragraphs.get(mid);
            int comparison;
            if (paragraph.b > index) {
                comparison = 1;
            } else if (paragraph.c <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    /**
     * Same search as findParagraphByIndex, over the line bounds d (inclusive) and e (exclusive).
     */
    public static final int findParagraphByLineIndex(int lineIndex, List paragraphs) {
        int high = paragraphs.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            C0.n_2 paragraph = (C0.n_2) paragraphs.get(mid);
            int comparison;
            if (paragraph.d > lineIndex) {
                comparison = 1;
            } else if (paragraph.e <= lineIndex) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    /**
     * Same search over the float bounds f (inclusive) and g (exclusive). A y below the first
     * paragraph gives −1.
     */
    public static final int findParagraphByY(ArrayList paragraphs, float y) {
        int high = paragraphs.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            C0.n_2 paragraph = (C0.n_2) paragraphs.get(mid);
            int comparison;
            if (paragraph.f > y) {
                comparison = 1;
            } else if (paragraph.g <= y) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    /**
     * Starts at the paragraph holding y_2.e(range) and stops at the first paragraph whose b
     * reaches y_2.d(range). Paragraphs whose b equals c are passed over without calling action.
     */
    public static final void forEachParagraphInRange(ArrayList paragraphs, long range, Function1 action) {
        int index = findParagraphByIndex(y_2.e(range), paragraphs);
        int size = paragraphs.size();
        for (; index < size; index++) {
            C0.n_2 paragraph = (C0.n_2) paragraphs.get(index);
            if (paragraph.b >= y_2.d(range)) {
                break;
            }
            if (paragraph.b != paragraph.c) {
                action.invoke(paragraph);
            }
        }
    }

    /**
     * Without a coordinator the result is e0.d_2.e. Otherwise it is the rectangle from
     * s0.U_2.g(coordinator).B with false.
     */
    public static final e0.d_2 getFocusRect(d0.n_2 node) {
        V_2 coordinator = node.l_2;
        return coordinator != null ? s0.U_2.g(coordinator).B(coordinator, false) : e0.d_2.e;
    }

    /**
     * Below API 31 the result is always 0; from Build.VERSION_CODES.S on it comes from x1.e_2.b.
     */
    public static float getEdgeEffectDistance(EdgeEffect effect) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return x1.e_2.b(effect);
        }
        return 0.0F;
    }

    /**
     * An absent key gives null instead of the JSONException that getString throws for a missing
     * name.
     */
    public static String optStringOrNull(String key, JSONObject json) throws JSONException {
        if (json.has(key)) {
            return json.getString(key);
        }
        return null;
    }

    public static final Object getOrNull(A0.i config, A0.u_2 key) {
        // A missing key and a key mapped to null both give null.
        Object value = config.e.get(key);
        return value == null ? null : value;
    }

    public abstract Object parseResultOrNull();

    /**
     * The cast to T is erased at runtime, so any Throwable is rethrown without a checked-exception
     * declaration. Callers write throw sneakyThrow(t) so the compiler treats that branch as
     * ending; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
