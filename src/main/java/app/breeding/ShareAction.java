/*
 * Runs one of four actions, chosen by which constructor was used, and keeps all inputs in Object
 * fields that invoke casts back per mode. Modes 0 and 1 launch an Android send intent, either to
 * one app's package or to an email app through a mailto URI, then report the outcome through a
 * success Action or an error callback. Mode 2 calls touchEntry for a litter, its kits and its
 * matching treatment records. Mode 3 parses entered weights per kit and saves updated kits. The
 * field names fit only some modes, so the constructors show what each field holds.
 */
package app.breeding;



import kotlin.jvm.internal.Intrinsics;
import runtime.StateHolder;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.breeding2.FarmData;
import app.breeding2.KennelScreens;
import app.breeding2.KennelStore;
import app.breeding2.Kit;
import app.breeding2.Litter;
import app.breeding2.TreatmentRecord;
import app.util.AppHelpers;

import snapshots.ValueMap;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.text.StringsKt;
import kotlin.Result;
import kotlin.Unit;

public final class ShareAction implements D3.a_2 {
    /**
     * Set by the constructor to 0 to 3. invoke treats any value other than 0, 1 and 2 as mode 3.
     */
    public final int mode;
    public final Object context;
    public final Object target;
    public final Object text;
    public final Object subject;
    public final Object onSuccess;
    public final Object onError;

    /**
     * Mode 3: context holds the kits, target maps kit uuid to entered text, text is the store and
     * subject holds the current weight key. onSuccess holds the state that is cleared at the end,
     * and onError receives the confirmation message.
     */
    public ShareAction(D3.c_2 function, StateHolder mutableState, StateHolder mutableState2, ValueMap valueMap, ArrayList arrayList, KennelStore kennelStore) {
        this.mode = 3;
        this.context = arrayList;
        this.onError = function;
        this.target = valueMap;
        this.text = kennelStore;
        this.subject = mutableState;
        this.onSuccess = mutableState2;
    }

    /**
     * Mode 2: context holds the kits, target is the FarmData that is scanned, text is the store
     * and subject is the litter. onSuccess runs last, and onError holds the state that is set to
     * false.
     */
    public ShareAction(D3.a_2 onDone, StateHolder state, ArrayList kits, FarmData farmData, Litter litter, KennelStore kennelStore) {
        this.mode = 2;
        this.context = kits;
        this.target = farmData;
        this.text = kennelStore;
        this.subject = litter;
        this.onSuccess = onDone;
        this.onError = state;
    }

    @Override
    public final Object a() {
        Number tryParseInt;
        Object failure;
        Object failure2;
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        Object obj = this.onError;
        Object obj2 = this.onSuccess;
        Object obj3 = this.text;
        Object obj4 = this.subject;
        Object obj5 = this.target;
        Object obj6 = this.context;
        switch (i) {
            case 0:
                List list = ShareTargets.targets;
                String packageName = ((ShareTarget) obj5).packageName;
                Context context = (Context) obj6;
                String str = (String) obj3;
                Intrinsics.checkNotNullParameter(context, "ctx");
                Intrinsics.checkNotNullParameter(str, "t");
                // Any Throwable from startActivity becomes a Failure value instead of propagating,
                // so exactly one callback runs. Either onSuccess runs, or onError receives the
                // String kept in subject.
                try {
                    context.startActivity(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", str).setPackage(packageName));
                    failure2 = unit;
                } catch (Throwable th) {
                    failure2 = e4.l_2.u(th);
                }
                if (!(failure2 instanceof Result.Failure)) {
                    ((D3.a_2) obj2).invoke();
                } else {
                    ((D3.c_2) obj).invoke((String) obj4);
                }
                return unit;
            case 1:
                List list2 = ShareTargets.targets;
                Context context2 = (Context) obj6;
                String str2 = (String) obj3;
                Intrinsics.checkNotNullParameter(context2, "ctx");
                Intrinsics.checkNotNullParameter(str2, "temat");
                String str3 = (String) obj4;
                Intrinsics.checkNotNullParameter(str3, "t");
                try {
                    // The email subject comes from the text field and the body comes from the
                    // subject field. This matches how the mode 1 constructor stores its arguments.
                    // The error message is the String kept in target.
                    context2.startActivity(new Intent("android.intent.action.SENDTO", Uri.parse("mailto:")).putExtra("android.intent.extra.SUBJECT", str2).putExtra("android.intent.extra.TEXT", str3));
                    failure = unit;
                } catch (Throwable th2) {
                    failure = e4.l_2.u(th2);
                }
                if (!(failure instanceof Result.Failure)) {
                    ((D3.a_2) obj2).invoke();
                } else {
                    ((D3.c_2) obj).invoke((String) obj5);
                }
                return unit;
            case 2:
                Iterator it = ((ArrayList) obj6).iterator();
                while (it.hasNext()) {
                    ((KennelStore) obj3).touchEntry(((Kit) it.next()).uuid);
                }
                // Only records whose litter equals this litter's uuid are touched. The litter
                // itself is touched last, after its kits and records.
                Iterable iterable = ((FarmData) obj5).procedures;
                ArrayList arrayList = new ArrayList();
                for (Object obj7 : iterable) {
                    if (Intrinsics.areEqual(((TreatmentRecord) obj7).miot, ((Litter) obj4).uuid))
                        arrayList.add(obj7);
                }
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    ((KennelStore) obj3).touchEntry(((TreatmentRecord) it2.next()).uuid);
                }
                ((KennelStore) obj3).touchEntry(((Litter) obj4).uuid);
                // The state held in onError is set to false before onSuccess runs, so the callback
                // already sees the flag cleared.
                List list3 = KennelScreens.palette;
                ((StateHolder) obj).setValue(false);
                ((D3.a_2) obj2).invoke();
                return unit;
            default:
                Iterator it3 = ((ArrayList) obj6).iterator();
                while (it3.hasNext()) {
                    Kit kit = (Kit) it3.next();
                    String str4 = kit.uuid;
                    String str5 = (String) ((ValueMap) obj5).get((Object) str4);
                    // A kit is left unchanged when it has no entry, the text does not parse, or
                    // the number is zero or negative. For example, "350" saves 350, while "0",
                    // "-5" or "abc" change nothing.
                    if (str5 != null && (tryParseInt = StringsKt.toIntOrNull(str5)) != null) {
                        if (tryParseInt.intValue() <= 0)
                            tryParseInt = null;
                        if (tryParseInt != null) {
                            int intValue = tryParseInt.intValue();
                            List list4 = KennelScreens.palette;
                            // The key is read from the state for each kit, so every kit in this
                            // pass uses the key the state holds at that moment.
                            String str6 = (String) ((StateHolder) obj4).getValue();
                            Integer valueOf = Integer.valueOf(intValue);
                            // Adds or replaces the weight entry under the current key
                            Map weights = kit.weights;
                            Map updatedWeights;
                            // An empty map becomes a singleton map. Otherwise a LinkedHashMap copy
                            // keeps the existing order, and the kit's own map is not modified. For
                            // {"a"=300} with key "b" and 350, the result is {"a"=300, "b"=350}.
                            if (weights.isEmpty()) {
                                updatedWeights = Collections.singletonMap(str6, valueOf);
                            } else {
                                AbstractMap copy = new LinkedHashMap(weights);
                                copy.put(str6, valueOf);
                                updatedWeights = copy;
                            }
                            ((KennelStore) obj3).savePuppy(Kit.copy(kit, null, false, null, null, null, 0L, 0L, updatedWeights, null, 1535));
                        }
                    }
                }
                // Runs once after the loop, even if no kit was updated: the onSuccess state is set
                // to false and the onError callback gets the localized message.
                List list5 = KennelScreens.palette;
                ((StateHolder) obj2).setValue(false);
                ((D3.c_2) obj).invoke(AppHelpers.localizedText("Zapisano wagi", "Saved"));
                return unit;
        }
    }

    /**
     * Mode 0: target's packageName restricts the intent, text is the message body and subject is
     * the String passed to onError on failure.
     */
    public ShareAction(Context context, ShareTarget komunikator, String message, D3.a_2 onSuccess, D3.c_2 onError, String failure) {
        this.mode = 0;
        this.context = context;
        this.target = komunikator;
        this.text = message;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.subject = failure;
    }

    /**
     * Mode 1: text is the email subject, subject is the body and target is the String passed to
     * onError on failure.
     */
    public ShareAction(Context context, String emailSubject, String body, D3.a_2 onSuccess, D3.c_2 onError, String failure) {
        this.mode = 1;
        this.context = context;
        this.text = emailSubject;
        this.subject = body;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.target = failure;
    }
}
