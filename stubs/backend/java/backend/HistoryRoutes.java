// Part of the backend stand-in: trip history and claims.
package backend;

final class HistoryRoutes {
    private HistoryRoutes() {}

    static void register(Backend b) throws Exception {
    }
}
