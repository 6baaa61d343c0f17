/*
 * A row of the settings screen: its text, tappable. The tap goes through the row's SettingsItem
 * (ExportActions 3), so a disabled row shows its text dimmed and ignores the tap.
 */
package common;

import app.breeding.ComposableCallback;
import app.breeding.ExportActions;

import settings.SettingsItem;

public final class SettingsRow {
    private SettingsRow() {
    }

    public static final void show(String text, boolean disabled, D3.a_2 onClick, V.p_2 composer, int changed) {
        composer.T(-1187246093);
        h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(
                androidx.compose.foundation.layout.c_2.a, false, null, new ExportActions(new SettingsItem(disabled), 3, onClick), 7), 0.0f, 12.0f, 1);
        app.ui.Layouts.openNode(A.p0_2.b(A.m_2.a, h0.b_2.v, composer, 48), rowModifier, composer);
        long color = disabled ? o0.t_2.b(0.38f, ((S.f0_2) composer.k(S.h0_2.a)).q) : 0L;
        S.H3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        composer.p(true);
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableCallback(text, disabled, onClick, changed);
        }
    }
}
