/*
 * Supplies the LazyColumn content type for each FAQ index. The entry is read only to touch the
 * index, so an index outside the list throws from List.get.
 */
package app.about;

import functions.Function1;

import java.util.List;

import jvm.Lambda;

public final class ItemContentType extends Lambda implements Function1 {
    final List items;

    public ItemContentType(List item) {
        super(1);
        this.items = item;
    }

    @Override
    public Object invoke(Object params) {
        return contentType(((Number) params).intValue());
    }

    // Every entry shares the same (null) content type.
    public final Object contentType(int index) {
        this.items.get(index);
        return null;
    }
}
