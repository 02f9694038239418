// Part of the backend stand-in: official reports, unit and handover, vaccine, safety.
package backend;

final class ReportRoutes {
    private ReportRoutes() {}

    static void register(Backend b) throws Exception {
    }
}
