/*
 * Stand-in-internal: the composition of one host view. It runs the view's content with the
 * composer, keeps the slot table between passes, renders the node tree into the view after each
 * pass, and recomposes the whole tree once on the main looper after any state write.
 */
package host;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import java.util.ArrayList;
import kotlin.coroutines.CoroutineContext;

public final class Composition {
    private static final ArrayList<Composition> live = new ArrayList<>();
    private static Handler handler;
    private static int composingNow;

    final ViewGroup host;
    private final java.util.function.Consumer<V.p_2> content;
    private final Group root = new Group(0);
    private final Node rootNode = new Node(Node.BOX);
    private final V.p_2 composer = new V.p_2();
    private final ArrayList<D3.a_2> after = new ArrayList<>();
    private CoroutineContext context;
    private boolean scheduled;

    public Composition(ViewGroup host, java.util.function.Consumer<V.p_2> content) {
        this.host = host;
        this.content = content;
        live.add(this);
    }

    CoroutineContext context() {
        if (context == null) {
            context = Effects.mainContext();
        }
        return context;
    }

    /** Runs one pass of the content and renders the result into the host view. */
    public void compose() {
        scheduled = false;
        composingNow++;
        try {
            composer.begin(this, root, rootNode, Locals.root(host));
            content.accept(composer);
            composer.finish();
        } finally {
            composingNow--;
        }
        Renderer.render(rootNode, host);
        ArrayList<D3.a_2> effects = new ArrayList<>(after);
        after.clear();
        for (D3.a_2 effect : effects) {
            effect.a();
        }
    }

    public void afterApply(D3.a_2 effect) {
        after.add(effect);
    }

    /** Leaves the composition: every remembered value is forgotten and its effects cancelled. */
    public void dispose() {
        live.remove(this);
        root.forgetAll();
        if (context != null) {
            kotlinx.coroutines.JobKt.cancel(context, null);
        }
    }

    /** Writes made while composing are seen by what is composed after them; they schedule nothing. */
    static void invalidateAll() {
        if (composingNow > 0 && Looper.myLooper() == Looper.getMainLooper()) {
            return;
        }
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        // A composition of an application that is gone (a finished run in the same process) is left.
        live.removeIf(composition -> composition.host.getContext().getApplicationContext()
                != android.app.ActivityThread.currentApplication());
        for (Composition composition : live) {
            if (!composition.scheduled) {
                composition.scheduled = true;
                handler.post(() -> {
                    if (composition.scheduled && live.contains(composition)) {
                        composition.compose();
                    }
                });
            }
        }
    }
}
