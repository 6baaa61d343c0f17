/*
 * Sets the shared mode holder to LOGOWANIE for index 0, REJESTRACJA for 1, or PRZYPOMNIENIE for
 * any other index, and clears the second holder.
 */
package app.breeding;

public final class ModeSwitcher implements D3.a_2 {
    public final int modeIndex;
    public final V.Y_2 modeState;
    public final V.Y_2 errorState;

    public ModeSwitcher(V.Y_2 modeState, V.Y_2 errorState, int modeIndex) {
        this.modeIndex = modeIndex;
        this.modeState = modeState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        switch (modeIndex) {
            case 0:
                AuthMode mode = AuthMode.LOGOWANIE;
                modeState.setValue(mode);
                // The second holder is set to null on every switch, so whatever it contained does
                // not carry over into the newly selected mode.
                errorState.setValue(null);
                return q3.l_2.a;
            case 1:
                AuthMode mode2 = AuthMode.REJESTRACJA;
                modeState.setValue(mode2);
                errorState.setValue(null);
                return q3.l_2.a;
            default:
                AuthMode mode3 = AuthMode.PRZYPOMNIENIE;
                modeState.setValue(mode3);
                errorState.setValue(null);
                return q3.l_2.a;
        }
    }
}
