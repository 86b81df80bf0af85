/*
 * Declares ten mutable public static int fields and nine no-argument methods that each evaluate a
 * literal sum, difference, product, remainder or mask into a local and then print one fixed line;
 * nothing here reads the fields, and the methods are independent of each other.
 */
package com.google;

public class ArithmeticConstantsE {
    public static int constant1 = (-3);
    public static int constant2 = (-5);
    public static int constant3 = (-2);
    public static int constant4 = (-8);
    public static int constant5 = 4;
    public static int constant6 = 2;
    public static int constant7 = -3;
    public static int constant8 = 3;
    public static int constant9 = 5;
    public static int constant10 = 6;

    public static void printMarker1() {
        // Evaluates to sum 1 and product 7.
        int sum = 0 + 1;
        int product = 1 * 7;
        System.out.println("d" + "obscsvzgrpsmuwclzojjcvkvkuqlffzhsfocfucrktz");
    }


    public static void printMarker2() {
        int difference = (-6 - 3);
        int product = (-3 * 1);
        System.out.println("d" + "odzzfjwnbraipxxqkiwyzgofxckzcucceqwvudfgmwt");
    }


    public static void printMarker3() {
        // 7 | 5 is 7, so masking with 7 leaves 7.
        int masked = ((7 | 5) & 7);
        System.out.println("d" + "ogjiddhzkdqrpqurartxkzljnhkxjyqspvakdwsryayrbigvbcxfhjtuu");
    }

    public static void printMarker4() {
        int sum = (5 + 5);
        int product = ((5 * 2));
        System.out.println("d" + "omtazjsrpzdkbwknsnhkbjnuvpneqyzvvdytckqjkuvixsfocv");
    }


    public static void printMarker5() {
        int sum = ((-8 + 5));
        int product = (5 * 3);
        System.out.println("d" + "oojurhmgbaznmrhznycigcqjyaeuoobxqfktzrpurevsnksokklblclpy");
    }

    public static void printMarker6() {
        int difference = (-4 - 8);
        int product = ((-8 * -8));
        System.out.println("d" + "oqlknzsfaotcczwlgoxdybcwhcqldnkwizdjqkpcmlv");

    }


    public static void printMarker7() {
        int difference = (5 - 7);
        // Evaluates to 28, and the difference above is 5 - 7 = -2.
        int product = (-7 * -4);
        System.out.println("d" + "oqlnpklffnpdkjgbndwtdwmuvzuqnfwvfzjvsavlwtx");
    }

    public static void printMarker8() {
        // 0xfffffffd ^ 1 is -4; Java's % follows the dividend's sign, so 6 % -4 gives 2, not -2.
        int remainder = (6 % (0xfffffffd ^ 1));
        System.out.println("d" + "osmycxhhozviiqbhxwohqjdcamntvuzwyqzmitlmlgwlptcmkhadgkmio");
    }

    public static void printMarker9() {
        int masked = ((7 | 0xfffffffe) & 7);
        // 7 | 0xfffffffe is -1, and AND with 7 brings the value back to 7.
        System.out.println("d" + "oyftxjqxfqxsyfoalqktphzfemryiwwfkmynamcxbhilhbdlwsnyffsjy");
    }
}
