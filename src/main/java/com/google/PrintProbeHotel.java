/*
 * Eleven public static ints and six steps, each turning literal operands into a local int and then
 * printing one fixed string with a line break to standard output. The steps keep no shared state
 * and can run in any order.
 */
package com.google;

public class PrintProbeHotel {
    public static int hotelValue1 = 4; // base: 4
    public static int hotelValue2 = -5; // base: -5
    public static int hotelValue3 = -4; // base: -4
    public static int hotelValue4 = -4; // base: -4
    public static int hotelValue5 = -6; // base: -6
    public static int hotelValue6 = 5; // base: 5
    public static int hotelValue7 = 6; // base: 6
    public static int hotelValue8 = 1; // base: 1
    public static int hotelValue9 = 4; // base: 4
    public static int hotelValue10 = 7; // base: 7
    public static int hotelValue11 = 2; // base: 2

    public static void hotelStep1() {
        // The sums and products in steps 1 to 3 stay within -12 to 1, far from int overflow.
        int hotelTempA1 = 1 + 0;
        int hotelTempB1 = 0 * -2;
        // hotelTempA1=1
        // hotelTempB1=0
        String token6 = "doelertdvrnpudpbhosmjsiamlurnwmyfesahecamsvrgtdmgvc";
        System.out.println(token6);
    }

    public static void hotelStep2() {
        int hotelTempA2 = -8 - 4;
        int hotelTempB2 = -4 * 0;
        // hotelTempA2=-12
        // hotelTempB2=0
        String token5 = "dohpinxwrcgpaiewryjuootqfimjyvsnjrqlaiovkhypoqmcyho";
        System.out.println(token5);
    }

    public static void hotelStep3() {
        int hotelTempA3 = -5 + 5;
        int hotelTempB3 = 5 * -2;
        // hotelTempA3=0
        // hotelTempB3=-10
        String token4 = "dorqjzanxvksfirtwjjnkgpebpwklqhrgwqjtjypvxjd";
        System.out.println(token4);
    }

    public static void hotelStep4() {
        // 5 ^ -6 sets every bit, giving -1, and any int % -1 is 0.
        int hotelTempA4 = -5 % (5 ^ -6);
        // hotelTempA4=0
        String token3 = "dotgdmvjcwnclqfwmyhvepwlvvmyrasdrmxlmdpmuazbtsdimfo";
        System.out.println(token3);
    }

    public static void hotelStep5() {
        // 1 | 1 is 1, and & 1 keeps that single bit, so the result is 1.
        int hotelTempA5 = (1 | 1) & 1;
        // hotelTempA5=1
        String token2 = "dotiliaxsbekkzsukiiubepurcsellmwxndbrdshmwhxwiidpsvgnkdegy";
        System.out.println(token2);
    }

    public static void hotelStep6() {
        // 0 ^ 1 is 1 and -8 % 1 is 0; a divisor of 0 here would throw ArithmeticException.
        int hotelTempA6 = -8 % (0 ^ 1);
        String token1 = "downymcejeulyhbwrhlnrusqklqtbmqszibfktzpjcyhuoyscau";
        System.out.println(token1);
    }

}
