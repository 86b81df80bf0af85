/*
 * Thirteen public, non-final static int fields and seven static methods. Each method evaluates a
 * bitwise or remainder expression on literals into a local and prints a fixed string literal to
 * standard output. The methods work apart from the fields and from each other, so each call only
 * adds one printed line.
 */
package com.google;

public class SessionTracker {
    public static int sessionTimeout1 = -2;
    public static int sessionTimeout2 = 6;
    public static int sessionTimeout3 = -7;
    public static int sessionTimeout4 = 4;
    public static int sessionTimeout5 = -2;
    public static int sessionTimeout6 = 5;
    public static int sessionTimeout7 = -8;
    public static int sessionTimeout8 = -8;
    public static int sessionTimeout9 = -5;
    public static int sessionTimeout10 = -1;
    public static int sessionTimeout11 = 7;
    public static int sessionTimeout12 = -6;
    public static int sessionTimeout13 = 5;

    public static void printSessionHeader() {
        // 6 ^ 0xfffffffe is -8, and 1 % -8 is 1 because the remainder follows the dividend's sign.
        int check = 1 % (6 ^ 0xfffffffe);
        System.out.println("doidqratlduwshqnjyhudchofahrpbapufhpsrhsdenhijecxaudtqvllu");
    }

    public static void printSessionStatus() {
        // The OR gives 0xfffffffb, which is -5; ~6 is -7, and ANDing clears bit 1, so check is -7.
        int check = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dokcfbmaburroqzpzfvwetogxvejwdxsriuacfdhrcwf");
    }

    public static void printSessionDetail() {
        // The XOR yields -1, so -2 % -1 is 0.
        int check = -2 % (0xfffffff8 ^ 7);
        System.out.println("dokcxdzndvrycatrlxrfcfcqffviauxkdyylcgwkondb");
    }

    public static void printSessionCount() {
        // 0xfffffffd | 5 stays -3, and ~2 is also -3, so check is -3.
        int check = (0xfffffffd | 5) & ~2;
        System.out.println("dokiwrkeuseuenziohjvajlsjuqrniunobhxsjbomzpo");
    }

    public static void printSessionSummary() {
        // The OR yields 0xfffffffd, and ANDing with 5 keeps bits 0 and 2, giving 5.
        int check = (5 | 0xfffffffd) & 5;
        System.out.println("donhyxekzysfyucqzphrgsdbllnhlqkigenvoiqcsqjbwycmyazejbotsl");
    }

    public static void printSessionFooter() {
        // 2 ^ 5 is 7, so 4 % 7 is 4.
        int check = 4 % (2 ^ 5);
        System.out.println("dorgyttspegoibdqpmuidpezaazrbqpzwbjaodagaryt");
    }

    public static void printSessionTotal() {
        // 2 ^ 0 is 2, so -1 % 2 is -1.
        int check = -1 % (2 ^ 0);
        System.out.println("dowmoctfppdejxddyxzzgvzmucnecxjelqenzriqycfkzatkoyxidmydwk");
    }
}
