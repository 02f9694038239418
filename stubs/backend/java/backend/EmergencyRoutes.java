// Part of the backend stand-in: emergency requests and attendance.
package backend;

final class EmergencyRoutes {
    private EmergencyRoutes() {}

    static void register(Backend b) throws Exception {
    }
}
