/*
 * Runs when a bottom-bar item is tapped. It stores the tab's index in selectedItem, then navigates
 * to the tab's label with options from a new NavOptionsConfig.
 */
package zenmetia;

import kotlin.Unit;
import ue.Function0;
import ve.Lambda;

import q1.j1_2;

import u4.j_2;
import u4.s_2;
import u4.w_2;

final class TabClickAction extends Lambda implements Function0 {
    final j1_2 $selectedItem;
    final int $index;
    final s_2 $navController;
    final ExecutiveTab $tab;

    TabClickAction(j1_2 mutableState, int i, s_2 navHostController, ExecutiveTab executiveTab) {
        super(0);
        this.$selectedItem = mutableState;
        this.$index = i;
        this.$navController = navHostController;
        this.$tab = executiveTab;
    }

    public final void selectTabAndNavigate() {
        this.$selectedItem.setValue(this.$index);
        // The label, not getRoute(), is the navigation target, so it must equal the graph route
        // NavHostBuilder registered for that tab.
        j_2.R(this.$navController, this.$tab.getLabel(), w_2.a(new NavOptionsConfig(this.$navController)), null, 4, null);
    }

    @Override
    public Object invoke() {
        selectTabAndNavigate();
        return Unit.INSTANCE;
    }
}
