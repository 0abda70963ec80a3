/*
 * Part of the server stand-in (see ServerStandIn): the requests of the Practice area.
 */
package com.study.adulttest.server;

class PracticeApi {
    static void register(ServerStandIn server) {
    }
}
