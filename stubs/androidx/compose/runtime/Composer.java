// Stand-in for androidx.compose.runtime.ComposerImpl (Composer): runs composables into Android views, never skips.
package androidx.compose.runtime;

import N.H_2;
import N.Q0;
import N.l;
import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class Composer {
    /** A remembered value that has work to undo when it leaves the composition. */
    public interface Effect {
        void forget();
    }

    /** One group of the composition: its slots and its child groups, kept across passes. */
    static final class Group {
        final int hash;
        final List<Object> slots = new ArrayList<>();
        final Map<Object, Group> children = new HashMap<>();
        final Map<Object, Integer> seen = new HashMap<>();
        int cursor, pending = -1, visited, created;

        Group(int hash, int pass) {
            this.hash = hash;
            this.created = pass;
        }
    }

    /** A layout node: its view group comes from the measure policy. */
    public static final class Node {
        Composer owner;
        ViewGroup view;
        Z.l modifier;

        /** SetMeasurePolicy. */
        public void setPolicy(MeasurePolicy policy) {
            owner.setPolicy(this, policy);
        }
    }

    private static final List<Composer> live = new ArrayList<>();
    private static Composer current;

    // inserting (O_3) and the compound key hash (P), under the names the call sites read.
    public boolean O_3, inserting;
    public int P, compoundKeyHash, currentCompositeKeyHash;

    private final Activity activity;
    private final ViewGroup root;
    private final Object content;
    private final Group rootGroup = new Group(0, 1);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final List<Runnable> afterPass = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private PersistentCompositionLocalMap locals = new PersistentCompositionLocalMap(new HashMap<>());
    private CoroutineScope scope;
    private int pass;
    private boolean scheduled, disposed, ownScope;

    public Composer(Activity activity, ViewGroup root, Object content) {
        this.activity = activity;
        this.root = root;
        this.content = content;
        for (Composer c : new ArrayList<>(live)) if (c.activity == activity) c.dispose();
        live.add(this);
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityDestroyed(Activity a) {
                if (a == activity) {
                    a.getApplication().unregisterActivityLifecycleCallbacks(this);
                    dispose();
                }
            }
            public void onActivityCreated(Activity a, Bundle b) {}
            public void onActivityStarted(Activity a) {}
            public void onActivityResumed(Activity a) {}
            public void onActivityPaused(Activity a) {}
            public void onActivityStopped(Activity a) {}
            public void onActivitySaveInstanceState(Activity a, Bundle b) {}
        });
    }

    /** The composer composing now (null outside a composition). */
    public static Composer current() {
        return current;
    }

    public Activity getActivity() {
        return activity;
    }

    /** The coroutine scope of this composition: the activity's lifecycle scope, else one cancelled when it is destroyed. */
    public CoroutineScope scope() {
        if (scope == null) {
            ownScope = !(activity instanceof e.k);
            scope = ownScope ? CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain())) : ((e.k) activity).lifecycleScope();
        }
        return scope;
    }

    // ---- passes ----

    /** Clears the root and runs the content again; remembered slots are kept. */
    public void compose() {
        if (disposed) return;
        scheduled = false;
        Composer previous = current;
        current = this;
        pass++;
        groups.clear();
        parents.clear();
        nodes.clear();
        enter(rootGroup);
        groups.push(rootGroup);
        parents.push(root);
        // Every pass removes all views and builds new ones, unlike Compose, which keeps its nodes
        // and recomposes only invalidated scopes, so view state not held in slots, such as scroll
        // offset or focus, is lost on each pass.
        root.removeAllViews();
        try {
            runComposable(content);
        } finally {
            current = previous;
            prune(rootGroup);
            sync();
        }
        List<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : effects) r.run();
    }

    /** True while a composition runs on this (the main) thread. */
    public static boolean composingHere() {
        return current != null && Looper.myLooper() == Looper.getMainLooper();
    }

    /** Schedules one recomposition of every live composition on the main looper. */
    public static void invalidateAll() {
        // Unlike Compose, which recomposes only the scopes that read the changed state, this
        // recomposes every live composition from its root. The scheduled flag lets only one post
        // wait per composition until compose clears it.
        for (Composer c : new ArrayList<>(live)) {
            if (!c.scheduled && !c.disposed) {
                c.scheduled = true;
                c.handler.post(c::compose);
            }
        }
    }

    void dispose() {
        disposed = true;
        live.remove(this);
        forgetAll(rootGroup);
        rootGroup.children.clear();
        if (ownScope) CoroutineScopeKt.cancel(scope, null);
    }

    /** Runs content (a ComposableLambdaImpl, a Function2 (composer, changed) or a Function0) with this composer. */
    @SuppressWarnings("unchecked")
    public void runComposable(Object content) {
        if (content instanceof Function2) ((Function2<Object, Object, Object>) content).invoke(this, 0);
        else if (content instanceof Function0) ((Function0<Object>) content).invoke();
    }

    // ---- groups ----

    private void enter(Group g) {
        g.cursor = 0;
        g.pending = -1;
        g.visited = pass;
        g.seen.clear();
    }

    /** Opens a group: its slots are found again under the same key (and occurrence) in later passes. */
    public void startGroup(Object key) {
        Group parent = groups.peek();
        int n = parent.seen.merge(key, 1, Integer::sum) - 1;
        Object id = n == 0 ? key : Arrays.asList(key, n);
        Group g = parent.children.get(id);
        if (g == null) {
            g = new Group(31 * parent.hash + key.hashCode() + n, pass);
            parent.children.put(id, g);
        }
        enter(g);
        groups.push(g);
        sync();
    }

    public void endGroup() {
        if (groups.size() > 1) groups.pop();
        sync();
    }

    private void sync() {
        Group g = groups.isEmpty() ? rootGroup : groups.peek();
        O_3 = inserting = g.created == pass;
        P = compoundKeyHash = currentCompositeKeyHash = g.hash;
    }

    private void prune(Group g) {
        g.children.values().removeIf(c -> {
            if (c.visited == pass) {
                prune(c);
                return false;
            }
            forgetAll(c);
            return true;
        });
    }

    private static void forgetAll(Group g) {
        for (Object s : g.slots) if (s instanceof Effect) ((Effect) s).forget();
        for (Group c : g.children.values()) forgetAll(c);
    }

    public void V(int key) { startGroup(key); }
    public void startReplaceableGroup(int key) { startGroup(key); }
    public void startReplaceGroup(int key) { startGroup(key); }
    public void W(int key) { startGroup(key); }
    public void startRestartGroup(int key) { startGroup(key); }
    public void u() { endGroup(); }
    public void closeGroup() { endGroup(); }

    /** end(isNode): false ends a group, true ends a node. */
    public void r(boolean isNode) {
        if (isNode) t(); else endGroup();
    }
    public void endReplaceableGroup(boolean isNode) { r(isNode); }
    public void endReplaceGroup(boolean isNode) { r(isNode); }

    /** Ends a restart group. Every pass recomposes from the root, so there is no scope to hand back. */
    public RecomposeScopeImpl v() {
        endGroup();
        // Always null, unlike Compose, which hands back a scope that the caller registers its
        // restart lambda on, so no single composable restarts on its own here.
        return null;
    }
    public RecomposeScopeImpl endRestartGroup() { return v(); }

    /**
     * Skipping is always false and skipToGroupEnd does nothing, unlike Compose, so every
     * composable body runs on every pass.
     */
    public boolean D() { return false; }
    public boolean getSkipping() { return false; }
    public boolean shouldSkip() { return false; }
    public void Q() {}
    public void skipToGroupEnd() {}
    public boolean C() { return O_3; }
    public boolean isInserting() { return O_3; }

    // defaults: startDefaults / getDefaultsInvalid / endDefaults
    public void S() { startGroup(-127); }
    public boolean B() { return true; }
    public void s() { endGroup(); }

    // ---- slots ----

    public Object L() {
        Group g = groups.peek();
        int i = g.cursor++;
        g.pending = i;
        return i < g.slots.size() ? g.slots.get(i) : l.a;
    }
    public Object rememberedValue() { return L(); }

    public void h0(Object value) {
        Group g = groups.peek();
        int i = g.pending >= 0 ? g.pending : g.cursor++;
        g.pending = -1;
        while (g.slots.size() <= i) g.slots.add(l.a);
        Object old = g.slots.set(i, value);
        if (old != value && old instanceof Effect) ((Effect) old).forget();
    }
    public void updateRememberedValue(Object value) { h0(value); }

    /**
     * remember(keys) { init } in a group of its own, keyed by the call site (a lambda's class, say), so that
     * composables appearing or leaving around it do not shift its slot.
     */
    @SuppressWarnings("unchecked")
    public <T> T remember(Object site, Object[] keys, Function0<? extends T> init) {
        startGroup(site);
        try {
            boolean changedKeys = keys != null && f(Arrays.asList(keys));
            Object value = L();
            if (changedKeys || value == l.a) {
                value = init.invoke();
                h0(value);
            }
            return (T) value;
        } finally {
            endGroup();
        }
    }

    /** changed(value): compares with the value stored at this slot last pass and stores the new one. */
    public boolean f(Object value) {
        Object old = L();
        h0(value);
        return old == l.a || !Objects.equals(old, value);
    }
    public boolean changed(Object value) { return f(value); }
    public boolean c(float value) { return f(value); }
    public boolean e(long value) { return f(value); }
    public boolean g(boolean value) { return f(value); }
    public boolean d(int value) { return f(value); }

    // ---- nodes ----

    public void Y() { startGroup(125); }
    public void startReusableNode() { Y(); }
    public void startNode() { Y(); }

    public void m(u0.k factory) {
        Node n = (Node) factory.invoke();
        n.owner = this;
        nodes.push(n);
    }
    public void createNode(u0.k factory) { m(factory); }

    /** useNode: views are new in every pass, so a node is made here as well. */
    public void k0() { m(u0.f_2.b); }
    public void useNode() { k0(); }

    public void t() {
        Node n = nodes.poll();
        if (n != null && n.view != null && parents.size() > 1) parents.pop();
        endGroup();
    }
    public void endNode() { t(); }

    /** apply(value, setter): runs a node setter on the current node. */
    public void b(Object value, u0.e_2 setter) {
        if (!nodes.isEmpty()) setter.invoke(nodes.peek(), value);
    }

    /** SetMeasurePolicy: the node's view group is made, added to the current parent and becomes the parent. */
    void setPolicy(Node node, MeasurePolicy policy) {
        // Children are laid out by the Android view group that the policy creates, not by
        // measuring and placing with the policy as Compose does.
        if (node.view != null) return;
        node.view = addView(policy.createView(activity));
        parents.push(node.view);
        if (node.modifier != null) node.modifier.applyTo(node.view);
    }

    /** The materializer: applies the modifier to the current node's view. */
    public void applyModifier(Z.l modifier) {
        Node n = nodes.peek();
        if (n == null) return;
        n.modifier = modifier;
        if (n.view != null) modifier.applyTo(n.view);
    }

    /** Adds a leaf view as the next child of the current parent. */
    public <T extends View> T addView(T view) {
        parents.peek().addView(view);
        return view;
    }

    public void pushParent(ViewGroup group) { parents.push(group); }
    public void popParent() { if (parents.size() > 1) parents.pop(); }

    // ---- composition locals ----

    public PersistentCompositionLocalMap n() { return locals; }
    public PersistentCompositionLocalMap z() { return locals; }
    public PersistentCompositionLocalMap getCompositionLocalMap() { return locals; }
    public PersistentCompositionLocalMap currentLocals() { return locals; }
    public PersistentCompositionLocalMap currentLocalMap() { return locals; }

    public Object k(Q0<?> local) { return locals.get(local, this); }
    public Object consume(Q0<?> local) { return k(local); }

    /** CompositionLocalProvider: runs content with the provided value. */
    public void provide(androidx.compose.runtime.ProvidedValue<?> value, Object content) {
        PersistentCompositionLocalMap previous = locals;
        locals = locals.plus(value.local, value.value);
        try {
            runComposable(content);
        } finally {
            locals = previous;
        }
    }

    // ---- effects ----

    /** A keyed effect slot: started when its keys change, undone when they change again or it leaves. */
    static final class Keyed implements Effect {
        final Object[] keys;
        Object handle;

        Keyed(Object[] keys) { this.keys = keys; }

        public void forget() {
            Object h = handle;
            handle = null;
            if (h instanceof Job) ((Job) h).cancel(null);
            else if (h instanceof androidx.compose.runtime.DisposableEffectResult) ((androidx.compose.runtime.DisposableEffectResult) h).dispose();
        }
    }

    private Keyed keyed(Object[] keys) {
        Object slot = L();
        if (slot instanceof Keyed && Arrays.equals(((Keyed) slot).keys, keys)) return null;
        Keyed k = new Keyed(keys);
        h0(k);
        return k;
    }

    /** LaunchedEffect: launches block (a suspend (CoroutineScope) lambda) once per keys. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void launchedEffect(Object[] keys, Function2 block) {
        Keyed k = keyed(keys);
        // Unlike Compose, which launches after the changes are applied, this launches while
        // composing. With Dispatchers.Main the start is still posted, so the block begins in a
        // later main-looper message.
        if (k != null) k.handle = kotlinx.coroutines.BuildersKt.launch(scope(), Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** DisposableEffect: runs effect after this pass once per keys; its result is disposed later. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void disposableEffect(Object[] keys, Function1 effect) {
        Keyed k = keyed(keys);
        // When the keys change, h0 in keyed forgets the old Keyed at once, during composition,
        // unlike Compose, which disposes it while applying changes.
        if (k != null) afterPass.add(() -> k.handle = effect.invoke(new H_2()));
    }

    /** SideEffect: runs after every pass. */
    public void sideEffect(Function0<?> effect) {
        afterPass.add(effect::invoke);
    }

    /** rememberCoroutineScope: a main-thread child scope of the composition, cancelled when it leaves. */
    public CoroutineScope rememberScope() {
        Object slot = L();
        if (slot instanceof ScopeSlot) return ((ScopeSlot) slot).scope;
        ScopeSlot s = new ScopeSlot(CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob((Job) scope().getCoroutineContext().get(Job.Key)).plus(Dispatchers.getMain())));
        h0(s);
        return s.scope;
    }

    static final class ScopeSlot implements Effect {
        final CoroutineScope scope;
        ScopeSlot(CoroutineScope scope) { this.scope = scope; }
        public void forget() { CoroutineScopeKt.cancel(scope, null); }
    }
}
