/*
 * Indexes a set of Binding pairs at construction into a map from each factory class to its b_2
 * value.
 */
package app.registry;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kc.b_2;

public class ProviderRegistry {
    private final Map providers = new HashMap();

    public ProviderRegistry(Set set) {
        Iterator<Binding> iterator = set.iterator();
        while (iterator.hasNext()) {
            // Elements are cast to Binding, so any other type throws ClassCastException; a
            // repeated factory keeps whichever binding the set yields last.
            Binding binding = iterator.next();
            providers.put(binding.factory(), binding.type());
        }
    }

    public static class Binding {
        private final Class factory;
        private final b_2 type;

        public Binding(final Class factory, final b_2 type) {
            this.factory = factory;
            this.type = type;
        }

        final b_2 type() {
            return type;
        }

        final Class factory() {
            return factory;
        }
    }
}
