/*
 * Builds the app's Compose promotional screens and gathers several unrelated helpers:
 * layout-listener tracking per activity, event-name validation, login token parsing from Bundles,
 * font resolution, text-range lookup, URI checks and logging. Every screen composable opens a
 * restart group, skips work when the runtime allows it, emits nested layout nodes, and registers a
 * block on the restart scope so the runtime can recompose it. The screens share randomRoundIcon,
 * whose remembered pick stays stable across recompositions, and getTitleText/getDescriptionText,
 * which pick again on every call. startTracking and stopTracking share the static
 * ViewLayoutListener.listeners map keyed by activity hash code, so a start must come before the
 * matching stop. The typeface helpers write font data to a cache file, load it and always delete
 * the file afterwards, while the abstract members are left to subclasses.
 */
package app.ui.compose;

import activity.BackPressedDispatcherOwner;

import app.analytics.ContactsUi;
import app.phone.ActionRunner;
import app.phone.MiscUtilsKt;
import app.phone.ScreenActionHandler;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;

import buttons.RoundIconButtonUpdate;

import callbacks.ActionCallback;

import callerid.truee.caller.global.numberlocator.whocalledme.R;

import concurrent.AtomicFieldUpdater;
import concurrent.NodeRef;
import concurrent.WaitNode;

import constraints.ConstraintsHelper;

import crash.CrashReporter;

import facebook.AccessToken;
import facebook.AuthenticationToken;
import facebook.FacebookException;
import facebook.LoginTargetApp;

import fontfamily.FontFamily;

import fonts.FontResources;

import fontspec.FontSpec;

import geometry.PrefixIndex;

import gestures.Orientation;

import graphics.canvas.ColorUtils;
import graphics.canvas.PaintCache;

import groups.ComposeGroups;

import images.CallStateHolder;

import interaction.NodeState;

import layout.ArrangementDefaults;
import layout.ColumnMeasurePolicies;
import layout.Dividers;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicies;
import layout.RowModifiers;
import layout.VerticalArrangement;

import locals.CompositionLocals;

import material.Text;

import measure.ContentScale;
import measure.ContentScaleDefaults;
import measure.ModifierMaterializer;

import node.ComposeLayoutNodeFields;
import node.ModifierKey;
import node.NodeConstructor;

import observers.ViewLayoutListener;

import painting.Painter;

import resources.NotificationHelper;

import runtime.ComposeUtils;
import runtime.ComposerConstants;
import runtime.ComposerEmptyValue;

import shapes.ShapeDefaults;

import kotlin.text.Charsets;

import textlayout.TextLayoutState;
import textlayout.TextLayoutValue;

import textstyle.LetterSpacingOption;
import textstyle.OffsetRange;

import theme.AppColors;

import typography.FontFamilyResolverImpl;
import typography.FontStyleOption;
import typography.FontWeightResolver;
import typography.ItemTransform;
import typography.TextDirectionOption;

import ui.AlignmentDefaults;
import ui.AlignmentSpec;
import ui.Modifier;
import ui.ModifierCompanion;

import units.TextSizes;

import utility.Utility;

import java.io.File;
import java.io.InputStream;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.text.StringsKt;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Abstract holder for static helpers plus instance font-matching and typeface-loading helpers;
 * subclasses must supply the lock-wait, compare-and-set, node-linking and family/font typeface
 * hooks declared at the end.
 */
public abstract class AppUiUtils {

    public AppUiUtils() {
        new ConcurrentHashMap<>();
    }

    /**
     * Returns one of four round drawable ids, picked at random the first time this call site
     * composes and stored in the composer's slot table, so later recompositions at the same
     * position get the same id. Two call sites in the same composition each remember their own
     * pick.
     */
    public static final int randomRoundIcon(Composer composer) {
        // Two replaceable groups are opened here and both closed before returning; the start and
        // end calls must stay paired in this order or the composer's group stack gets out of step.
        composer.startReplaceableGroup(781503200);
        List listOf = CollectionsKt.listOf(new Integer[]{R.drawable.round_1, R.drawable.round_2, R.drawable.round_3, R.drawable.round_4});
        composer.startReplaceableGroup(1372375245);
        // The four-item list is rebuilt on every call but only read when the slot is still the
        // Empty sentinel, that is on the first composition of this group.
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == ComposerConstants.Empty) {
            rememberedValue = Integer.valueOf(((Number) CollectionsKt.random(listOf, Random.Default)).intValue());
            composer.updateRememberedValue(rememberedValue);
        }
        int intValue = ((Number) rememberedValue).intValue();
        // Closes the inner remember group, then the outer group opened with key 781503200.
        composer.endReplaceableGroup(false);
        composer.endReplaceableGroup(false);
        return intValue;
    }

    /**
     * Stores the owner as a view tag under the androidx activity view-tree id, the key view-tree
     * lookups read to find the back-pressed dispatcher owner; the null check throws when the
     * receiver view is null.
     */
    public static final void setBackPressedDispatcherOwner(View view, BackPressedDispatcherOwner backPressedDispatcherOwner) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // Passing a null owner clears the tag, because setTag replaces whatever was stored under
        // the id.
        view.setTag(androidx.activity.R.id.view_tree_on_back_pressed_dispatcher_owner, backPressedDispatcherOwner);
    }

    /**
     * Registers a global-layout listener on the activity's root view, creating one
     * ViewLayoutListener per activity hash code and reusing it on later calls. Each step is
     * guarded by CrashReporter: when the class or the instance is flagged as crashing the step is
     * skipped, and any Throwable is passed to handleError for the class or the instance rather
     * than thrown.
     */
    public static void startTracking(Activity activity) {
        int hashCode = activity.hashCode();
        HashMap allListeners = ViewLayoutListener.listeners;
        boolean crashing = CrashReporter.isCrashing(ViewLayoutListener.class);
        HashMap listeners = null;
        if (!crashing) {
            try {
                listeners = ViewLayoutListener.listeners;
            } catch (Throwable th) {
                CrashReporter.handleError(th, ViewLayoutListener.class);
            }
        }
        // The map key is the activity's hashCode boxed as an Integer; stopTracking removes with
        // the same key, so both methods must be called with the same activity object.
        Integer key = hashCode;
        Object listener = listeners.get(key);
        // Only the first call for a given key constructs a listener; repeated calls reuse the
        // stored one.
        if (listener == null) {
            listener = new ViewLayoutListener(activity);
            listeners.put(key, listener);
        }
        ViewLayoutListener layoutListener = (ViewLayoutListener) listener;
        if (!CrashReporter.isCrashing(ViewLayoutListener.class)) {
            try {
                if (!CrashReporter.isCrashing(layoutListener)) {
                    try {
                        // getAndSet(true) returns the old flag, so the observer listener is added
                        // only on the transition from not tracking to tracking; a second start
                        // without a stop does nothing here.
                        if (!layoutListener.tracking.getAndSet(true)) {
                            View view = ContactsUi.findRootView((Activity) layoutListener.activityReference.get());
                            if (view != null) {
                                ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
                                // A dead ViewTreeObserver cannot take listeners, so the add and
                                // the immediate process() call are skipped when isAlive is false,
                                // while the tracking flag stays set.
                                if (viewTreeObserver.isAlive()) {
                                    viewTreeObserver.addOnGlobalLayoutListener(layoutListener);
                                    // Runs the listener's processing once right away instead of
                                    // waiting for the next global layout pass.
                                    layoutListener.process();
                                }
                            }
                        }
                    } catch (Throwable th) {
                        CrashReporter.handleError(th, layoutListener);
                    }
                }
            } catch (Throwable th) {
                CrashReporter.handleError(th, ViewLayoutListener.class);
            }
        }
    }

    /**
     * Undoes startTracking: removes the activity's listener from the static map and, if it was
     * tracking, detaches it from the current root view's observer. The same CrashReporter guards
     * apply, and a missing map entry means nothing else happens.
     */
    public static void stopTracking(Activity activity) {
        int hashCode = activity.hashCode();
        HashMap allListeners = ViewLayoutListener.listeners;
        boolean crashing = CrashReporter.isCrashing(ViewLayoutListener.class);
        HashMap listeners = null;
        if (!crashing) {
            try {
                listeners = ViewLayoutListener.listeners;
            } catch (Throwable th) {
                CrashReporter.handleError(th, ViewLayoutListener.class);
            }
        }
        // The entry is removed before the flag check, so a later startTracking for the same
        // activity creates a fresh listener.
        ViewLayoutListener layoutListener = (ViewLayoutListener) listeners.remove(Integer.valueOf(hashCode));
        if (layoutListener != null && !CrashReporter.isCrashing(ViewLayoutListener.class)) {
            try {
                if (!CrashReporter.isCrashing(layoutListener)) {
                    try {
                        // getAndSet(false) returns true only if tracking was on, so the detach
                        // runs once per successful start.
                        if (layoutListener.tracking.getAndSet(false)) {
                            View view = ContactsUi.findRootView((Activity) layoutListener.activityReference.get());
                            if (view != null) {
                                ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
                                // Removal goes through the observer of the root view found now; if
                                // that observer is not alive the removal is skipped.
                                if (viewTreeObserver.isAlive()) {
                                    viewTreeObserver.removeOnGlobalLayoutListener(layoutListener);
                                }
                            }
                        }
                    } catch (Throwable th) {
                        CrashReporter.handleError(th, layoutListener);
                    }
                }
            } catch (Throwable th) {
                CrashReporter.handleError(th, ViewLayoutListener.class);
            }
        }
    }

    /**
     * Accepts an identifier of 1 to 40 characters that matches the allowed pattern, remembering
     * accepted names in a shared HashSet so repeat checks skip the regex. Example: "purchase_done"
     * passes and is cached; " start" and "-x" fail because the first character must be a letter,
     * digit or underscore; "a b-c" passes since later characters may also be space or hyphen.
     */
    public static void validateEventName(String str) {
        Intrinsics.checkNotNullParameter(str, "identifier");
        // Empty and over-length names are rejected before the cache or regex is consulted; a
        // 40-character name is still allowed since the test is greater than 40.
        if (str.length() == 0 || str.length() > 40) {
            throw new FacebookException(String.format(Locale.ROOT, "Identifier '%s' must be less than %d characters", Arrays.copyOf(new Object[]{str, Integer.valueOf(40)}, 2)));
        }
        // The cache is shared across threads, so each read and write takes the set's own monitor;
        // the lock is released between the lookup and the add, so two threads may both run the
        // regex for the same new name, which only adds it twice to a set.
        HashSet hashSet = EventNameCache.checkedNames;
        boolean contains;
        synchronized (hashSet) {
            contains = hashSet.contains(str);
        }
        if (!contains) {
            // The pattern is compiled on each call that misses the cache; names that have passed
            // once never reach this line again.
            Pattern pattern = Pattern.compile("^[0-9a-zA-Z_]+[0-9a-zA-Z _-]*$");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            if (!pattern.matcher(str).matches()) {
                throw new FacebookException(String.format("Skipping event named '%s' due to illegal name - must be under 40 chars and alphanumeric, _, - or space, and not start with a space or hyphen.", Arrays.copyOf(new Object[]{str}, 1)));
            }
            // Only names that passed the regex are added, so the cache never holds a rejected
            // name.
            synchronized (hashSet) {
                hashSet.add(str);
            }
        }
    }

    /**
     * Composes a 50-high clickable row: a column with the remembered round icon, a column with a
     * random title and description, and a button column labelled "Install". The int is the change
     * flag value the restart block passes back; when it is 0 and the composer allows skipping, the
     * whole body is skipped.
     */
    public static final void installScreen(int i, Composer $composer) {
        // Callers hold the composer under its Composer name.
        Composer composer = (Composer) $composer;
        composer.startRestartGroup(1207348927);
        // Skipping is allowed only when no change is flagged and the composer reports it may skip;
        // otherwise every node below is emitted or updated.
        if (i != 0 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            Modifier rowHeight = androidx.compose.foundation.layout.c_2.e(fillWidth, 50);
            long surface = AppColors.surface;
            PrefixIndex shape = PaintCache.defaultShape;
            Modifier background = androidx.compose.foundation.a_2.a(rowHeight, surface, shape);
            composer.startReplaceableGroup(-86879616);
            Object rememberedValue = composer.rememberedValue();
            // Reuses the remembered NodeState when the slot holds one, otherwise asks
            // MiscUtilsKt.createNodeState for one; the same object then backs the row's click
            // handling.
            NodeState interactionSource = (NodeState) (rememberedValue == ComposerConstants.Empty ? MiscUtilsKt.createNodeState(composer) : rememberedValue);
            composer.endReplaceableGroup(false);
            // The row's click action is an ActionRunner built from the local context and 11; the
            // other screens pass 9, 10 and 12, so each target has its own code.
            Modifier clickable = androidx.compose.foundation.a_2.d(background, interactionSource, null, false, null, new ActionRunner(context, 11), 28);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowMeasurePolicies.create(ArrangementDefaults.Start, AlignmentDefaults.CenterVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            // The current composite key hash is captured before the node is started, because it is
            // what the comparison after the node setup checks against the remembered value.
            int i2 = composer.currentCompositeKeyHash;
            PersistentCompositionLocalMap compositionLocalMap = composer.getCompositionLocalMap();
            NodeConstructor constructor = ComposeLayoutNodeFields.Constructor;
            ComposableLambdaImpl materialize = ModifierMaterializer.materialize(clickable);
            // Each layout node follows the same order: start a reusable node, create it when
            // inserting or reuse the existing one, then set measure policy, composition locals and
            // key hash; changing this order would apply updates to the wrong node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ModifierKey setMeasurePolicy = ComposeLayoutNodeFields.SetMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, composer, rowPolicy);
            ModifierKey setCompositionLocalMap = ComposeLayoutNodeFields.SetCompositionLocalMap;
            ComposeUtils.set(setCompositionLocalMap, composer, compositionLocalMap);
            ModifierKey setCompositeKeyHash = ComposeLayoutNodeFields.SetCompositeKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value, which avoids redundant updates on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                MiscUtilsKt.setKeyAndBind(i2, composer, i2, setCompositeKeyHash);
            }
            // Runs the materialized modifier updater for the row and opens its content group with
            // key 2058660585; every such call is balanced by a later ComposeGroups.endGroups.
            ComposeGroups.invokeContent(0, materialize, new SkippableUpdater(composer), composer, 2058660585);
            Modifier fillHeight = androidx.compose.foundation.layout.c_2.b;
            float padding = 5;
            Modifier iconBox = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.b_2.e(fillHeight, padding), 40);
            VerticalArrangement top = ArrangementDefaults.Top;
            AlignmentSpec centerHorizontally = AlignmentDefaults.CenterHorizontally;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy iconPolicy = ColumnMeasurePolicies.create(top, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int i3 = composer.currentCompositeKeyHash;
            PersistentCompositionLocalMap compositionLocalMap2 = composer.getCompositionLocalMap();
            ComposableLambdaImpl materialize2 = ModifierMaterializer.materialize(iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, iconPolicy);
            ComposeUtils.set(setCompositionLocalMap, composer, compositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                MiscUtilsKt.setKeyAndBind(i3, composer, i3, setCompositeKeyHash);
            }
            ComposeGroups.invokeContent(0, materialize2, new SkippableUpdater(composer), composer, 2058660585);
            // randomRoundIcon is called inside this column's group, so the remembered drawable
            // belongs to this position and stays fixed across recompositions of the row.
            CallStateHolder.Icon(NotificationHelper.painterResource(randomRoundIcon(composer), composer), null, fillHeight.then(fillWidth), null, composer, 440, 120);
            // Closes the icon column; four nodes are opened in this method (row, icon column, text
            // column, button column) and four endGroups calls close them, innermost first.
            ComposeGroups.endGroups(composer, false, true, false, false);
            Modifier textColumn = androidx.compose.foundation.layout.b_2.i(RowModifiers.alignInRow(fillHeight), padding, 0.0F, 0.0F, 0.0F, 14);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy textPolicy = ColumnMeasurePolicies.create(top, AlignmentDefaults.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int i4 = composer.currentCompositeKeyHash;
            PersistentCompositionLocalMap compositionLocalMap3 = composer.getCompositionLocalMap();
            ComposableLambdaImpl materialize3 = ModifierMaterializer.materialize(textColumn);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, textPolicy);
            ComposeUtils.set(setCompositionLocalMap, composer, compositionLocalMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                MiscUtilsKt.setKeyAndBind(i4, composer, i4, setCompositeKeyHash);
            }
            // Here the materializer is invoked directly and the content group is opened on the
            // next line with the same key 2058660585 that invokeContent receives for the other
            // nodes.
            materialize3.invoke(new SkippableUpdater(composer), composer, Integer.valueOf(0));
            composer.startReplaceableGroup(2058660585);
            // getTitleText and getDescriptionText pick again on every call, so unlike the icon the
            // texts may change whenever this scope recomposes.
            String title = "" + getTitleText();
            long textPrimary = ColorUtils.textPrimary;
            long titleSize = TextSizes.textSize(14);
            FontStyleOption titleWeight = FontStyleOption.heading;
            float textHeight = 20;
            Text.text(title, androidx.compose.foundation.layout.c_2.e(modifierCompanion, textHeight), textPrimary, titleSize, new TextDirectionOption(0), titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 200112, 3120, 120768);
            String description = "" + getDescriptionText();
            long textSecondary = AppColors.textSecondary;
            long descriptionSize = TextSizes.textSize(12);
            Text.text(description, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, textHeight), new SpacingSpec(14), 30), textSecondary, descriptionSize, new TextDirectionOption(0), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120800);
            ComposeGroups.endGroups(composer, false, true, false, false);
            Modifier buttonWidth = androidx.compose.foundation.layout.c_2.n(fillHeight, 100);
            float verticalPadding = 7;
            Modifier buttonModifier = androidx.compose.foundation.a_2.a(ClipKt.clip(androidx.compose.foundation.layout.b_2.h(buttonWidth, padding, verticalPadding, padding, verticalPadding), ShapeDefaults.roundedCorner(10)), AppColors.accent, shape);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy buttonPolicy = ColumnMeasurePolicies.create(top, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int i5 = composer.currentCompositeKeyHash;
            PersistentCompositionLocalMap compositionLocalMap4 = composer.getCompositionLocalMap();
            ComposableLambdaImpl materialize4 = ModifierMaterializer.materialize(buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, buttonPolicy);
            ComposeUtils.set(setCompositionLocalMap, composer, compositionLocalMap4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                MiscUtilsKt.setKeyAndBind(i5, composer, i5, setCompositeKeyHash);
            }
            ComposeGroups.invokeContent(0, materialize4, new SkippableUpdater(composer), composer, 2058660585);
            // The button label is fixed text drawn with the medium font resource resolved through
            // FontFamilies.
            Text.text("Install", null, ColorUtils.textOnPrimary, 0L, null, null, FontFamilies.getFontFamily(FontResources.font(R.font.medium)), 0L, new LetterSpacingOption(3), 0L, 0, false, 0, 0, null, composer, 390, 0, 130490);
            ComposeGroups.endGroups(composer, false, true, false, false);
            // This last endGroups closes the outer row opened before the icon column.
            ComposeGroups.endGroups(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this scope can be invalidated; otherwise
        // the block stored here is what the runtime calls to recompose the scope, built from the
        // same flag value and the code 21.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenActionHandler(i, 21);
        }
    }

    /**
     * Composes a clickable card: a header row with icon, title and description, a banner area
     * showing a remembered random banner image, and an accent button with a randomly chosen label.
     * It follows the same skip, node-setup and restart-block pattern as installScreen, with
     * restart code 20.
     */
    public static final void bannerScreen(int i, Composer $composer) {
        Composer composer = (Composer) $composer;
        composer.startRestartGroup(870333354);
        if (i != 0 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            Modifier cardHeight = androidx.compose.foundation.layout.c_2.e(fillWidth, 250);
            float padding = 5;
            Modifier clipped = ClipKt.clip(androidx.compose.foundation.layout.b_2.h(cardHeight, padding, padding, padding, padding), ShapeDefaults.roundedCorner(padding));
            long surface = AppColors.surface;
            PrefixIndex shape = PaintCache.defaultShape;
            Modifier background = androidx.compose.foundation.a_2.a(clipped, surface, shape);
            // Each clickable area has its own replaceable group and NodeState, so the card and the
            // header do not share interaction state.
            composer.startReplaceableGroup(-414721771);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmptyValue empty = ComposerConstants.Empty;
            NodeState interactionSource = (NodeState) (rememberedValue == empty ? MiscUtilsKt.createNodeState(composer) : rememberedValue);
            composer.endReplaceableGroup(false);
            // The whole card uses ActionRunner code 9, while the header row below uses code 10 for
            // its own clickable.
            Modifier clickable = androidx.compose.foundation.a_2.d(background, interactionSource, null, false, null, new ActionRunner(context, 9), 28);
            composer.startReplaceableGroup(-483455358);
            HorizontalArrangement horizontalArrangement = ArrangementDefaults.Center;
            AlignmentSpec alignmentSpec = AlignmentDefaults.Start;
            MeasurePolicy columnPolicy = ColumnMeasurePolicies.create(horizontalArrangement, alignmentSpec, composer);
            composer.startReplaceableGroup(-1323940314);
            int i2 = composer.currentCompositeKeyHash;
            PersistentCompositionLocalMap compositionLocalMap = composer.getCompositionLocalMap();
            NodeConstructor constructor = ComposeLayoutNodeFields.Constructor;
            ComposableLambdaImpl materialize = ModifierMaterializer.materialize(clickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ModifierKey setMeasurePolicy = ComposeLayoutNodeFields.SetMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, composer, columnPolicy);
            ModifierKey setCompositionLocalMap = ComposeLayoutNodeFields.SetCompositionLocalMap;
            ComposeUtils.set(setCompositionLocalMap, composer, compositionLocalMap);
            ModifierKey setCompositeKeyHash = ComposeLayoutNodeFields.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                MiscUtilsKt.setKeyAndBind(i2, composer, i2, setCompositeKeyHash);
            }
            ComposeGroups.invokeContent(0, materialize, new SkippableUpdater(composer), composer, 2058660585);
            float headerHeight = 50;
            Modifier header = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(fillWidth, headerHeight), surface, shape);
            composer.startReplaceableGroup(-1739827628);
            Object rememberedValue2 = composer.rememberedValue();
            NodeState interactionSource2 = (NodeState) (rememberedValue2 == empty ? MiscUtilsKt.createNodeState(composer) : rememberedValue2);
            composer.endReplaceableGroup(false);
            // The header row is clickable on its own with code 10, separate from the card-level
            // click handler.
            Modifier headerClickable = androidx.compose.foundation.a_2.d(header, interactionSource2, null, false, null, new ActionRunner(context, 10), 28);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowMeasurePolicies.create(ArrangementDefaults.Start, AlignmentDefaults.CenterVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int i3 = composer.currentCompositeKeyHash;
            PersistentCompositionLocalMap compositionLocalMap2 = composer.getCompositionLocalMap();
            ComposableLambdaImpl materialize2 = ModifierMaterializer.materialize(headerClickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, rowPolicy);
            ComposeUtils.set(setCompositionLocalMap, composer, compositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                MiscUtilsKt.setKeyAndBind(i3, composer, i3, setCompositeKeyHash);
            }
            ComposeGroups.invokeContent(0, materialize2, new SkippableUpdater(composer), composer, 2058660585);
            Modifier fillHeight = androidx.compose.foundation.layout.c_2.b;
            Modifier iconBox = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.b_2.e(fillHeight, padding), 40);
            VerticalArrangement top = ArrangementDefaults.Top;
            AlignmentSpec centerHorizontally = AlignmentDefaults.CenterHorizontally;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy iconPolicy = ColumnMeasurePolicies.create(top, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int i4 = composer.currentCompositeKeyHash;
            PersistentCompositionLocalMap compositionLocalMap3 = composer.getCompositionLocalMap();
            ComposableLambdaImpl materialize3 = ModifierMaterializer.materialize(iconBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, iconPolicy);
            ComposeUtils.set(setCompositionLocalMap, composer, compositionLocalMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                MiscUtilsKt.setKeyAndBind(i4, composer, i4, setCompositeKeyHash);
            }
            ComposeGroups.invokeContent(0, materialize3, new SkippableUpdater(composer), composer, 2058660585);
            CallStateHolder.Icon(NotificationHelper.painterResource(randomRoundIcon(composer), composer), null, fillHeight.then(fillWidth), null, composer, 440, 120);
            ComposeGroups.endGroups(composer, false, true, false, false);
            Modifier textColumn = androidx.compose.foundation.layout.b_2.i(RowModifiers.alignInRow(fillHeight), padding, 0.0F, 0.0F, 0.0F, 14);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy textPolicy = ColumnMeasurePolicies.create(top, alignmentSpec, composer);
            composer.startReplaceableGroup(-1323940314);
            int i5 = composer.currentCompositeKeyHash;
            PersistentCompositionLocalMap compositionLocalMap4 = composer.getCompositionLocalMap();
            ComposableLambdaImpl materialize4 = ModifierMaterializer.materialize(textColumn);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, textPolicy);
            ComposeUtils.set(setCompositionLocalMap, composer, compositionLocalMap4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                MiscUtilsKt.setKeyAndBind(i5, composer, i5, setCompositeKeyHash);
            }
            materialize4.invoke(new SkippableUpdater(composer), composer, Integer.valueOf(0));
            composer.startReplaceableGroup(2058660585);
            String title = "" + getTitleText();
            long textPrimary = ColorUtils.textPrimary;
            long titleSize = TextSizes.textSize(14);
            FontStyleOption titleWeight = FontStyleOption.heading;
            float textHeight = 20;
            Text.text(title, androidx.compose.foundation.layout.c_2.e(modifierCompanion, textHeight), textPrimary, titleSize, new TextDirectionOption(0), titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 200112, 3120, 120768);
            String description = "" + getDescriptionText();
            long textSecondary = AppColors.textSecondary;
            long descriptionSize = TextSizes.textSize(12);
            Text.text(description, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, textHeight), new SpacingSpec(14), 30), textSecondary, descriptionSize, new TextDirectionOption(0), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120800);
            ComposeGroups.endGroups(composer, false, true, false, false);
            // Closes the text column and then the header row; the outer card column is still open
            // and is closed by the final endGroups of the method.
            ComposeGroups.endGroups(composer, false, true, false, false);
            Modifier bannerArea = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 140).then(fillWidth);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy bannerPolicy = ColumnMeasurePolicies.create(top, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int i6 = composer.currentCompositeKeyHash;
            PersistentCompositionLocalMap compositionLocalMap5 = composer.getCompositionLocalMap();
            ComposableLambdaImpl materialize5 = ModifierMaterializer.materialize(bannerArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, bannerPolicy);
            ComposeUtils.set(setCompositionLocalMap, composer, compositionLocalMap5);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                MiscUtilsKt.setKeyAndBind(i6, composer, i6, setCompositeKeyHash);
            }
            ComposeGroups.invokeContent(0, materialize5, new SkippableUpdater(composer), composer, 2058660585);
            // Same remember pattern as randomRoundIcon but over five banner drawables: the pick is
            // made once on first composition and kept in the slot table, and both groups opened
            // here are closed before the image is drawn.
            composer.startReplaceableGroup(-1265277399);
            List listOf = CollectionsKt.listOf(new Integer[]{R.drawable.banner_1, R.drawable.banner_2, R.drawable.banner_3, R.drawable.banner_4, R.drawable.banner_5});
            composer.startReplaceableGroup(-1997659312);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = Integer.valueOf(((Number) CollectionsKt.random(listOf, Random.Default)).intValue());
                composer.updateRememberedValue(rememberedValue3);
            }
            int intValue = ((Number) rememberedValue3).intValue();
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);
            // Draws the remembered banner with the value 1 passed through the padding helper,
            // inside the banner column whose height value is 140.
            CallStateHolder.Icon(NotificationHelper.painterResource(intValue, composer), null, androidx.compose.foundation.layout.b_2.e(modifierCompanion, 1), null, composer, 440, 120);
            ComposeGroups.endGroups(composer, false, true, false, false);
            Modifier buttonModifier = androidx.compose.foundation.a_2.a(ClipKt.clip(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.e(modifierCompanion, headerHeight).then(fillWidth), padding), ShapeDefaults.roundedCorner(10)), AppColors.accent, shape);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy buttonPolicy = ColumnMeasurePolicies.create(top, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int i7 = composer.currentCompositeKeyHash;
            PersistentCompositionLocalMap compositionLocalMap6 = composer.getCompositionLocalMap();
            ComposableLambdaImpl materialize6 = ModifierMaterializer.materialize(buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, buttonPolicy);
            ComposeUtils.set(setCompositionLocalMap, composer, compositionLocalMap6);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i7))) {
                MiscUtilsKt.setKeyAndBind(i7, composer, i7, setCompositeKeyHash);
            }
            materialize6.invoke(new SkippableUpdater(composer), composer, Integer.valueOf(0));
            composer.startReplaceableGroup(2058660585);
            // The label is drawn at random from eleven strings on every composition and is not
            // remembered, so recomposing this scope can change the button text.
            Text.text("" + (String) CollectionsKt.random(CollectionsKt.listOf(new String[]{"Enable Caller ID", "Start Now", "Protect My Calls", "Activate Call Shield", "Check Caller Info", "Identify Caller", "Get Started", "Block Spam Calls", "See Who\u2019s Calling", "Customize Call Screen", "Launch App"}), Random.Default), null, ColorUtils.textOnPrimary, 0L, null, null, FontFamilies.getFontFamily(FontResources.font(R.font.medium)), 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131002);
            ComposeGroups.endGroups(composer, false, true, false, false);
            // Six nodes are opened in this method (card, header row, icon, text, banner, button)
            // and six endGroups calls close them in reverse nesting order.
            ComposeGroups.endGroups(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenActionHandler(i, 20);
        }
    }

    /**
     * Emits a single divider with the value 45 and fill-height modifier plus padding values of 7;
     * skipping and the restart block with code 22 work as in the other screens.
     */
    public static final void dividerBlock(int i, Composer $composer) {
        Composer composer = (Composer) $composer;
        composer.startRestartGroup(-871270358);
        if (i != 0 || !composer.getSkipping()) {
            Modifier modifier = androidx.compose.foundation.layout.c_2.n(ModifierCompanion.Instance, 45).then(androidx.compose.foundation.layout.c_2.b);
            float padding = 7;
            Dividers.divider(androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, padding, padding, padding, 1), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenActionHandler(i, 22);
        }
    }

    /**
     * Composes the remembered round icon as a clickable image scaled with ContentScale.Fit, with
     * the value 45 applied through both size calls. The context drives the click action
     * (ActionRunner code 12) and is captured with the flag value in the restart block.
     */
    public static final void roundIconButton(Context context, Composer $composer, int i) {
        Composer composer = (Composer) $composer;
        Intrinsics.checkNotNullParameter(context, "mContext");
        // No getSkipping check follows, so this composable re-emits its content on every
        // recomposition of its scope.
        composer.startRestartGroup(418824464);
        Painter painter = NotificationHelper.painterResource(randomRoundIcon(composer), composer);
        ContentScaleDefaults contentScaleDefaults = ContentScale.Fit;
        ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
        float f = 45;
        Modifier size = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(modifierCompanion, f), f);
        composer.startReplaceableGroup(410410624);
        Object rememberedValue = composer.rememberedValue();
        NodeState interactionSource = (NodeState) (rememberedValue == ComposerConstants.Empty ? MiscUtilsKt.createNodeState(composer) : rememberedValue);
        composer.endReplaceableGroup(false);
        CallStateHolder.Icon(painter, null, androidx.compose.foundation.a_2.d(size, interactionSource, null, false, null, new ActionRunner(context, 12), 28), contentScaleDefaults, composer, 24632, 104);
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries the context along with the flag value so the recomposition
            // can rebuild the click action.
            endRestartGroup.block = new RoundIconButtonUpdate(context, i);
        }
    }

    /**
     * Rejects measuring a scrollable container with an unbounded main axis: for Vertical it checks
     * the max height, otherwise the max width, and throws when the packed constraints report
     * Integer.MAX_VALUE. Example: a vertical list inside a column with unbounded height sees
     * maxHeight MAX_VALUE and throws; any finite maximum passes.
     */
    public static final void checkScrollableConstraints(long j2, Orientation orientation) {
        if (orientation == Orientation.Vertical) {
            if (ConstraintsHelper.maxHeight(j2) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (ConstraintsHelper.maxWidth(j2) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * Builds an access token from a native-app login result Bundle, returning null unless both the
     * access token and user id strings are present and non-empty. Permissions come straight from
     * the Bundle list, declined and expired lists are left null, and the last-refresh time is the
     * current time.
     */
    public static AccessToken createNativeAccessToken(String str, Bundle bundle) {
        LoginTargetApp loginTargetApp = LoginTargetApp.FACEBOOK_APPLICATION_SERVICE;
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        Intrinsics.checkNotNullParameter(str, "applicationId");
        // Missing expiry entries fall back to the epoch time 0, here and for the data-access
        // expiration below.
        Date date = Utility.getDate(bundle, "com.facebook.platform.extra.EXPIRES_SECONDS_SINCE_EPOCH", new Date(0L));
        ArrayList<String> stringArrayList = bundle.getStringArrayList("com.facebook.platform.extra.PERMISSIONS");
        String string = bundle.getString("com.facebook.platform.extra.ACCESS_TOKEN");
        Date date2 = Utility.getDate(bundle, "com.facebook.platform.extra.EXTRA_DATA_ACCESS_EXPIRATION_TIME", new Date(0L));
        // Both checks must pass; an empty user id yields null just like a missing token.
        if (string != null && string.length() != 0) {
            String userId = bundle.getString("com.facebook.platform.extra.USER_ID");
            if (userId != null && userId.length() != 0) {
                String graphDomain = bundle.getString("graph_domain");
                return new AccessToken(string, str, userId, stringArrayList, null, null, loginTargetApp, date, new Date(), date2, graphDomain);
            }
        }
        return null;
    }

    /**
     * Builds an access token from a web-style authorization Bundle, taking the user id from the
     * signed_request payload. Returns null when access_token is missing or empty, and throws
     * FacebookException when signed_request is missing or its payload cannot supply a user_id.
     */
    public static AccessToken createAccessTokenFromBundle(HashSet hashSet, Bundle bundle, LoginTargetApp loginTargetApp, String str) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        Intrinsics.checkNotNullParameter(str, "applicationId");
        // Unlike the native variant, a missing expires_in defaults to the current time rather than
        // the epoch.
        Date date = Utility.getDate(bundle, "expires_in", new Date());
        String string = bundle.getString("access_token");
        if (string == null) {
            return null;
        }
        Date date2 = Utility.getDate(bundle, "data_access_expiration_time", new Date(0L));
        String string2 = bundle.getString("granted_scopes");
        AbstractCollection permissions;
        // Scopes are split on commas without trimming, so "email,public_profile" gives two entries
        // while "a, b" keeps the leading space in " b".
        if (string2 != null && string2.length() > 0) {
            String[] scopes = (String[]) StringsKt.split(string2, new String[]{","}, false, 0).toArray(new String[0]);
            permissions = CollectionsKt.arrayListOf(Arrays.copyOf(scopes, scopes.length));
        } else {
            // When granted_scopes is absent or empty the caller's set is used as the permissions
            // unchanged.
            permissions = hashSet;
        }
        String string3 = bundle.getString("denied_scopes");
        ArrayList arrayList;
        if (string3 != null && string3.length() > 0) {
            String[] scopes = (String[]) StringsKt.split(string3, new String[]{","}, false, 0).toArray(new String[0]);
            arrayList = CollectionsKt.arrayListOf(Arrays.copyOf(scopes, scopes.length));
        } else {
            arrayList = null;
        }
        String string4 = bundle.getString("expired_scopes");
        ArrayList arrayList2;
        if (string4 != null && string4.length() > 0) {
            String[] scopes = (String[]) StringsKt.split(string4, new String[]{","}, false, 0).toArray(new String[0]);
            arrayList2 = CollectionsKt.arrayListOf(Arrays.copyOf(scopes, scopes.length));
        } else {
            arrayList2 = null;
        }
        // Reached only with a non-null token; this also returns null for an empty token string,
        // after the scope lists have been built.
        if (Utility.isNullOrEmpty(string)) {
            return null;
        }
        String string5 = bundle.getString("graph_domain");
        String string6 = bundle.getString("signed_request");
        // A usable token without signed_request is treated as an error rather than a null result.
        if (string6 == null || string6.length() == 0) {
            throw new FacebookException("Authorization response does not contain the signed_request");
        }
        try {
            // the payload part of the signed request carries the user id
            String[] strArr = (String[]) StringsKt.split(string6, new String[]{"."}, false, 0).toArray(new String[0]);
            // The request must split into exactly two dot-separated parts; one or three parts fall
            // through to the final exception.
            if (strArr.length == 2) {
                // Base64 flag 0 is the default decoding; the decoded bytes are read as UTF-8 JSON
                // and user_id is required, a JSONException here being swallowed so the generic
                // failure below is thrown instead.
                byte[] decode = Base64.decode(strArr[1], 0);
                Intrinsics.checkNotNullExpressionValue(decode, "data");
                String string7 = new JSONObject(new String(decode, Charsets.UTF_8)).getString("user_id");
                Intrinsics.checkNotNullExpressionValue(string7, "jsonObject.getString(\"user_id\")");
                return new AccessToken(string, str, string7, permissions, arrayList, arrayList2, loginTargetApp, date, new Date(), date2, string5);
            }
        } catch (JSONException ignored) {
        }
        // Reached for a wrong part count or a JSON error, so both failures surface with the same
        // message.
        throw new FacebookException("Failed to retrieve user_id from signed_request");
    }

    /**
     * Creates an authentication token from the Bundle's id_token and the given nonce, returning
     * null when either is null or empty.
     */
    public static AuthenticationToken createAuthenticationToken(String nonce, Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        String string = bundle.getString("id_token");
        AuthenticationToken authenticationToken;
        // Example: an id_token with a null or empty nonce returns null without trying to build a
        // token.
        if (string != null && string.length() != 0 && nonce != null && nonce.length() != 0) {
            try {
                authenticationToken = new AuthenticationToken(string, nonce);
            } catch (Exception e) {
                // Any failure while constructing the token is rethrown as FacebookException
                // keeping the original message and cause.
                throw new FacebookException(e.getMessage(), e);
            }
        } else {
            authenticationToken = null;
        }
        return authenticationToken;
    }

    /**
     * Creates a font-family resolver from an ActionCallback built on the context and a weight
     * resolver that carries the system font weight adjustment.
     */
    public static final FontFamilyResolverImpl createFontFamilyResolver(Context context) {
        ActionCallback actionCallback = new ActionCallback(context, 2);
        // fontWeightAdjustment exists on Configuration only from API 31 (S), so older devices use
        // an adjustment of 0.
        int weightAdjustment = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? context.getResources().getConfiguration().fontWeightAdjustment : 0;
        FontWeightResolver fontWeightResolver = new FontWeightResolver(weightAdjustment);
        return new FontFamilyResolverImpl(actionCallback, fontWeightResolver);
    }

    public static final boolean isSameInt(int i, int i2) {
        return i == i2;
    }

    /**
     * Joins the list's elements with the separator, with empty prefix and suffix. The mask follows
     * a default-argument convention: bit 0 set replaces the separator with ", ", bit 5 (0x20) set
     * drops the transform. Example: ["a", 'b', 3] with mask 1 gives "a, b, 3".
     */
    public static String joinToString(List list, String separator, ItemTransform transform, int mask) {
        // bit 0 of the mask selects the default separator, bit 5 drops the transform
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 0x20) != 0) {
            transform = null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "");
        int size = list.size();
        int count = 0;
        // Iterates by index, so the list should support fast random access; get is called once per
        // element.
        for (int index = 0; index < size; index++) {
            Object element = list.get(index);
            boolean isText = true;
            // The separator goes before every element except the first, so a single element gets
            // no separator and an empty list yields "".
            if (++count > 1) {
                sb.append((CharSequence) separator);
            }
            if (transform != null) {
                ComposeGroups.transformElement(element);
                throw null;
            }
            // A null element keeps isText true and goes to the CharSequence append, which writes
            // "null".
            if (element != null) {
                isText = element instanceof CharSequence;
            }
            // CharSequence elements are appended as is, Character elements as a single char, and
            // anything else through String.valueOf.
            if (isText) {
                sb.append((CharSequence) element);
            } else if (element instanceof Character) {
                sb.append(((Character) element).charValue());
            } else {
                sb.append((CharSequence) String.valueOf(element));
            }
        }
        sb.append((CharSequence) "");
        return sb.toString();
    }

    /**
     * Picks one of ten description sentences at random on each call, with no memory between calls.
     */
    public static final String getDescriptionText() {
        return (String) CollectionsKt.random(CollectionsKt.listOf(new String[]{"Identify unknown callers and stay protected from spam and scams with our smart caller ID.", "Get real-time caller identification and block unwanted calls easily.", "Know who's calling with our advanced call detection and spam filter.", "Customize your call screen and identify incoming calls with ease.", "Protect yourself from robocalls and unknown numbers with caller insights.", "Instant caller ID lookup to keep your calls safe and informed.", "Get detailed caller info and manage your calls like a pro.", "Experience a smarter way to handle calls with real-time caller info.", "Block spam and discover who's behind unknown numbers instantly.", "Your all-in-one solution for caller ID, spam blocking, and call customization."}), Random.Default);
    }

    /**
     * Picks one of ten title strings at random on each call, independent of the description
     * choice.
     */
    public static final String getTitleText() {
        return (String) CollectionsKt.random(CollectionsKt.listOf(new String[]{"Identify Unknown Callers Instantly", "Block Spam and Scam Calls", "Know Who\u2019s Calling Before You Answer", "Advanced Caller ID Features", "Smart Call Detection and Blocking", "Stay Safe from Unwanted Calls", "Caller Info at Your Fingertips", "Customize Your Incoming Call Experience", "Smart Caller ID and Call Management", "Your Personal Call Assistant"}), Random.Default);
    }

    /**
     * Chooses which text range to return for an offset: for non-empty text, if the offset's
     * mapping differs from both neighbours (sides at the text edges count as differing) it returns
     * the range at the offset, otherwise the range before it. Empty text always takes the range at
     * the offset.
     */
    public static final OffsetRange getTextRangeAtOffset(TextLayoutState textLayoutState, int i) {
        TextLayoutValue textLayoutValue = textLayoutState.layoutValue;
        if (textLayoutValue.annotated.text.length() != 0) {
            int offsetMapping = textLayoutState.getOffsetMapping(i);
            // The edge tests short-circuit, so getOffsetMapping is never called with i - 1 when i
            // is 0 or with i + 1 when i equals the text length. Example: in a 5-character text, i
            // = 5 only compares against mapping(4).
            if ((i == 0 || offsetMapping != textLayoutState.getOffsetMapping(i - 1)) && (i == textLayoutValue.annotated.text.length() || offsetMapping != textLayoutState.getOffsetMapping(i + 1))) {
                return textLayoutState.getRangeAt(i);
            }
            return textLayoutState.getRangeBefore(i);
        }
        // For empty text there are no neighbours to compare, so the range lookup is made directly.
        return textLayoutState.getRangeAt(i);
    }

    /**
     * True only for a non-null URI whose scheme is exactly "content" and whose authority is
     * exactly "media"; the comparisons are case-sensitive and a null scheme or authority gives
     * false.
     */
    public static boolean isMediaContentUri(Uri uri) {
        return uri != null && "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority());
    }

    public static void logInstallReferrerVerbose(String str) {
        // Level 2 is Log.VERBOSE; the message is written only when the tag is loggable at that
        // level.
        if (Log.isLoggable("InstallReferrerClient", 2)) {
            Log.v("InstallReferrerClient", str);
        }
    }

    public static void logInstallReferrerWarning(String str) {
        // Level 5 is Log.WARN, checked the same way before writing the warning.
        if (Log.isLoggable("InstallReferrerClient", 5)) {
            Log.w("InstallReferrerClient", str);
        }
    }

    /**
     * Copies the stream into a cache file, loads a Typeface from that file and deletes the file in
     * finally whatever happens. Returns null when no cache file is available, when the copy
     * reports failure, or when a RuntimeException is thrown during copy or load.
     */
    public Typeface createTypefaceFromStream(Context context, InputStream inputStream) {
        File cacheFile = FontResources.cacheFile(context);
        if (cacheFile == null) {
            return null;
        }
        try {
            try {
                // The Typeface is created before the finally block deletes the file, so loading
                // must finish here; only the file path is passed to createFromFile.
                if (FontResources.writeStream(cacheFile, inputStream)) {
                    return Typeface.createFromFile(cacheFile.getPath());
                }
                return null;
            } catch (RuntimeException unused) {
                return null;
            }
        } finally {
            // Runs on every exit path, including the early null returns and the exception path, so
            // no cache file is left behind.
            cacheFile.delete();
        }
    }

    /**
     * Same cache-file flow as createTypefaceFromStream, but the file is filled from the resource
     * id; the string and last int parameters are not read.
     */
    public Typeface createTypefaceFromResource(Context context, Resources resources, int i, String str, int i2) {
        File cacheFile = FontResources.cacheFile(context);
        if (cacheFile == null) {
            return null;
        }
        try {
            try {
                if (FontResources.writeResource(cacheFile, resources, i)) {
                    return Typeface.createFromFile(cacheFile.getPath());
                }
                return null;
            } catch (RuntimeException unused) {
                return null;
            }
        } finally {
            cacheFile.delete();
        }
    }

    /**
     * Returns the spec closest to the requested style, or null for an empty array. Bit 0 of the
     * style asks for weight 700 instead of 400, and bit 1 asks for italic. Example: target 700
     * upright with specs 400 upright (score 600), 700 italic (score 1) and 600 upright (score 200)
     * picks 700 italic.
     */
    public FontSpec findBestFontMatch(FontSpec[] fontSpecArr, int i) {
        new PrefixIndex(2);
        // Any style value without bit 0 falls back to the regular weight 400.
        int i2 = (i & 1) == 0 ? 400 : 700;
        boolean z = (i & 2) != 0;
        FontSpec fontSpec = null;
        int i3 = Integer.MAX_VALUE;
        for (FontSpec fontSpec2 : fontSpecArr) {
            // weight distance counts double, a style mismatch adds one
            int i4 = Math.abs(fontSpec2.weight - i2) * 2 + (fontSpec2.italic == z ? 0 : 1);
            // The strict comparison keeps the earlier spec on ties, so the array order decides
            // between equally scored fonts.
            if (fontSpec == null || i3 > i4) {
                fontSpec = fontSpec2;
                i3 = i4;
            }
        }
        return fontSpec;
    }

    /**
     * Abstract hooks for a subclass: one receives a waiting node with its thread, and the next
     * three report whether a compare-and-set through the given field updater succeeded.
     */
    public abstract void onLockWaiting(WaitNode waitNode, Thread thread);

    public abstract boolean onCompareAndSet(AtomicFieldUpdater atomicFieldUpdater, NodeRef nodeRef, NodeRef nodeRef2);

    public abstract boolean onCompareAndSetValue(AtomicFieldUpdater atomicFieldUpdater, Object obj, Object obj2);

    public abstract boolean onCompareAndSetNode(AtomicFieldUpdater atomicFieldUpdater, WaitNode waitNode, WaitNode waitNode2);

    /**
     * Subclasses create typefaces from a font family or from font specs; the spec variant can rank
     * specs with findBestFontMatch and load files with the cache-file helpers above.
     */
    public abstract Typeface createTypefaceFromFamily(Context context, FontFamily fontFamily, Resources resources, int i);

    public abstract Typeface createTypefaceFromFonts(Context context, FontSpec[] fontSpecArr, int i);

    /**
     * Subclass hook taking two wait nodes, declared with the other node and lock hooks.
     */
    public abstract void onNodeLinked(WaitNode waitNode, WaitNode waitNode2);

    public AppUiUtils(int i) {
    }
}
