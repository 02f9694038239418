// Part of the backend stand-in: orders: new orders, the accepted order, overnight and outstanding trips.
package backend;

final class OrderRoutes {
    private OrderRoutes() {}

    static void register(Backend b) throws Exception {
    }
}
