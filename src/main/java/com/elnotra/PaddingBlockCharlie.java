/*
 * Thirteen public static int fields and four static methods that each evaluate a remainder or mask
 * over literals into a local and print a fixed string literal; the methods share no state and need
 * no call order.
 */
package com.elnotra;

public class PaddingBlockCharlie {

    public static int charlieValue1 = -8;
    public static int charlieValue2 = -7;
    public static int charlieValue3 = 7;
    public static int charlieValue4 = -5;
    public static int charlieValue5 = 4;
    public static int charlieValue6 = 0;
    public static int charlieValue7 = 2;
    public static int charlieValue8 = -7;
    public static int charlieValue9 = 2;
    public static int charlieValue10 = -8;
    public static int charlieValue11 = 1;
    public static int charlieValue12 = -6;
    public static int charlieValue13 = 7;

    public static void charlieStep1() {
        // 5 ^ -4 is ~(5 ^ 3) = -7, so -2 % -7 yields -2, the sign following the dividend.
        int remainder = -2 % (5 ^ -4);
        System.out.println("dolwfnjosvnxfprzzihwbrvfvoehtlqoxijoadgiixxwytaoosb");
    }

    public static void charlieStep2() {
        // 7 | -6 fills every bit to -1, so the AND with 7 gives 7.
        int masked = (7 | -6) & 7;
        System.out.println("dopfaribugeyawfdzvbznduygcnqsakueqwryucpzhcqsztdiltfuktiyr");
    }

    public static void charlieStep3() {
        int remainder = -1 % (1 ^ -4);
        System.out.println("douwjujaneesmagadghjkihhezuxnthwelhyitifjdvg");
    }

    public static void charlieStep4() {
        // The divisor 2 ^ 0 is 2, and -6 % 2 is 0.
        int remainder = -6 % (2 ^ 0);
        System.out.println("doyurapzcizvxzdqtzbirlytcnngnrmtiollvgbvtzlzlvrmpsmrfdgsae");
    }

}
