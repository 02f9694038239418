// Part of the backend stand-in: SILPay, vouchers and SILCash.
package backend;

final class SilpayRoutes {
    private SilpayRoutes() {}

    static void register(Backend b) throws Exception {
    }
}
