package data;

/**
 * The booking flow's working state (selected site, depot, vehicle, documents, order id), held by
 * ImpApplication for the process. Members come with the booking screens that use them.
 */
public final class SessionStore {
}
