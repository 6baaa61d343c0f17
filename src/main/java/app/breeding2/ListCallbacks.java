/*
 * Builds lazy list content or runs a save, with the behaviour chosen by kind: kind 0 fills the
 * list with the farm's litters, kind 1 fills it with the farm's animals grouped by whether they
 * are owned, and any other kind saves a buyer. In the list cases model is the farm data and state
 * is today's date, and callback is handed to every row. In the save case model is the store, and
 * state and callback are held states that are updated after the save.
 */
package app.breeding2;

import app.breeding.MultiContentLambda;

import app.items.ItemKeyAdapter;
import app.keys.KeyLambda;
import app.lazy.ListInterval;
import app.lazy.ListScope;
import common.Utils;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class ListCallbacks implements D3.c_2 {
	/**
	 * Set at construction and never changed; it alone decides which branch invoke runs.
	 */
	public final int kind;
	public final Object model;
    public final Object state;
    public final Object callback;

    public ListCallbacks(Object model, Object state, Object callback, int i) {
        this.kind = i;
        this.model = model;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object e(Object scope) {
		switch (kind) {
        // lista miotów
        case 0: {
                LocalDate today = (LocalDate) this.state;
                ListScope listScope = (ListScope) scope;
                FarmData farm = (FarmData) this.model;
                List<Litter> mioty = farm.litters;
                // With no litters a single placeholder item is added, and the interval below is
                // still added, with zero rows.
                if (mioty.isEmpty()) ListScope.item(listScope, null, ComposableKeys.lambdaKey29, 3);

				{KeyLambda keyLambda = new KeyLambda(4);
         int miotySize = mioty.size();
         // The key adapter and the accessor both read the same litter list, so each row's key and
         // content stay in step.
         ItemKeyAdapter keyAdapter = new ItemKeyAdapter(keyLambda, 4, mioty);
         ItemAccessor itemAccessor = new ItemAccessor(0, mioty);
         LazyItemContent lazyItemContent = new LazyItemContent(mioty, farm, today, (D3.c_2) this.callback, 0);
         d0.a_2 content = new d0.a_2(-632812321, lazyItemContent, true);
         ListInterval interval = new ListInterval(keyAdapter, itemAccessor, content);
         // The interval covers exactly one row per litter.
         listScope.intervals.addInterval(miotySize, interval);}

				return q3.l_2.a;
				}
            // zwierzęta pogrupowane według tego, czy należą do hodowli
            case 1: {
                LocalDate dzis = (LocalDate) this.state;
                ListScope listScope = (ListScope) scope;
                FarmData farm = (FarmData) this.model;
				Iterable<AnimalRecord> lista = farm.animals;
                // Insertion-ordered grouping keeps the animals in their original order within each
                // group.
                Map byOwned = new LinkedHashMap();
                for (Object element : lista) {
                    Object key = ((AnimalRecord) element).wlasne;
                    Object group = byOwned.get(key);
                    if (group == null) {
                        group = new ArrayList();
                        byOwned.put(key, group);
                    }
                    ((List) group).add(element);
                }
                SortComparator comparator = new SortComparator(0);
                // The sorted map orders the true and false groups by the comparator, not by the
                // order in which they first appeared.
                TreeMap sorted = new TreeMap(comparator);
                sorted.putAll(byOwned);
                for (Map.Entry entry : (Set<Map.Entry>) sorted.entrySet()) {
                    Boolean boolKey = (Boolean) entry.getKey();
                    List value = (List) entry.getValue();
                    // Each group starts with a header keyed "n_true" or "n_false", so the two
                    // header keys never clash.
                    ListScope.item(listScope, "n_" + boolKey, new d0.a_2(2100106457, new MultiContentLambda(boolKey, 3), true), 2);

					{KeyLambda keyLambda = new KeyLambda(3);
                    int rzebaSize = value.size();
                    ItemKeyAdapter keyAdapter = new ItemKeyAdapter(keyLambda, 5, value);
                    ItemAccessor itemAccessor = new ItemAccessor(1, value);
                    LazyItemContent lazyItemContent = new LazyItemContent(value, farm, dzis, (D3.c_2) this.callback, 1);
                    d0.a_2 content = new d0.a_2(-632812321, lazyItemContent, true);
                    ListInterval interval = new ListInterval(keyAdapter, itemAccessor, content);
                    listScope.intervals.addInterval(rzebaSize, interval);}

                }
                return q3.l_2.a;
            }
            // zapis kupującego z nowym identyfikatorem i zamknięcie okna
            default: {
                Buyer n = (Buyer) scope;
                // The copy gets a fresh id, so the store receives it as a new buyer.
                Buyer copy = Buyer.copy(n, Utils.newId(), null, null, null, null, null, 62);
                ((KennelStore) this.model).saveBuyer(copy);
                V.Y_2 mutableState = (V.Y_2) this.state;
                // The new buyer's uuid is written into a copy of the held state's value, and only
                // after that is the second state set to false.
                mutableState.setValue(Kit.copy((Kit) mutableState.getValue(), null, false, null, null, copy.uuid, 0L, 0L, null, null, 1983));
                ((V.Y_2) this.callback).setValue(Boolean.FALSE);
                return q3.l_2.a;
            }
			}
    }
}
