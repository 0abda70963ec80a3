/*
 * Part of the server stand-in (see ServerStandIn): the requests of the Discover area.
 */
package com.study.adulttest.server;

class DiscoverApi {
    static void register(ServerStandIn server) {
    }
}
