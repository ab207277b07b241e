package data;

/**
 * The booking form being filled in, held by ImpApplication for the process. Members come with the
 * booking screens that use them.
 */
public final class BookingDraft {
}
