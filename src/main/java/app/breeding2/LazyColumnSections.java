/*
 * Fills a lazy list with three fixed sections in this order: a header built from the items and
 * date, the shows content using the editing state, and the list content using the selected state.
 * Each section is added as a single item with no key.
 */
package app.breeding2;

import app.breeding.ItemLambda;

import app.lazy.ListScope;

import java.time.LocalDate;
import java.util.List;

public final class LazyColumnSections implements D3.c_2 {
	public final V.Y_2 editing, selected;
	/**
	 * The shows and list sections both receive this farm data.
	 */
	public final FarmData state;
	public final LocalDate date;
	public final List items;

	public LazyColumnSections(List items, LocalDate date, FarmData state,
							  V.Y_2 editing, V.Y_2 selected) {
		this.items = items;
		this.date = date;
		this.state = state;
		this.editing = editing;
		this.selected = selected;
	}

	@Override
	public final Object e(Object scope) {
		LocalDate today = this.date;
		ListScope listScope = (ListScope) scope;

		ItemLambda header = new ItemLambda(items, 2, today);
		ListScope.item(listScope, null, new d0.a_2(-414609509, header, true),
				3);

		ShowsContent content = new ShowsContent(state, today, editing, 1);
		ListScope.item(listScope, null, new d0.a_2(-620633980, content, true),
				3);

		ListContent body = new ListContent(state, selected, 2);
		ListScope.item(listScope, null, new d0.a_2(1633658211, body, true),
				3);

		return q3.l_2.a;
	}
}
