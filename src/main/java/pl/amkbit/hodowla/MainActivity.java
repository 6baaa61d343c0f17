/*
 * The app's activity: shows the root screen (the kennel screen inside the app theme, with the mode
 * that the settings hold, saved under "motyw") in a ComposeHostView, and runs the start-up setup.
 * It hands the results of the documents it starts for (the backup file) to their launcher. The
 * reminder notification opens it too.
 */
package pl.amkbit.hodowla;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.breeding.RootState;
import app.breeding.ui.ComposeHostView;
import app.breeding2.AppSetupCoroutine;
import app.breeding2.KennelStore;
import app.common.CommonScreens;
import app.util.AppHelpers;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public class MainActivity extends Activity {
    /** The theme's accent colour (ARGB). */
    private static final long ACCENT = 0xFF6D4C41L;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        m4.k config = x0.c_2.Q(getString(R.string.app_name));
        KennelStore store = new KennelStore(this, config);
        RootState status = new RootState();
        d0.a_2 root = new d0.a_2(-1, (D3.e_2) (composer, changed) -> {
            CommonScreens.StatusDetails(config, status, store, "zwierzeta", "", (V.p_2) composer, 0);
            return q3.l_2.a;
        }, true);
        ComposeHostView view = new ComposeHostView(this);
        view.setContent((composer, changed) -> {
            AppHelpers.AppTheme(ACCENT, store.observer.theme.getValue(), root, (V.p_2) composer, 0);
            return q3.l_2.a;
        });
        setContentView(view);
        BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AppSetupCoroutine(this, null));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        e.i_2.onActivityResult(resultCode, data);
    }

    /** Back goes to the screen's back handler first, if one is shown. */
    @Override
    public void onBackPressed() {
        if (!l4.b_2.back()) {
            super.onBackPressed();
        }
    }
}
