/*
 * Gathers unrelated static helpers used across the app with a small abstract base for loading
 * Typeface objects. Two vector icons are built on first request and kept in static fields, and an
 * instant-app check caches its answer per application context. Composable helpers (dialog host,
 * vertical and horizontal lazy lists, share dialog, icon row, dialog layout) all follow one
 * pattern: open a restart group, fold the caller's changed bits into a dirty mask, skip when
 * nothing changed, then register a restart block that calls the function again. The rest is pure
 * logic: semantics-node searches over a modifier chain, selection anchors from packed offset
 * ranges, pinned lazy-list indices, export file naming and sharing, and HTTP protocol parsing.
 */
package app.font;


import lazylist.ColumnRestart;
import lazylist.ListScrollState;
import lazylist.ListScrollStates;
import lazylist.RowRestart;

import relocation.BoundsLambda;

import lazylayout.BeyondBoundsInfo;
import lazylayout.BoundsInterval;
import lazylayout.DialogRestart;
import lazylayout.ItemProvider;
import lazylayout.PinnedItem;
import lazylayout.PinnedItemList;





import kotlin.jvm.internal.Intrinsics;

import scroll.ContactFilterState;
import scroll.DefaultParentBridge;
import scroll.ViewParentBridge;

import node.Delegatable;
import node.DelegatingNodeBase;
import node.NodeCoordinates;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUtils;
import node.SemanticsHolder;
import node.TreeNode;

import app.breeding.ui.UiLocals;



import effects.DialogUpdateEffect;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import content.ContentHelpers;

import selection.AnchorLambda;
import selection.BoundaryFinder;
import selection.LayoutRestart;
import selection.PreviousOffsetLambda;
import selection.SelectableEntry;
import selection.SelectionAnchor;
import selection.SelectionLayoutInfo;
import selection.SelectionRange;

import semantics.SemanticsConfig;
import semantics.SemanticsEntry;

import kotlin.text.StringsKt;

import text.LayoutResult;
import text.ParagraphImpl;
import text.TextStyleSpec;

import material.Reminder;

import api.ApiClient;
import api.ConnectionCallbacks;
import api.FailedListener;

import connection.ConnectionListener;

import settings.ClientSettings;

import typeface.FontResolver;


import runtime.CompositionParent;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.RestartScope;
import runtime.RuntimeHelpers;
import runtime.Sentinel;

import changes.OperationStack;

import paragraph.ParagraphMetrics;

import okhttp3.Protocol;

import collection.GrowableVector;

import platform.VersionChecks;

import bidi.TextDirection;

import support.SharedUtils;

import unit.Direction;
import unit.ScreenDensity;


import features.Feature;
import features.FeatureEntry;
import features.FeatureRegistry;
import features.FeatureTables;

import activity.BackDispatcherOwner;


import dialog.DialogContentView;
import dialog.DialogDisposeLambda;
import dialog.DialogHost;
import dialog.DialogLambdas;
import dialog.DialogMeasurePolicy;
import dialog.DialogOptions;


import util.SharedHelpers;

import ui.ModifierNode;

import fontres.FontFamilyEntry;

import config.ShareConfig;

import geometry.Bounds;

import dialogs.DismissButtonContent;
import app.breeding.ShareDialogBody;
import app.breeding.ShareDialogParts;
import app.breeding.ShareDialogRestart;
import app.breeding.IconLabelRowRestart;
import app.breeding.ShareTarget;
import app.breeding.ShareTargets;


import fontprovider.FontInfo;

import app.breeding2.AnimalRecord;
import app.breeding2.FarmData;

import kotlin.Result;
import kotlin.Lazy;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;


import animation.DecayDefaults;

import decay.DecaySpec;

import vector.VectorIcon;


import kotlin.coroutines.Continuation;

import compat.TypefaceSource;

import fling.DecayFling;
import fling.FlingStrategy;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import com.google.android.gms.internal.ads.E6;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

/**
 * Subclasses must supply the two abstract Typeface factories. The shared instance methods load a
 * Typeface from a stream or a resource by copying it to a temporary file, and pick the closest
 * FontInfo for a style.
 */
public abstract class FontProviderBase implements TypefaceSource {
    /**
     * Application context whose instant-app answer is held in instantAppCache. Both fields are
     * read and written only inside the synchronized isInstantApp, so they always change together
     * under the class lock.
     */
    public static Context appContext;
    public static Boolean instantAppCache;
    /**
     * Icon caches. childFriendlyIcon and policyIcon are filled by the first call to their getter,
     * and later calls return the stored instance without rebuilding the path.
     */
    public static VectorIcon cachedIconOne;
    public static VectorIcon childFriendlyIcon;
    public static VectorIcon cachedIconThree;
    public static VectorIcon policyIcon;
    public static VectorIcon cachedIconFive;

    public FontProviderBase() {
        new ConcurrentHashMap<>();
    }

    /**
     * Returns the cached icon if present. Otherwise it traces six closed subpaths into one
     * PathBuilder, adds them as one black-filled path and stores the built icon.
     */
    public static final VectorIcon getChildFriendlyIcon() {
        VectorIcon cached = childFriendlyIcon;
        if (cached != null) {
            return cached;
        }
        // The string is the icon's name, passed to the builder together with a false flag.
        u0.d_2 builder = new u0.d_2("Outlined.ChildFriendly", false);
        int fillType = u0.A_2.a;
        o0.Q fill = new o0.Q(o0.t_2.b);
        V.O0_2 path = new V.O0_2(2);
        // Each moveTo starts a subpath and each close ends it. The calls between them mix absolute
        // points with offsets from the current point, so changing one call moves every later point
        // in that subpath that is given as an offset.
        path.moveTo(13.0F, 2.0F);
        path.verticalLineRel(8.0F);
        path.horizontalLineRel(8.0F);
        path.curveRel(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
        path.close();
        path.moveTo(15.0F, 8.0F);
        path.lineTo(15.0F, 4.34F);
        path.curveRel(1.7F, 0.6F, 3.05F, 1.95F, 3.66F, 3.66F);
        path.lineTo(15.0F, 8.0F);
        path.close();
        path.moveTo(6.44F, 11.0F);
        path.lineRel(-0.95F, -2.0F);
        path.lineTo(2.0F, 9.0F);
        path.verticalLineRel(2.0F);
        path.horizontalLineRel(2.22F);
        path.smoothCurveRel(1.89F, 4.07F, 2.12F, 4.42F);
        path.curveRel(-1.1F, 0.59F, -1.84F, 1.75F, -1.84F, 3.08F);
        path.curveTo(4.5F, 20.43F, 6.07F, 22.0F, 8.0F, 22.0F);
        path.curveRel(1.76F, 0.0F, 3.22F, -1.3F, 3.46F, -3.0F);
        path.horizontalLineRel(2.08F);
        path.curveRel(0.24F, 1.7F, 1.7F, 3.0F, 3.46F, 3.0F);
        path.curveRel(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
        path.curveRel(0.0F, -1.04F, -0.46F, -1.97F, -1.18F, -2.61F);
        path.curveTo(20.37F, 14.54F, 21.0F, 12.84F, 21.0F, 11.0F);
        path.lineTo(6.44F, 11.0F);
        path.close();
        path.moveTo(8.0F, 20.0F);
        path.curveRel(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
        path.smoothCurveTo(7.17F, 17.0F, 8.0F, 17.0F);
        path.smoothCurveRel(1.5F, 0.67F, 1.5F, 1.5F);
        path.smoothCurveTo(8.83F, 20.0F, 8.0F, 20.0F);
        path.close();
        path.moveTo(17.0F, 20.0F);
        path.curveRel(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
        path.smoothCurveTo(16.17F, 17.0F, 17.0F, 17.0F);
        path.smoothCurveRel(1.5F, 0.67F, 1.5F, 1.5F);
        path.smoothCurveTo(17.83F, 20.0F, 17.0F, 20.0F);
        path.close();
        path.moveTo(17.74F, 14.66F);
        path.lineRel(-0.29F, 0.37F);
        path.curveRel(-0.14F, -0.02F, -0.3F, -0.03F, -0.45F, -0.03F);
        path.curveRel(-1.39F, 0.0F, -2.6F, 0.82F, -3.16F, 2.0F);
        path.horizontalLineRel(-2.68F);
        path.curveRel(-0.5F, -1.04F, -1.5F, -1.8F, -2.68F, -1.97F);
        path.lineRel(-0.44F, -0.67F);
        path.curveRel(-0.1F, -0.17F, -0.34F, -0.69F, -0.67F, -1.36F);
        path.horizontalLineRel(11.29F);
        path.curveRel(-0.21F, 0.59F, -0.52F, 1.15F, -0.92F, 1.66F);
        path.close();
        // All six subpaths go into one path with a single black SolidFill. That one shared fill is
        // why the outlines are traced as separate subpaths of the same path.
        u0.d_2.a(builder, path.l, fill);
        // The assignment both caches and returns the icon, so only the first call pays for
        // building the path.
        return childFriendlyIcon = builder.b();
    }

    // Walks the node chain for the first semantics node that merges its descendants
    public static final SemanticsHolder findMergingSemanticsNode(TreeNode layoutNode) {
        // The search starts at the head of the layout node's modifier chain.
        ModifierNode head = (ModifierNode) layoutNode.nodes.head;
        // aggregateChildKinds on the head tells whether any node from here down carries kind bit
        // 8, the bit tested before looking for SemanticsHolder instances. If it is clear, the
        // whole walk is skipped and null is returned.
        int aggregate = head.aggregateChildKinds & 8;
        ModifierNode found = null;
        if (aggregate != 0) {
            // The labelled loop follows child links from the head. Breaking to search leaves both
            // this loop and the inner stack loop as soon as a match is found.
            search: for (; head != null; head = head.child) {
                if ((head.kinds & 8) != 0) {
                    ModifierNode current = head;
                    // The stack is created lazily, only when a delegating node has two or more
                    // delegates with bit 8. Simple chains never allocate it.
                    GrowableVector stack = null;
                    while (current != null) {
                        if (current instanceof SemanticsHolder) {
                            // A SemanticsHolder counts only if it merges descendants. A holder
                            // that does not is passed over, and the search moves to the next
                            // pending node.
                            if (((SemanticsHolder) current).mergesDescendants()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.kinds & 8) != 0 && current instanceof DelegatingNodeBase) {
                            // A delegating node is not tested itself. Its delegates with bit 8 are
                            // examined instead.
                            ModifierNode delegate = ((DelegatingNodeBase) current).firstDelegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kinds & 8) != 0) {
                                    // The first matching delegate becomes current directly. From
                                    // the second on, current (still the first delegate) and each
                                    // further delegate are pushed. Example: delegates A, B and C
                                    // all match, so current = A, then A and B are pushed with
                                    // current cleared, then C is pushed, leaving current null and
                                    // three nodes pending.
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new GrowableVector(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            // With exactly one matching delegate, the loop goes on with that
                            // delegate as current and nothing is popped. This keeps the common
                            // single-delegate case off the stack.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Otherwise the next pending node comes from the stack. The inner loop
                        // ends when this yields null.
                        current = NodeUtils.popOrNull(stack);
                    }
                }
                // Once no node from this head down carries bit 8, there is nothing more to find
                // further along the chain.
                if ((head.aggregateChildKinds & 8) == 0) {
                    break;
                }
            }
        }
        // Null when no merging holder exists. The cast keeps that null.
        return (SemanticsHolder) found;
    }

    /**
     * Built the same way as the child-friendly icon: three closed subpaths in one black-filled
     * path, cached in policyIcon after the first call.
     */
    public static final VectorIcon getPolicyIcon() {
        VectorIcon cached = policyIcon;
        if (cached != null) {
            return cached;
        }
        u0.d_2 builder = new u0.d_2("Outlined.Policy", false);
        int fillType = u0.A_2.a;
        o0.Q fill = new o0.Q(o0.t_2.b);
        V.O0_2 path = new V.O0_2(2);
        path.moveTo(12.0F, 1.0F);
        path.lineTo(3.0F, 5.0F);
        path.verticalLineRel(6.0F);
        path.curveRel(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
        path.curveRel(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
        path.verticalLineTo(5.0F);
        path.lineTo(12.0F, 1.0F);
        path.close();
        path.moveTo(19.0F, 11.0F);
        path.curveRel(0.0F, 1.85F, -0.51F, 3.65F, -1.38F, 5.21F);
        path.lineRel(-1.45F, -1.45F);
        path.curveRel(1.29F, -1.94F, 1.07F, -4.58F, -0.64F, -6.29F);
        path.curveRel(-1.95F, -1.95F, -5.12F, -1.95F, -7.07F, 0.0F);
        path.curveRel(-1.95F, 1.95F, -1.95F, 5.12F, 0.0F, 7.07F);
        path.curveRel(1.71F, 1.71F, 4.35F, 1.92F, 6.29F, 0.64F);
        path.lineRel(1.72F, 1.72F);
        path.curveRel(-1.19F, 1.42F, -2.73F, 2.51F, -4.47F, 3.04F);
        path.curveTo(7.98F, 19.69F, 5.0F, 15.52F, 5.0F, 11.0F);
        path.verticalLineTo(6.3F);
        path.lineRel(7.0F, -3.11F);
        path.lineRel(7.0F, 3.11F);
        path.verticalLineTo(11.0F);
        path.close();
        path.moveTo(12.0F, 15.0F);
        path.curveRel(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
        path.smoothCurveRel(1.34F, -3.0F, 3.0F, -3.0F);
        path.smoothCurveRel(3.0F, 1.34F, 3.0F, 3.0F);
        path.smoothCurveTo(13.66F, 15.0F, 12.0F, 15.0F);
        path.close();
        u0.d_2.a(builder, path.l, fill);
        return policyIcon = builder.b();
    }

    /**
     * Always writes the same Unit value, so whether readers see a change depends on the state's
     * equality policy. unitState creates such a state with Sentinel.neverEqual as its policy.
     */
    public static final void touch(MutableState state) {
        state.setValue(Unit.INSTANCE);
    }

    /**
     * Gathers every FeatureEntry whose name equals str. Several entries may share a name, and the
     * feature counts as enabled if any one of them is supported by the framework or by the
     * WebView. A name with no entry at all is an error, not false.
     */
    public static boolean isFeatureEnabled(String str) {
        FeatureRegistry registry = FeatureTables.registry;
        Collection unmodifiableSet = Collections.unmodifiableSet(FeatureEntry.ALL);
        HashSet hashSet = new HashSet<>();
        for (Feature feature : (Collection<Feature>) unmodifiableSet) {
            if (((FeatureEntry) feature).name.equals(str)) {
                hashSet.add(feature);
            }
        }
        // Unknown names throw RuntimeException instead of returning false, so callers can tell a
        // typo apart from an unsupported feature.
        if (hashSet.isEmpty()) {
            throw new RuntimeException("Unknown feature ".concat(str));
        }
        for (Feature feature : (HashSet<Feature>) hashSet) {
            FeatureEntry entry = (FeatureEntry) feature;
            if (entry.frameworkSupports() || entry.webViewSupports()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Synchronized on the class so the two cache fields are read and replaced together. The cached
     * answer is reused only for the identical application-context object, compared with ==.
     */
    public static synchronized boolean isInstantApp(Context context) {
        Context applicationContext = context.getApplicationContext();
        Context cachedContext = appContext;
        if (cachedContext != null) {
            Boolean cached = instantAppCache;
            if (cached != null && cachedContext == applicationContext) {
                return cached;
            }
        }
        // Cleared before recomputing so no stale value stays behind if the lookup below throws.
        instantAppCache = null;
        // On newer platforms the package manager answers directly. On older ones the presence of a
        // runtime class on the caller's class loader is taken as true, and ClassNotFoundException
        // as false.
        if (VersionChecks.isAtLeastOreo()) {
            instantAppCache = applicationContext.getPackageManager().isInstantApp();
        } else {
            try {
                context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                instantAppCache = Boolean.TRUE;
            } catch (ClassNotFoundException e) {
                instantAppCache = Boolean.FALSE;
            }
        }
        // The context is stored only after the answer is known, so the next call with the same
        // application context takes the cached path.
        appContext = applicationContext;
        return instantAppCache;
    }

    /**
     * Turns nazwa into a lowercase, dash-separated slug of at most 50 characters, then appends a
     * dash, the current LocalDate in its ISO text form, a dot and roz. Example: "Krowa Mleczna #5"
     * with roz "csv" becomes "krowa-mleczna-5-" followed by today's date and ".csv". A null nazwa
     * fails at toLowerCase.
     */
    public static String buildExportFileName(String nazwa, String roz) {
        Intrinsics.checkNotNullParameter(roz, "roz");
        // Locale.ROOT keeps lowercasing the same whatever the device locale is, so the regex below
        // sees the same letters on every device.
        String lowerCase = nazwa.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // Each run of characters other than a to z, digits and the listed accented lowercase
        // letters becomes a single dash. In the example, the space and the " #" each collapse to
        // one dash.
        Pattern compile = Pattern.compile("[^a-z0-9ąćęłńóśźż]+");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        String replaceAll = compile.matcher(lowerCase).replaceAll("-");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        // Trim leading and trailing dashes
        char[] cArr = {'-'};
        // The loop first moves start past leading dashes. Once a non-dash is found at start, it
        // moves end back past trailing dashes. Example: "--ab-" gives start 2 and end 3, so "ab"
        // is kept. An all-dash string ends with start past end, which leaves an empty slug.
        int end = replaceAll.length() - 1;
        int start = 0;
        boolean startFound = false;
        while (start <= end) {
            char charAt = replaceAll.charAt(!startFound ? start : end);
            // Scans the one-element delimiter array. index ends at -1 when charAt is not a dash
            // and at 0 when it is.
            int index = 0;
            while (true) {
                if (index >= 1) {
                    index = -1;
                    break;
                }
                if (charAt == cArr[index]) {
                    break;
                }
                index++;
            }
            boolean isDash = index >= 0;
            if (!startFound) {
                if (!isDash) {
                    startFound = true;
                    continue;
                }
                start++;
                continue;
            }
            if (!isDash) {
                break;
            }
            end--;
        }
        // Truncation to 50 characters happens after trimming, and the date and extension are
        // appended after that, so they are never cut off.
        return StringsKt.take(replaceAll.subSequence(start, end + 1).toString(), 50) + "-" + LocalDate.now() + "." + roz;
    }

    /**
     * Looks up key in data. A found record becomes a pair of label and the non-blank values of
     * title, subtitle, detail and note, in that order, joined with " · ". Example: "Bella", " ",
     * "Holstein", "calm" gives "Bella · Holstein · calm". A missing record gives label with an em
     * dash.
     */
    public static final Pair recordSummary(FarmData data, String key, String label) {
        AnimalRecord record = data.findAnimal(key);
        Pair pair;
        if (record != null) {
            String[] parts = new String[4];
            String detail = record.rodowod;
            String note = record.notatki;
            parts[0] = record.name;
            parts[1] = record.rasa;
            parts[2] = detail;
            parts[3] = note;
            Iterable iterable = kotlin.collections.CollectionsKt.listOf(parts);
            ArrayList list = new ArrayList<>();
            for (Object part : iterable) {
                if (!StringsKt.isBlank((String) part)) {
                    list.add(part);
                }
            }
            String joined = kotlin.collections.CollectionsKt.joinToString(list, " \u00b7 ", "", "", -1, "...", null);
            pair = new Pair(label, joined);
        } else {
            pair = new Pair(label, "\u2014");
        }
        return pair;
    }

    /**
     * Returns Unit unless the parent's bringChildIntoView suspends. In that case the suspension
     * marker is passed back so the calling coroutine suspends too. Any other outcome is replaced
     * by Unit, and a detached node does nothing.
     */
    public static final Object bringIntoView(Delegatable node, Bounds bounds, Continuation continuation) {
        boolean attached = ((ModifierNode) node).node.attached;
        Object result = Unit.INSTANCE;
        if (attached) {
            NodeCoordinates coordinates = NodeUtils.requireCoordinates(node);
            ViewParentBridge parent;
            if (!((ModifierNode) node).node.attached) {
                parent = null;
            } else {
                // The parent bridge is read from the node's ContactFilterState.parentKey value.
                // When none is provided, a DefaultParentBridge for this node is used.
                ViewParentBridge found = (ViewParentBridge) NodeUtils.currentValueOf(node, ContactFilterState.parentKey);
                parent = found == null ? new DefaultParentBridge(node) : found;
            }
            if (parent != null) {
                // The requested bounds go to the parent wrapped in a BoundsLambda together with
                // this node's coordinates.
                Object outcome = parent.bringChildIntoView(coordinates, new BoundsLambda(bounds, 2, coordinates), continuation);
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    result = outcome;
                }
            }
        }
        return result;
    }

    public static final void setComposeViewTag(View view, BackDispatcherOwner owner) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // Stores owner as a view tag under a fixed resource id. Any reader must use the same id to
        // get it back.
        view.setTag(2131230922, owner);
    }

    /**
     * Sets int argument index of the operation on top of the stack, at most once per operation.
     * The pushedInts bit for index records that it was set, so index must be below 32.
     */
    public static final void pushInt(OperationStack stack, int index, int value) {
        int mask = 1 << index;
        int pushed = stack.pushedInts;
        if ((pushed & mask) != 0) {
            // A second push of the same index is reported through runtimeError, naming the
            // parameter.
            RuntimeHelpers.runtimeError("Already pushed argument " + stack.peekOperation().intParamName(index));
            throw null;
        }
        stack.pushedInts = mask | pushed;
        // The top operation's int arguments are the last intCount slots before intArgsSize.
        // Example: intArgsSize 5, intCount 2 and index 1 write slot 4.
        stack.intArgs[stack.intArgsSize - stack.peekOperation().intCount + index] = value;
    }

    /**
     * Same scheme as pushInt, using pushedObjects, objectArgs and objectCount. The same index must
     * not be pushed twice for one operation, and index must stay below 32.
     */
    public static final void pushObject(OperationStack stack, int index, Object value) {
        int mask = 1 << index;
        int pushed = stack.pushedObjects;
        if ((pushed & mask) != 0) {
            RuntimeHelpers.runtimeError("Already pushed argument " + stack.peekOperation().objectParamName(index));
            throw null;
        }
        stack.pushedObjects = mask | pushed;
        stack.objectArgs[stack.objectArgsSize - stack.peekOperation().objectCount + index] = value;
    }

    public static final String stringResource(int id, V.p_2 composer) {
        // Reading the configuration local is for its dependency only. The composition then re-runs
        // this caller when the configuration changes, so the returned string follows locale
        // changes even though the value is ignored.
        composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getString(id);
    }

    public static final String formattedStringResource(int id, Object[] args, V.p_2 composer) {
        composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        // The arguments are copied with Arrays.copyOf and passed as the format arguments of
        // getString.
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources()
                .getString(id, Arrays.copyOf(args, args.length));
    }

    /**
     * Reports the whole editor text as one full extract, not a partial update. startOffset is 0
     * and partialStartOffset is -1, as Android's ExtractedText uses for a complete text.
     */
    public static final ExtractedText toExtractedText(U0.B_2 value) {
        ExtractedText text = new ExtractedText();
        String content = value.a_3.l;
        text.text = content;
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        text.partialStartOffset = -1;
        long selection = value.b;
        // min and max order the packed selection, so a selection dragged backwards still yields
        // selectionStart no greater than selectionEnd.
        text.selectionStart = O0.H_2.min(selection);
        text.selectionEnd = O0.H_2.max(selection);
        // flags becomes 1 only when the text contains no newline, and 0 otherwise.
        text.flags = !StringsKt.contains(value.a_3.l, '\n', false) ? 1 : 0;
        return text;
    }

    /**
     * Writes dane into a file in the cache's "eksport" directory and opens the system chooser to
     * share it under nazwa, with mime as the type. Any exception, including checked IOException,
     * is rethrown unchanged through rethrowUnchecked.
     */
    public static void shareBytesAsFile(Context context, String nazwa, String mime, byte[] dane) {
        try {
            Intrinsics.checkNotNullParameter(context, "ctx");
            Intrinsics.checkNotNullParameter(nazwa, "nazwa");
            File cacheDir = context.getCacheDir();
            File file = new File(cacheDir, "eksport");
            file.mkdirs();
            // Remove exports older than one hour
            File[] listFiles = file.listFiles();
            if (listFiles != null) {
                for (File file2 : listFiles) {
                    if (System.currentTimeMillis() - file2.lastModified() > 3600000L) {
                        file2.delete();
                    }
                }
            }
            // Unlike the slug in buildExportFileName, each disallowed character becomes its own
            // underscore. Example: "Raport 1/2.pdf" becomes "Raport_1_2.pdf", which also keeps
            // path separators out of the name. Two names that clean up to the same string write
            // the same file, and the later write replaces the earlier one.
            Pattern compile = Pattern.compile("[^A-Za-z0-9._-]");
            Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
            String replaceAll = compile.matcher(nazwa).replaceAll("_");
            Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
            File file3 = new File(file, replaceAll);
            FileOutputStream fileOutputStream = new FileOutputStream(file3);
            // If writing fails, the stream is closed with the failure as cause so any close error
            // is attached to it as suppressed, and the original error is rethrown. On success, the
            // close below may throw on its own.
            try {
                fileOutputStream.write(dane);
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    closeWithSuppressed(fileOutputStream, error);
                }
            }
            closeWithSuppressed(fileOutputStream, null);
            // FileProvider resolves the authority built from the package name and
            // ".sharebox.pliki". A provider with that authority must be declared for this app, or
            // getUriForFile fails.
            Uri uriD = FileProvider.getUriForFile(context, context.getPackageName() + ".sharebox.pliki", file3);
            Intent intentPutExtra = new Intent(Intent.ACTION_SEND).setType(mime)
                    .putExtra(Intent.EXTRA_STREAM, uriD).putExtra(Intent.EXTRA_SUBJECT, nazwa)
                    .addFlags(1);
            Intrinsics.checkNotNullExpressionValue(intentPutExtra, "addFlags(...)");
            context.startActivity(Intent.createChooser(intentPutExtra, nazwa).addFlags(268435456));
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Hosts the given content in a dialog window tied to the current composition
    public static final void showComposeDialog(D3.a_2 onDismiss, DialogOptions host, d0.a_2 content, V.p_2 composer, int changed) {
        // The number is this function's restart group key. It must be unique and stay stable for
        // this call site.
        composer.startRestartGroup(-2032877254);
        int dirty;
        // Each parameter has a 3-bit slot in changed and dirty. A value of 4 in a slot means
        // changed and 2 means unchanged. When the caller already filled a slot, its bits are kept
        // without asking the composer.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(host) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty;
        // 0x93 keeps the low bit and the middle bit of each of the three slots. 146 means every
        // slot reads unchanged (2, 16 and 128), so the body is skipped when the composer also
        // allows skipping.
        if ((dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.density);
            Direction direction = (Direction) composer.consume(UiLocals.layoutDirection);
            CompositionParent parent = RuntimeHelpers.rememberParentContext(composer);
            MutableState currentContent = RuntimeHelpers.rememberUpdated(content, composer);
            // The dialog id is kept through rememberSaved, so the same UUID survives state
            // restoration.
            UUID dialogId = (UUID) app.util.AppHelpers.rememberSaveableValue(new Object[0], null, null, DialogLambdas.newId, composer, 3072, 6);
            boolean hostInputsChanged = composer.changed(view) | composer.changed(density);
            Object remembered = composer.rememberedValue();
            Sentinel empty = V.l_2.a;
            boolean always = true;
            // A new DialogHost is built only when the view or density changed or nothing was
            // remembered yet. A change of content alone reuses the host.
            if (hostInputsChanged || remembered == empty) {
                DialogHost created = new DialogHost(onDismiss, host, view, direction, density, dialogId);
                remembered = created;
                // The dialog's content reads the current lambda through the rememberUpdated state.
                // Later changes to content therefore reach the existing dialog without recreating
                // it.
                Reminder reminder = new Reminder(2, currentContent);
                d0.a_2 block = new d0.a_2(488261145, reminder, true);
                DialogContentView contentView = created.contentView;
                contentView.setParentCompositionContext(parent);
                contentView.content.setValue(block);
                contentView.shouldCreate = true;
                // createComposition needs either a parent context or an attached view. This check
                // throws first with an explanatory message.
                if (contentView.parentContext == null && !contentView.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                contentView.createComposition();
                composer.updateRememberedValue(remembered);
            }
            DialogHost dialog = (DialogHost) remembered;
            boolean dialogChanged = composer.changedInstance(dialog);
            Object disposer = composer.rememberedValue();
            // The disposal lambda is remembered per dialog instance. disposableEffect keyed on the
            // dialog runs it when the dialog leaves the composition or is replaced.
            if (dialogChanged || disposer == empty) {
                disposer = new DialogDisposeLambda(dialog, 0);
                composer.updateRememberedValue(disposer);
            }
            RuntimeHelpers.disposableEffect(dialog, (D3.c_2) disposer, composer);
            // The update effect is rebuilt when the dialog instance, onDismiss (its slot reading
            // 4), host (its slot reading 32) or the layout direction changed. sideEffect then
            // applies it after each successful composition.
            boolean updateNeeded = composer.changedInstance(dialog) | (dirty2 & 0xe) == 4 | ((dirty2 & 0x70) != 32 ? false : always) | composer.changed(direction);
            Object updater = composer.rememberedValue();
            if (updateNeeded || updater == empty) {
                composer.updateRememberedValue(updater = new DialogUpdateEffect(dialog, onDismiss, host, direction, 2));
            }
            RuntimeHelpers.sideEffect((D3.a_2) updater, composer);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block calls this function again with the same arguments and the original
            // changed bits.
            scope.block = new DialogRestart(onDismiss, host, content, changed, 9);
        }
    }

    // Packs two floats into one long, the first in the high 32 bits
    public static final long packFloats(float first, float second) {
        // Example: 1.0f has bits 0x3F800000 and 2.0f has bits 0x40000000, giving
        // 0x3F80000040000000. Masking the second value stops a negative int from sign-extending
        // into the high half.
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    public static final void surfaceContent(h0.o_2 modifier, ListScrollState state, A.k0_2 padding, boolean reverseLayout,
            A.d_2 arrangement, h0.e_2 alignment, FlingStrategy fling, boolean scrollEnabled,
            D3.c_2 content, V.p_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-740714857);
        // Bit 1 of defaults means the caller left modifier out. EmptyModifier is then used, and
        // the slot is marked as a static 6 so it is never compared.
        int modifierDefault = defaults & 1;
        int dirty;
        h0.o_2 modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changed(padding) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changed(arrangement) ? 16384 : 8192;
        }
        int dirty3 = 0xc00000 | ((0x180000 & changed) == 0 ? 0xb0000 | dirty2 : 0x30000 | dirty2);
        if ((0x6000000 & changed) == 0) {
            dirty3 |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        ListScrollState stateValue;
        h0.e_2 alignmentValue;
        FlingStrategy flingValue;
        // 0x2492493 keeps bit 0 and the low and middle bit of every slot. 38347922 (0x2492492)
        // means every slot reads unchanged and bit 0 is clear, so composition is skipped.
        if ((0x2492493 & dirty3) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            stateValue = state;
            alignmentValue = alignment;
            flingValue = fling;
        } else {
            composer.startDefaults();
            int flags;
            // Bit 0 of changed with valid defaults means the defaults were already resolved in an
            // earlier pass. The arguments are then used as passed, and the defaults group is
            // skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty3 & ~0x380070;
                stateValue = state;
                alignmentValue = alignment;
                flingValue = fling;
            } else {
                modifierValue = modifierDefault != 0 ? h0.l_2.a : modifierValue;
                // The default branch remembers a fresh scroll state at index 0, start alignment
                // and a DecayFling rebuilt only when the remembered decay spec changes.
                stateValue = ListScrollStates.rememberState(0, composer, 3);
                alignmentValue = h0.b_2.x;
                DecaySpec decay = DecayDefaults.rememberDecay(composer);
                boolean decayChanged = composer.changed(decay);
                Object remembered = composer.rememberedValue();
                if (decayChanged || remembered == V.l_2.a) {
                    remembered = new DecayFling(decay);
                    composer.updateRememberedValue(remembered);
                }
                DecayFling defaultFling = (DecayFling) remembered;
                reverseLayout = false;
                flags = dirty3 & ~0x380070;
                scrollEnabled = true;
                flingValue = defaultFling;
            }
            composer.endDefaults();
            // Slot positions differ between this function and SharedUtils.lazyList, so the dirty
            // bits are shifted into lazyList's layout. The fifth argument is true here, where
            // horizontalList passes false.
            SharedUtils.lazyList(modifierValue, stateValue, padding, reverseLayout, true, flingValue, scrollEnabled, 0, alignmentValue, arrangement, null, null, content, composer,
                    flags & 0xe | 0x6000 | flags & 0x380 | flags & 0x1c00 | flags >> 3 & 0x380000 | flags << 9 & 0xe000000
                    | flags << 15 & 0x70000000, flags >> 18 & 0x380, 3200);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ColumnRestart holds the resolved values, so a restart does not recompute defaults
            // unless the composer marks them invalid.
            scope.block = new ColumnRestart(modifierValue, stateValue, padding, reverseLayout, arrangement, alignmentValue, flingValue, scrollEnabled, content, changed, defaults);
        }
    }

    public static final void horizontalList(h0.o_2 modifier, ListScrollState state, A.k0_2 padding, boolean reverseLayout,
            A.d_2 arrangement, h0.f_2 alignment, FlingStrategy fling, boolean scrollEnabled,
            D3.c_2 content, V.p_2 composer, int changed) {
        // Same dirty-mask and skip scheme as surfaceContent. Its defaults are zero FixedPadding,
        // start arrangement, top alignment, reverseLayout false and scrollEnabled true.
        composer.startRestartGroup(-1724297413);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        // The slots for reverseLayout, arrangement, alignment and scrollEnabled are not compared.
        // They are set to fixed patterns here.
        int dirty2 = 0x30000 | ((changed & 0x6000) == 0 ? dirty | 0x2d80 : dirty | 0xd80);
        int dirty3 = ((0x180000 & changed) == 0 ? dirty2 | (composer.changed(fling) ? 1048576 : 524288) : dirty2) | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            dirty3 |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        A.k0_2 paddingValue;
        A.d_2 arrangementValue;
        h0.f_2 alignmentValue;
        if ((0x2492493 & dirty3) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            paddingValue = padding;
            arrangementValue = arrangement;
            alignmentValue = alignment;
        } else {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty3 & ~0xe000;
                paddingValue = padding;
                arrangementValue = arrangement;
                alignmentValue = alignment;
            } else {
                float zero = 0;
                A.l0_2 noPadding = new A.l0_2(zero, zero, zero, zero);
                A.d_2 start = A.m_2.a;
                flags = dirty3 & ~0xe000;
                alignmentValue = h0.b_2.u;
                reverseLayout = false;
                arrangementValue = start;
                paddingValue = noPadding;
                scrollEnabled = true;
            }
            composer.endDefaults();
            int shifted = flags >> 3;
            // The fifth argument is false where surfaceContent passes true. The remapped flags
            // follow lazyList's slot layout.
            SharedUtils.lazyList(modifier, state, paddingValue, reverseLayout, false, fling, scrollEnabled, 0, null, null, alignmentValue, arrangementValue, content, composer,
                    flags & 0xe | 0x6000 | flags & 0x70 | flags & 0x380 | flags & 0x1c00 | 0x70000 & shifted | shifted & 0x380000,
                    flags >> 15 & 0xe | flags >> 18 & 0x380, 896);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowRestart(modifier, state, paddingValue, reverseLayout, arrangementValue, alignmentValue, fling, scrollEnabled, content, changed);
        }
    }

    public static final void shareDialog(ShareConfig konf, D3.c_2 onKomunikat, D3.a_2 onZamknij, String text, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(konf, "konf");
        Intrinsics.checkNotNullParameter(onKomunikat, "onKomunikat");
        Intrinsics.checkNotNullParameter(onZamknij, "onZamknij");
        composer.startRestartGroup(-2147063648);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of the caller's slot decides between comparing konf by equals and by instance.
            dirty = (((changed & 8) == 0 ? composer.changed(konf) : composer.changedInstance(konf)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onKomunikat) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onZamknij) ? 256 : 128) : dirty) | 0xc00;
        String textValue;
        // 0x493 keeps the low bit and the middle bits of four slots. 1170 means all four read
        // unchanged, so the dialog is skipped when the composer allows skipping.
        if ((dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            textValue = text;
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(613795857);
            // The message is recomputed when the text slot reads changed (2048) or the slot is
            // empty. It is formatted from a string resource with konf.title and konf.details().
            int textChanged = (dirty2 & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            Sentinel empty = V.l_2.a;
            String title = konf.title;
            if (textChanged != 0 || remembered == empty) {
                List targets = ShareTargets.targets;
                Intrinsics.checkNotNullParameter(context, "ctx");
                remembered = context.getString(2131558509, title, konf.details());
                Intrinsics.checkNotNullExpressionValue(remembered, "getString(...)");
                composer.updateRememberedValue(remembered);
            }
            String message = (String) remembered;
            composer.end(false);
            String heading = formattedStringResource(2131558510, new Object[]{title}, composer);
            composer.startReplaceGroup(613800496);
            Object installed = composer.rememberedValue();
            // Keep only the share targets whose app can be launched
            if (installed == empty) {
                Iterable allTargets = ShareTargets.targets;
                ArrayList list = new ArrayList<>();
                for (Object item : allTargets) {
                    ShareTarget target = (ShareTarget) item;
                    List targets = ShareTargets.targets;
                    String packageName = target.packageName;
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    Object launchable;
                    try {
                        // A package counts as launchable when the package manager returns a launch
                        // intent. Any throwable becomes a failed Result (e4.l_2.u), which then counts as
                        // false, so one failing lookup only drops that target.
                        launchable = context.getPackageManager().getLaunchIntentForPackage(packageName) != null;
                    } catch (Throwable error) {
                        launchable = e4.l_2.u(error);
                    }
                    Boolean fallback = Boolean.FALSE;
                    if (launchable instanceof Result.Failure) {
                        launchable = fallback;
                    }
                    if ((Boolean) launchable) {
                        list.add(item);
                    }
                }
                composer.updateRememberedValue(list);
                installed = list;
            }
            List available = (List) installed;
            composer.end(false);
            String firstLabel = stringResource(2131558502, composer);
            String secondLabel = stringResource(2131558507, composer);
            String thirdLabel = stringResource(2131558508, composer);
            d0.a_2 confirmButton = d0.f_2.b(1161528152, new DismissButtonContent(onZamknij, 2), composer);
            d0.a_2 icon = ShareDialogParts.icon;
            d0.a_2 titleBlock = ShareDialogParts.title;
            ShareDialogBody body;
            body = new ShareDialogBody(message, available, onZamknij, onKomunikat, firstLabel, context, heading, secondLabel, thirdLabel);
            // onZamknij is passed as the dialog's dismiss action, and the body gets it as well as
            // onKomunikat.
            S.S2_2.a(onZamknij, confirmButton, null, null, icon, titleBlock, d0.f_2.b(701944819, body, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty2 >> 6 & 0xe | 0x1b6030, 0, 16268);
            // After composing, the restart block receives null for text instead of the caller's
            // value.
            textValue = null;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShareDialogRestart(konf, onKomunikat, onZamknij, textValue, changed, 3);
        }
    }

    /**
     * Composes a clickable row holding a coloured 36-unit circle with either a white icon or white
     * initials, followed by label in the typography's labelStyle. A null icon selects the initials
     * branch, and null initials show as an empty string.
     */
    public static final void iconLabelRow(long color, String initials, VectorIcon icon, String label, D3.a_2 onClick, V.p_2 composer, int changed) {
        String initialsValue = initials;
        composer.startRestartGroup(-1633906499);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedLong(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(initials) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(label) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onClick) ? 16384 : 8192) : dirty;
        // 0x2493 keeps the low bit and the middle bit of the five slots. 9362 means all five read
        // unchanged, so the row is skipped when possible.
        if ((dirty2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            h0.l_2 base = h0.l_2.a;
            // The row is clipped to H.e_2.a(14), and onClick is attached to the row
            // modifier.
            h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(e4.d_2.m(androidx.compose.foundation.layout.c_2.a,
                    H.e_2.a(14)), false, null, onClick, 7), 4, 6);
            h0.f_2 centered = h0.b_2.v;
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, centered, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            h0.o_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
            F0.k.a.getClass();
            NodeFactory factory = F0.j_2.b;
            // Each layout node is either created when the composer is inserting or reused, and
            // then gets its measure policy, local map, key hash and modifier, in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = F0.j_2.f;
            RuntimeHelpers.setNodeValue(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = F0.j_2.e;
            RuntimeHelpers.setNodeValue(setLocals, composer, rowLocals);
            NodeSetter setKeyHash = F0.j_2.g;
            // The key-hash setter call runs only on insertion or when the remembered hash differs,
            // which avoids rewriting an unchanged value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                E6.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = F0.j_2.d;
            RuntimeHelpers.setNodeValue(setModifier, composer, rowMaterialized);
            h0.o_2 circleModifier = androidx.compose.foundation.a_2.a(e4.d_2.m(androidx.compose.foundation.layout.c_2.k(base, 36),
                    H.e_2.a), color, o0.K_2.a);
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            h0.o_2 boxMaterialized = h0.a_2.d(composer, circleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(setPolicy, composer, boxPolicy);
            RuntimeHelpers.setNodeValue(setLocals, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                E6.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(setModifier, composer, boxMaterialized);
            // The two branches use different replace-group keys, so switching between icon and
            // initials replaces the circle's content.
            if (icon != null) {
                composer.startReplaceGroup(1157482350);
                long tint = o0.t_2.c;
                S.Q1_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(base, 20), tint, composer, dirty2 >> 6 & 0xe | 0xdb0, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-239754092);
                S.H3_2.b(initials == null ? "" : initialsValue, null, o0.t_2.c, 0L, null, T0.k.r, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 196992, 0, 131034);
                composer.end(false);
            }
            // Closes the circle's node before the label is emitted, which makes the label the
            // row's second child. Moving this call would nest the label inside the circle.
            composer.end(true);
            S.H3_2.b(label, androidx.compose.foundation.layout.a_2.k(base, 12, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, ((S.O3_2) composer.consume(S.P3_2.a)).m, composer, dirty2 >> 9 & 0xe | 0x30, 0,
                    65532);
            // Closes the row node opened at the start.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconLabelRowRestart(color, initials, icon, label, onClick, changed);
        }
    }

    public static ParagraphImpl createParagraph(String text, TextStyleSpec style, long constraints, ScreenDensity density, FontResolver resolver, java.util.List spans, int maxLines, int mask) {
        java.util.List empty = kotlin.collections.CollectionsKt.emptyList();
        // Bit 0x20 of mask forces an empty span list whatever spans holds. Placeholders are always
        // empty.
        java.util.List spanList = (mask & 0x20) != 0 ? empty : spans;
        return new ParagraphImpl(new ParagraphMetrics(text, style, spanList, empty, resolver, density), maxLines, false, constraints);
    }

    public static final Bounds rectFromOffsetAndSize(long offset, long size) {
        // Example: offset (10, 20) with size (30, 40) gives Bounds(10, 20, 40, 60).
        return new Bounds(n0.c_2.d(offset), n0.c_2.e(offset), n0.c_2.d(offset) + n0.f_2.d(size), n0.c_2.e(offset) + n0.f_2.b(size));
    }

    /**
     * Walks the modifier chain like findMergingSemanticsNode but accepts the first SemanticsHolder
     * whether or not it merges. It then requires both a found node and the collapsed semantics
     * config to be non-null.
     */
    public static final SemanticsEntry semanticsNodeFor(TreeNode layoutNode, boolean mergeDescendants) {
        ModifierNode head = (ModifierNode) layoutNode.nodes.head;
        int aggregate = head.aggregateChildKinds & 8;
        ModifierNode found = null;
        if (aggregate != 0) {
            search: for (; head != null; head = head.child) {
                if ((head.kinds & 8) != 0) {
                    ModifierNode current = head;
                    GrowableVector stack = null;
                    while (current != null) {
                        if (current instanceof SemanticsHolder) {
                            found = current;
                            break search;
                        }
                        if ((current.kinds & 8) != 0 && current instanceof DelegatingNodeBase) {
                            ModifierNode delegate = ((DelegatingNodeBase) current).firstDelegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kinds & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new GrowableVector(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = NodeUtils.popOrNull(stack);
                    }
                }
                if ((head.aggregateChildKinds & 8) == 0) {
                    break;
                }
            }
        }
        // A layout node whose chain has no SemanticsHolder fails here instead of yielding a null
        // entry.
        Intrinsics.checkNotNull(found);
        ModifierNode node = ((ModifierNode) (SemanticsHolder) found).node;
        SemanticsConfig config = layoutNode.collapsedSemantics();
        Intrinsics.checkNotNull(config);
        return new SemanticsEntry(node, mergeDescendants, layoutNode, config);
    }

    /**
     * Emits one layout node measured by DialogMeasurePolicy and composes content inside it. It is
     * skipped when both slots read unchanged (0x13 masked equal to 18).
     */
    public static final void dialogLayout(h0.o_2 modifier, d0.a_2 content, V.p_2 composer, int changed) {
        composer.startRestartGroup(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DialogMeasurePolicy policy = DialogMeasurePolicy.INSTANCE;
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            h0.o_2 materialized = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            NodeFactory factory = F0.j_2.b;
            // Net effect: content's 3-bit slot from dirty (bits 4 to 6) ends up in bits 1 to 3 of
            // the value given to invokeContent through the shift at its call.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(F0.j_2.f, composer, policy);
            RuntimeHelpers.setNodeValue(F0.j_2.e, composer, locals);
            NodeSetter setKeyHash = F0.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(F0.j_2.d, composer, materialized);
            ContentHelpers.invokeContent(contentFlags >> 6 & 0xe, content, composer, true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LayoutRestart(modifier, content, changed, 1);
        }
    }

    /**
     * crossStatus 1 marks the selection as crossed. Both anchors come from the current
     * SelectableEntry, the start from its startOffset and the end from its endOffset.
     */
    public static final SelectionRange selectionFor(SelectionLayoutInfo layout, BoundaryFinder finder) {
        boolean crossed;
        if (layout.crossStatus() == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        SelectableEntry info;
        return new SelectionRange(anchorAtBoundary(info = (SelectableEntry) layout.currentInfo, crossed, true, finder), anchorAtBoundary(info, crossed, false, finder), crossed);
    }

    /**
     * Decides the anchor for the dragged handle. current is the handle's offset and other is the
     * opposite offset. The previous line and the AnchorLambda result are lazy, so they are
     * computed only on the branches that read them.
     */
    public static final SelectionAnchor resolveAnchorRun(SelectionLayoutInfo layout, SelectableEntry info, SelectionAnchor anchor) {
        boolean fallback = false;
        boolean startHandle = layout.isStartHandle;
        int endOffset = info.endOffset;
        int startOffset = info.startOffset;
        int current;
        if (startHandle) {
            current = startOffset;
        } else {
            current = endOffset;
        }
        Lazy previousLine = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new PreviousOffsetLambda(current, 0, info));
        int other = startHandle ? endOffset : startOffset;
        Lazy resolved = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new AnchorLambda(info, current, other, layout, previousLine));
        // An anchor from another selectable than the dragged one always takes the lazily
        // resolved anchor.
        if (info.selectableId != anchor.selectableId) {
            anchor = (SelectionAnchor) ((Lazy) resolved).getValue();
        } else {
            int previousOffset = info.previousOffset;
            // When the handle has not moved from previousOffset, the given anchor is returned
            // unchanged.
            if (current != previousOffset) {
                LayoutResult result = (LayoutResult) info.layoutResult;
                int line = result.lineForOffset(previousOffset);
                // A handle that moved to another line than the previous offset's line takes the
                // resolved anchor.
                if (((Number) ((Lazy) previousLine).getValue()).intValue() != line) {
                    anchor = (SelectionAnchor) ((Lazy) resolved).getValue();
                } else {
                    int anchorOffset = anchor.offset;
                    long word = result.wordBoundary(anchorOffset);
                    // The first operand reduces to startOffset > endOffset, meaning crossed. XOR
                    // with startHandle picks the direction that counts as forward. If
                    // previousOffset is -1 or the handle moved that way, an anchor lying on
                    // neither end of its word boundary snaps to current, and one on a boundary
                    // takes the resolved anchor. Movement the other way always uses current.
                    if (previousOffset == -1 || current != previousOffset && ((startOffset >= endOffset && startOffset > endOffset ? true : fallback) ^ startHandle ? current < previousOffset : current > previousOffset)) {
                        int origin = O0.H_2.origin;
                        if (anchorOffset != (int) (word >> 32) && anchorOffset != (int) (0xffffffffL & word)) {
                            anchor = info.anchorAt(current);
                        } else {
                            anchor = (SelectionAnchor) ((Lazy) resolved).getValue();
                        }
                    } else {
                        anchor = info.anchorAt(current);
                    }
                }
            }
        }
        return anchor;
    }

    /**
     * The finder returns a packed range for the start or end offset. The high 32 bits are used
     * when exactly one of crossed and isStart holds, otherwise the low 32 bits. Example: an
     * uncrossed start takes the high half and an uncrossed end the low half, and crossing swaps
     * them.
     */
    public static final SelectionAnchor anchorAtBoundary(SelectableEntry info, boolean crossed, boolean isStart, BoundaryFinder finder) {
        long range = finder.find(info, isStart ? info.startOffset : info.endOffset);
        long offset;
        if (crossed ^ isStart) {
            int origin = O0.H_2.origin;
            offset = range >> 32;
        } else {
            int origin = O0.H_2.origin;
            offset = 0xffffffffL & range;
        }
        return info.anchorAt((int) offset);
    }

    public static final List pinnedIndices(ItemProvider provider, PinnedItemList pinned, BeyondBoundsInfo beyond) {
        // With no beyond-bounds intervals and no pinned items, the shared empty list is returned.
        if (!beyond.intervals.isNotEmpty() && pinned.items.isEmpty()) {
            return kotlin.collections.CollectionsKt.emptyList();
        }
        ArrayList list = new ArrayList<>();
        GrowableVector intervals = beyond.intervals;
        boolean hasIntervals = intervals.isNotEmpty();
        int index = 0;
        IntProgression range;
        if (hasIntervals) {
            Object emptyRange = IntRange.Companion.getEMPTY();
            if (intervals.isEmpty()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] starts = intervals.content;
            // The range runs from the smallest interval start to the largest interval end, capped
            // at itemCount minus 1, so gaps between intervals are included. A negative smallest
            // start throws.
            int min = ((BoundsInterval) starts[0]).start;
            int startCount = intervals.size;
            if (startCount > 0) {
                int i = 0;
                do {
                    int candidate = ((BoundsInterval) starts[i]).start;
                    if (candidate < min) {
                        min = candidate;
                    }
                } while (++i < startCount);
            }
            if (min < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if (intervals.isEmpty()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] ends = intervals.content;
            int max = ((BoundsInterval) ends[0]).end;
            int endCount = intervals.size;
            if (endCount > 0) {
                int i = 0;
                do {
                    int candidate = ((BoundsInterval) ends[i]).end;
                    if (candidate > max) {
                        max = candidate;
                    }
                } while (++i < endCount);
            }
            int upper = Math.min(max, provider.itemCount() - 1);
            range = new IntRange(min, upper);
        } else {
            range = IntRange.Companion.getEMPTY();
        }
        int pinnedCount = pinned.items.size();
        // Pinned items are located by key near their handle's index. Only found indices inside the
        // item count and outside the range are added, so none is listed twice.
        for (; index < pinnedCount; index++) {
            PinnedItem item = (PinnedItem) pinned.get(index);
            Object key = item.key;
            int found = SharedHelpers.indexForKey(item.handle.index(), provider, key);
            int rangeFirst = range.getFirst();
            if ((found > range.getLast() || rangeFirst > found) && found >= 0 && found < provider.itemCount()) {
                list.add(Integer.valueOf(found));
            }
        }
        int first = range.getFirst();
        int last = range.getLast();
        // The range indices follow in ascending order. Example: intervals [3,5] and [8,10], 9
        // items, pinned at 1 and 4 give [1, 3, 4, 5, 6, 7, 8]. A cap below the start leaves the
        // range empty.
        if (first <= last) {
            while (true) {
                list.add(Integer.valueOf(first));
                if (first == last) {
                    return list;
                }
                first++;
            }
        }
        return list;
    }

    public static final SelectionAnchor createRunAt(SelectionAnchor anchor, SelectableEntry info, int offset) {
        // The text direction at offset comes from the entry's layout result, and selectableId is
        // carried over from anchor.
        TextDirection direction = ((LayoutResult) info.layoutResult).directionAt(offset);
        long selectableId = anchor.selectableId;
        return new SelectionAnchor(direction, offset, selectableId);
    }

    /**
     * A null closeable is ignored. Without a cause, close errors propagate. With a cause, they are
     * attached to it as suppressed so the caller rethrows the original failure.
     */
    public static final void closeWithSuppressed(Closeable closeable, Throwable cause) throws IOException {
        if (closeable != null) {
            if (cause == null) {
                closeable.close();
                return;
            }
            try {
                closeable.close();
            } catch (Throwable closeError) {
                kotlin.ExceptionsKt.addSuppressed(cause, closeError);
            }
        }
    }

    public static MutableState unitState() {
        // Pairs with touch: writing the same Unit value to this state still counts as a change
        // under the Sentinel.neverEqual policy.
        return RuntimeHelpers.mutableStateOf(Unit.INSTANCE, Sentinel.neverEqual);
    }

    public static final boolean sameValue(int first, int second) {
        return first == second;
    }

    /**
     * Matches the exact, case-sensitive protocol identifiers. Any other string, including
     * upper-case forms, throws IOException naming it.
     */
    public static Protocol parseProtocol(String protocol) throws IOException {
        Protocol result;
        if (protocol.equals("http/1.0")) {
            result = Protocol.HTTP_1_0;
        } else if (protocol.equals("http/1.1")) {
            result = Protocol.HTTP_1_1;
        } else if (protocol.equals("h2_prior_knowledge")) {
            result = Protocol.H2_PRIOR_KNOWLEDGE;
        } else if (protocol.equals("h2")) {
            result = Protocol.HTTP_2;
        } else if (protocol.equals("spdy/3.1")) {
            result = Protocol.SPDY_3;
        } else {
            if (!protocol.equals("quic")) {
                throw new IOException("Unexpected protocol: ".concat(protocol));
            }
            result = Protocol.QUIC;
        }
        return result;
    }

    public ApiClient buildClient(Context context, Looper looper, ClientSettings settings, Object options, ConnectionCallbacks callbacks, FailedListener failedListener) {
        // Both callbacks are cast to ConnectionListener, so objects that do not implement it throw
        // ClassCastException here.
        return createClient(context, looper, settings, options, (ConnectionListener) callbacks, (ConnectionListener) failedListener);
    }

    public ApiClient createClient(Context context, Looper looper, ClientSettings settings, Object options, ConnectionListener callbacks, ConnectionListener failedListener) {
        // The default throws, so a subclass that is used to build clients must override
        // createClient.
        throw new UnsupportedOperationException("buildClient must be implemented");
    }

    /**
     * Copies the stream into a temporary file and loads the Typeface from that file's path.
     * Returns null when no file is available, the copy fails or loading throws RuntimeException.
     * The file is deleted on every exit, and other throwables are rethrown after deletion.
     */
    public Typeface createFromStream(Context context, InputStream stream) {
        File file = SharedUtils.tempFile(context);
        if (file == null) {
            return null;
        }
        copyFailed: {
            Typeface typeface;
            try {
                if (!SharedUtils.copyStream(file, stream)) {
                    break copyFailed;
                }
                typeface = Typeface.createFromFile(file.getPath());
            } catch (RuntimeException unused) {
                file.delete();
                return null;
            } catch (Throwable error) {
                file.delete();
                throw error;
            }
            file.delete();
            return typeface;
        }
        file.delete();
        return null;
    }

    /**
     * Same flow as createFromStream, with the resource id copied into the temporary file instead
     * of a stream.
     */
    public Typeface createFromResources(Context context, Resources resources, int id, String path, int style) {
        File file = SharedUtils.tempFile(context);
        if (file == null) {
            return null;
        }
        copyFailed: {
            Typeface typeface;
            try {
                if (!SharedUtils.copyResource(file, resources, id)) {
                    break copyFailed;
                }
                typeface = Typeface.createFromFile(file.getPath());
            } catch (RuntimeException unused) {
                file.delete();
                return null;
            } catch (Throwable error) {
                file.delete();
                throw error;
            }
            file.delete();
            return typeface;
        }
        file.delete();
        return null;
    }

    // Picks the font closest to the requested weight and italic style
    public FontInfo findBestMatch(FontInfo[] fonts, int style) {
        new androidx.lifecycle.K_2(21);
        // Bit 1 of style asks for weight 700 instead of 400, and bit 2 asks for italic.
        int weight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        FontInfo best = null;
        int bestScore = Integer.MAX_VALUE;
        for (FontInfo font : fonts) {
            // Weight distance is doubled while an italic mismatch adds 1, so any weight difference
            // outweighs italic. Example: bold italic request (700, italic) with fonts (400 italic)
            // 600, (700 upright) 1, (600 italic) 200 picks the upright 700.
            int score = Math.abs(font.weight - weight) * 2 + (font.italic == italic ? 0 : 1);
            // The strict comparison keeps the first font among equal scores. An empty array
            // returns null.
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    /**
     * Subclasses build a Typeface from a font family entry for the given style.
     */
    public abstract Typeface createFromFontFamily(Context context, FontFamilyEntry entry, Resources resources, int style);

    public abstract Typeface createFromFontInfos(Context context, FontInfo[] fonts, int style);

    public FontProviderBase(int kind) {}

    /**
     * Because of generic erasure the cast is unchecked, so any throwable, checked or not, is
     * thrown as it is. Callers write throw rethrowUnchecked(...) only to satisfy the type-checker,
     * since this method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable cause) throws T {
        throw (T) cause;
    }
}
