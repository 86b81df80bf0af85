/*
 * Declares thirteen public, non-final int fields with fixed starting values and eight static
 * methods. Each method evaluates a mask, remainder, sum or product of int literals into locals and
 * prints one fixed string literal to standard output. The methods do not use the fields or each
 * other, so they can be called in any order.
 */
package android;

public class OperatorTracePrinter {
    public static int probeValue1 = 2;
    public static int probeValue2 = -6;
    public static int probeValue3 = 0;
    public static int probeValue4 = -2;
    public static int probeValue5 = -8;
    public static int probeValue6 = -8;
    public static int probeValue7 = -7;
    public static int probeValue8 = 4;
    public static int probeValue9 = 2;
    public static int probeValue10 = -6;
    public static int probeValue11 = 0;
    public static int probeValue12 = -6;
    public static int probeValue13 = -3;

    public static void probeStep1() {
        int result = (1 | 1) & 1;
        System.out.println("dochtnimkbhxadjaorznjxwabtivwqtoamznydtqbfky");
    }

    public static void probeStep2() {
        int result = -8 + 6;
        int product = 6 * -1;
        System.out.println("dodfpnhlxphfmdeboqqrhdgdgqzvdzkbxjbtbpmqkmca");
    }

    public static void probeStep3() {
        // 5 | -8 is ...1101 (-3), and masking with 5 keeps only bits 0 and 2, giving 5.
        int result = (5 | -8) & 5;
        System.out.println("dodupgsmhnvwpvufyoeyewotyjpyjqwliutqeouuprzz");
    }

    public static void probeStep4() {
        int result = 1 + 5;
        int product = 5 * 6;
        System.out.println("doofzxzszhbgafnpthtwodvckximdnykgemihktqatzgwwtlnpq");
    }

    public static void probeStep5() {
        // -6 (...1010) ^ 5 (0101) sets every bit, giving -1, and any int % -1 is 0.
        int result = 6 % (-6 ^ 5);
        System.out.println("dopjilreqeruvfnyqblbyselfkpaludgsggnxnfmcdglzqlpzlqzjqolqd");
    }

    public static void probeStep6() {
        int result = 4 + 3;
        int product = 3 * 0;
        System.out.println("dosfpqvknpjvgqucqrknvbebkukimwoxuixpqlgunjga");
    }

    public static void probeStep7() {
        // 6 | -8 is ...1110 (-2), and & 6 keeps bits 1 and 2, giving 6.
        int result = (6 | -8) & 6;
        System.out.println("dovakcoyzacvzyumslozaazedxbrvxtjhqmkklonwqalnejsuzxspyvpur");
    }

    public static void probeStep8() {
        int result = 4 % (4 ^ 1);
        System.out.println("dovpkttcobzzyomhyfgidblazdahvagdjduhikaidgnrbqncxee");
    }
}
