package ef;

import facade.Wrapper;
import kotlin.text.Regex;

/** kotlin.text.Regex. a = matches(input). */
public class f_2 extends Wrapper<Regex> {
    /**
     * Only matches is wrapped; other Regex members are absent.
     */
    public f_2(Regex real) { super(real); }

    public boolean a(CharSequence input) { return real.matches(input); }
}
