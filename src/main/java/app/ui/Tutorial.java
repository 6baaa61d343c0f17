/*
 * The tutorial row of the settings screen: a step card (the app's name over the tabs the tutorial
 * shows, ticked once it was gone through to its last slide; pref "samouczek") that opens the
 * tutorial pager in its place. One slide a tab: its label and icon, and the texts shown on it. The
 * skip button, or "next" on the last slide, closes it.
 */
package app.ui;

import app.breeding.TutorialPager;
import app.breeding.TutorialSlide;
import app.font.FontProviderBase;
import app.intent.TabIcons;
import app.util.AppHelpers;

import common.Utils;

import java.util.ArrayList;
import java.util.List;

import pl.amkbit.hodowla.R;

public final class Tutorial {
    private static final String SEEN = "samouczek";

    private Tutorial() {
    }

    public static void row(settings.AppSettings settings, V.p_2 composer, int changed) {
        composer.R(-1306722531);
        V.Y_2 open = Layouts.rememberState(composer, Boolean.FALSE);
        List<TutorialSlide> slides = slides(composer);
        if ((Boolean) open.getValue()) {
            composer.R(-1306720410);
            E.e_2 pager = E.e_2.remember(composer);
            S3.d_2 scope = Layouts.rememberScope(composer);
            boolean last = pager.j() == slides.size() - 1;
            D3.a_2 close = () -> {
                if (last) {
                    settings.prefs.edit().putBoolean(SEEN, true).apply();
                }
                open.setValue(Boolean.FALSE);
                return q3.l_2.a;
            };
            new TutorialPager(pager, last, close, scope, slides).d(composer, 0);
            composer.p(false);
        } else {
            composer.R(-1306718120);
            List<String> titles = new ArrayList<>();
            for (TutorialSlide slide : slides) {
                titles.add(slide.title);
            }
            Utils.stepCard(AppHelpers.infoIcon(), FontProviderBase.stringResource(R.string.app_name, composer),
                    String.join(" \u00b7 ", titles), settings.prefs.getBoolean(SEEN, false), () -> {
                        open.setValue(Boolean.TRUE);
                        return q3.l_2.a;
                    }, composer, 0, 0);
            composer.p(false);
        }
        composer.p(false);
    }

    private static List<TutorialSlide> slides(V.p_2 composer) {
        List<TutorialSlide> slides = new ArrayList<>();
        slides.add(new TutorialSlide(AppHelpers.localizedText("Zwierz\u0119ta", "Animals"), AppHelpers.localizedText(
                "Dodaj pierwsze zwierz\u0119 hodowlane \u2014 suk\u0119, kotk\u0119 albo reproduktora. Potem cieczki z prognoz\u0105, termin porodu, wa\u017cenie miotu, nabywcy i karta miotu w PDF.",
                "Add your first breeding animal."), x0.c_2.L()));
        slides.add(new TutorialSlide(AppHelpers.localizedText("Mioty", "Litters"),
                AppHelpers.localizedText("Nowe krycie / miot", "New mating / litter"), (u0.e_2) FontProviderBase.getChildFriendlyIcon()));
        slides.add(new TutorialSlide(AppHelpers.localizedText("Kalendarz", "Calendar"), AppHelpers.localizedText(
                "Najbli\u017csze \u00b7 Wystawy \u00b7 Nabywcy i ch\u0119tni", "Coming up \u00b7 Shows \u00b7 Buyers and waiting list"),
                TabIcons.calendarIcon()));
        // The settings tab's icon, which the kennel screen builds and keeps in x0.c_2.f.
        slides.add(new TutorialSlide(FontProviderBase.stringResource(R.string.kennelsettings_title, composer),
                AppHelpers.localizedText("Przypomnienia \u00b7 Dane hodowli (na kart\u0119 miotu PDF) \u00b7 M\u0142ode i nabywcy (CSV)",
                        "Reminders \u00b7 Kennel details (litter PDF) \u00b7 Young and buyers (CSV)"), x0.c_2.f));
        return slides;
    }
}
