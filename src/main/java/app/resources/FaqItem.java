package app.resources;

/**
 * One FAQ entry: its question (title), answer (body) and whether the row is open. The screen flips
 * expanded in place and then puts a copy in the list so the list tells its readers.
 */
public final class FaqItem {
    private final String title;
    private final String body;
    private boolean expanded;

    public FaqItem(String title, String body, boolean expanded) {
        this.title = title;
        this.body = body;
        this.expanded = expanded;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getBody() {
        return this.body;
    }

    public final boolean isExpanded() {
        return this.expanded;
    }

    public final void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public final FaqItem copy(String title, String body, boolean expanded) {
        return new FaqItem(title, body, expanded);
    }

    /** copy with defaults: each bit of mask (1 title, 2 body, 4 expanded) keeps that field of item. */
    public static FaqItem copy$default(FaqItem item, String title, String body, boolean expanded, int mask, Object marker) {
        if ((mask & 1) != 0) {
            title = item.title;
        }
        if ((mask & 2) != 0) {
            body = item.body;
        }
        if ((mask & 4) != 0) {
            expanded = item.expanded;
        }
        return item.copy(title, body, expanded);
    }
}
