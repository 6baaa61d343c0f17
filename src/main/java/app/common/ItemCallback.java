/*
 * Opens one row of a list: hands the row's id to the list's open callback (tag 1 a litter,
 * 2 an animal).
 */
package app.common;

import app.breeding2.AnimalRecord;
import app.breeding2.Litter;

public final class ItemCallback implements D3.a_2 {
    public final int tag;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final Object item;

    public ItemCallback(int tag, kotlin.jvm.functions.Function1 onOpen, Object item) {
        this.tag = tag;
        this.onOpen = onOpen;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.onOpen.invoke(this.tag == 1 ? ((Litter) this.item).uuid : ((AnimalRecord) this.item).uuid);
        return q3.l_2.a;
    }
}
