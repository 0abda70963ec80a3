/*
 * Part of the server stand-in (see ServerStandIn): the requests of the Home area.
 */
package com.study.adulttest.server;

class HomeApi {
    static void register(ServerStandIn server) {
    }
}
