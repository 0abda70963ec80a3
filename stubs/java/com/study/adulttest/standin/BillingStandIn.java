/*
 * Stand-in for the payment service that sells VIP, an outside service: it takes no money and
 * answers unpaid; only a test may set it to answer paid.
 */
package com.study.adulttest.standin;

public class BillingStandIn {
    private static boolean sPaid;

    public static boolean buyVip() {
        return sPaid;
    }

    public static void setPaidForTest(boolean paid) {
        sPaid = paid;
    }
}
