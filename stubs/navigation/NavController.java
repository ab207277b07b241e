package navigation;

/** androidx.navigation.NavController under a truncated package (value wrapper); u4.j_2 extends it. */
public abstract class NavController extends NavigationController {
    protected NavController(androidx.navigation.NavController real) { super(real); }
}
