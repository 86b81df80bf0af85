/*
 * Groups reassignable public static int fields with static no-argument methods. Each method
 * evaluates arithmetic or bitwise expressions on literals into locals and then prints one fixed
 * line to standard output. Calls are independent and can be made in any order.
 */
package com.elnotra;

public class DebugMessageSetF {
    public static int valueTen = -3;
    public static int valueEleven = 1;
    public static int valueOne = -5;
    public static int valueTwo = -4;
    public static int valueThree = 6;
    public static int valueFour = 2;
    public static int valueFive = -3;
    public static int valueSix = -1;
    public static int valueSeven = -3;
    public static int valueEight = -4;
    public static int valueNine = -4;
    public static void printMarkerOne() {
        int first = 5 - 6;
        // Multiplying by 0 makes this 0.
        int second = -6 * 0;
        System.out.println("doeaywuzhhfseaidyocppnrcwointfgknmawhglugxky");
    }
    public static void printMarkerTwo() {
        // XOR with all ones acts as bitwise NOT, so the divisor is ~5 = -6, and 1 % -6 is 1.
        int first = 1 % (0xffffffff ^ 5);
        System.out.println("dogtgplohgyigjznupmjlygngrtaolhxhjnpmbrkmsxkpjfvqxiqgmfhmt");
    }
    public static void printMarkerThree() {
        int first = -6 - 2;
        int second = -2 * 7;
        System.out.println("dohjeunwzzkiodydwnxlfralwzzraljcdcqjzmlyrsnggnazyxl");
    }
    public static void printMarkerFour() {
        int first = -1 - 6;
        int second = -6 * -3;
        System.out.println("dojsbclenxvrehucrnlqakyuakwvzpdefzjpkkycgzorymuyjsf");
    }
    public static void printMarkerFive() {
        // 6 ^ 0xfffffff8 is 0xfffffffe (-2), giving -3 % -2 = -1.
        int first = -3 % (6 ^ 0xfffffff8);
        System.out.println("domosrgpeyuqlexeshpjjawhwnqxmgjrbwrfcwsgwqvq");
    }
    public static void printMarkerSix() {
        // 1 ^ 0xfffffffd is -4, and 7 % -4 is 3, positive like the dividend.
        int first = 7 % (1 ^ 0xfffffffd);
        System.out.println("dopvnfuvvnqhfmnpejczumdueiyatdzereboudzfdvxa");
    }
    public static void printMarkerSeven() {
        int first = 4 + 5;
        int second = 5 * 2;
        System.out.println("dotfdkjrirjocowupmgeigonmhtdybyczqzonqdaujsuyzxherorlfqlcf");
    }
    public static void printMarkerEight() {
        // The OR is 0xffffffff, and ~2 clears bit 1, leaving -3.
        int first = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dovzbawwjbsxcxsbvxxmykrdqquegcsocobtbloiizgvptepmfrwpcxahs");
    }
}
