/*
 * Draws the icon of one bottom-bar item. The tab's label is compared with the home, complaints and
 * more titles read from resources, in that order, to choose a drawable. Highlighted items use
 * separate home and more drawables tinted with AppColors.primary, while the other branch passes 0L
 * as tint. A label matching none of the three titles draws nothing.
 */
package zenmetia;

import a3.e_2;

import kotlin.Unit;
import ue.Function2;
import kotlin.jvm.internal.Intrinsics;
import ve.Lambda;

import q1.l_2;
import q1.n_2;

import app.resources.AppColors;
import app.resources.AppResourceIds;
import app.resources.ResourceIds;

final class TabIconContent extends Lambda implements Function2 {
    /**
     * Receives NavigationBarContent's hierarchy match, not the item's selected flag, so the icon
     * highlight and the item's selection can disagree.
     */
    final boolean $selected;
    final ExecutiveTab $tab;

    TabIconContent(boolean z, ExecutiveTab executiveTab) {
        super(2);
        this.$selected = z;
        this.$tab = executiveTab;
    }

    public final void render(l_2 composer, int i) {
        if ((i & 0xb) == 2 && composer.t()) {
            composer.A();
        } else {
            if (n_2.D()) {
                n_2.P(-1606009573, i, -1, "tn.wrd.ralnofen.zenmetia.ExecutiveNavigationPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ExecutiveNavigationPage.kt:90)");
            }
            // Leaves without an icon when the label matches no known tab
            drawn: {
                l2.c_2 painter;
                long tint;
                int defaults;
                if (this.$selected) {
                    composer.e(-1054051214);
                    String label = this.$tab.getLabel();
                    composer.e(104547298);
                    // The titles are read again here rather than passed in, so a match holds only
                    // while ExecutiveTab labels equal these resource strings.
                    boolean isHome = Intrinsics.areEqual(label, a3.h_2.a(ResourceIds.homeTitle, composer, 0));
                    composer.O();
                    int iconId;
                    if (isHome) {
                        composer.e(-1053947457);
                        iconId = AppResourceIds.homeSelectedIcon;
                    } else {
                        composer.e(104559557);
                        boolean isComplaints = Intrinsics.areEqual(label, a3.h_2.a(ResourceIds.complaintsTitle, composer, 0));
                        composer.O();
                        if (isComplaints) {
                            composer.e(-1053564328);
                            // Complaints uses the same drawable whether highlighted or not; only
                            // the tint tells the two states apart.
                            iconId = AppResourceIds.complaintsIcon;
                        } else {
                            composer.e(104572128);
                            boolean isMore = Intrinsics.areEqual(label, a3.h_2.a(ResourceIds.moreTitle, composer, 0));
                            composer.O();
                            if (!isMore) {
                                // A matched label opens one more e group for the icon, which the
                                // O() after drawing closes. Breaking here never opens that group,
                                // so skipping that O() keeps the calls balanced, and the outer O()
                                // still closes the branch group.
                                break drawn;
                            }
                            composer.e(-1053179649);
                            iconId = AppResourceIds.moreSelectedIcon;
                        }
                    }
                    // Painter, tint and the last draw argument are set together in each branch.
                    // Keep the tint and that argument paired, since the other branch passes 0L
                    // with 12.
                    painter = e_2.d(iconId, composer, 0);
                    tint = a3.b_2.a(AppColors.primary, composer, 0);
                    defaults = 4;
                } else {
                    // The unhighlighted branch repeats the same three comparisons in the same
                    // order, each with its own group key.
                    composer.e(-1052791591);
                    String label = this.$tab.getLabel();
                    composer.e(104588194);
                    boolean isHome = Intrinsics.areEqual(label, a3.h_2.a(ResourceIds.homeTitle, composer, 0));
                    composer.O();
                    int iconId;
                    if (isHome) {
                        composer.e(104589836);
                        iconId = AppResourceIds.homeIcon;
                    } else {
                        composer.e(104597669);
                        boolean isComplaints = Intrinsics.areEqual(label, a3.h_2.a(ResourceIds.complaintsTitle, composer, 0));
                        composer.O();
                        if (isComplaints) {
                            composer.e(104599409);
                            iconId = AppResourceIds.complaintsIcon;
                        } else {
                            composer.e(104607392);
                            boolean isMore = Intrinsics.areEqual(label, a3.h_2.a(ResourceIds.moreTitle, composer, 0));
                            composer.O();
                            if (!isMore) {
                                break drawn;
                            }
                            composer.e(104608972);
                            iconId = AppResourceIds.moreIcon;
                        }
                    }
                    painter = e_2.d(iconId, composer, 0);
                    tint = 0L;
                    defaults = 12;
                }
                // One draw call serves both branches, fed by the three locals set above.
                androidx.compose.material3.l_2.a(painter, null, null, tint, composer, 56, defaults);
                composer.O();
            }
            composer.O();
            if (n_2.D()) {
                n_2.O();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        render((l_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
