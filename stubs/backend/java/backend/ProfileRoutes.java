// Part of the backend stand-in: profile screens: edit profile, help, finance, security.
package backend;

final class ProfileRoutes {
    private ProfileRoutes() {}

    static void register(Backend b) throws Exception {
    }
}
