// Facade: j1.l_2 stands for androidx.compose.material.BottomSheetScaffoldState (material 1.7.6);
// a() is getBottomSheetState(), whose facade holds the real androidx.compose.material.BottomSheetState.
package j1

import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.BottomSheetState

class l_2(real: BottomSheetScaffoldState) : facade.Wrapper<BottomSheetScaffoldState>(real) {
    fun a(): SheetState = SheetState(real.bottomSheetState)

    /** androidx.compose.material.BottomSheetState: f() isCollapsed, c() expand, b() collapse. */
    class SheetState(real: BottomSheetState) : facade.Wrapper<BottomSheetState>(real) {
        fun f(): Boolean = real.isCollapsed
        suspend fun c() = real.expand()
        suspend fun b() = real.collapse()
    }
}
