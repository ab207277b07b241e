package u4;

/** NavGraphBuilder value wrapper (receiver of the NavHost / navigation builder lambdas). */
public class q_2 extends facade.Wrapper<androidx.navigation.NavGraphBuilder> {
    public q_2(androidx.navigation.NavGraphBuilder real) { super(real); }
}
