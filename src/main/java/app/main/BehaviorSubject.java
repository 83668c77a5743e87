/*
 * Combines a subject that replays its latest signal with unrelated static helpers. The subject
 * keeps that signal and a version under a read-write lock, plus a copy-on-write array of
 * BehaviorDisposable entries. c, b and onError store a signal through setValue and pass it to the
 * array's current entries, while subscribeActual adds an entry, replays the stored value and
 * drains what queued meanwhile. The helpers cover RSA signature checks, PEM key parsing, HTTP
 * charset and date parsing, a home-screen composable, Glide module loading, focus search beyond
 * list bounds, range arithmetic after a deletion and a map camera update.
 */
package app.main;

import B.J_2;
import B.p_2;

import C.B_2;
import C.s_2;

import C0.y_2;

import C5.v_2;

import F1.u_2;

import L.X0_2;

import N.V_2;
import N.e0_2;
import N.r_2;

import O0.d_2;
import O0.h_2;
import O0.m_2;

import Z.i;

import Z2.t_2;

import app.ui.compose.AppUiUtils;

import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Base64;
import android.util.Log;
import android.widget.EditText;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.layout.MeasurePolicy;

import callerid.truee.caller.global.numberlocator.whocalledme.CallerSplashAct;
import callerid.truee.caller.global.numberlocator.whocalledme.R;

import com.bumptech.glide.module.GlideModule;
import com.google.android.gms.maps.model.CameraPosition;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import app.phone.ActionInvoker;
import app.phone.ContextReadAction;
import app.phone.MiscUtilsKt;
import app.phone.ScreenActionHandler;

import s0.U_2;

import u0.C_2;
import u0.P_2;
import u0.e_2;
import u0.j_2;
import u0.k;

import v0.O_2;

import app.util.c_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

/**
 * Keeps the latest signal together with a version number, plus a copy-on-write array of
 * subscriptions. Each new subscriber is first given the stored value. After termination, late
 * subscribers get only the stored completion or error.
 */
public final class BehaviorSubject implements f5.a_2 {
    /**
     * Static and shared by all callers. newCameraPosition fails its null check until this field is
     * assigned.
     */
    public static Z3.a_2 cameraUpdateFactory;
    public static final Object[] EMPTY_OBJECTS = new Object[0];
    /**
     * Both sentinel arrays are empty but are separate instances, and the class tells them apart
     * only with ==. Replacing either one with another empty array would make a terminated subject
     * look empty, or the reverse.
     */
    public static final BehaviorDisposable[] EMPTY_SUBSCRIBERS = new BehaviorDisposable[0];
    public static final BehaviorDisposable[] TERMINATED_SUBSCRIBERS = new BehaviorDisposable[0];
    /**
     * Set by the first b or onError and never cleared. After that, c drops items, b returns at
     * once and onError reports the error as uncaught. Which terminal call stores its signal is
     * decided by the getAndSet on subscribers, not by this flag.
     */
    public boolean done;
    /**
     * Incremented under writeLock on every setValue. A subscription records it as index when it
     * takes its first value.
     */
    public long version;
    public final Lock readLock;
    public final Lock writeLock;
    /**
     * Always holds EMPTY_SUBSCRIBERS, a live array, or TERMINATED_SUBSCRIBERS. Arrays are replaced
     * whole and never written after they are published, so a loop over one needs no lock.
     */
    public final AtomicReference subscribers;
    /**
     * Null until the first setValue. After that it holds a plain item, COMPLETE, or an m5.a_2 that
     * wraps an error. subscribeActual reads null as nothing to replay.
     */
    public final AtomicReference value;

    /**
     * readLock and writeLock come from one ReentrantReadWriteLock. Readers of version and value
     * therefore exclude a concurrent setValue, but not each other.
     */
    public BehaviorSubject() {
        ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
        readLock = lock.readLock();
        writeLock = lock.writeLock();
        // A new subject starts with the shared empty array, so the first subscribeActual copies
        // from length 0 to length 1.
        subscribers = new AtomicReference<>(EMPTY_SUBSCRIBERS);
        value = new AtomicReference<>();
    }

    /**
     * Checks an RSA SHA-256 signature over data. Any exception, including a malformed key or
     * malformed signature text, gives false, so bad input cannot be told apart from a mismatch.
     */
    public static final boolean verifySignature(PublicKey key, String data, String signature) {
        try {
            // A new Signature is made on every call because one object carries the state of one
            // verification, so concurrent checks do not share it.
            Signature verifier = Signature.getInstance("SHA256withRSA");
            verifier.initVerify(key);
            // The data is verified as its UTF-8 bytes, so the signer must have signed exactly
            // those bytes. A different encoding or line ending gives false.
            byte[] bytes = data.getBytes(Charsets.UTF_8);
            verifier.update(bytes);
            // Flag 8 is Base64.URL_SAFE, so the signature must use - and _ in place of + and /.
            byte[] signatureBytes = Base64.decode(signature, 8);
            return verifier.verify(signatureBytes);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Registers c_2.a with an ActionInvoker action built from context. It then gives the restart
     * scope a ContextReadAction holding the same context and flags, so the block can run again.
     */
    public static final void backHandler(Context context, Composer composer, int changed) {
        composer.W(-120340712);
        // c_2.a gets true and ActionInvoker kind 21, the same call shape MainScreen uses with kind
        // 9.
        c_2.a(true, new ActionInvoker(context, 21), composer, 0);
        RecomposeScopeImpl scope = composer.v();
        if (scope != null) {
            // Here the block is assigned directly, whereas MainScreen registers through
            // updateScope. Both hand the scope an object that carries changed.
            scope.block = new ContextReadAction(context, changed);
        }
    }

    /**
     * Builds a d_2 from the display density and the font scale. The font-scale converter comes
     * from P0.b_2.a unless h_2.a is true, and an m_2 for the same scale is used whenever that
     * lookup returns null.
     */
    public static final d_2 createDensity(Context context) {
        // The scale comes from this context's configuration, so a context with an overridden
        // configuration yields its own scale.
        float fontScale = context.getResources().getConfiguration().fontScale;
        P0.a_2 converter;
        if ((Boolean) h_2.a.getValue()) {
            converter = new m_2(fontScale);
        } else {
            converter = P0.b_2.a(fontScale);
            if (converter == null) {
                converter = new m_2(fontScale);
            }
        }
        // Density is the display metrics' pixels per dp. For example, a 320 dpi screen gives 2.0,
        // and with fontScale 1.3 the d_2 holds 2.0 and 1.3.
        return new d_2(context.getResources().getDisplayMetrics().density, fontScale, converter);
    }

    /**
     * Builds the home screen: a banner behind a header row, then a scrolling column of image
     * buttons whose rows depend on CallerSplashAct.adsFlag and CallerSplashAct.searchQuery. Every V or Y opens a group
     * that a later u or t closes, in strict nesting. Each branch below closes exactly what it
     * opened, and any edit has to keep that pairing.
     */
    public static final void MainScreen(int changed, Composer composer) {
        composer.W(1061943929);
        // With no changed inputs and a composer that allows skipping, Q skips the body. The
        // restart scope at the end is registered either way.
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            // Every action on this screen is an ActionInvoker made from this context, with kinds
            // that never repeat: 9 for c_2.a, 11 for the back icon, 12 to 29 except 21 for the
            // menu buttons, and 10 for privacy. backHandler takes 21. A new button needs a kind
            // that no other ActionInvoker caller already uses.
            Context context = (Context) composer.k(O_2.b);
            c_2.a(true, new ActionInvoker(context, 9), composer, 0);
            i modifier = i.a;
            Z.l rootModifier = androidx.compose.foundation.layout.c_2.c();
            // Keys repeat by layout type here. 733328855 opens each layout measured by B.l.c,
            // -483455358 each one measured by p_2.a, and 693286680 each one measured by B.I_2.a,
            // with -1323940314 always as the second open.
            composer.V(733328855);
            Z.d_2 boxAlignment = Z.a_2.e;
            MeasurePolicy rootPolicy = B.l.c(boxAlignment, false, composer);
            composer.V(-1323940314);
            int rootHash = r_2.B(composer);
            PersistentCompositionLocalMap rootLocals = composer.z();
            k rootFactory = f_2Factory();
            ComposableLambdaImpl rootContent = U_2.i(rootModifier);
            composer.Y();
            // The same node-emitting sequence repeats for every layout below. When inserting
            // (C()), the node is created from the factory; otherwise the existing node is reused
            // through k0. The hash is written only when inserting or when it differs from the
            // stored one.
            if (composer.C()) {
                composer.m(rootFactory);
            } else {
                composer.k0();
            }
            e_2 rootHashSetter = N.m_2.m(composer, rootPolicy, composer, rootLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.L(), rootHash)) {
                MiscUtilsKt.setKeyAndBind(rootHash, composer, rootHash, rootHashSetter);
            }
            // Every layout in this method passes the constant 2058660585 together with its
            // content, and each content is built by U_2.i from that layout's own modifier.
            A2.a_2.n(0, rootContent, SkippableUpdater.of(composer), composer, 2058660585);
            // The banner is the root's first child and the column its second. B.l.a gets a
            // modifier of size 160, the colour from s2.a_2.a() and the shape G.e_2.b builds from
            // cornerSize 16, and no content of its own.
            Z.l bannerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier), 160);
            long bannerColor = s2.a_2.a();
            float cornerSize = 16;
            B.l.a(androidx.compose.foundation.a_2.a(bannerModifier, bannerColor, G.e_2.b(0.0F, cornerSize, cornerSize, 3)), composer, 0);
            Z.l columnModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier));
            Z.b_2 columnAlignment = Z.a_2.n;
            composer.V(-483455358);
            B.a_2 verticalArrangement = B.f_2.b;
            MeasurePolicy columnPolicy = p_2.a(verticalArrangement, columnAlignment, composer);
            composer.V(-1323940314);
            int columnHash = r_2.B(composer);
            PersistentCompositionLocalMap columnLocals = composer.z();
            k columnFactory = f_2Factory();
            ComposableLambdaImpl columnContent = U_2.i(columnModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(columnFactory);
            } else {
                composer.k0();
            }
            e_2 columnHashSetter = N.m_2.m(composer, columnPolicy, composer, columnLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.L(), columnHash)) {
                MiscUtilsKt.setKeyAndBind(columnHash, composer, columnHash, columnHashSetter);
            }
            A2.a_2.n(0, columnContent, SkippableUpdater.of(composer), composer, 2058660585);
            // 50 goes to the same c_2.e call that gets 160 for the banner, 120 for the number
            // locator, 130 for every tile and row, and 80 for the single buttons, so all of them
            // set this one dimension the same way.
            Z.l headerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier), 50);
            Z.c_2 headerAlignment = Z.a_2.l;
            composer.V(693286680);
            B.d_2 horizontalArrangement = B.f_2.a;
            MeasurePolicy headerPolicy = B.I_2.a(horizontalArrangement, headerAlignment, composer);
            composer.V(-1323940314);
            int headerHash = r_2.B(composer);
            PersistentCompositionLocalMap headerLocals = composer.z();
            k headerFactory = f_2Factory();
            ComposableLambdaImpl headerContent = U_2.i(headerModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(headerFactory);
            } else {
                composer.k0();
            }
            e_2 headerHashSetter = N.m_2.m(composer, headerPolicy, composer, headerLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.L(), headerHash)) {
                MiscUtilsKt.setKeyAndBind(headerHash, composer, headerHash, headerHashSetter);
            }
            A2.a_2.n(0, headerContent, SkippableUpdater.of(composer), composer, 2058660585);
            J_2 rowScope = J_2.a;
            i0.b_2 backIcon = n3.e_2.x(R.drawable.back_white, composer);
            float iconSize = 35;
            Z.l iconModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(modifier, iconSize), iconSize);
            float iconPadding = 7;
            // The back icon opens kind 11. Its 35 goes to both c_2.n and c_2.e, as tileSize does
            // for the square tiles, and iconPadding 7 fills three of the four padding values with
            // 0 in the other.
            c3.b_2.a(backIcon, null,
                    androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.b_2.i(iconModifier, iconPadding, iconPadding, 0.0F, iconPadding, 4),
                    new ActionInvoker(context, 11)), null, composer, 56, 120);
            long titleColor = s2.a_2.b();
            long titleSize = Z3.c_2.t(18);
            H0.r_2 titleFont = a3.k.b(c.a_2.b(R.font.bold));
            Z.l titleModifier = rowScope.a(J_2.b(modifier));
            Z.d_2 tileAlignment = Z.a_2.h;
            // The title is a fixed string drawn with the colour from s2.a_2.b(), size 18 through
            // Z3.c_2.t and the bold font resource. Its modifier passes through rowScope.a, so it
            // depends on being inside this row.
            X0_2.b("Caller ID Name - True Spam", androidx.compose.foundation.layout.c_2.p(titleModifier), titleColor, titleSize, null, null, titleFont,
                    0L, null, 0L, 0, false, 1, 0, null, composer, 3462, 3072, 122800);
            float spacing = 5;
            m3.e_2.e(composer, androidx.compose.foundation.layout.c_2.n(modifier, spacing));
            String splashFlag = CallerSplashAct.userInput;
            // Both branches sit between two spacer calls of width 5, so only the item between them
            // changes with the flag: roundIconButton with context and 8, or dividerBlock.
            if (Intrinsics.areEqual(CallerSplashAct.adsFlag, "1")) {
                // The two branches open groups with different keys, so content from one branch is
                // not matched against the other when CallerSplashAct.adsFlag changes.
                composer.V(1537807235);
                AppUiUtils.roundIconButton(context, composer, 8);
                composer.u();
            } else {
                composer.V(1537876334);
                AppUiUtils.dividerBlock(0, composer);
                composer.u();
            }
            m3.e_2.e(composer, androidx.compose.foundation.layout.c_2.n(modifier, spacing));
            // This u, t, u, u run ends the header row, so the scroll box that follows is the
            // column's second child.
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            // Everything from the number locator down to privacy lives in this box. Its modifier
            // wraps c_2.c() with the value d3.i.t returns for this composer.
            Z.l scrollModifier = B.q_2.a(d3.i.y(androidx.compose.foundation.layout.c_2.c(), d3.i.t(composer)));
            composer.V(733328855);
            MeasurePolicy scrollPolicy = B.l.c(boxAlignment, false, composer);
            composer.V(-1323940314);
            int scrollHash = r_2.B(composer);
            PersistentCompositionLocalMap scrollLocals = composer.z();
            k scrollFactory = f_2Factory();
            ComposableLambdaImpl scrollContent = U_2.i(scrollModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(scrollFactory);
            } else {
                composer.k0();
            }
            e_2 scrollHashSetter = N.m_2.m(composer, scrollPolicy, composer, scrollLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.L(), scrollHash)) {
                MiscUtilsKt.setKeyAndBind(scrollHash, composer, scrollHash, scrollHashSetter);
            }
            A2.a_2.n(0, scrollContent, SkippableUpdater.of(composer), composer, 2058660585);
            // 12 goes to b_2.e for the whole menu column. Its children are aligned by Z.a_2.m
            // instead of the Z.a_2.n used by the outer column.
            Z.l menuModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.d(modifier), 12);
            composer.V(-483455358);
            MeasurePolicy menuPolicy = p_2.a(verticalArrangement, Z.a_2.m, composer);
            composer.V(-1323940314);
            int menuHash = r_2.B(composer);
            PersistentCompositionLocalMap menuLocals = composer.z();
            k menuFactory = f_2Factory();
            ComposableLambdaImpl menuContent = U_2.i(menuModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(menuFactory);
            } else {
                composer.k0();
            }
            e_2 menuHashSetter = N.m_2.m(composer, menuPolicy, composer, menuLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.L(), menuHash)) {
                MiscUtilsKt.setKeyAndBind(menuHash, composer, menuHash, menuHashSetter);
            }
            A2.a_2.n(0, menuContent, SkippableUpdater.of(composer), composer, 2058660585);
            // The number locator is the only button given 120. It is always shown and opens kind
            // 12.
            i0.b_2 numberLocatorIcon = n3.e_2.x(R.drawable.button_numberlc, composer);
            Z.l numberLocatorModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.i(modifier,
                    0.0F, spacing, 0.0F, spacing, 5)), 120);
            // Every slot group in this method has its own key, such as 1284641253 here and
            // -428445277 for contacts, and each button keeps that key in both modes. A new button
            // needs a fresh key so its slot is never read by another button.
            composer.V(1284641253);
            // The interaction source is kept in the composer's slots. It is created with
            // h5.b_2.d() when the slot still holds emptySlot and reused afterwards, so each button
            // keeps one source across recompositions. Every button below follows the same pattern.
            Object numberLocatorSlot = composer.L();
            // emptySlot is read once from N.l.a and compared by identity at every button. Anything
            // else found in a slot is taken as the stored source and cast to A.l.
            V_2 emptySlot = N.l.a;
            if (numberLocatorSlot == emptySlot) {
                numberLocatorSlot = h5.b_2.d();
                composer.h0(numberLocatorSlot);
            }
            A.l numberLocatorSource = (A.l) numberLocatorSlot;
            composer.u();
            // All image buttons share this call shape: the painter, null, the clickable modifier,
            // null, the composer and the constants 56 and 120. Only the painter, the modifier, the
            // source and the ActionInvoker kind change from button to button.
            c3.b_2.a(numberLocatorIcon, null,
                    androidx.compose.foundation.a_2.d(numberLocatorModifier, numberLocatorSource, null, false, null, new ActionInvoker(context, 12), 28), null, composer,
                    56, 120);
            float smallGap = 3;
            // The first row's padding call gets spacing and then smallGap, while every later row
            // and single button gets smallGap twice. The first row is therefore set off by 5 where
            // the others use 3.
            Z.l rowBase = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, spacing,
                    0.0F, smallGap, 5));
            float tileSize = 130;
            Z.l contactsRowModifier = androidx.compose.foundation.layout.c_2.e(rowBase, tileSize);
            composer.V(693286680);
            Z.c_2 rowAlignment = Z.a_2.k;
            MeasurePolicy contactsRowPolicy = B.I_2.a(horizontalArrangement, rowAlignment, composer);
            composer.V(-1323940314);
            int contactsRowHash = r_2.B(composer);
            PersistentCompositionLocalMap contactsRowLocals = composer.z();
            k contactsRowFactory = f_2Factory();
            ComposableLambdaImpl contactsRowContent = U_2.i(contactsRowModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(contactsRowFactory);
            } else {
                composer.k0();
            }
            e_2 contactsRowHashSetter = N.m_2.m(composer, contactsRowPolicy, composer, contactsRowLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.L(), contactsRowHash)) {
                MiscUtilsKt.setKeyAndBind(contactsRowHash, composer, contactsRowHash, contactsRowHashSetter);
            }
            A2.a_2.n(0, contactsRowContent, SkippableUpdater.of(composer), composer, 2058660585);
            // Each tile passes tileSize to both c_2.n and c_2.e before J_2.b, and the two tiles of
            // a row are separated by one spacer of tileGap 8.
            Z.l contactTileModifier = J_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(modifier, tileSize),
                    tileSize));
            composer.V(733328855);
            MeasurePolicy contactTilePolicy = B.l.c(tileAlignment, false, composer);
            composer.V(-1323940314);
            int contactTileHash = r_2.B(composer);
            PersistentCompositionLocalMap contactTileLocals = composer.z();
            k contactTileFactory = f_2Factory();
            ComposableLambdaImpl contactTileContent = U_2.i(contactTileModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(contactTileFactory);
            } else {
                composer.k0();
            }
            e_2 contactTileHashSetter = N.m_2.m(composer, contactTilePolicy, composer, contactTileLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.L(), contactTileHash)) {
                MiscUtilsKt.setKeyAndBind(contactTileHash, composer, contactTileHash, contactTileHashSetter);
            }
            A2.a_2.n(0, contactTileContent, SkippableUpdater.of(composer), composer, 2058660585);
            i0.b_2 contactIcon = n3.e_2.x(R.drawable.button_contect, composer);
            Z.l contactButtonModifier = androidx.compose.foundation.layout.c_2.c();
            composer.V(-428445277);
            Object contactSlot = composer.L();
            if (contactSlot == emptySlot) {
                contactSlot = h5.b_2.d();
                composer.h0(contactSlot);
            }
            A.l contactSource = (A.l) contactSlot;
            composer.u();
            c3.b_2.a(contactIcon, null,
                    androidx.compose.foundation.a_2.d(contactButtonModifier, contactSource, null, false, null, new ActionInvoker(context, 13), 28), null, composer,
                    56, 120);
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            float tileGap = 8;
            m3.e_2.e(composer, androidx.compose.foundation.layout.c_2.n(modifier, tileGap));
            // In "earning" mode this tile shows a game button, otherwise the call flash button.
            // The flash button still appears in "earning" mode, in the extra row added further
            // down.
            if (Intrinsics.areEqual(CallerSplashAct.searchQuery, "earning")) {
                // The branch keys -2025014972 and -2023881116 differ. Each branch ends with a
                // fifth u for its own group after the tile's four closes, and leaving that u out
                // would keep the branch group open.
                composer.V(-2025014972);
                Z.l gameTileModifier = J_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(modifier,
                        tileSize), tileSize));
                composer.V(733328855);
                MeasurePolicy gameTilePolicy = B.l.c(tileAlignment, false, composer);
                composer.V(-1323940314);
                int gameTileHash = r_2.B(composer);
                PersistentCompositionLocalMap gameTileLocals = composer.z();
                k gameTileFactory = f_2Factory();
                ComposableLambdaImpl gameTileContent = U_2.i(gameTileModifier);
                composer.Y();
                if (composer.C()) {
                    composer.m(gameTileFactory);
                } else {
                    composer.k0();
                }
                e_2 gameTileHashSetter = N.m_2.m(composer, gameTilePolicy, composer, gameTileLocals);
                if (composer.C() || !Intrinsics.areEqual(composer.L(), gameTileHash)) {
                    MiscUtilsKt.setKeyAndBind(gameTileHash, composer, gameTileHash, gameTileHashSetter);
                }
                A2.a_2.n(0, gameTileContent, SkippableUpdater.of(composer), composer, 2058660585);
                i0.b_2 gameIcon = n3.e_2.x(R.drawable.playgame, composer);
                Z.l gameButtonModifier = androidx.compose.foundation.layout.c_2.c();
                composer.V(-428405853);
                Object gameSlot = composer.L();
                if (gameSlot == emptySlot) {
                    gameSlot = h5.b_2.d();
                    composer.h0(gameSlot);
                }
                A.l gameSource = (A.l) gameSlot;
                composer.u();
                c3.b_2.a(gameIcon, null,
                        androidx.compose.foundation.a_2.d(gameButtonModifier, gameSource, null, false, null, new ActionInvoker(context, 14), 28), null,
                        composer, 56, 120);
                composer.u();
                composer.t();
                composer.u();
                composer.u();
                composer.u();
            } else {
                composer.V(-2023881116);
                Z.l flashTileModifier = J_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(modifier,
                        tileSize), tileSize));
                composer.V(733328855);
                MeasurePolicy flashTilePolicy = B.l.c(tileAlignment, false, composer);
                composer.V(-1323940314);
                int flashTileHash = r_2.B(composer);
                PersistentCompositionLocalMap flashTileLocals = composer.z();
                k flashTileFactory = f_2Factory();
                ComposableLambdaImpl flashTileContent = U_2.i(flashTileModifier);
                composer.Y();
                if (composer.C()) {
                    composer.m(flashTileFactory);
                } else {
                    composer.k0();
                }
                e_2 flashTileHashSetter = N.m_2.m(composer, flashTilePolicy, composer, flashTileLocals);
                if (composer.C() || !Intrinsics.areEqual(composer.L(), flashTileHash)) {
                    MiscUtilsKt.setKeyAndBind(flashTileHash, composer, flashTileHash, flashTileHashSetter);
                }
                A2.a_2.n(0, flashTileContent, SkippableUpdater.of(composer), composer, 2058660585);
                // Normal mode's flash button opens kind 15, while the earning-mode flash button in
                // the extra row opens kind 20, so the two kinds must keep doing the same thing.
                i0.b_2 flashIcon = n3.e_2.x(R.drawable.buttoncallflash, composer);
                Z.l flashButtonModifier = androidx.compose.foundation.layout.c_2.c();
                composer.V(-428353469);
                Object flashSlot = composer.L();
                if (flashSlot == emptySlot) {
                    flashSlot = h5.b_2.d();
                    composer.h0(flashSlot);
                }
                A.l flashSource = (A.l) flashSlot;
                composer.u();
                c3.b_2.a(flashIcon, null,
                        androidx.compose.foundation.a_2.d(flashButtonModifier, flashSource, null, false, null, new ActionInvoker(context, 15), 28), null,
                        composer, 56, 120);
                composer.u();
                composer.t();
                composer.u();
                composer.u();
                composer.u();
            }
            // This run ends the contacts row. The banner group, the phone row and everything after
            // it are siblings in the menu column.
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            // This group opens and closes whether or not the flag is set, under its own key
            // 1284795383. The banner groups after the GPS button and after the share row use
            // 1285043287 and 1285356599.
            composer.V(1284795383);
            // Same condition as the header at 242: bannerScreen is placed between sections only when
            // CallerSplashAct.adsFlag returns "1".
            if (Intrinsics.areEqual(CallerSplashAct.adsFlag, "1")) {
                AppUiUtils.bannerScreen(0, composer);
            }
            composer.u();
            // The phone row is the same in both modes: phone info opens kind 16 and call screen
            // kind 17.
            Z.l phoneRowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.i(modifier,
                    0.0F, smallGap, 0.0F, smallGap, 5)), tileSize);
            composer.V(693286680);
            MeasurePolicy phoneRowPolicy = B.I_2.a(horizontalArrangement, rowAlignment, composer);
            composer.V(-1323940314);
            int phoneRowHash = r_2.B(composer);
            PersistentCompositionLocalMap phoneRowLocals = composer.z();
            k phoneRowFactory = f_2Factory();
            ComposableLambdaImpl phoneRowContent = U_2.i(phoneRowModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(phoneRowFactory);
            } else {
                composer.k0();
            }
            e_2 phoneRowHashSetter = N.m_2.m(composer, phoneRowPolicy, composer, phoneRowLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.L(), phoneRowHash)) {
                MiscUtilsKt.setKeyAndBind(phoneRowHash, composer, phoneRowHash, phoneRowHashSetter);
            }
            A2.a_2.n(0, phoneRowContent, SkippableUpdater.of(composer), composer, 2058660585);
            Z.l phoneInfoTileModifier = J_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(modifier, tileSize),
                    tileSize));
            composer.V(733328855);
            MeasurePolicy phoneInfoTilePolicy = B.l.c(tileAlignment, false, composer);
            composer.V(-1323940314);
            int phoneInfoTileHash = r_2.B(composer);
            PersistentCompositionLocalMap phoneInfoTileLocals = composer.z();
            k phoneInfoTileFactory = f_2Factory();
            ComposableLambdaImpl phoneInfoTileContent = U_2.i(phoneInfoTileModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(phoneInfoTileFactory);
            } else {
                composer.k0();
            }
            e_2 phoneInfoTileHashSetter = N.m_2.m(composer, phoneInfoTilePolicy, composer, phoneInfoTileLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.L(), phoneInfoTileHash)) {
                MiscUtilsKt.setKeyAndBind(phoneInfoTileHash, composer, phoneInfoTileHash, phoneInfoTileHashSetter);
            }
            A2.a_2.n(0, phoneInfoTileContent, SkippableUpdater.of(composer), composer, 2058660585);
            i0.b_2 phoneInfoIcon = n3.e_2.x(R.drawable.button_phinfo, composer);
            Z.l phoneInfoButtonModifier = androidx.compose.foundation.layout.c_2.c();
            composer.V(-428292125);
            Object phoneInfoSlot = composer.L();
            if (phoneInfoSlot == emptySlot) {
                phoneInfoSlot = h5.b_2.d();
                composer.h0(phoneInfoSlot);
            }
            A.l phoneInfoSource = (A.l) phoneInfoSlot;
            composer.u();
            c3.b_2.a(phoneInfoIcon, null,
                    androidx.compose.foundation.a_2.d(phoneInfoButtonModifier, phoneInfoSource, null, false, null, new ActionInvoker(context, 16), 28), null, composer,
                    56, 120);
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            m3.e_2.e(composer, androidx.compose.foundation.layout.c_2.n(modifier, tileGap));
            Z.l callScreenTileModifier = J_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(modifier, tileSize),
                    tileSize));
            composer.V(733328855);
            MeasurePolicy callScreenTilePolicy = B.l.c(tileAlignment, false, composer);
            composer.V(-1323940314);
            int callScreenTileHash = r_2.B(composer);
            PersistentCompositionLocalMap callScreenTileLocals = composer.z();
            k callScreenTileFactory = f_2Factory();
            ComposableLambdaImpl callScreenTileContent = U_2.i(callScreenTileModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(callScreenTileFactory);
            } else {
                composer.k0();
            }
            e_2 callScreenTileHashSetter = N.m_2.m(composer, callScreenTilePolicy, composer, callScreenTileLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.L(), callScreenTileHash)) {
                MiscUtilsKt.setKeyAndBind(callScreenTileHash, composer, callScreenTileHash, callScreenTileHashSetter);
            }
            A2.a_2.n(0, callScreenTileContent, SkippableUpdater.of(composer), composer, 2058660585);
            i0.b_2 callScreenIcon = n3.e_2.x(R.drawable.buttoncallscreen, composer);
            Z.l callScreenButtonModifier = androidx.compose.foundation.layout.c_2.c();
            composer.V(-428240765);
            Object callScreenSlot = composer.L();
            if (callScreenSlot == emptySlot) {
                callScreenSlot = h5.b_2.d();
                composer.h0(callScreenSlot);
            }
            A.l callScreenSource = (A.l) callScreenSlot;
            composer.u();
            c3.b_2.a(callScreenIcon, null,
                    androidx.compose.foundation.a_2.d(callScreenButtonModifier, callScreenSource, null, false, null, new ActionInvoker(context, 17), 28), null, composer,
                    56, 120);
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            // This second run ends the phone row, after the run just before it ended the
            // call-screen tile.
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            // In earning mode this row adds game kind 18 and flash kind 20, so the flash button
            // moves down here from the contacts row. The u after the condition always runs, so
            // group 1284909927 is balanced whether or not the row was emitted.
            composer.V(1284909927);
            // This extra row, with a second game tile and a flash tile, exists only in "earning"
            // mode.
            if (Intrinsics.areEqual(CallerSplashAct.searchQuery, "earning")) {
                Z.l extraRowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.i(modifier,
                        0.0F, smallGap, 0.0F, smallGap, 5)), tileSize);
                composer.V(693286680);
                MeasurePolicy extraRowPolicy = B.I_2.a(horizontalArrangement, rowAlignment, composer);
                composer.V(-1323940314);
                int extraRowHash = r_2.B(composer);
                PersistentCompositionLocalMap extraRowLocals = composer.z();
                k extraRowFactory = f_2Factory();
                ComposableLambdaImpl extraRowContent = U_2.i(extraRowModifier);
                composer.Y();
                if (composer.C()) {
                    composer.m(extraRowFactory);
                } else {
                    composer.k0();
                }
                e_2 extraRowHashSetter = N.m_2.m(composer, extraRowPolicy, composer, extraRowLocals);
                if (composer.C() || !Intrinsics.areEqual(composer.L(), extraRowHash)) {
                    MiscUtilsKt.setKeyAndBind(extraRowHash, composer, extraRowHash, extraRowHashSetter);
                }
                A2.a_2.n(0, extraRowContent, SkippableUpdater.of(composer), composer, 2058660585);
                Z.l extraGameTileModifier = J_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(modifier,
                        tileSize), tileSize));
                composer.V(733328855);
                MeasurePolicy extraGameTilePolicy = B.l.c(tileAlignment, false, composer);
                composer.V(-1323940314);
                int extraGameTileHash = r_2.B(composer);
                PersistentCompositionLocalMap extraGameTileLocals = composer.z();
                k extraGameTileFactory = f_2Factory();
                ComposableLambdaImpl extraGameTileContent = U_2.i(extraGameTileModifier);
                composer.Y();
                if (composer.C()) {
                    composer.m(extraGameTileFactory);
                } else {
                    composer.k0();
                }
                e_2 extraGameTileHashSetter = N.m_2.m(composer, extraGameTilePolicy, composer, extraGameTileLocals);
                if (composer.C() || !Intrinsics.areEqual(composer.L(), extraGameTileHash)) {
                    MiscUtilsKt.setKeyAndBind(extraGameTileHash, composer, extraGameTileHash, extraGameTileHashSetter);
                }
                A2.a_2.n(0, extraGameTileContent, SkippableUpdater.of(composer), composer, 2058660585);
                i0.b_2 extraGameIcon = n3.e_2.x(R.drawable.playgame, composer);
                Z.l extraGameButtonModifier = androidx.compose.foundation.layout.c_2.c();
                composer.V(-428196189);
                Object extraGameSlot = composer.L();
                if (extraGameSlot == emptySlot) {
                    extraGameSlot = h5.b_2.d();
                    composer.h0(extraGameSlot);
                }
                A.l extraGameSource = (A.l) extraGameSlot;
                composer.u();
                c3.b_2.a(extraGameIcon, null,
                        androidx.compose.foundation.a_2.d(extraGameButtonModifier, extraGameSource, null, false, null, new ActionInvoker(context, 18), 28), null,
                        composer, 56, 120);
                composer.u();
                composer.t();
                composer.u();
                composer.u();
                m3.e_2.e(composer, androidx.compose.foundation.layout.c_2.n(modifier, tileGap));
                Z.l extraFlashTileModifier = J_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(modifier,
                        tileSize), tileSize));
                composer.V(733328855);
                MeasurePolicy extraFlashTilePolicy = B.l.c(tileAlignment, false, composer);
                composer.V(-1323940314);
                int extraFlashTileHash = r_2.B(composer);
                PersistentCompositionLocalMap extraFlashTileLocals = composer.z();
                k extraFlashTileFactory = f_2Factory();
                ComposableLambdaImpl extraFlashTileContent = U_2.i(extraFlashTileModifier);
                composer.Y();
                if (composer.C()) {
                    composer.m(extraFlashTileFactory);
                } else {
                    composer.k0();
                }
                e_2 extraFlashTileHashSetter = N.m_2.m(composer, extraFlashTilePolicy, composer, extraFlashTileLocals);
                if (composer.C() || !Intrinsics.areEqual(composer.L(), extraFlashTileHash)) {
                    MiscUtilsKt.setKeyAndBind(extraFlashTileHash, composer, extraFlashTileHash, extraFlashTileHashSetter);
                }
                A2.a_2.n(0, extraFlashTileContent, SkippableUpdater.of(composer), composer, 2058660585);
                i0.b_2 extraFlashIcon = n3.e_2.x(R.drawable.buttoncallflash, composer);
                Z.l extraFlashButtonModifier = androidx.compose.foundation.layout.c_2.c();
                composer.V(-428142621);
                Object extraFlashSlot = composer.L();
                if (extraFlashSlot == emptySlot) {
                    extraFlashSlot = h5.b_2.d();
                    composer.h0(extraFlashSlot);
                }
                A.l extraFlashSource = (A.l) extraFlashSlot;
                composer.u();
                c3.b_2.a(extraFlashIcon, null,
                        androidx.compose.foundation.a_2.d(extraFlashButtonModifier, extraFlashSource, null, false, null, new ActionInvoker(context, 20), 28), null,
                        composer, 56, 120);
                composer.u();
                composer.t();
                composer.u();
                composer.u();
                composer.u();
                composer.t();
                composer.u();
                composer.u();
            }
            composer.u();
            // The GPS button is shown in both modes, with 80 for its size and kind 19.
            i0.b_2 gpsIcon = n3.e_2.x(R.drawable.button_gps, composer);
            Z.l gpsBase = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, smallGap,
                    0.0F, smallGap, 5));
            float bannerHeight = 80;
            Z.l gpsModifier = androidx.compose.foundation.layout.c_2.e(gpsBase, bannerHeight);
            composer.V(1285040293);
            Object gpsSlot = composer.L();
            if (gpsSlot == emptySlot) {
                gpsSlot = h5.b_2.d();
                composer.h0(gpsSlot);
            }
            A.l gpsSource = (A.l) gpsSlot;
            composer.u();
            c3.b_2.a(gpsIcon, null,
                    androidx.compose.foundation.a_2.d(gpsModifier, gpsSource, null, false, null, new ActionInvoker(context, 19), 28), null, composer,
                    56, 120);
            composer.V(1285043287);
            if (Intrinsics.areEqual(CallerSplashAct.adsFlag, "1")) {
                AppUiUtils.bannerScreen(0, composer);
            }
            composer.u();
            // The wide game button uses the playgame1 drawable, unlike the square game tiles'
            // playgame, and opens kind 22. Its slot key 1285069445 sits inside the condition group
            // 1285047554.
            composer.V(1285047554);
            // The wide game button under the GPS button appears only in "earning" mode.
            if (Intrinsics.areEqual(CallerSplashAct.searchQuery, "earning")) {
                i0.b_2 wideGameIcon = n3.e_2.x(R.drawable.playgame1, composer);
                Z.l wideGameModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.i(modifier,
                        0.0F, smallGap, 0.0F, smallGap, 5)), bannerHeight);
                composer.V(1285069445);
                Object wideGameSlot = composer.L();
                if (wideGameSlot == emptySlot) {
                    wideGameSlot = h5.b_2.d();
                    composer.h0(wideGameSlot);
                }
                A.l wideGameSource = (A.l) wideGameSlot;
                composer.u();
                c3.b_2.a(wideGameIcon, null,
                        androidx.compose.foundation.a_2.d(wideGameModifier, wideGameSource, null, false, null, new ActionInvoker(context, 22), 28), null,
                        composer, 56, 120);
            }
            composer.u();
            // The spam and address row is the same in both modes, with kinds 23 and 24.
            Z.l spamRowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.i(modifier,
                    0.0F, smallGap, 0.0F, smallGap, 5)), tileSize);
            composer.V(693286680);
            MeasurePolicy spamRowPolicy = B.I_2.a(horizontalArrangement, rowAlignment, composer);
            composer.V(-1323940314);
            int spamRowHash = r_2.B(composer);
            PersistentCompositionLocalMap spamRowLocals = composer.z();
            k spamRowFactory = f_2Factory();
            ComposableLambdaImpl spamRowContent = U_2.i(spamRowModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(spamRowFactory);
            } else {
                composer.k0();
            }
            e_2 spamRowHashSetter = N.m_2.m(composer, spamRowPolicy, composer, spamRowLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.L(), spamRowHash)) {
                MiscUtilsKt.setKeyAndBind(spamRowHash, composer, spamRowHash, spamRowHashSetter);
            }
            A2.a_2.n(0, spamRowContent, SkippableUpdater.of(composer), composer, 2058660585);
            Z.l spamTileModifier = J_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(modifier, tileSize),
                    tileSize));
            composer.V(733328855);
            MeasurePolicy spamTilePolicy = B.l.c(tileAlignment, false, composer);
            composer.V(-1323940314);
            int spamTileHash = r_2.B(composer);
            PersistentCompositionLocalMap spamTileLocals = composer.z();
            k spamTileFactory = f_2Factory();
            ComposableLambdaImpl spamTileContent = U_2.i(spamTileModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(spamTileFactory);
            } else {
                composer.k0();
            }
            e_2 spamTileHashSetter = N.m_2.m(composer, spamTilePolicy, composer, spamTileLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.L(), spamTileHash)) {
                MiscUtilsKt.setKeyAndBind(spamTileHash, composer, spamTileHash, spamTileHashSetter);
            }
            A2.a_2.n(0, spamTileContent, SkippableUpdater.of(composer), composer, 2058660585);
            i0.b_2 spamIcon = n3.e_2.x(R.drawable.button_spm, composer);
            Z.l spamButtonModifier = androidx.compose.foundation.layout.c_2.c();
            composer.V(-428018013);
            Object spamSlot = composer.L();
            if (spamSlot == emptySlot) {
                spamSlot = h5.b_2.d();
                composer.h0(spamSlot);
            }
            A.l spamSource = (A.l) spamSlot;
            composer.u();
            c3.b_2.a(spamIcon, null,
                    androidx.compose.foundation.a_2.d(spamButtonModifier, spamSource, null, false, null, new ActionInvoker(context, 23), 28), null, composer,
                    56, 120);
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            m3.e_2.e(composer, androidx.compose.foundation.layout.c_2.n(modifier, tileGap));
            Z.l addressTileModifier = J_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(modifier, tileSize),
                    tileSize));
            composer.V(733328855);
            MeasurePolicy addressTilePolicy = B.l.c(tileAlignment, false, composer);
            composer.V(-1323940314);
            int addressTileHash = r_2.B(composer);
            PersistentCompositionLocalMap addressTileLocals = composer.z();
            k addressTileFactory = f_2Factory();
            ComposableLambdaImpl addressTileContent = U_2.i(addressTileModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(addressTileFactory);
            } else {
                composer.k0();
            }
            e_2 addressTileHashSetter = N.m_2.m(composer, addressTilePolicy, composer, addressTileLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.L(), addressTileHash)) {
                MiscUtilsKt.setKeyAndBind(addressTileHash, composer, addressTileHash, addressTileHashSetter);
            }
            A2.a_2.n(0, addressTileContent, SkippableUpdater.of(composer), composer, 2058660585);
            i0.b_2 addressIcon = n3.e_2.x(R.drawable.button_findaddress, composer);
            Z.l addressButtonModifier = androidx.compose.foundation.layout.c_2.c();
            composer.V(-427967645);
            Object addressSlot = composer.L();
            if (addressSlot == emptySlot) {
                addressSlot = h5.b_2.d();
                composer.h0(addressSlot);
            }
            A.l addressSource = (A.l) addressSlot;
            composer.u();
            c3.b_2.a(addressIcon, null,
                    androidx.compose.foundation.a_2.d(addressButtonModifier, addressSource, null, false, null, new ActionInvoker(context, 24), 28), null, composer,
                    56, 120);
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            Z.l routeRowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.i(modifier,
                    0.0F, smallGap, 0.0F, smallGap, 5)), tileSize);
            composer.V(693286680);
            MeasurePolicy routeRowPolicy = B.I_2.a(horizontalArrangement, rowAlignment, composer);
            composer.V(-1323940314);
            int routeRowHash = r_2.B(composer);
            PersistentCompositionLocalMap routeRowLocals = composer.z();
            k routeRowFactory = f_2Factory();
            ComposableLambdaImpl routeRowContent = U_2.i(routeRowModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(routeRowFactory);
            } else {
                composer.k0();
            }
            e_2 routeRowHashSetter = N.m_2.m(composer, routeRowPolicy, composer, routeRowLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.L(), routeRowHash)) {
                MiscUtilsKt.setKeyAndBind(routeRowHash, composer, routeRowHash, routeRowHashSetter);
            }
            A2.a_2.n(0, routeRowContent, SkippableUpdater.of(composer), composer, 2058660585);
            // In "earning" mode the route slot shows a game tile, and the route finder moves to
            // the last row added below.
            if (Intrinsics.areEqual(CallerSplashAct.searchQuery, "earning")) {
                // The game tile here opens kind 25 under key -2010036764, and the route finder
                // opens kind 26 under key -2008933598. In earning mode the route finder comes back
                // in the last row as kind 28.
                composer.V(-2010036764);
                Z.l routeGameTileModifier = J_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(modifier,
                        tileSize), tileSize));
                composer.V(733328855);
                MeasurePolicy routeGameTilePolicy = B.l.c(tileAlignment, false, composer);
                composer.V(-1323940314);
                int routeGameTileHash = r_2.B(composer);
                PersistentCompositionLocalMap routeGameTileLocals = composer.z();
                k routeGameTileFactory = f_2Factory();
                ComposableLambdaImpl routeGameTileContent = U_2.i(routeGameTileModifier);
                composer.Y();
                if (composer.C()) {
                    composer.m(routeGameTileFactory);
                } else {
                    composer.k0();
                }
                e_2 routeGameTileHashSetter = N.m_2.m(composer, routeGameTilePolicy, composer, routeGameTileLocals);
                if (composer.C() || !Intrinsics.areEqual(composer.L(), routeGameTileHash)) {
                    MiscUtilsKt.setKeyAndBind(routeGameTileHash, composer, routeGameTileHash, routeGameTileHashSetter);
                }
                A2.a_2.n(0, routeGameTileContent, SkippableUpdater.of(composer), composer, 2058660585);
                i0.b_2 routeGameIcon = n3.e_2.x(R.drawable.playgame, composer);
                Z.l routeGameButtonModifier = androidx.compose.foundation.layout.c_2.c();
                composer.V(-427923677);
                Object routeGameSlot = composer.L();
                if (routeGameSlot == emptySlot) {
                    routeGameSlot = h5.b_2.d();
                    composer.h0(routeGameSlot);
                }
                A.l routeGameSource = (A.l) routeGameSlot;
                composer.u();
                c3.b_2.a(routeGameIcon, null,
                        androidx.compose.foundation.a_2.d(routeGameButtonModifier, routeGameSource, null, false, null, new ActionInvoker(context, 25), 28), null,
                        composer, 56, 120);
                composer.u();
                composer.t();
                composer.u();
                composer.u();
                composer.u();
            } else {
                composer.V(-2008933598);
                Z.l routeTileModifier = J_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(modifier,
                        tileSize), tileSize));
                composer.V(733328855);
                MeasurePolicy routeTilePolicy = B.l.c(tileAlignment, false, composer);
                composer.V(-1323940314);
                int routeTileHash = r_2.B(composer);
                PersistentCompositionLocalMap routeTileLocals = composer.z();
                k routeTileFactory = f_2Factory();
                ComposableLambdaImpl routeTileContent = U_2.i(routeTileModifier);
                composer.Y();
                if (composer.C()) {
                    composer.m(routeTileFactory);
                } else {
                    composer.k0();
                }
                e_2 routeTileHashSetter = N.m_2.m(composer, routeTilePolicy, composer, routeTileLocals);
                if (composer.C() || !Intrinsics.areEqual(composer.L(), routeTileHash)) {
                    MiscUtilsKt.setKeyAndBind(routeTileHash, composer, routeTileHash, routeTileHashSetter);
                }
                A2.a_2.n(0, routeTileContent, SkippableUpdater.of(composer), composer, 2058660585);
                i0.b_2 routeIcon = n3.e_2.x(R.drawable.button_routfinder, composer);
                Z.l routeButtonModifier = androidx.compose.foundation.layout.c_2.c();
                composer.V(-427871165);
                Object routeSlot = composer.L();
                if (routeSlot == emptySlot) {
                    routeSlot = h5.b_2.d();
                    composer.h0(routeSlot);
                }
                A.l routeSource = (A.l) routeSlot;
                composer.u();
                c3.b_2.a(routeIcon, null,
                        androidx.compose.foundation.a_2.d(routeButtonModifier, routeSource, null, false, null, new ActionInvoker(context, 26), 28), null,
                        composer, 56, 120);
                composer.u();
                composer.t();
                composer.u();
                composer.u();
                composer.u();
            }
            // The share tile, kind 27, lies outside the branch, so it is the second tile of this
            // row in both modes.
            m3.e_2.e(composer, androidx.compose.foundation.layout.c_2.n(modifier, tileGap));
            Z.l shareTileModifier = J_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(modifier, tileSize),
                    tileSize));
            composer.V(733328855);
            MeasurePolicy shareTilePolicy = B.l.c(tileAlignment, false, composer);
            composer.V(-1323940314);
            int shareTileHash = r_2.B(composer);
            PersistentCompositionLocalMap shareTileLocals = composer.z();
            k shareTileFactory = f_2Factory();
            ComposableLambdaImpl shareTileContent = U_2.i(shareTileModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(shareTileFactory);
            } else {
                composer.k0();
            }
            e_2 shareTileHashSetter = N.m_2.m(composer, shareTilePolicy, composer, shareTileLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.L(), shareTileHash)) {
                MiscUtilsKt.setKeyAndBind(shareTileHash, composer, shareTileHash, shareTileHashSetter);
            }
            A2.a_2.n(0, shareTileContent, SkippableUpdater.of(composer), composer, 2058660585);
            i0.b_2 shareIcon = n3.e_2.x(R.drawable.button_shareapp, composer);
            Z.l shareButtonModifier = androidx.compose.foundation.layout.c_2.c();
            composer.V(-427791069);
            Object shareSlot = composer.L();
            if (shareSlot == emptySlot) {
                shareSlot = h5.b_2.d();
                composer.h0(shareSlot);
            }
            A.l shareSource = (A.l) shareSlot;
            composer.u();
            c3.b_2.a(shareIcon, null,
                    androidx.compose.foundation.a_2.d(shareButtonModifier, shareSource, null, false, null, new ActionInvoker(context, 27), 28), null, composer,
                    56, 120);
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            composer.V(1285356599);
            if (Intrinsics.areEqual(CallerSplashAct.adsFlag, "1")) {
                AppUiUtils.bannerScreen(0, composer);
            }
            composer.u();
            // The last row exists only in earning mode: route finder kind 28 and game kind 29.
            // That makes five game buttons in this mode, with kinds 14, 18, 22, 25 and 29.
            composer.V(1285363111);
            if (Intrinsics.areEqual(CallerSplashAct.searchQuery, "earning")) {
                Z.l lastRowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.i(modifier,
                        0.0F, smallGap, 0.0F, smallGap, 5)), tileSize);
                composer.V(693286680);
                MeasurePolicy lastRowPolicy = B.I_2.a(horizontalArrangement, rowAlignment, composer);
                composer.V(-1323940314);
                int lastRowHash = r_2.B(composer);
                PersistentCompositionLocalMap lastRowLocals = composer.z();
                k lastRowFactory = f_2Factory();
                ComposableLambdaImpl lastRowContent = U_2.i(lastRowModifier);
                composer.Y();
                if (composer.C()) {
                    composer.m(lastRowFactory);
                } else {
                    composer.k0();
                }
                e_2 lastRowHashSetter = N.m_2.m(composer, lastRowPolicy, composer, lastRowLocals);
                if (composer.C() || !Intrinsics.areEqual(composer.L(), lastRowHash)) {
                    MiscUtilsKt.setKeyAndBind(lastRowHash, composer, lastRowHash, lastRowHashSetter);
                }
                A2.a_2.n(0, lastRowContent, SkippableUpdater.of(composer), composer, 2058660585);
                Z.l lastRouteTileModifier = J_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(modifier,
                        tileSize), tileSize));
                composer.V(733328855);
                MeasurePolicy lastRouteTilePolicy = B.l.c(tileAlignment, false, composer);
                composer.V(-1323940314);
                int lastRouteTileHash = r_2.B(composer);
                PersistentCompositionLocalMap lastRouteTileLocals = composer.z();
                k lastRouteTileFactory = f_2Factory();
                ComposableLambdaImpl lastRouteTileContent = U_2.i(lastRouteTileModifier);
                composer.Y();
                if (composer.C()) {
                    composer.m(lastRouteTileFactory);
                } else {
                    composer.k0();
                }
                e_2 lastRouteTileHashSetter = N.m_2.m(composer, lastRouteTilePolicy, composer, lastRouteTileLocals);
                if (composer.C() || !Intrinsics.areEqual(composer.L(), lastRouteTileHash)) {
                    MiscUtilsKt.setKeyAndBind(lastRouteTileHash, composer, lastRouteTileHash, lastRouteTileHashSetter);
                }
                A2.a_2.n(0, lastRouteTileContent, SkippableUpdater.of(composer), composer, 2058660585);
                i0.b_2 lastRouteIcon = n3.e_2.x(R.drawable.button_routfinder, composer);
                Z.l lastRouteButtonModifier = androidx.compose.foundation.layout.c_2.c();
                composer.V(-427725533);
                Object lastRouteSlot = composer.L();
                if (lastRouteSlot == emptySlot) {
                    lastRouteSlot = h5.b_2.d();
                    composer.h0(lastRouteSlot);
                }
                A.l lastRouteSource = (A.l) lastRouteSlot;
                composer.u();
                c3.b_2.a(lastRouteIcon, null,
                        androidx.compose.foundation.a_2.d(lastRouteButtonModifier, lastRouteSource, null, false, null, new ActionInvoker(context, 28), 28), null,
                        composer, 56, 120);
                composer.u();
                composer.t();
                composer.u();
                composer.u();
                m3.e_2.e(composer, androidx.compose.foundation.layout.c_2.n(modifier, tileGap));
                Z.l lastGameTileModifier = J_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(modifier,
                        tileSize), tileSize));
                composer.V(733328855);
                MeasurePolicy lastGameTilePolicy = B.l.c(tileAlignment, false, composer);
                composer.V(-1323940314);
                int lastGameTileHash = r_2.B(composer);
                PersistentCompositionLocalMap lastGameTileLocals = composer.z();
                k lastGameTileFactory = f_2Factory();
                ComposableLambdaImpl lastGameTileContent = U_2.i(lastGameTileModifier);
                composer.Y();
                if (composer.C()) {
                    composer.m(lastGameTileFactory);
                } else {
                    composer.k0();
                }
                e_2 lastGameTileHashSetter = N.m_2.m(composer, lastGameTilePolicy, composer, lastGameTileLocals);
                if (composer.C() || !Intrinsics.areEqual(composer.L(), lastGameTileHash)) {
                    MiscUtilsKt.setKeyAndBind(lastGameTileHash, composer, lastGameTileHash, lastGameTileHashSetter);
                }
                A2.a_2.n(0, lastGameTileContent, SkippableUpdater.of(composer), composer, 2058660585);
                i0.b_2 lastGameIcon = n3.e_2.x(R.drawable.playgame, composer);
                Z.l lastGameButtonModifier = androidx.compose.foundation.layout.c_2.c();
                composer.V(-427689373);
                Object lastGameSlot = composer.L();
                if (lastGameSlot == emptySlot) {
                    lastGameSlot = h5.b_2.d();
                    composer.h0(lastGameSlot);
                }
                A.l lastGameSource = (A.l) lastGameSlot;
                composer.u();
                c3.b_2.a(lastGameIcon, null,
                        androidx.compose.foundation.a_2.d(lastGameButtonModifier, lastGameSource, null, false, null, new ActionInvoker(context, 29), 28), null,
                        composer, 56, 120);
                composer.u();
                composer.t();
                composer.u();
                composer.u();
                composer.u();
                composer.t();
                composer.u();
                composer.u();
            }
            composer.u();
            // Privacy is the last item in both modes, with 80 for its size and kind 10.
            i0.b_2 privacyIcon = n3.e_2.x(R.drawable.button_privcy, composer);
            Z.l privacyModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.i(modifier,
                    0.0F, smallGap, 0.0F, smallGap, 5)), bannerHeight);
            composer.V(1285489765);
            Object privacySlot = composer.L();
            if (privacySlot == emptySlot) {
                privacySlot = h5.b_2.d();
                composer.h0(privacySlot);
            }
            A.l privacySource = (A.l) privacySlot;
            composer.u();
            c3.b_2.a(privacyIcon, null,
                    androidx.compose.foundation.a_2.d(privacyModifier, privacySource, null, false, null, new ActionInvoker(context, 10), 28), null, composer,
                    56, 120);
            // These four u, t, u, u runs end, innermost first, the menu column, the scroll box,
            // the outer column and the root, which is the reverse of the order in which they were
            // opened.
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
        }
        // Registers a restart with the same changed flags so this screen can be recomposed on its
        // own. This step is skipped when v() returns null.
        RecomposeScopeImpl scope = composer.v();
        if (scope != null) {
            // ScreenActionHandler gets changed and kind 10, whereas backHandler assigns
            // scope.block with a ContextReadAction.
            scope.updateScope(new ScreenActionHandler(changed, 10));
        }
    }

    /**
     * This is the factory that composer.m uses when a layout node has to be inserted.
     */
    private static k f_2Factory() {
        return u0.f_2.a();
    }

    /**
     * Accepts 2 to 36 inclusive, the range Character.digit supports. 1 and 37 throw.
     */
    public static void checkRadix(int radix) {
        // Written as 2 > radix || radix >= 37, so 36 passes and 37 fails. The message comes from
        // A2.a_2.j with the radix and two fixed texts, and the H5.d_2 built from 2, 36 and 1 is
        // appended.
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(A2.a_2.j(radix, "radix ", " was not in valid range ")
                    .append(new H5.d_2(2, 36, 1)).toString());
        }
    }

    /**
     * Identical chars match in either mode. With ignoreCase, the uppercase forms are compared and
     * then their lowercase forms, because some characters differ in uppercase but agree once
     * lowercased.
     */
    public static final boolean charEquals(char first, char second, boolean ignoreCase) {
        // equal is never changed, so the final expression yields true whenever either comparison
        // matches.
        boolean equal = true;
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        // For example, 'a' and 'A' match at the uppercase step. U+0130 uppercases to itself and
        // 'i' to 'I', which differ, but both lowercase to 'i', so only the second step matches
        // them.
        char upperFirst = Character.toUpperCase(first);
        char upperSecond = Character.toUpperCase(second);
        return upperFirst != upperSecond && Character.toLowerCase(upperFirst) != Character.toLowerCase(upperSecond)
                ? false : equal;
    }

    /**
     * Removes the newlines and the PEM header and footer, decodes the rest as standard Base64, and
     * reads it as an X.509 RSA public key. Bad input throws instead of returning null.
     */
    public static final PublicKey parsePublicKey(String pubKeyString) throws NoSuchAlgorithmException, InvalidKeySpecException {
        // Flag 0 is Base64.DEFAULT, so the body must use + and /, unlike the URL-safe signatures
        // checked above. The replacements are exact and case-sensitive, so a "BEGIN RSA PUBLIC
        // KEY" header is not removed and that key fails to parse.
        byte[] keyBytes = Base64.decode(StringsKt.replace(StringsKt.replace(StringsKt.replace(pubKeyString, "\n", "", false), "-----BEGIN PUBLIC KEY-----", "", false),
                "-----END PUBLIC KEY-----", "", false), 0);
        X509EncodedKeySpec spec = new X509EncodedKeySpec(keyBytes);
        // An RSA KeyFactory rejects a spec that does not hold an RSA key with
        // InvalidKeySpecException, so an EC key in PEM form throws here.
        PublicKey key = KeyFactory.getInstance("RSA").generatePublic(spec);
        return key;
    }

    // Loads the key for the given key id on a background executor and waits at most five seconds for it.
    public static final String fetchOpenIdKey(String kid) throws InterruptedException, MalformedURLException {
        String host = "www." + t_2.q;
        // The URL carries no query and kid goes only to the task, so the requested URL is the same
        // for every kid.
        URL url = new URL("https", host, "/.well-known/oauth/openid/keys/");
        ReentrantLock lock = new ReentrantLock();
        Condition condition = lock.newCondition();
        v_2 result = new v_2();
        // The lock and condition go to c2.g_2 along with result and kid. Only a signal on that
        // condition ends the wait below before its limit.
        t_2.c().execute(new c2.g_2(url, result, kid, lock, condition));
        lock.lock();
        try {
            // The wait ends on a signal or after 5000 ms. Either way, the method returns whatever
            // result.e holds at that moment.
            condition.await(5000L, TimeUnit.MILLISECONDS);
        } finally {
            lock.unlock();
        }
        // Null when the task stored nothing before the wait ended. An interrupt during the wait
        // surfaces as InterruptedException from await.
        return (String) result.e;
    }

    /**
     * Accepts only single-bit values from 1 to 256 and returns the bit position: 1 gives 0, 16
     * gives 4, 256 gives 8. Combined bits such as 3, and also 0, throw.
     */
    public static int indexOfType(int type) {
        // For every accepted value the result equals Integer.numberOfTrailingZeros, so 64 gives 6
        // and 128 gives 7.
        if (type != 1) {
            if (type != 2) {
                if (type != 4) {
                    if (type != 8) {
                        if (type != 16) {
                            if (type != 32) {
                                if (type != 64) {
                                    if (type != 128) {
                                        if (type != 256) {
                                            throw new IllegalArgumentException(MiscUtilsKt.concatWithInt("type needs to be >= FIRST and <= LAST, type=",
                                                    type));
                                        }
                                        return 8;
                                    }
                                    return 7;
                                }
                                return 6;
                            }
                            return 5;
                        }
                        return 4;
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }

    /**
     * 0 is InputType.TYPE_NULL, so any EditText given a text, number or other input class counts
     * as set.
     */
    public static boolean isInputTypeSet(EditText editText) {
        // Any non-zero input type counts as set.
        return editText.getInputType() != 0;
    }

    /**
     * Matches the seven Unicode punctuation categories as Character.getType reports them: 20 dash,
     * 21 start, 22 end, 23 connector, 24 other, 29 initial quote, 30 final quote. Symbols such as
     * $ or + do not match.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        // For example, '-' is dash punctuation (20), '(' start (21), '_' connector (23) and '!'
        // other (24). '$' is a currency symbol and '+' a math symbol, so neither matches.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * A null position or an unset cameraUpdateFactory fails in M3.n_2.c with the given message
     * before any transaction. A RemoteException from the call is rethrown wrapped in u_2.
     */
    public static L3.i newCameraPosition(CameraPosition position) {
        M3.n_2.c("cameraPosition must not be null", position);
        try {
            V3.a_2 delegate = BehaviorSubject.cameraUpdateFactory;
            M3.n_2.c("CameraUpdateFactory is not initialized", delegate);
            // The parcel from c() gets the position written by W3.f_2.c and is passed with 7 to
            // b(). The strong binder in the reply becomes the wrapped object that L3.i holds.
            Parcel data = delegate.c();
            W3.f_2.c(data, position);
            Parcel reply = delegate.b(data, 7);
            S3.a_2 wrapped = S3.b_2.e(reply.readStrongBinder());
            // The binder is read out before the reply parcel is recycled, because a recycled
            // parcel must not be read.
            reply.recycle();
            return new L3.i(wrapped);
        } catch (RemoteException e) {
            throw new u_2(e);
        }
    }

    /**
     * Prints the trace, then hands the error to the current thread's handler.
     * getUncaughtExceptionHandler falls back to the thread's group when no handler is set.
     */
    public static void reportUncaught(Throwable error) {
        error.printStackTrace();
        Thread thread = Thread.currentThread();
        // On Android the default handler normally ends the process, so this call may not return.
        thread.getUncaughtExceptionHandler().uncaughtException(thread, error);
    }

    /**
     * Returns the charset parameter of Content-Type. ISO-8859-1 is returned when the headers, the
     * header, or the parameter is missing. For example, "text/html; charset=UTF-8" gives "UTF-8".
     */
    public static String parseCharset(Map headers) {
        String defaultCharset = "ISO-8859-1";
        if (headers != null) {
            // The lookup uses the exact key "Content-Type", so a key with different casing is not
            // found.
            String contentType = (String) headers.get("Content-Type");
            if (contentType != null) {
                // split with limit 0 drops trailing empty parts, so "text/html;" gives one part
                // and the loop never runs.
                String[] params = contentType.split(";", 0);
                // Starts at 1 to skip the media type. The name must be exactly "charset", and the
                // value is returned as written, including any quotes. "charset=" with no value
                // splits into one part and is skipped.
                for (int index = 1; index < params.length; index++) {
                    // For example, " charset=UTF-8" trims to "charset=UTF-8" and splits into two
                    // parts. "charset=a=b" splits into three and is skipped, and "Charset=UTF-8"
                    // fails the exact name test.
                    String[] pair = params[index].trim().split("=", 0);
                    if (pair.length == 2 && pair[0].equals("charset")) {
                        return pair[1];
                    }
                }
                return defaultCharset;
            }
        }
        return defaultCharset;
    }

    /**
     * Parses an RFC 1123 style HTTP date into epoch milliseconds. Any parse failure returns 0.
     */
    public static long parseDateAsEpoch(String dateStr) {
        try {
            // A new formatter is made on each call because SimpleDateFormat is not thread-safe.
            // Locale.US keeps the day and month names English whatever the device locale.
            DateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("GMT"));
            // DateFormat.parse(String) needs only a matching prefix, so text after a fully parsed
            // date is ignored instead of failing.
            return format.parse(dateStr).getTime();
        } catch (ParseException e) {
            // "0" and "-1" also return 0, but they are logged through v2.m_2.d rather than Log.e.
            // A null dateStr is not caught here.
            if (!"0".equals(dateStr) && !"-1".equals(dateStr)) {
                Log.e("Volley", v2.m_2.a("Unable to parse dateStr: %s, falling back to 0", dateStr), e);
            } else {
                v2.m_2.d("Unable to parse dateStr: %s, falling back to 0", dateStr);
            }
            return 0L;
        }
    }

    /**
     * Loads the class by name and creates it with its no-argument constructor. A missing class
     * becomes an IllegalArgumentException, each reflective failure goes through
     * throwInstantiateGlideModuleException, and an instance that is no GlideModule a
     * RuntimeException.
     */
    public static void loadGlideModule(String className) {
        Object module;
        Class moduleClass;
        try {
            moduleClass = Class.forName(className);
            module = moduleClass;
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("Unable to find GlideModule implementation", e);
        }
        try {
            // getDeclaredConstructor with null asks for the no-parameter constructor. A private
            // one is found, but newInstance then fails with IllegalAccessException.
            module = moduleClass.getDeclaredConstructor(null).newInstance(null);
        } catch (InstantiationException e) {
            throwInstantiateGlideModuleException(moduleClass, e);
            // The helper always throws, so this line is never reached. It only marks the end of
            // the branch for the compiler.
            throw null;
        } catch (IllegalAccessException e) {
            throwInstantiateGlideModuleException(moduleClass, e);
            throw null;
        } catch (NoSuchMethodException e) {
            throwInstantiateGlideModuleException(moduleClass, e);
            throw null;
        } catch (InvocationTargetException e) {
            throwInstantiateGlideModuleException(moduleClass, e);
            throw null;
        }
        // The instance is checked against GlideModule and not returned, so the method reports only
        // by throwing.
        if (!(module instanceof GlideModule)) {
            throw new RuntimeException("Expected instanceof GlideModule, but found: " + module);
        }
    }

    /**
     * Reads in 8192-char chunks until read returns -1, and returns everything read, or "" for
     * empty input. The reader is left open for the caller to close.
     */
    public static final String readText(BufferedReader reader) throws IOException {
        StringWriter writer = new StringWriter();
        char[] buffer = new char[8192];
        for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
            // Only the count just read is written, so a short last chunk of 100 chars adds exactly
            // those 100 and nothing left over from the previous chunk.
            writer.write(buffer, 0, read);
        }
        String text = writer.toString();
        return text;
    }

    // Walks up to the nearest ancestor focus target, then keeps extending the beyond-bounds interval until the block returns a result.
    public static final Object searchBeyondBounds(d0.n_2 focusTarget, int direction, Function1 block) {
        Z.k node = focusTarget.e;
        // An unattached target is rejected before any walking starts.
        if (!node.q) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        // The walk starts at the node's parent, so focusTarget is never taken as its own ancestor.
        Z.k current = node.i_2;
        androidx.compose.ui.node.a_2 layoutNode = C_2.y(focusTarget);
        Object result;
        Z.k found;
        search: while (true) {
            result = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            // When the layout node's aggregate mask (A.e.h) lacks bit 0x400, its whole chain is
            // skipped without visiting each node.
            if ((layoutNode.A.e.h & 0x400) != 0) {
                for (; current != null; current = current.i_2) {
                    if ((current.g & 0x400) != 0) {
                        found = current;
                        P.g_2 stack = null;
                        while (found != null) {
                            // A match that is itself a d0.n_2 ends the whole search, and found
                            // stays on it for the comparison after the loop.
                            if (found instanceof d0.n_2) {
                                break search;
                            }
                            // A delegating node is searched through its delegates. One matching
                            // child is followed in place. With two or more, all go onto a stack
                            // (first capacity 16), and C_2.f supplies the next one to inspect.
                            if ((found.g & 0x400) != 0 && found instanceof j_2) {
                                Z.k child = ((j_2) found).s;
                                int count = 0;
                                for (; child != null; child = child.j) {
                                    if ((child.g & 0x400) != 0) {
                                        if (++count == 1) {
                                            found = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new P.g_2(new Z.k[16]);
                                            }
                                            if (found != null) {
                                                stack.b(found);
                                                found = null;
                                            }
                                            stack.b(child);
                                        }
                                    }
                                }
                                // Exactly one match means found already points at it, so the while
                                // loop continues with it instead of taking from the stack.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            found = C_2.f(stack);
                        }
                    }
                }
            }
            // Moves to the parent layout node and continues at its tail node (nodes.d). Passing
            // the root ends the walk with found left null.
            layoutNode = layoutNode.q();
            if (layoutNode != null) {
                P_2 nodes = layoutNode.A;
                if (nodes != null) {
                    current = nodes.d;
                    continue;
                }
            }
            // With no parent nodes to continue from, current is cleared, so the next pass does
            // nothing at this level but move up again.
            current = null;
        }
        // The first d0.n_2 met on the way up is the nearest ancestor focus target.
        t0.d_2 parentTarget = (d0.n_2) found;
        if (parentTarget != null) {
            t0.e_2 key = s0.f_2.a;
            // When the ancestor target reads the same beyond-bounds value as this one, nothing is
            // laid out here and null is returned.
            if (Intrinsics.areEqual((D.m_2) parentTarget.g(key), (D.m_2) focusTarget.g(key))) {
                return null;
            }
        }
        D.m_2 beyondBounds = (D.m_2) focusTarget.g(s0.f_2.a);
        if (beyondBounds != null) {
            // Maps the focus direction to the value passed to the beyond-bounds calls. 3, 4, 5 and
            // 6 pass through unchanged, 1 becomes 2 and 2 becomes 1. Any other direction throws.
            int layoutDirection = 5;
            if (!d0.b_2.a(direction, 5)) {
                layoutDirection = 6;
                if (!d0.b_2.a(direction, 6)) {
                    layoutDirection = 3;
                    if (!d0.b_2.a(direction, 3)) {
                        layoutDirection = 4;
                        if (!d0.b_2.a(direction, 4)) {
                            if (d0.b_2.a(direction, 1)) {
                                layoutDirection = 2;
                            } else {
                                if (!d0.b_2.a(direction, 2)) {
                                    throw new IllegalStateException("Unsupported direction for beyond bounds layout");
                                }
                                layoutDirection = 1;
                            }
                        }
                    }
                }
            }
            C.d_2 state = beyondBounds.a;
            // Extending needs at least one item (j > 0) and a non-empty visible list g. Otherwise
            // the block is called once with D.m_2.e and no extra items are laid out.
            if (((s_2) state.a.d.getValue()).j > 0) {
                B_2 listState = state.a;
                if (!((Collection) ((s_2) listState.d.getValue()).g).isEmpty()) {
                    int start;
                    // Forward starts from the index found in the visible list, capped at j - 1.
                    // Backward starts from the index read through listState.c, floored at 0. For
                    // example, j = 20 and a visible index of 25 give start 19.
                    if (beyondBounds.g(layoutDirection)) {
                        start = Math.min(((s_2) listState.d.getValue()).j - 1,
                                ((C.t_2) CollectionsKt.last((List) ((s_2) listState.d.getValue()).g)).a);
                    } else {
                        start = Math.max(0, ((e0_2) listState.c.b).h());
                    }
                    v_2 interval = new v_2();
                    D.j_2 info = beyondBounds.b;
                    // The interval starts as the single index start. In the example above that is
                    // [19, 19].
                    D.i initial = new D.i(start, start);
                    P.g_2 intervals = info.a;
                    intervals.b(initial);
                    interval.e = initial;
                    // The block runs only after the interval has grown by one step. The loop stops
                    // once the block returns non-null or f reports that the interval cannot grow,
                    // so the result may still be null.
                    for (; result == null && beyondBounds.f((D.i) interval.e, layoutDirection); result = block.invoke(new D.l(beyondBounds, interval, layoutDirection))) {
                        D.i previous = (D.i) interval.e;
                        int from = previous.a;
                        boolean forward = beyondBounds.g(layoutDirection);
                        int to = previous.b;
                        // Forward extends the end by one and backward extends the start: [7, 7]
                        // becomes [7, 8] or [6, 7].
                        if (forward) {
                            to++;
                        } else {
                            from--;
                        }
                        D.i next = new D.i(from, to);
                        // The new interval is added before the old one is removed, so the list
                        // never goes empty between the two calls.
                        intervals.b(next);
                        intervals.l((D.i) interval.e);
                        interval.e = next;
                        androidx.compose.ui.node.a_2 remeasureNode = listState.m;
                        if (remeasureNode != null) {
                            remeasureNode.j();
                        }
                    }
                    // Removing the last interval and calling j() on listState.m again undoes the
                    // extension, whether or not a result was found.
                    intervals.l((D.i) interval.e);
                    androidx.compose.ui.node.a_2 remeasureNode = listState.m;
                    if (remeasureNode != null) {
                        remeasureNode.j();
                    }
                    return result;
                }
            }
            result = block.invoke(D.m_2.e);
        }
        // Null when focusTarget has no beyond-bounds value, in which case block is never called.
        return result;
    }

    /**
     * Always throws. The message names the class, and the reflective failure is kept as the cause.
     */
    public static void throwInstantiateGlideModuleException(Class moduleClass, ReflectiveOperationException cause) {
        // Concatenating a Class prints "class " and its name, so a class MyModule gives "...
        // implementation for class MyModule".
        throw new RuntimeException("Unable to instantiate GlideModule implementation for " + moduleClass, cause);
    }

    /**
     * Adjusts target for the removal of deleted. Both are packed ranges, read into start and end
     * through y_2.e and y_2.d, and the result is packed again with a3.h_2.e.
     */
    public static final long updateRangeAfterDelete(long target, long deleted) {
        int start = y_2.e(target);
        int end = y_2.d(target);
        int length;
        // The ranges overlap only when each starts before the other ends. Ranges that merely touch
        // fall through to the shift branch, so target 10..20 with deleted 5..10 becomes 5..15.
        if (y_2.e(deleted) < y_2.d(target) && y_2.e(target) < y_2.d(deleted)) {
            if (y_2.e(deleted) <= y_2.e(target) && y_2.d(target) <= y_2.d(deleted)) {
                // Deleted covers target, so target collapses to an empty range at deleted's start.
                // For example, target 10..20 with deleted 5..25 gives 5..5.
                start = y_2.e(deleted);
                end = start;
            } else if (y_2.e(target) <= y_2.e(deleted) && y_2.d(deleted) <= y_2.d(target)) {
                // Deleted lies inside target, so only the end moves back by deleted's length. For
                // example, target 10..20 with deleted 12..15 gives 10..17, and an empty deletion
                // leaves target unchanged.
                length = y_2.c(deleted);
                end -= length;
            } else {
                // Partial overlap. When deleted starts after target, target is cut at deleted's
                // start: 10..20 with 15..25 gives 10..15. Otherwise target starts where deleted
                // started and its end moves back by deleted's length: 10..20 with 8..12 gives
                // 8..16.
                int deletedStart = y_2.e(deleted);
                if (start >= y_2.d(deleted) || deletedStart > start) {
                    end = y_2.e(deleted);
                } else {
                    start = y_2.e(deleted);
                    length = y_2.c(deleted);
                    end -= length;
                }
            }
        } else if (end > y_2.e(deleted)) {
            // Deleted lies wholly before target, so both ends move back by its length. For
            // example, target 10..20 with deleted 2..5 gives 7..17. A deletion after target leaves
            // it unchanged.
            start -= y_2.c(deleted);
            length = y_2.c(deleted);
            end -= length;
        }
        return a3.h_2.e(start, end);
    }

    /**
     * Completes the subject once. Later calls return at the done check.
     */
    @Override
    public final void b() {
        // done is set before the swap, so a c call that reads it after this point drops its item.
        if (done) {
            return;
        }
        done = true;
        m5.b_2 complete = m5.b_2.COMPLETE;
        AtomicReference ref = subscribers;
        BehaviorDisposable[] current = (BehaviorDisposable[]) ref.get();
        BehaviorDisposable[] terminated = BehaviorSubject.TERMINATED_SUBSCRIBERS;
        if (current != terminated) {
            // getAndSet lets exactly one caller obtain the live array, and only that caller stores
            // COMPLETE. A caller that finds TERMINATED_SUBSCRIBERS already installed loops over an
            // empty array.
            current = (BehaviorDisposable[]) ref.getAndSet(terminated);
            if (current != terminated) {
                setValue(complete);
            }
        }
        int length = current.length;
        for (int index = 0; index < length; index++) {
            // Every subscription present at the swap gets COMPLETE with the same version.
            current[index].emit(version, complete);
        }
    }

    /**
     * The item is stored first, so version moves and later subscribers replay it. It is then
     * passed to the array snapshot read once. Subscriptions added during the loop get the item
     * through their replay instead.
     */
    @Override
    public final void c(Object item) {
        if (done) {
            return;
        }
        setValue(item);
        BehaviorDisposable[] current = (BehaviorDisposable[]) subscribers.get();
        for (BehaviorDisposable subscription : current) {
            // A subscriber that replayed this very item has an index equal to the version read
            // here, so emit drops the duplicate.
            subscription.emit(version, item);
        }
    }

    @Override
    public final void d(g5.a_2 disposable) {
        // After termination, a new upstream handle is disposed at once. Otherwise it is not kept.
        if (done) {
            disposable.a();
        }
    }

    /**
     * Works like completion, but a second error is not dropped: it goes to reportUncaught.
     */
    @Override
    public final void onError(Throwable error) {
        if (done) {
            reportUncaught(error);
            return;
        }
        done = true;
        // The error is stored wrapped in m5.a_2, so late subscribers can tell it apart from
        // COMPLETE and receive it through onError.
        m5.a_2 notification = new m5.a_2(error);
        AtomicReference ref = subscribers;
        BehaviorDisposable[] current = (BehaviorDisposable[]) ref.get();
        BehaviorDisposable[] terminated = BehaviorSubject.TERMINATED_SUBSCRIBERS;
        if (current != terminated) {
            current = (BehaviorDisposable[]) ref.getAndSet(terminated);
            if (current != terminated) {
                setValue(notification);
            }
        }
        int length = current.length;
        for (int index = 0; index < length; index++) {
            // Each subscription's test finds the m5.a_2, calls onError with the wrapped error and
            // reports the subscription over.
            current[index].emit(version, notification);
        }
    }

    /**
     * Removes one subscription from the array by copy-on-write. It does nothing when the subject
     * has terminated, has no subscribers, or does not hold this subscription.
     */
    public final void remove(BehaviorDisposable subscription) {
        while (true) {
            AtomicReference ref = subscribers;
            BehaviorDisposable[] current = (BehaviorDisposable[]) ref.get();
            if (current == TERMINATED_SUBSCRIBERS) {
                return;
            }
            // Removing the last entry installs the shared EMPTY_SUBSCRIBERS instance rather than a
            // new empty array, so the identity check against it keeps working.
            BehaviorDisposable[] updated = BehaviorSubject.EMPTY_SUBSCRIBERS;
            if (current == updated) {
                break;
            }
            int length = current.length;
            int index = 0;
            while (true) {
                if (index >= length) {
                    index = -1;
                    break;
                }
                // Identity comparison, so only this exact BehaviorDisposable object is removed,
                // and only its first occurrence.
                if (current[index] == subscription) {
                    break;
                }
                index++;
            }
            if (index < 0) {
                return;
            }
            // For example, length 3 and index 1 copies entry 0, then entry 2 into slot 1, giving a
            // two-element array.
            if (length != 1) {
                updated = new BehaviorDisposable[length - 1];
                System.arraycopy(current, 0, updated, 0, index);
                System.arraycopy(current, index + 1, updated, index, length - index - 1);
            }
            // The swap is retried only while the array is unchanged. If another add or remove
            // replaced it, the outer loop searches the new array again.
            do {
                if (ref.compareAndSet(current, updated)) {
                    return;
                }
            } while (ref.get() == current);
        }
    }

    /**
     * The increment and the store both happen under writeLock, so a reader holding readLock never
     * sees a new value with the old version, or the reverse. lazySet is enough here because
     * releasing the lock publishes the write to the next lock holder.
     */
    public final void setValue(Object newValue) {
        Lock lock = this.writeLock;
        lock.lock();
        try {
            // version only grows and starts at 0. The first stored value gets version 1, so a
            // subscriber whose replay found nothing records index 0 and still receives it.
            version += 1L;
            value.lazySet(newValue);
        } finally {
            lock.unlock();
        }
    }

    /**
     * A NullPointerException from subscribeActual propagates unchanged. Any other throwable is
     * passed to T3.c_2.v, reported as uncaught, and rethrown as a NullPointerException with the
     * original as its cause. Callers therefore only ever see that one unchecked type.
     */
    public void subscribe(f5.a_2 observer) {
        try {
            subscribeActual(observer);
            return;
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            T3.c_2.v(e);
            reportUncaught(e);
            NullPointerException wrapped = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
            wrapped.initCause(e);
            throw wrapped;
        }
    }

    /**
     * Creates the subscription, hands it to the observer, then adds it to the subscriber array by
     * copy-on-write compare-and-set. If the subject has already terminated, the observer gets the
     * stored terminal signal instead.
     */
    public final void subscribeActual(f5.a_2 observer) {
        // A new entry per call, so the same observer subscribed twice gets two independent
        // entries, each replayed and each removed on its own.
        BehaviorDisposable subscription = new BehaviorDisposable(observer, this);
        // The observer gets its handle before the subscription is published, so it can cancel
        // before any value arrives. The cancelled check after the swap covers that case.
        observer.d(subscription);
        while (true) {
            AtomicReference ref = subscribers;
            BehaviorDisposable[] current = (BehaviorDisposable[]) ref.get();
            if (current == TERMINATED_SUBSCRIBERS) {
                break;
            }
            int length = current.length;
            // The array is never changed in place. A new array one slot longer replaces it, so an
            // emit loop that is already running keeps iterating the snapshot it read. For example,
            // three subscribers become a four-element copy with the new one last.
            BehaviorDisposable[] updated = new BehaviorDisposable[length + 1];
            System.arraycopy(current, 0, updated, 0, length);
            updated[length] = subscription;
            // The swap is retried only while the reference still holds the array that was copied.
            // Any other change sends control back to the outer loop to copy again, and finding
            // TERMINATED_SUBSCRIBERS there stops the add.
            do {
                if (ref.compareAndSet(current, updated)) {
                    // The subscription was cancelled between getting its handle and the swap. The
                    // entry just added must be taken out again, or it would keep receiving emits.
                    if (subscription.cancelled) {
                        remove(subscription);
                        return;
                    }
                    if (subscription.cancelled) {
                        return;
                    }
                    Object first;
                    // Replays the current value to the new subscriber under the read lock.
                    synchronized (subscription) {
                        if (subscription.cancelled) {
                            return;
                        }
                        // next is set once the first value has been handled, so a second replay
                        // attempt for the same subscription returns here.
                        if (subscription.next) {
                            return;
                        }
                        BehaviorSubject owner = subscription.owner;
                        Lock lock = owner.readLock;
                        // version and value are read together under the read lock, so index
                        // matches the value read. setValue changes both under the write lock.
                        lock.lock();
                        subscription.index = owner.version;
                        first = owner.value.get();
                        lock.unlock();
                        // emitting stays false when nothing has been stored yet, because then
                        // there is nothing to drain.
                        subscription.emitting = first != null;
                        subscription.next = true;
                    }
                    // test returns true when the first value ends the subscription, for example a
                    // stored COMPLETE or a cancel, and then nothing is drained.
                    if (first != null && !subscription.test(first)) {
                        // Drains values queued while the first one was being emitted.
                        while (!subscription.cancelled) {
                            P.a_2 queue;
                            synchronized (subscription) {
                                queue = subscription.queue;
                                if (queue == null) {
                                    // emitting is cleared under the same lock that emit checks, so
                                    // a value arriving after this point is delivered by emit
                                    // directly and never left in a queue no one drains.
                                    subscription.emitting = false;
                                    return;
                                }
                                // The queue is taken and cleared in one locked step, so values
                                // queued while this pass runs form a new queue for the next pass.
                                subscription.queue = null;
                            }
                            // Each chunk holds up to four items in slots 0 to 3 and links to the
                            // next chunk in slot 4. A null item marks the end of the filled part.
                            for (Object[] chunk = queue.a; chunk != null; chunk = (Object[]) chunk[4]) {
                                for (int index = 0; index < 4; index++) {
                                    Object item = chunk[index];
                                    if (item == null || subscription.test(item)) {
                                        break;
                                    }
                                }
                            }
                        }
                        return;
                    }
                    return;
                }
            } while (ref.get() == current);
        }
        // This line is reached only after TERMINATED_SUBSCRIBERS was seen. The call that installed
        // it stored either COMPLETE or an m5.a_2 carrying the error, and that signal goes to the
        // late observer.
        Object terminal = value.get();
        if (terminal == m5.b_2.COMPLETE) {
            observer.b();
        } else {
            observer.onError(((m5.a_2) terminal).e);
        }
    }
}
