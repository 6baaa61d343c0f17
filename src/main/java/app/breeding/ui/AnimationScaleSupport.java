/*
 * Keeps at most one flow per Context for the global animator_duration_scale setting, created on
 * first request and returned unchanged afterwards. getComposeOwner separately returns a view's tag
 * at a fixed id when that tag is a V.r_2, and null otherwise.
 */
package app.breeding.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import java.util.LinkedHashMap;

public abstract class AnimationScaleSupport {
    /**
     * Keys are the Context objects themselves; nothing here removes an entry, so every requested
     * context stays referenced by this map.
     */
    public static final LinkedHashMap instances = new LinkedHashMap();

    // One shared flow of the system animator duration scale per context.
    public static final kotlinx.coroutines.flow.StateFlow getAnimationScaleFlow(Context context) {
        LinkedHashMap linkedHashMap = instances;
        kotlinx.coroutines.flow.StateFlow flow;
        // Lookup and creation both run under the map's lock, so concurrent first calls for one
        // context build only a single flow.
        synchronized (linkedHashMap) {
            Object instance = linkedHashMap.get(context);
            if (instance == null) {
                ContentResolver contentResolver = context.getContentResolver();
                Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
                kotlinx.coroutines.channels.Channel channel = kotlinx.coroutines.channels.ChannelKt.Channel(-1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
                Handler handler = e4.d_2.o(Looper.getMainLooper());
                x1_2 toolbarAdapter = new x1_2(channel, handler);
                w1_2 interactionsAdapter = new w1_2(contentResolver, uriFor, toolbarAdapter, channel, context, null);
                kotlinx.coroutines.flow.Flow flowSource = kotlinx.coroutines.flow.FlowKt.flow(interactionsAdapter);
                kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                kotlin.coroutines.CoroutineContext coroutineContext = job.plus(kotlinx.coroutines.Dispatchers.getMain());
                // The setting's current value, or 1.0f when it is unset, is read once here and
                // passed in alongside the source.
                instance = kotlinx.coroutines.flow.FlowKt.stateIn(flowSource, new S3.d_2(coroutineContext), kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE),
                        Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f));
                linkedHashMap.put(context, instance);
            }
            flow = (kotlinx.coroutines.flow.StateFlow) instance;
        }
        return flow;
    }

    public static final V.r_2 getComposeOwner(View view) {
        // A missing tag or a tag of any other type gives null rather than a cast failure.
        Object tag = view.getTag(2131230783);
        V.r_2 instance = null;
        if (tag instanceof V.r_2) {
            instance = (V.r_2) tag;
        }
        return instance;
    }
}
