/*
 * Confirms the add-puppies dialog. It resolves the litter date, creates the litter through
 * `KennelStore.createLitter`, closes the dialog and reports the puppy count through `onMessage`.
 * It holds the dialog's state objects, so each call reads the latest values.
 */
package app.breeding2;

import app.util.AppHelpers;

import java.time.LocalDate;
import java.util.List;

public final class AddPuppiesAction implements D3.a_2 {
    public final KennelStore viewModel;
    public final Litter dog;
    public final LocalDate date;
    public final FarmData dogs;
    public final D3.c_2 onMessage;
    public final V.Y_2 dateText;
    public final V.c0_2 maleCount;
    public final V.c0_2 femaleCount;
    public final V.Y_2 isDialogOpen;

    public AddPuppiesAction(KennelStore kennelStore, Litter dog, LocalDate date, FarmData dogs, D3.c_2 onMessage, V.Y_2 mutable, V.c0_2 maleCount, V.c0_2 femaleCount, V.Y_2 mutable2) {
        this.viewModel = kennelStore;
        this.dog = dog;
        this.date = date;
        this.dogs = dogs;
        this.onMessage = onMessage;
        this.dateText = mutable;
        this.maleCount = maleCount;
        this.femaleCount = femaleCount;
        this.isDialogOpen = mutable2;
    }

    @Override
    public final Object a() {
        // Text in `dateText` that parses wins. If `parseDateOrNull` returns null, the
        // constructor's date is used; for example, unparseable text keeps `date`.
        LocalDate localDate = this.date;
        List list = KennelScreens.palette;
        String str = (String) this.dateText.getValue();
        LocalDate localDateParseDateOrNull = AppHelpers.parseDateOrNull(str);
        if (localDateParseDateOrNull != null) {
            localDate = localDateParseDateOrNull;
        }
        E3.j_2.b(localDate);
        V.c0_2 maleState = this.maleCount;
        int males = maleState.h();
        V.c0_2 femaleState = this.femaleCount;
        int females = femaleState.h();
        Litter reminder = this.dog;
        FarmData farmData = this.dogs;
        this.viewModel.createLitter(reminder, localDate, males, females, farmData);
        // The dialog is closed only after `createLitter` returns. The message rereads both counts;
        // for example, 2 males and 3 females give the Polish text Gratulacje! Dodano 5 młodych.,
        // while the English text is just Congratulations!.
        this.isDialogOpen.setValue(Boolean.FALSE);
        int maleTotal = maleState.h();
        this.onMessage.e(AppHelpers.localizedText("Gratulacje! Dodano " + (femaleState.h() + maleTotal) + " m\u0142odych.", "Congratulations!"));
        return q3.l_2.a;
    }
}
