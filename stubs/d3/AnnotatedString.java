package d3;

import java.util.ArrayList;
import java.util.List;

/**
 * androidx.compose.ui.text.AnnotatedString, d3 name (value wrapper; d3.d_2 extends it): h = getStringAnnotations(tag, start, end),
 * Range = AnnotatedString.Range (e = getItem).
 */
public class AnnotatedString extends facade.Wrapper<androidx.compose.ui.text.AnnotatedString> {
    public AnnotatedString(androidx.compose.ui.text.AnnotatedString real) { super(real); }

    public List<Range> h(String tag, int start, int end) {
        List<Range> ranges = new ArrayList<>();
        for (androidx.compose.ui.text.AnnotatedString.Range<String> range : real.getStringAnnotations(tag, start, end)) ranges.add(new Range(range));
        return ranges;
    }

    @SuppressWarnings("rawtypes")
    public static final class Range extends facade.Wrapper<androidx.compose.ui.text.AnnotatedString.Range> {
        /**
         * Only getItem is exposed; the library Range's start, end and tag have no accessor here.
         */
        public Range(androidx.compose.ui.text.AnnotatedString.Range real) { super(real); }

        public Object e() { return real.getItem(); }
    }
}
