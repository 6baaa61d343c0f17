/*
 * Tests the kennel store under Robolectric, reading data back through a fresh store built on the
 * same application, as the app would after a restart. The tests cover saving and deleting records,
 * the value equality of records, litter creation with its young and treatment plan, and the
 * reminder receiver. Each test builds stores through store(). A later instance sees only what an
 * earlier one persisted. The reminder test also changes the store's preferences directly, so the
 * receiver's daily limit and its on/off switch can be tested separately.
 */
package app.breeding2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import java.time.LocalDate;
import java.util.LinkedHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pl.amkbit.hodowla.OdbiorcaPrzypomnien;

@RunWith(RobolectricTestRunner.class)
public class KennelStoreTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Each call builds a new KennelStore over the same Application, so a second call reads only
     * what the first one wrote.
     */
    private KennelStore store() {
        return new KennelStore(app, x0.c_2.Q("Hodowla"));
    }

    /**
     * Takes the id and fixes every other value, so two calls with the same id compare equal in the
     * assertions.
     */
    private static AnimalRecord dam(String id) {
        return new AnimalRecord(id, "Bella", AnimalKind.PIES, true, "", "", "", "", "", "", "", "", true, true, "");
    }

    @Test
    public void savedRecordsComeBackAfterRestartAndDeletedOnesAreGone() {
        KennelStore store = store();
        store.saveAnimal(dam("a1"));
        store.saveBuyer(new Buyer("b1", "Anna", "600", "", "Kraków", ""));
        Kit kit = new Kit("k1", "m1", "A1", false, "rudy", KitStatus.WOLNE, "b1", 250000L, 0L, new LinkedHashMap(), "");
        store.savePuppy(kit);
        store.saveKennelInfo(new KennelInfo("z Doliny", "123", "ZKwP", "", "600"));
        // Given the buyer's id; after reloading, the test expects no buyers at all, so this call
        // is what removes that buyer.
        store.touchEntry("b1");

        // Reads through a second store instance rather than the one written to, which is what
        // tests persistence.
        FarmData farm = KennelStore.loadSnapshot(store());
        assertEquals(dam("a1"), farm.animals.get(0));
        assertEquals(kit, farm.youngAnimals.get(0));
        assertTrue(farm.buyers.isEmpty());
        assertEquals(new KennelInfo("z Doliny", "123", "ZKwP", "", "600"), store().readKennelInfo());
    }

    @Test
    public void aRecordWithoutDataHashesLikeItsTwin() {
        // The fifth argument is null; the test needs hashCode to cope with it and to match that of
        // a record built from the same values.
        BreedingRecord row = new BreedingRecord("r1", "zwierze", "", "", null, 5L, true);
        assertEquals(row.hashCode(), new BreedingRecord("r1", "zwierze", "", "", null, 5L, true).hashCode());
    }

    @Test
    public void createLitterAddsThePuppiesAndThePlan() {
        KennelStore store = store();
        store.saveAnimal(dam("a1"));
        Litter litter = new Litter("m1", "a1", "", "2026-01-01", "", "A", "");
        store.saveLitter(litter);
        LocalDate born = LocalDate.of(2026, 3, 5);
        // The snapshot is taken after the dam and the litter are saved. The assertions below
        // expect 3 + 2 = 5 young, three of them female, each tied to litter "m1".
        store.createLitter(litter, born, 3, 2, KennelStore.loadSnapshot(store));

        FarmData farm = KennelStore.loadSnapshot(store());
        assertEquals(born.toString(), ((Litter) farm.litters.get(0)).birthDate);
        int females = 0;
        for (Object o : farm.youngAnimals) {
            assertEquals("m1", ((Kit) o).litter);
            if (((Kit) o).female) females++;
        }
        assertEquals(5, farm.youngAnimals.size());
        assertEquals(3, females);
        boolean deworming = false, vaccination = false;
        for (Object o : farm.procedures) {
            TreatmentRecord t = (TreatmentRecord) o;
            assertEquals("m1", t.miot);
            // Every planned treatment must still be undone and dated strictly after the birth day.
            assertTrue(!t.zrobiony && LocalDate.parse(t.date).isAfter(born));
            deworming |= t.rodzaj == RecordType.ODROBACZANIE;
            vaccination |= t.rodzaj == RecordType.SZCZEPIENIE;
        }
        assertTrue(deworming && vaccination);
    }

    @Test
    public void receiverPostsOneReminderADayWhileRemindersAreOn() {
        // Without this grant the receiver could not post the notification that is counted below.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        KennelStore store = store();
        store.saveAnimal(dam("a1"));
        // The fourth field is set 63 days back from today; the assertions expect a reminder whose
        // title names the dam.
        store.saveLitter(new Litter("m1", "a1", "", LocalDate.now().minusDays(63).toString(), "", "A", ""));
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        OdbiorcaPrzypomnien receiver = new OdbiorcaPrzypomnien();

        receiver.onReceive(app, new Intent());
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        CharSequence title = shadowOf(manager).getAllNotifications().get(0).extras.getCharSequence("android.title");
        assertTrue(title.toString().contains("Bella"));
        // Besides posting, the receiver also arms the next alarm.
        assertTrue(shadowOf(app.getSystemService(android.app.AlarmManager.class)).getNextScheduledAlarm() != null);

        // The shade is cleared, yet a second run on the same day posts nothing, because the limit
        // is one reminder a day.
        manager.cancelAll();
        receiver.onReceive(app, new Intent());
        assertEquals(0, shadowOf(manager).getAllNotifications().size());

        // Clearing "przyp_dzien" removes the same-day mark, so the only thing left to stop a post
        // is "przypominaj" being false.
        store.prefs.edit().putString("przyp_dzien", "").putBoolean("przypominaj", false).apply();
        receiver.onReceive(app, new Intent());
        assertEquals(0, shadowOf(manager).getAllNotifications().size());
    }
}
