/*
 * Defines three fixed tab values as singleton subclasses, HomeTab, ComplaintsTab and MoreTab. Each
 * one gives the shared constructor a route string, a label and three int resource ids, and callers
 * read the route and label through the getters.
 */
package zenmetia;

import app.resources.AppResourceIds;
import app.resources.ResourceIds;

import ve.g_2;

public abstract class ExecutiveTab {
    private final int iconRes;
    private final String label;
    private final String route;
    private final int selectedIconRes;
    private final int unselectedIconRes;

    /**
     * Arguments are stored by position, not by field order: route, then label, then the
     * ResourceIds value as iconRes, then the selected and the unselected AppResourceIds values.
     */
    private ExecutiveTab(String str, String str2, int i, int i2, int i3) {
        this.route = str;
        this.label = str2;
        this.iconRes = i;
        this.selectedIconRes = i2;
        this.unselectedIconRes = i3;
    }

    /**
     * Delegates the first five arguments to the private constructor; each shown subclass calls it
     * with null as the g_2 argument.
     */
    public ExecutiveTab(String str, String str2, int i, int i2, int i3, g_2 marker) {
        this(str, str2, i, i2, i3);
    }

    public static final class HomeTab extends ExecutiveTab {
        public static final HomeTab INSTANCE = new HomeTab();

        private HomeTab() {
            super("HomeScreen", "Home", ResourceIds.homeTab, AppResourceIds.homeSelectedIcon, AppResourceIds.homeIcon, null);
        }
    }

    public static final class ComplaintsTab extends ExecutiveTab {
        public static final ComplaintsTab INSTANCE = new ComplaintsTab();

        private ComplaintsTab() {
            super("ExecutiveComplaintsListScreen", "Complaint", ResourceIds.complaintTab, AppResourceIds.complaintsSelectedIcon, AppResourceIds.complaintsIcon, null);
        }
    }

    public static final class MoreTab extends ExecutiveTab {
        public static final MoreTab INSTANCE = new MoreTab();

        private MoreTab() {
            super("MoreScreen", "More", ResourceIds.moreTab, AppResourceIds.moreSelectedIcon, AppResourceIds.moreIcon, null);
        }
    }

    public final String getRoute() {
        return this.route;
    }

    public final String getLabel() {
        return this.label;
    }
}
