/*
 * Groups unrelated static helpers with a set of abstract hooks left to subclasses. The largest
 * helper builds a Find Address screen by calling the Compose Composer directly. Four remembered
 * states (latitude text, longitude text, address, loaded flag) are shared by a full-size map, a
 * loading overlay, a top bar, two coordinate fields and a button whose click task receives the
 * camera state and all three value holders. The other helpers provide a saveable state registry to
 * child content, register an activity-result launcher under a saved key, parse a model config from
 * JSON and fetch its file by use case and version, read foreign-key and index metadata from SQLite
 * cursors, and adjust typefaces, emoji sets, alpha and map child views. Each Composer-driven
 * method opens and closes its groups in strict pairs, so every start call must keep its matching
 * end.
 */
package app.util;

import app.ui.callback.ResultHandler;

import builders.ListBuilder;

import callbacks.ComposableFunction;

import callerid.truee.caller.global.numberlocator.whocalledme.CallerSplashAct;
import callerid.truee.caller.global.numberlocator.whocalledme.R;

import composeutil.ComposeNodeEmitter;

import contract.ResultContract;

import drawing.ShapeSpec;

import app.main.BehaviorSubject;

import fonts.FontResources;

import graphics.ColorUtils;
import graphics.canvas.PaintCache;

import helpers.ComposeHelpers;
import app.analytics.DownloadTask;

import image.ImageHelper;

import input.KeyboardSettings;
import input.LauncherRegistration;

import interaction.InteractionHolder;

import launch.KeyFactory;
import launch.LauncherHolder;
import launch.LauncherLocals;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.ItemSpec;
import layout.RowPolicies;

import mapview.MapHost;

import maps.CameraPositionBuilderImpl;
import maps.MapContainerView;
import maps.MapOptions;
import maps.MapSettings;
import maps.ViewRunnable;

import material.ButtonColorSet;
import material.ButtonComposables;
import material.ButtonStyles;
import material.FieldColors;
import material.FieldDefaults;
import material.ProgressComposables;
import material.TextComposables;
import material.TextFieldCore;

import measure.ModifierMaterializer;

import model.MapComposables;
import model.ModelConfig;
import model.ModelFiles;
import model.ThresholdParser;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import owners.RegistryOwner;

import painting.ImagePainter;

import platform.AndroidLocals;
import platform.HostComposeView;

import registry.RegistryLocals;
import registry.RegistrySavers;
import registry.StateRegistry;

import results.ResultRegistry;

import runtime.ComposeUtils;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.GroupHelpers;
import runtime.ParentContext;
import runtime.ProvidableLocal;
import runtime.StateHolder;
import runtime.StaticLocal;

import safety.CrashShield;

import saveable.HolderContent;
import saveable.HolderFactory;
import saveable.HolderRestarter;
import saveable.HolderSaveLambda;
import saveable.SaveableHolder;

import saver.SaverImpl;

import schema.ForeignKeyEntry;
import schema.IndexInfo;

import app.phone.ActionInvoker;
import app.phone.CameraPositionBuilder;
import app.phone.CameraBlinkTask;
import app.phone.FindAddressComposables;
import app.phone.MapTextLambda;
import app.phone.MiscUtilsKt;
import app.phone.ScreenActionHandler;
import app.phone.SearchActions;
import app.phone.StateSetter;

import shapes.RoundedShape;
import shapes.ShapeDefaults;

import sqlite.Database;

import app.flash.FlashSupport;

import textstyle.RegistryRestorer;
import textstyle.TextStyling;

import typeface.FontFamilyRef;

import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.UiModifier;
import ui.VerticalAlignment;

import units.TextSizes;

import viewcompat.LayoutSuppressor;

import app.ui.compose.AppUiUtils;
import widgets.BorderModifiers;
import widgets.FontLoader;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.compose.ManagedActivityResultLauncher;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.gms.maps.model.LatLng;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Abstract base whose only state is the static flag below; the static methods need no instance,
 * and none of them calls the abstract hooks.
 */
public abstract class LocationScreenHelper implements ComposableFunction {

    /**
     * Shared by every caller; it starts true and is only ever set to false, after which pre-Q
     * calls do nothing for as long as the class stays loaded.
     */
    public static boolean layoutSuppressSupported = true;

    // Below API 29 the call may be missing; after the first failure it is not tried again.
    public static void suppressLayoutCompat(ViewGroup group, boolean suppress) {
        // From Q upward the call is made directly with no catch, so any error there reaches the
        // caller.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            LayoutSuppressor.suppress(group, suppress);
        } else if (layoutSuppressSupported) {
            try {
                LayoutSuppressor.suppress(group, suppress);
            } catch (NoSuchMethodError e) {
                layoutSuppressSupported = false;
            }
        }
    }

    /**
     * Composes the whole screen inside one restartable group; changed is the caller's change mask,
     * and a zero mask with shouldSkip() true reuses the previous output. Every remembered slot
     * below follows the same pattern: read rememberedValue, and only when it is the empty sentinel
     * create the object and store it. Each state or callback is therefore created once for its
     * place in the tree and survives recomposition.
     */
    public static final void FindAddressScreen(int changed, Composer global) {
        // Rectangle shape reused for every background below that has no rounded corners.
        ShapeSpec shape = PaintCache.rectangleShape;
        global.startRestartGroup(-1588155837);
        if (changed == 0 && global.shouldSkip()) {
            global.skipToGroupEnd();
        } else {
            // Context from the composition local, used by the back handling, the back icon click
            // and the top-bar button.
            Context context = (Context) global.consume(AndroidLocals.localContext);
            global.startReplaceGroup(1143495016);
            Object latitudeSlot = global.rememberedValue();
            ComposerEmpty empty = ComposerConstants.empty;
            ComposerEmpty policy = ComposerEmpty.structuralPolicy;
            // The empty sentinel means first composition at this slot; both coordinate texts start
            // as "" and the address starts as null.
            if (latitudeSlot == empty) {
                latitudeSlot = ComposeUtils.stateOf("", policy);
                global.updateRememberedValue(latitudeSlot);
            }
            StateHolder latitudeText = (StateHolder) latitudeSlot;
            // Closes the latitude group, opens the longitude one and yields its remembered slot,
            // which is checked against the empty sentinel like the first, so each state lives in
            // its own keyed group.
            Object longitudeSlot = GroupHelpers.endAndStartGroup(global, false, 1143496712);
            if (longitudeSlot == empty) {
                longitudeSlot = ComposeUtils.stateOf("", policy);
                global.updateRememberedValue(longitudeSlot);
            }
            StateHolder longitudeText = (StateHolder) longitudeSlot;
            Object addressSlot = GroupHelpers.endAndStartGroup(global, false, 1143498675);
            if (addressSlot == empty) {
                addressSlot = ComposeUtils.stateOf(null, policy);
                global.updateRememberedValue(addressSlot);
            }
            StateHolder address = (StateHolder) addressSlot;
            Object loadingSlot = GroupHelpers.endAndStartGroup(global, false, 1143500715);
            if (loadingSlot == empty) {
                // Starts false; this flag gates the dimming overlay further down and is handed to
                // the map's load callback.
                loadingSlot = ComposeUtils.stateOf(Boolean.FALSE, policy);
                global.updateRememberedValue(loadingSlot);
            }
            StateHolder loading = (StateHolder) loadingSlot;
            global.endReplaceGroup(false);
            // Initial camera target, passed with the camera saver to rememberSaved.
            LatLng latLng = new LatLng(37.7749, -122.4194);
            global.startReplaceGroup(-1911106014);
            SaverImpl cameraSaver = CameraPositionBuilderImpl.saver;
            // With an empty key array no key change resets the camera state; it is carried across
            // recreation only through cameraSaver.
            CameraPositionBuilderImpl cameraPositionState = (CameraPositionBuilderImpl) ComposeHelpers.rememberSaved(new Object[0], cameraSaver, new CameraPositionBuilder(latLng, 1), global, 0);
            global.endReplaceGroup(false);
            BehaviorSubject.backHandler(context, global, 8);
            ModifierCompanion modifier = ModifierCompanion.instance;
            // Full-size fill shared by the root box, the map and the loading overlay.
            FillElement fullSize = androidx.compose.foundation.layout.c_2.c;
            // Root box. Each layout node below repeats the same steps: pick a measure policy,
            // capture the compound key hash and current locals, start a node (create it on insert,
            // reuse it otherwise), set policy and locals, rebind the key hash only if it changed,
            // then emit the modifier content. The setters apply to the node just started, so this
            // order must hold.
            global.startReplaceGroup(733328855);
            BoxAlignment boxDefault = Alignments.boxDefault;
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(boxDefault, false, global);
            global.startReplaceGroup(-1323940314);
            int keyHash = global.compoundKeyHash;
            PersistentCompositionLocalMap locals = global.currentLocals();
            NodeFactory factory = NodeSetters.factory;
            ComposableLambdaImpl content = ModifierMaterializer.materializerOf(fullSize);
            global.startNode();
            if (global.inserting) {
                global.createNode(factory);
            } else {
                global.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            ComposeUtils.set(setPolicy, global, boxPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeUtils.set(setLocals, global, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // On insert nothing is stored yet, so the rebind always runs; later it runs only when
            // the stored hash differs, which spares rewriting the node on every recomposition.
            if (global.inserting || !Intrinsics.areEqual(global.rememberedValue(), keyHash)) {
                MiscUtilsKt.setKeyAndBind(keyHash, global, keyHash, setKeyHash);
            }
            ComposeNodeEmitter.emitContent(0, content, new SkippableUpdater(global), global, 2058660585);
            // Box scope used later to align the top bar, the coordinate rows and the bottom block
            // inside this root box.
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            MapSettings mapSettings = new MapSettings(762);
            MapOptions mapOptions = new MapOptions();
            global.startReplaceGroup(-1228549960);
            Object onMapLoadedSlot = global.rememberedValue();
            if (onMapLoadedSlot == empty) {
                // Created once, so the map receives the same callback object on every
                // recomposition; it captures the loaded-flag holder.
                onMapLoadedSlot = new SearchActions(loading, 1);
                global.updateRememberedValue(onMapLoadedSlot);
            }
            Function0 onMapLoaded = (Function0) onMapLoadedSlot;
            global.endReplaceGroup(false);
            // The map fills the root box and uses the remembered camera state; its inner content
            // is a keyed composable lambda built around the address holder.
            MapComposables.map(fullSize, cameraPositionState, null, mapOptions, mapSettings, null, onMapLoaded, null,
                    ComposableLambdaKt.composableLambda(global, 1220328388, new MapTextLambda(1, address)), global, 262192,
                    1572912, 63321);
            global.startReplaceGroup(-1228533101);
            // Read through the state holder, so this composition reruns when the flag changes.
            boolean mapLoaded = (Boolean) loading.getValue();
            BoxAlignment overlayCenter = Alignments.overlayCenter;
            // Dim overlay with a progress indicator until the map reports it has loaded
            if (!mapLoaded) {
                // Surface color at 0.6 alpha over the full box, with the rectangle shape, so the
                // map beneath shows through dimly.
                UiModifier overlay = androidx.compose.foundation.a_2.a(fullSize, ColorUtils.withAlpha(0.6F, ColorUtils.surfaceColor), shape);
                global.startReplaceGroup(733328855);
                MeasurePolicy overlayPolicy = BoxPolicies.boxPolicy(overlayCenter, false, global);
                global.startReplaceGroup(-1323940314);
                int overlayKeyHash = global.compoundKeyHash;
                PersistentCompositionLocalMap overlayLocals = global.currentLocals();
                ComposableLambdaImpl overlayContent = ModifierMaterializer.materializerOf(overlay);
                global.startNode();
                if (global.inserting) {
                    global.createNode(factory);
                } else {
                    global.useNode();
                }
                ComposeUtils.set(setPolicy, global, overlayPolicy);
                ComposeUtils.set(setLocals, global, overlayLocals);
                if (global.inserting || !Intrinsics.areEqual(global.rememberedValue(), overlayKeyHash)) {
                    MiscUtilsKt.setKeyAndBind(overlayKeyHash, global, overlayKeyHash, setKeyHash);
                }
                ComposeNodeEmitter.emitContent(0, overlayContent, new SkippableUpdater(global), global, 2058660585);
                // Progress indicator placed by overlayCenter inside the dimmed box.
                ProgressComposables.progressIndicator(null, PaintCache.color(4280249855L), 0.0F, 0L, 0, global, 48);
                ComposeNodeEmitter.closeGroups(global, false, true, false, false);
            }
            // Closes the replace group opened before the check, whether or not the overlay branch
            // ran, so the group structure is the same in both cases.
            global.endReplaceGroup(false);
            FillElement fullWidth = androidx.compose.foundation.layout.c_2.a;
            // Top bar: full width, placed by topBarAlign inside the root box, drawn on surface
            // color and fixed at barHeight 50.
            UiModifier topBarAligned = boxScope.a(fullWidth, Alignments.topBarAlign);
            long surfaceColor = ColorUtils.surfaceColor;
            UiModifier topBarBackground = androidx.compose.foundation.a_2.a(topBarAligned, surfaceColor, shape);
            float barHeight = 50;
            UiModifier topBar = androidx.compose.foundation.layout.c_2.e(topBarBackground, barHeight);
            VerticalAlignment rowVertical = Alignments.rowVertical;
            global.startReplaceGroup(693286680);
            HorizontalArrangement start = Arrangements.start;
            MeasurePolicy topBarPolicy = RowPolicies.rowPolicy(start, rowVertical, global);
            global.startReplaceGroup(-1323940314);
            int topBarKeyHash = global.compoundKeyHash;
            PersistentCompositionLocalMap topBarLocals = global.currentLocals();
            ComposableLambdaImpl topBarContent = ModifierMaterializer.materializerOf(topBar);
            global.startNode();
            if (global.inserting) {
                global.createNode(factory);
            } else {
                global.useNode();
            }
            ComposeUtils.set(setPolicy, global, topBarPolicy);
            ComposeUtils.set(setLocals, global, topBarLocals);
            if (global.inserting || !Intrinsics.areEqual(global.rememberedValue(), topBarKeyHash)) {
                MiscUtilsKt.setKeyAndBind(topBarKeyHash, global, topBarKeyHash, setKeyHash);
            }
            ComposeNodeEmitter.emitContent(0, topBarContent, new SkippableUpdater(global), global, 2058660585);
            ItemSpec rowScope = ItemSpec.instance;
            ImagePainter backIcon = MapComposables.painterFor(R.drawable.back_black, global);
            float backIconSize = 35;
            // Back icon is 35 by 35, with 7 of padding on three sides and none at the end.
            UiModifier backIconSized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(modifier, backIconSize), backIconSize);
            float iconPadding = 7;
            UiModifier backIconPadded = androidx.compose.foundation.layout.b_2.i(backIconSized, iconPadding, iconPadding, 0.0F, iconPadding, 4);
            global.startReplaceGroup(-33411986);
            Object interactionSlot = global.rememberedValue();
            InteractionHolder interactionSource = (InteractionHolder) (interactionSlot == empty ? MiscUtilsKt.createNodeState(global) : interactionSlot);
            global.endReplaceGroup(false);
            // The icon is clickable through the remembered interaction source, and the click runs
            // an ActionInvoker built with the screen context.
            ImageHelper.image(backIcon, null,
                    androidx.compose.foundation.a_2.d(backIconPadded, interactionSource, null, false, null, new ActionInvoker(context, 7), 28),
                    null, global, 56, 120);
            long primaryColor = ColorUtils.primaryColor;
            long titleSize = TextSizes.sp(16);
            FontFamilyRef titleFamily = FontLoader.familyOf(FontResources.font(R.font.bold));
            // The title takes the row's remaining width through the weight modifier, so the
            // spacers and the trailing block keep their own size.
            TextComposables.text("Find Address", androidx.compose.foundation.layout.c_2.p(rowScope.aligned(ItemSpec.weighted(modifier))), primaryColor, titleSize, null, null, titleFamily, 0L,
                    null, 0L, 0, false, 1, 0, null, global, 3462, 3072, 122800);
            float spacerWidth = 5;
            ComposeHelpers.spacer(global, androidx.compose.foundation.layout.c_2.n(modifier, spacerWidth));
            // CallerSplashAct.adsFlag is a plain static string compared to "1" on each
            // composition. Each branch sits in its own replace group with a distinct key, so
            // switching branches replaces the emitted content rather than mixing it.
            if (Intrinsics.areEqual(CallerSplashAct.adsFlag, "1")) {
                global.startReplaceGroup(-1035219485);
                AppUiUtils.roundIconButton(context, global, 8);
                global.endReplaceGroup(false);
            } else {
                global.startReplaceGroup(-1035158322);
                AppUiUtils.dividerBlock(0, global);
                global.endReplaceGroup(false);
            }
            ComposeHelpers.spacer(global, androidx.compose.foundation.layout.c_2.n(modifier, spacerWidth));
            // Closes the top bar row; the number and order of these ends must mirror the row's
            // starts above.
            global.endReplaceGroup(false);
            global.endReplaceGroup(true);
            global.endReplaceGroup(false);
            global.endReplaceGroup(false);
            // The content column starts 70 below the top of the root box, which leaves a gap of 20
            // under the 50-high bar. It spans the full width with 12 of horizontal padding.
            UiModifier contentTop = androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 70, 0.0F, 0.0F, 13).then(fullWidth);
            float padding = 12;
            UiModifier contentPadded = androidx.compose.foundation.layout.b_2.g(contentTop, padding, 0.0F, 2);
            HorizontalAlignment columnHorizontal = Alignments.columnHorizontal;
            global.startReplaceGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, columnHorizontal, global);
            global.startReplaceGroup(-1323940314);
            int columnKeyHash = global.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = global.currentLocals();
            ComposableLambdaImpl columnContent = ModifierMaterializer.materializerOf(contentPadded);
            global.startNode();
            if (global.inserting) {
                global.createNode(factory);
            } else {
                global.useNode();
            }
            ComposeUtils.set(setPolicy, global, columnPolicy);
            ComposeUtils.set(setLocals, global, columnLocals);
            if (global.inserting || !Intrinsics.areEqual(global.rememberedValue(), columnKeyHash)) {
                MiscUtilsKt.setKeyAndBind(columnKeyHash, global, columnKeyHash, setKeyHash);
            }
            ComposeNodeEmitter.emitContent(0, columnContent, new SkippableUpdater(global), global, 2058660585);
            float gap = 8;
            // Latitude box: 12 above and 8 below within the column, holding a label over a
            // bordered input row.
            UiModifier latitudeBox = androidx.compose.foundation.layout.b_2.i(fullWidth, 0.0F, padding, 0.0F, gap, 5);
            global.startReplaceGroup(733328855);
            MeasurePolicy latitudeBoxPolicy = BoxPolicies.boxPolicy(boxDefault, false, global);
            global.startReplaceGroup(-1323940314);
            int latitudeBoxKeyHash = global.compoundKeyHash;
            PersistentCompositionLocalMap latitudeBoxLocals = global.currentLocals();
            ComposableLambdaImpl latitudeBoxContent = ModifierMaterializer.materializerOf(latitudeBox);
            global.startNode();
            if (global.inserting) {
                global.createNode(factory);
            } else {
                global.useNode();
            }
            ComposeUtils.set(setPolicy, global, latitudeBoxPolicy);
            ComposeUtils.set(setLocals, global, latitudeBoxLocals);
            if (global.inserting || !Intrinsics.areEqual(global.rememberedValue(), latitudeBoxKeyHash)) {
                MiscUtilsKt.setKeyAndBind(latitudeBoxKeyHash, global, latitudeBoxKeyHash, setKeyHash);
            }
            ComposeNodeEmitter.emitContent(0, latitudeBoxContent, new SkippableUpdater(global), global, 2058660585);
            long latitudeLabelSize = TextSizes.sp(14);
            FontFamilyRef latitudeLabelFamily = FontLoader.familyOf(FontResources.font(R.font.bold));
            float largePadding = 24;
            UiModifier labelPadded = androidx.compose.foundation.layout.b_2.i(modifier, largePadding, 0.0F, 0.0F, 0.0F, 14);
            float cornerRadius = 40;
            UiModifier labelBackground = androidx.compose.foundation.a_2.a(labelPadded, surfaceColor, ShapeDefaults.rounded(cornerRadius));
            float borderWidth = 1;
            UiModifier labelBorder = BorderModifiers.border(labelBackground, borderWidth, surfaceColor, ShapeDefaults.rounded(cornerRadius));
            float labelHorizontal = 15;
            float labelVertical = 2;
            // Label: 24 from the start, pill-shaped with radius 40, a surface-colored fill, a
            // same-colored border of width 1 and 15 by 2 inner padding. ZIndexElement draws it
            // above its sibling row in the box.
            TextComposables.text("Latitude", androidx.compose.foundation.layout.b_2.f(labelBorder, labelHorizontal, labelVertical).then(new ZIndexElement()), primaryColor, latitudeLabelSize,
                    null, null, latitudeLabelFamily, 0L, null, 0L, 0, false, 0, 0, null, global, 3462, 0, 130992);
            // The input row sits 8 below the box top at full width. It is bordered with the fixed
            // color also used by the progress indicator and the button, then clipped to radius 40
            // and filled with surface color, in that modifier order.
            UiModifier latitudeRowTop = androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, gap, 0.0F, 0.0F, 13).then(fullWidth);
            BoxAlignment fieldRowAlign = Alignments.fieldRowAlign;
            UiModifier latitudeRow = androidx.compose.foundation.a_2.a(ClipKt.clip(BorderModifiers.border(boxScope.a(latitudeRowTop, fieldRowAlign), borderWidth, PaintCache.color(4280249855L),
                    ShapeDefaults.rounded(cornerRadius)), ShapeDefaults.rounded(cornerRadius)), surfaceColor, shape);
            global.startReplaceGroup(693286680);
            MeasurePolicy latitudeRowPolicy = RowPolicies.rowPolicy(start, rowVertical, global);
            global.startReplaceGroup(-1323940314);
            int latitudeRowKeyHash = global.compoundKeyHash;
            PersistentCompositionLocalMap latitudeRowLocals = global.currentLocals();
            ComposableLambdaImpl latitudeRowContent = ModifierMaterializer.materializerOf(latitudeRow);
            global.startNode();
            if (global.inserting) {
                global.createNode(factory);
            } else {
                global.useNode();
            }
            ComposeUtils.set(setPolicy, global, latitudeRowPolicy);
            ComposeUtils.set(setLocals, global, latitudeRowLocals);
            if (global.inserting || !Intrinsics.areEqual(global.rememberedValue(), latitudeRowKeyHash)) {
                MiscUtilsKt.setKeyAndBind(latitudeRowKeyHash, global, latitudeRowKeyHash, setKeyHash);
            }
            ComposeNodeEmitter.emitContent(0, latitudeRowContent, new SkippableUpdater(global), global, 2058660585);
            // The field shows whatever the latitude holder holds; every edit goes through the
            // remembered StateSetter, which was built around that same holder.
            String latitudeValue = (String) latitudeText.getValue();
            FieldDefaults fieldDefaults = FieldDefaults.instance;
            long clearColor = ColorUtils.clearColor;
            FieldColors latitudeColors = FieldDefaults.colors(primaryColor, clearColor, PaintCache.color(4280249855L), clearColor, clearColor, clearColor, global);
            KeyboardSettings latitudeKeyboard = new KeyboardSettings(3, 27);
            TextStyling latitudeStyle = new TextStyling(primaryColor, TextSizes.sp(16), null, FontLoader.familyOf(FontResources.font(R.font.bold)), 0L, 0L, 16744412);
            // The field takes the row's spare width after a 12 start inset; the location icon
            // after it keeps a fixed size of 24 with 12 at its end.
            UiModifier latitudeFieldModifier = androidx.compose.foundation.layout.b_2.i(ItemSpec.weighted(modifier), padding, 0.0F, 0.0F, 0.0F, 14);
            global.startReplaceGroup(1267463830);
            Object latitudeChangeSlot = global.rememberedValue();
            if (latitudeChangeSlot == empty) {
                latitudeChangeSlot = new StateSetter(latitudeText, 6);
                global.updateRememberedValue(latitudeChangeSlot);
            }
            Function1 onLatitudeChange = (Function1) latitudeChangeSlot;
            global.endReplaceGroup(false);
            TextFieldCore.textField(latitudeValue, onLatitudeChange, latitudeFieldModifier, false, latitudeStyle, FindAddressComposables.latitudeLabelContent, null, latitudeKeyboard, null, true, 0, 0, null, null, latitudeColors, global, 12582960,
                    12779520, 4030296);
            ImageHelper.image(MapComposables.painterFor(R.drawable.icon_location, global), "Location",
                    androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 0.0F,
                    padding, 0.0F, 11), largePadding), null, global, 440, 120);
            // Two closes: first the latitude row, then its enclosing box. An extra or missing
            // close here would shift every later group.
            ComposeNodeEmitter.closeGroups(global, false, true, false, false);
            ComposeNodeEmitter.closeGroups(global, false, true, false, false);
            // Gap of 8 between the two coordinate boxes.
            ComposeHelpers.spacer(global, androidx.compose.foundation.layout.c_2.e(modifier, gap));
            UiModifier longitudeBox = androidx.compose.foundation.layout.b_2.i(fullWidth, 0.0F, padding, 0.0F, gap, 5);
            global.startReplaceGroup(733328855);
            MeasurePolicy longitudeBoxPolicy = BoxPolicies.boxPolicy(boxDefault, false, global);
            global.startReplaceGroup(-1323940314);
            int longitudeBoxKeyHash = global.compoundKeyHash;
            PersistentCompositionLocalMap longitudeBoxLocals = global.currentLocals();
            ComposableLambdaImpl longitudeBoxContent = ModifierMaterializer.materializerOf(longitudeBox);
            global.startNode();
            if (global.inserting) {
                global.createNode(factory);
            } else {
                global.useNode();
            }
            ComposeUtils.set(setPolicy, global, longitudeBoxPolicy);
            ComposeUtils.set(setLocals, global, longitudeBoxLocals);
            if (global.inserting || !Intrinsics.areEqual(global.rememberedValue(), longitudeBoxKeyHash)) {
                MiscUtilsKt.setKeyAndBind(longitudeBoxKeyHash, global, longitudeBoxKeyHash, setKeyHash);
            }
            ComposeNodeEmitter.emitContent(0, longitudeBoxContent, new SkippableUpdater(global), global, 2058660585);
            long longitudeLabelSize = TextSizes.sp(14);
            FontFamilyRef longitudeLabelFamily = FontLoader.familyOf(FontResources.font(R.font.bold));
            // The longitude label repeats the latitude label's padding, fill, border, inner
            // padding and z-index, written inline.
            TextComposables.text("Longitude",
                    androidx.compose.foundation.layout.b_2.f(BorderModifiers.border(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.i(modifier,
                    largePadding, 0.0F, 0.0F, 0.0F, 14), surfaceColor, ShapeDefaults.rounded(cornerRadius)), borderWidth, surfaceColor, ShapeDefaults.rounded(cornerRadius)), labelHorizontal, labelVertical)
                    .then(new ZIndexElement()), primaryColor, longitudeLabelSize, null, null, longitudeLabelFamily, 0L, null, 0L, 0, false, 0, 0, null, global, 3462, 0,
                    130992);
            // Same offset, border, clip and fill as the latitude row.
            UiModifier longitudeRow = androidx.compose.foundation.a_2.a(ClipKt.clip(BorderModifiers.border(boxScope.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.i(modifier,
                    0.0F, gap, 0.0F, 0.0F, 13)), fieldRowAlign), borderWidth, PaintCache.color(4280249855L), ShapeDefaults.rounded(cornerRadius)), ShapeDefaults.rounded(cornerRadius)), ColorUtils.surfaceColor, shape);
            global.startReplaceGroup(693286680);
            MeasurePolicy longitudeRowPolicy = RowPolicies.rowPolicy(start, rowVertical, global);
            global.startReplaceGroup(-1323940314);
            // From here the same node steps are written with accessor calls; setNodeValues takes
            // the policy and locals and returns the setter then used for the key hash.
            int longitudeRowKeyHash = ComposeUtils.currentKeyHash(global);
            PersistentCompositionLocalMap longitudeRowLocals = global.currentLocalMap();
            NodeFactory longitudeRowFactory = NodeSetters.defaultFactory();
            ComposableLambdaImpl longitudeRowContent = ModifierMaterializer.materializerOf(longitudeRow);
            global.startNode();
            if (global.isInserting()) {
                global.createNode(longitudeRowFactory);
            } else {
                global.useNode();
            }
            NodeSetter longitudeRowKeySetter = GroupHelpers.setNodeValues(global, longitudeRowPolicy, global, longitudeRowLocals);
            if (global.isInserting() || !Intrinsics.areEqual(global.rememberedValue(), longitudeRowKeyHash)) {
                MiscUtilsKt.setKeyAndBind(longitudeRowKeyHash, global, longitudeRowKeyHash, longitudeRowKeySetter);
            }
            ComposeNodeEmitter.emitContent(0, longitudeRowContent, SkippableUpdater.of(global), global, 2058660585);
            String longitudeValue = (String) longitudeText.getValue();
            // Longitude colors come from PaintCache's default getters, with the text color first,
            // in the same argument order as the latitude call.
            long firstClear = PaintCache.defaultClearColor();
            long fieldTextColor = PaintCache.defaultTextColor();
            long secondClear = PaintCache.defaultClearColor();
            long thirdClear = PaintCache.defaultClearColor();
            long fourthClear = PaintCache.defaultClearColor();
            FieldColors longitudeColors = FieldDefaults.colors(fieldTextColor, firstClear, PaintCache.color(4280249855L), thirdClear, fourthClear, secondClear, global);
            KeyboardSettings longitudeKeyboard = new KeyboardSettings(3, 27);
            TextStyling longitudeStyle = new TextStyling(PaintCache.defaultTextColor(), TextSizes.sp(16), null, FontLoader.familyOf(FontResources.font(R.font.bold)), 0L, 0L, 16744412);
            UiModifier longitudeFieldModifier = androidx.compose.foundation.layout.b_2.i(ItemSpec.weighted(modifier), padding, 0.0F, 0.0F, 0.0F, 14);
            global.startReplaceGroup(1267582647);
            Object longitudeChangeSlot = global.rememberedValue();
            if (longitudeChangeSlot == empty) {
                longitudeChangeSlot = new StateSetter(longitudeText, 7);
                global.updateRememberedValue(longitudeChangeSlot);
            }
            Function1 onLongitudeChange = (Function1) longitudeChangeSlot;
            // Ends the replace group opened for this callback, as endReplaceGroup does in the
            // latitude block.
            global.closeGroup();
            TextFieldCore.textField(longitudeValue, onLongitudeChange, longitudeFieldModifier, false, longitudeStyle, FindAddressComposables.longitudeLabelContent, null, longitudeKeyboard, null, true, 0, 0, null, null, longitudeColors, global, 12582960,
                    12779520, 4030296);
            ImageHelper.image(MapComposables.painterFor(R.drawable.icon_location, global), "Location",
                    androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 0.0F,
                    padding, 0.0F, 11), largePadding), null, global, 440, 120);
            // Closes the longitude row's content, node and opening groups, then the longitude
            // box's. Each closeGroup and endNode must mirror a start made above.
            global.closeGroup();
            global.endNode();
            global.closeGroup();
            global.closeGroup();
            global.closeGroup();
            global.endNode();
            global.closeGroup();
            global.closeGroup();
            ComposeHelpers.spacer(global, androidx.compose.foundation.layout.c_2.e(modifier, gap));
            // Button is 200 wide and barHeight 50 tall, centered in the column by
            // HorizontalAlignElement, with corners of radius 12.
            UiModifier buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(modifier, 200), barHeight)
                    .then(new HorizontalAlignElement());
            PaddingValues buttonPadding = ButtonStyles.contentPadding;
            ButtonColorSet buttonColors = ButtonStyles.colors(PaintCache.color(4280249855L), global);
            RoundedShape buttonShape = ShapeDefaults.rounded(padding);
            // The click task is the only call here that receives the camera state together with
            // the latitude, longitude and address holders.
            ButtonComposables.button(new CameraBlinkTask(cameraPositionState, latitudeText, longitudeText, address, 1), buttonModifier, false, buttonShape, buttonColors, null, null, null, FindAddressComposables.getLocationLabel, global, 805306368);
            // Closes the content column's groups and node.
            global.closeGroup();
            global.endNode();
            global.closeGroup();
            global.closeGroup();
            global.startReplaceGroup(-1228181777);
            // Second check of the same flag: the block placed at adAlign inside the root box is
            // composed only when the flag equals "1".
            if (Intrinsics.areEqual(CallerSplashAct.adsFlag, "1")) {
                UiModifier adBox = boxScope.a(androidx.compose.foundation.layout.c_2.d(modifier), Alignments.adAlign);
                global.startReplaceGroup(733328855);
                MeasurePolicy adPolicy = BoxPolicies.boxPolicy(boxDefault, false, global);
                global.startReplaceGroup(-1323940314);
                int adKeyHash = ComposeUtils.currentKeyHash(global);
                PersistentCompositionLocalMap adLocals = global.currentLocalMap();
                NodeFactory adFactory = NodeSetters.defaultFactory();
                ComposableLambdaImpl adContent = ModifierMaterializer.materializerOf(adBox);
                global.startNode();
                if (global.isInserting()) {
                    global.createNode(adFactory);
                } else {
                    global.useNode();
                }
                NodeSetter adKeySetter = GroupHelpers.setNodeValues(global, adPolicy, global, adLocals);
                if (global.isInserting() || !Intrinsics.areEqual(global.rememberedValue(), adKeyHash)) {
                    MiscUtilsKt.setKeyAndBind(adKeyHash, global, adKeyHash, adKeySetter);
                }
                ComposeNodeEmitter.emitContent(0, adContent, SkippableUpdater.of(global), global, 2058660585);
                AppUiUtils.installScreen(0, global);
                global.closeGroup();
                global.endNode();
                global.closeGroup();
                global.closeGroup();
            }
            // Closes the outer replace group, then the root box's content group, node and its two
            // opening groups.
            global.closeGroup();
            global.closeGroup();
            global.endNode();
            global.closeGroup();
            global.closeGroup();
        }
        // endRestartGroup returns null when nothing read inside needs restarting; otherwise the
        // scope is told to rerun this screen with the same changed mask.
        RecomposeScopeImpl scope = global.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenActionHandler(changed, 8));
        }
    }

    /**
     * Lets content see a saveable holder in place of the registry it was given. The holder is
     * remembered through rememberSaved, keyed by the current registry, so a different registry
     * produces a new holder. A saver built from HolderSaveLambda and a HolderFactory bound to the
     * registry carries its state across recreation.
     */
    public static final void ProvideContent(ComposableLambdaImpl content, Composer composer, int _changed) {
        composer.startRestartGroup(674185128);
        // Bits 0xb of the mask equal 2 only when content is reported unchanged; with shouldSkip()
        // also true, the previous output is reused.
        if ((_changed & 0xb) == 2 && composer.shouldSkip()) {
            composer.skipToGroupEnd();
        } else {
            Object[] keys = new Object[1];
            ProvidableLocal localRegistry = RegistryLocals.localRegistry;
            StateRegistry registry = (StateRegistry) composer.consume(localRegistry);
            keys[0] = registry;
            HolderSaveLambda saveLambda = HolderSaveLambda.instance;
            HolderFactory restoreLambda = new HolderFactory(registry, 1);
            SaverImpl defaultSaver = RegistrySavers.defaultSaver;
            SaveableHolder holder = (SaveableHolder) ComposeHelpers.rememberSaved(keys, new SaverImpl(saveLambda, 12, restoreLambda), new RegistryRestorer(1, registry), composer, 4);
            // Provides the holder under the same local that was just read, so descendants resolve
            // the holder rather than the outer registry.
            ComposeUtils.provide(localRegistry.provides(holder), ComposableLambdaKt.composableLambda(composer, 1863926504, new HolderContent(holder, 2, content)), composer, 56);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reruns this method with the original content and mask.
            scope.block = new HolderRestarter(content, _changed);
        }
    }

    /**
     * An alpha of exactly 1.0 returns parent untouched, so no modifier is added; any other value,
     * 0.5 or 0 alike, wraps parent with that alpha.
     */
    public static final UiModifier applyAlpha(UiModifier parent, float alpha) {
        return alpha != 1.0f ? androidx.compose.ui.graphics.a_2.b(parent, alpha, 0.0f, null, true, 126971) : parent;
    }

    /**
     * Abstract hooks for subclasses. The static code in this class calls none of them, so their
     * contracts are defined only by implementations.
     */
    public abstract void applyChildMargins(ViewGroup.MarginLayoutParams marginLayoutParams, int startValue, int endValue);

    public abstract boolean canScrollView(View view);

    public abstract int getChildMarginTop(ViewGroup.MarginLayoutParams marginLayoutParams);

    public abstract int getCollapsedHeight();

    public abstract int getExpandedHeight();

    public abstract int getMaxOffset();

    public abstract int getMinOffset();

    public abstract int getParentHeight(CoordinatorLayout coordinatorLayout);

    public abstract int getPeekHeight();

    public abstract float getScaleForOffset(int offset);

    public abstract int getViewOffset(View view);

    public abstract boolean isFlingDismissed(View view, float velocity);

    public abstract boolean onPreFling(float velocityX, float velocityY);

    public abstract boolean shouldSettle(float velocity);

    /**
     * Empty: starting and stopping need no work at this level.
     */
    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    /**
     * Returns null when json is null, or when use_case, asset_uri, version_id or the thresholds
     * array is missing or of the wrong type, because the resulting exception is swallowed.
     * rules_uri is optional and stays null when absent.
     */
    public static ModelConfig parseModelConfig(JSONObject json) {
        ModelConfig config = null;
        if (json != null) {
            try {
                String useCase = json.getString("use_case");
                String assetUri = json.getString("asset_uri");
                String rulesUri = json.optString("rules_uri", null);
                int versionId = json.getInt("version_id");
                ThresholdParser parser = ThresholdParser.instance;
                JSONArray jsonArray = json.getJSONArray("thresholds");
                float[] thresholds;
                // Thresholds are parsed under the crash shield; any failure leaves them null
                if (!CrashShield.isDisabled(ThresholdParser.class)) {
                    try {
                        // The shield checks both the class and the parser instance; if either is
                        // disabled, the array is not read at all.
                        if (!CrashShield.isDisabled(parser) && jsonArray != null) {
                            try {
                                // An entry that throws JSONException is skipped and stays 0.0. A
                                // string that is not a number throws NumberFormatException
                                // instead, which falls to the catch below and drops the whole
                                // array: ["0.5","abc"] yields null thresholds, not [0.5, 0.0].
                                thresholds = new float[jsonArray.length()];
                                int length = jsonArray.length();
                                for (int i = 0; i < length; i++) {
                                    try {
                                        String value = jsonArray.getString(i);
                                        Intrinsics.checkNotNullExpressionValue(value, "jsonArray.getString(i)");
                                        thresholds[i] = Float.parseFloat(value);
                                    } catch (JSONException e) {
                                    }
                                }
                            } catch (Throwable e) {
                                CrashShield.handle(e, parser);
                                thresholds = null;
                            }
                        } else {
                            thresholds = null;
                        }
                    } catch (Throwable e) {
                        CrashShield.handle(e, ThresholdParser.class);
                        thresholds = null;
                    }
                } else {
                    thresholds = null;
                }
                Intrinsics.checkNotNullExpressionValue(useCase, "useCase");
                Intrinsics.checkNotNullExpressionValue(assetUri, "assetUri");
                // Null thresholds still yield a config; only the outer fields decide whether one
                // is built.
                config = new ModelConfig(useCase, assetUri, rulesUri, versionId, thresholds);
            } catch (Exception e) {
            }
        }
        return config;
    }

    /**
     * Keeps one file per use case. Files whose names start with the use case but not with
     * useCase_versionId are deleted; then the current file is reused if present or fetched from
     * assetUri. Example: use case "ocr" at version 3 deletes "ocr_2" and keeps "ocr_3".
     */
    public static void ensureModelFile(ModelConfig config, ArrayList listeners) {
        File file = ModelFiles.directory();
        int versionId = config.versionId;
        String useCase = config.useCase;
        if (file != null) {
            // listFiles returns null for a missing or unreadable directory; both that and an empty
            // listing skip the cleanup.
            File[] files = file.listFiles();
            if (!(files == null) && files.length != 0) {
                String prefix = useCase + "_" + versionId;
                int length = files.length;
                int i = 0;
                // Remove files of older versions of this use case
                while (i < length) {
                    File candidate = files[i];
                    i++;
                    String name = candidate.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "name");
                    if (StringsKt.startsWith(name, useCase, false) && !StringsKt.startsWith(name, prefix, false)) {
                        candidate.delete();
                    }
                }
            }
        }
        // The target name equals the kept prefix, so the cleanup above never deletes it.
        String version = useCase + "_" + versionId;
        ResultHandler modelAdapter = new ResultHandler(9, listeners);
        String assetUri = config.assetUri;
        File file1 = new File(ModelFiles.directory(), version);
        // An existing file skips the download and goes straight to the handler; otherwise the
        // download task is given the asset URI, this target file and the same handler.
        if (file1.exists()) {
            modelAdapter.b(file1);
        } else {
            new DownloadTask(assetUri, file1, modelAdapter).execute(new String[0]);
        }
    }

    /**
     * Returns null when nothing should change: below API 31, when the adjustment is undefined
     * (Integer.MAX_VALUE) or zero, or when there is no typeface. Otherwise it adds the adjustment
     * to the base weight, clamps the sum to 1..1000 and keeps the italic flag. Weight 400 with
     * adjustment 300 gives 700; 800 with 300 gives 1000.
     */
    public static Typeface createWeightAdjustedTypeface(Configuration config, Typeface typeface) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || config.fontWeightAdjustment == Integer.MAX_VALUE || config.fontWeightAdjustment == 0 || typeface == null) {
            return null;
        }
        int weight = typeface.getWeight() + config.fontWeightAdjustment;
        return Typeface.create(typeface, FontResources.clamp(weight, 1, 1000), typeface.isItalic());
    }

    /**
     * Reads the platform emoji consistency set through reflection, so no direct reference to the
     * class is needed. Any failure gives an empty set: a missing class or method, a thrown call, a
     * null result, or one element that is not an int[]. Otherwise the set returned by the platform
     * is passed back as is.
     */
    public static Set loadEmojiConsistencySet() {
        try {
            Class<?> clz = Class.forName("android.text.EmojiConsistency");
            Method call = clz.getMethod("getEmojiConsistencySet", new Class[0]);
            Object result = call.invoke(null, new Object[0]);
            if (result == null) {
                return Collections.emptySet();
            }
            Set emojis = (Set) result;
            for (Object obj : emojis) {
                if (!(obj instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return emojis;
        } catch (Throwable e) {
            return Collections.emptySet();
        }
    }

    /**
     * Adds composeView to a container child of the map host. On first use the container is
     * created, given a fixed id and attached, so later calls find and reuse it. The compose view
     * then composes under the given parent context.
     */
    public static void addComposeViewToMap(MapHost host, HostComposeView composeView, ParentContext parent) {
        Intrinsics.checkNotNullParameter(host, "<this>");
        MapContainerView container = (MapContainerView) host.findViewById(com.google.maps.android.compose.R.id.maps_compose_nodraw_container_view);
        if (container == null) {
            Context context = host.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            container = new MapContainerView(context);
            container.setId(com.google.maps.android.compose.R.id.maps_compose_nodraw_container_view);
            host.addView(container);
        }
        container.addView(composeView);
        composeView.setParentCompositionContext(parent);
        CloseableKt.closeFinally(new ViewRunnable(container, composeView), null);
    }

    /**
     * Expects columns id, seq, from and to on the cursor, and from and to must be non-null. Reads
     * every remaining row into a ForeignKeyEntry. Zero or one entry is returned as a plain copy;
     * larger lists are sorted first.
     */
    public static final List readForeignKeys(Cursor cursor) {
        int idColumnIndex = cursor.getColumnIndex("id");
        int seqColumnIndex = cursor.getColumnIndex("seq");
        int fromColumnIndex = cursor.getColumnIndex("from");
        int toColumnIndex = cursor.getColumnIndex("to");
        ListBuilder mutableList = new ListBuilder(10);
        while (cursor.moveToNext()) {
            int id = cursor.getInt(idColumnIndex);
            int seq = cursor.getInt(seqColumnIndex);
            String from = cursor.getString(fromColumnIndex);
            Intrinsics.checkNotNullExpressionValue(from, "cursor.getString(fromColumnIndex)");
            String to = cursor.getString(toColumnIndex);
            Intrinsics.checkNotNullExpressionValue(to, "cursor.getString(toColumnIndex)");
            mutableList.add(new ForeignKeyEntry(id, seq, from, to));
        }
        ListBuilder list = (ListBuilder) FlashSupport.build(mutableList);
        Intrinsics.checkNotNullParameter(list, "<this>");
        if (list.count() <= 1) {
            return CollectionsKt.toList(list);
        }
        // Sorting goes through Comparable, so ForeignKeyEntry's compareTo decides the order.
        Object[] array = list.toArray(new Comparable[0]);
        Comparable[] comparableArr = (Comparable[]) array;
        if (comparableArr.length > 1) {
            Arrays.sort(comparableArr);
        }
        return CollectionsKt.listOf(array);
    }

    public static final IndexInfo readIndexInfo(Database db, String tableName, boolean unique) {
        Cursor query = db.query("PRAGMA index_xinfo(`" + tableName + "`)");
        IndexInfo indexInfo;
        try {
            int seqnoIndex = query.getColumnIndex("seqno");
            int cidIndex = query.getColumnIndex("cid");
            int nameIndex = query.getColumnIndex("name");
            int descIndex = query.getColumnIndex("desc");
            if (seqnoIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
                indexInfo = null;
            } else {
                // TreeMaps keyed by seqno keep columns and orders aligned and sorted, whatever
                // order the rows arrive in.
                TreeMap columnsMap = new TreeMap();
                TreeMap ordersMap = new TreeMap();
                while (query.moveToNext()) {
                    // Negative cid marks the row id or an expression, not a table column
                    if (query.getInt(cidIndex) >= 0) {
                        int seqno = query.getInt(seqnoIndex);
                        String columnName = query.getString(nameIndex);
                        String order = query.getInt(descIndex) > 0 ? "DESC" : "ASC";
                        Integer key = seqno;
                        Intrinsics.checkNotNullExpressionValue(columnName, "columnName");
                        columnsMap.put(key, columnName);
                        ordersMap.put(seqno, order);
                    }
                }
                Collection values = columnsMap.values();
                Intrinsics.checkNotNullExpressionValue(values, "columnsMap.values");
                List columns = CollectionsKt.toList((Iterable) values);
                Collection values2 = ordersMap.values();
                Intrinsics.checkNotNullExpressionValue(values2, "ordersMap.values");
                List orders = CollectionsKt.toList((Iterable) values2);
                indexInfo = new IndexInfo(tableName, unique, columns, orders);
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableKt.closeFinally(query, e);
            }
        }
        CloseableKt.closeFinally(query, null);
        return indexInfo;
    }

    /**
     * Builds an activity-result launcher that stays registered while its inputs hold. The request
     * key is saved across recreation, and the holder and launcher are created once. The
     * registration callback is rebuilt whenever the holder, registry, key, contract or wrapped
     * result callback changes, then handed to a disposable effect keyed on registry, key and
     * contract.
     */
    public static final ManagedActivityResultLauncher rememberResultLauncher(ResultContract contract, Function1 onResult, Composer composer, int changed) {
        composer.startReplaceGroup(-1408504823);
        ComposeUtils.updatedState(contract, composer);
        StateHolder currentOnResult = ComposeUtils.updatedState(onResult, composer);
        Object[] keys = new Object[0];
        KeyFactory keyFactory = KeyFactory.instance;
        Context context = null;
        // No keys and a null saver: KeyFactory supplies the key on first composition, and the
        // saved value is used afterwards, so the launcher keeps its key across recreation.
        String key = (String) ComposeHelpers.rememberSaved(keys, null, keyFactory, composer, 6);
        StaticLocal ownerLocal = LauncherLocals.localOwner;
        composer.startReplaceGroup(1418020823);
        RegistryOwner owner = (RegistryOwner) composer.consume(LauncherLocals.localOwner);
        if (owner == null) {
            // Fall back to the nearest registry owner among the context wrappers
            for (Context current = (Context) composer.consume(AndroidLocals.localContext); current instanceof ContextWrapper; current = ((ContextWrapper) current)
                    .getBaseContext()) {
                if (current instanceof RegistryOwner) {
                    context = current;
                    break;
                }
            }
            // context stays null when no wrapper in the chain is a RegistryOwner. The walk stops
            // at the first context that is not a ContextWrapper, so that context itself is never
            // tested.
            owner = (RegistryOwner) context;
        }
        composer.endReplaceGroup(false);
        // Without an owner there is no registry to register with, so this throws during
        // composition.
        if (owner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        ResultRegistry registry = owner.registry();
        composer.startReplaceGroup(-1672765924);
        Object holderSlot = composer.rememberedValue();
        ComposerEmpty empty = ComposerConstants.empty;
        if (holderSlot == empty) {
            holderSlot = new LauncherHolder();
            composer.updateRememberedValue(holderSlot);
        }
        LauncherHolder holder = (LauncherHolder) holderSlot;
        Object launcherSlot = GroupHelpers.endAndStartGroup(composer, false, -1672765850);
        if (launcherSlot == empty) {
            launcherSlot = new ManagedActivityResultLauncher(holder);
            composer.updateRememberedValue(launcherSlot);
        }
        // Built once around the holder, so callers get the same launcher object on every
        // recomposition.
        ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) launcherSlot;
        composer.endReplaceGroup(false);
        composer.startReplaceGroup(-1672765582);
        // A bitwise or is used so every changed() call runs and records its input; a short-circuit
        // or would skip the later ones once an earlier input had changed.
        boolean inputsChanged = composer.changed(holder) | composer.changed(registry) | composer.changed(key) | composer.changed(contract) | composer.changed(currentOnResult);
        Object effectSlot = composer.rememberedValue();
        if (inputsChanged || effectSlot == empty) {
            LauncherRegistration registration = new LauncherRegistration(holder, registry, key, contract, currentOnResult, 1);
            composer.updateRememberedValue(registration);
            effectSlot = registration;
        }
        Function1 effect = (Function1) effectSlot;
        composer.endReplaceGroup(false);
        ComposeUtils.disposableEffect(registry, key, contract, effect, composer);
        composer.endReplaceGroup(false);
        return launcher;
    }
}
