/*
 * A no-argument callback that writes a fixed value into one mutable state, chosen by the action
 * code. Actions 3, 7, 8 and 17 store TRUE. Actions 0, 5, 6, 9, 10, 16, 18 and any unlisted code
 * store FALSE. Other codes store null, the strings "o" or "m", a blank Buyer, or a copy of
 * the current Kit or AnimalRecord with one boolean changed. The value the state holds must match
 * what the action casts or writes, or a ClassCastException follows.
 */
package app.breeding2;

import java.util.List;

public final class ResetLambda implements D3.a_2 {
    public final int action;
    public final V.Y_2 state;

    public ResetLambda(int action, V.Y_2 state) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        q3.l_2 unit = q3.l_2.a;
        V.Y_2 mutableState = this.state;
        // Every branch returns q3.l_2.a after writing, and none reads anything outside the given
        // state.
        switch (this.action) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                {
                    List list = KennelScreens.palette;
                    // Actions 1 and 2 differ only in the boolean passed as Kit.copy's second
                    // argument, so one turns that flag on and the other turns it off. The current
                    // Kit is read first, so its other fields come from the existing value.
                    mutableState.setValue(Kit.copy((Kit) mutableState.getValue(), null, true, null, null, null, 0L, 0L, null, null, 2039));
                    return unit;
                }
            case 2:
                {
                    List list = KennelScreens.palette;
                    mutableState.setValue(Kit.copy((Kit) mutableState.getValue(), null, false, null, null, null, 0L, 0L, null, null, 2039));
                    return unit;
                }
            case 3:
                {
                    List list = KennelScreens.palette;
                    mutableState.setValue(Boolean.TRUE);
                    return unit;
                }
            case 4:
                {
                    // Action 4 replaces the state with a new draft built from two empty strings,
                    // discarding whatever was there.
                    Buyer draft = new Buyer("", "", null, null, null, 60);
                    List list = KennelScreens.palette;
                    mutableState.setValue(draft);
                    return unit;
                }
            case 5:
                {
                    List list = KennelScreens.palette;
                    mutableState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 6:
                {
                    List list = KennelScreens.palette;
                    mutableState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 7:
                {
                    List list = KennelScreens.palette;
                    mutableState.setValue(Boolean.TRUE);
                    return unit;
                }
            case 8:
                {
                    List list = KennelScreens.palette;
                    mutableState.setValue(Boolean.TRUE);
                    return unit;
                }
            case 9:
                {
                    List list = KennelScreens.palette;
                    mutableState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 10:
                {
                    List list = KennelScreens.palette;
                    mutableState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 11:
                {
                    List list = KennelScreens.palette;
                    // Action 11 clears the state to null, so code reading this state must accept
                    // null.
                    mutableState.setValue(null);
                    return unit;
                }
            case 12:
                {
                    List list = KennelScreens.palette;
                    // Actions 12 and 13 copy the current AnimalRecord with the third argument set to
                    // true or false. These are the only two actions that read the existing value
                    // before writing.
                    mutableState.setValue(AnimalRecord.copy((AnimalRecord) mutableState.getValue(), null, null, true, null, null, null, null, null, null, null,
                            null, false, null, 32759));
                    return unit;
                }
            case 13:
                {
                    List list = KennelScreens.palette;
                    mutableState.setValue(AnimalRecord.copy((AnimalRecord) mutableState.getValue(), null, null, false, null, null, null, null, null, null, null,
                            null, false, null, 32759));
                    return unit;
                }
            case 14:
                {
                    List list = KennelScreens.palette;
                    // Actions 14 and 15 store the one-letter codes "o" and "m", so this state
                    // holds a String.
                    mutableState.setValue("o");
                    return unit;
                }
            case 15:
                {
                    List list = KennelScreens.palette;
                    mutableState.setValue("m");
                    return unit;
                }
            case 16:
                {
                    List list = KennelScreens.palette;
                    mutableState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 17:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                {
                    A.l0_2 style = FormFields.style;
                    mutableState.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
