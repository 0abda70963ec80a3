/*
 * Part of the server stand-in (see ServerStandIn): the requests of the Mine area.
 */
package com.study.adulttest.server;

class MineApi {
    static void register(ServerStandIn server) {
    }
}
