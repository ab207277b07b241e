/*
 * Fills the bottom bar with one item per tab, in list order. For each tab it computes two separate
 * signals. The first is whether the tab's route occurs in the current destination's hierarchy,
 * which drives icon and label styling. The second is whether the captured parent route equals the
 * tab's label, which becomes the item's selected flag. Tapping an item runs a TabClickAction with
 * that tab's index.
 */
package zenmetia;

import a1.h0_2;

import androidx.compose.material3.t_2;
import androidx.compose.material3.u_2;

import i2.r1_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import ue.Function3;
import kotlin.jvm.internal.Intrinsics;
import ve.Lambda;
import kotlin.sequences.Sequence;

import q1.j1_2;
import q1.l_2;
import q1.n_2;

import u4.s_2;

final class NavigationBarContent extends Lambda implements Function3 {
    final List tabs;
    final s_2 navController;
    /**
     * Parent-graph route captured when ExecutiveNavigationPage composed. It is null when no
     * back-stack entry, destination or parent exists.
     */
    final String currentRoute;
    final j1_2 selectedItem;

    NavigationBarContent(List list, s_2 navHostController, String str, j1_2 mutableState) {
        super(3);
        this.tabs = list;
        this.navController = navHostController;
        this.currentRoute = str;
        this.selectedItem = mutableState;
    }

    public final void renderTabs(h0_2 NavigationBar, l_2 composer2, int i) {
        Intrinsics.checkNotNullParameter(NavigationBar, "$this$NavigationBar");
        // If none of the low three bits of i is set, R(NavigationBar) chooses whether 4 or 2 is
        // added before the 0x5b test.
        if ((i & 0xe) == 0) {
            i |= composer2.R(NavigationBar) ? 4 : 2;
        }
        if ((i & 0x5b) == 18 && composer2.t()) {
            composer2.A();
        } else {
            if (n_2.D()) {
                n_2.P(947519448, i, -1, "tn.wrd.ralnofen.zenmetia.ExecutiveNavigationPage.<anonymous>.<anonymous> (ExecutiveNavigationPage.kt:70)");
            }
            Iterable iterable = (Iterable) this.tabs;
            s_2 navHostController = this.navController;
            String route = this.currentRoute;
            j1_2 mutableState = this.selectedItem;
            int index = 0;
            for (Object obj : iterable) {
                int nextIndex = index + 1;
                // index only counts up from 0, so it can turn negative only after int overflow,
                // which throwIndexOverflow reports.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                ExecutiveTab executiveTab = (ExecutiveTab) obj;
                // The destination is read from the controller for every tab instead of reusing the
                // captured currentRoute. Icon and label styling therefore follow the controller's
                // current destination.
                u4.n_2 currentDestination = navHostController.C();
                // True when the tab's route is somewhere in the current destination's hierarchy
                boolean inHierarchy;
                found: {
                    notFound: {
                        // Walks the hierarchy sequence from u4.n_2.E.c. The first element whose
                        // L() equals the tab's getRoute() gives true. A null destination, a null
                        // sequence, or running out of elements ends at false.
                        if (currentDestination != null) {
                            Sequence hierarchy = u4.n_2.E.c(currentDestination);
                            if (hierarchy != null) {
                                Iterator iterator = hierarchy.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break notFound;
                                    }
                                } while (!Intrinsics.areEqual(((u4.n_2) iterator.next()).L(), executiveTab.getRoute()));
                                inHierarchy = true;
                                break found;
                            }
                        }
                    }
                    inHierarchy = false;
                }
                // Intrinsics.areEqual compares a null route without throwing. This result is the
                // item's selected flag, while inHierarchy styles its icon and label.
                boolean selected = Intrinsics.areEqual(route, executiveTab.getLabel());
                androidx.compose.material3.s_2 colors = t_2.a.a(0L, 0L, r1_2.b.h(), 0L, 0L, 0L, 0L, composer2,
                        t_2.b << 21 | 0x180, 123);
                // Each item gets its own click action capturing this tab's index, so tapping the
                // third item stores 2 in selectedItem.
                u_2.b(NavigationBar, selected, new TabClickAction(mutableState, index, navHostController, executiveTab),
                        y1.c_2.b(composer2, -1606009573, true, new TabIconContent(inHierarchy, executiveTab)), null, false,
                        y1.c_2.b(composer2, -693171912, true, new TabLabelContent(inHierarchy, executiveTab)), false, colors, null, composer2,
                        i & 0xe | 0x180c00, 344);
                index = nextIndex;
            }
            if (n_2.D()) {
                n_2.O();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        renderTabs((h0_2) obj, (l_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
