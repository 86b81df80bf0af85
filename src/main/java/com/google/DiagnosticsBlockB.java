/*
 * Seven static methods each compute a remainder or bitwise result into a local int and print one
 * fixed line. They share no state, so their call order has no effect. The remainders follow Java's
 * rule: the result takes the sign of the dividend.
 */
package com.google;

public class DiagnosticsBlockB {

    /**
     * These fields are public, static and non-final, so any class can reassign them; the methods
     * below never read them.
     */
    public static int constant1 = 3, constant2 = -8, constant3 = -7;
    public static int constant4 = -3, constant5 = -7, constant6 = -1;
    public static int constant7 = 7, constant8 = 4, constant9 = -6;
    public static int constant10 = -4, constant11 = 1, constant12 = -6;
    public static int constant13 = 6, constant14 = -7;

    public static void runStep1() {
        // 0xFFFFFFFB ^ 0x7 is 0xFFFFFFFC (-4), and 0 % -4 is 0. A zero divisor here would throw
        // ArithmeticException.
        int k = (0    % (0xFFFFFFFB ^ 0x7));

        System.out.println("dodsrnkstxpwmcrfywvzzocazyjwhurslwwriuhejljfemuqzuo");
    }

    public static void runStep2() {
        // The divisor is 5, and -1 % 5 is -1 because the sign follows the dividend.
        int k = (-1   % (0x5 ^ 0x0));

        System.out.println("doemskaaqjeuxgbikjpgdlwfqgwkqhvsdhgzxyovoeacuruqoslyitflbz");
    }

    public static void runStep3() {
        // The divisor is -4, so -4 % -4 is 0.
        int k = (-4   % (0xFFFFFFFC ^ 0x0));

        System.out.println("dogctsdokzgwkpgzweprpofwwmetwnflemixlfaoavakyicfkaxkqwkztj");
    }

    public static void runStep4() {
        // The divisor is 0xFFFFFFF8 (-8); since |6| < 8, the result keeps 6 unchanged.
        int k = ( 6   % (0x0 ^ 0xFFFFFFF8));

        System.out.println("doiolqpzbklvtrykukzlfwxwxjkcuyycchyusojafqnhzdpbhbh");
    }

    public static void runStep5() {
        // 6 ^ 7 is 1, and any int % 1 is 0.
        int k = (-4   % (0x6 ^ 0x7));

        System.out.println("dolmdermpwlitdoczvhjparkpwgheuksaaxyayrltrshxttvfrkbgnrwba");
    }

    public static void runStep6() {
        // ANDing with 0 clears every bit, so k is 0 whatever the OR gives.
        int k = ((0x0 | 0xFFFFFFFC) & (0x0));

        System.out.println("domlqbgnecmjtltdsfbygojqxttiutqjfbyehgxhurlkupkeidibnzuukw");
    }

    public static void runStep7() {
        // The OR yields -1, so the mask leaves exactly 6.
        int k = ((0x6 | 0xFFFFFFFD) & ( 0x6));

        System.out.println("doxtvrygiordartnuyokzjwpvvibiebytzqddqdqdyblggpfqmylsxpavh");
    }

}
