/*
 * No-argument steps each compute literal-only ints into locals and print one fixed line. Mutable
 * public static int seeds stand apart, and no step reads or writes them.
 */
package app.probe5;

public class SeedTableTheta {

    public static void runStep1() {

        // ~0 is -1, so the OR is -1 and masking with 2 gives 2.
        int v2 = (2 | (~0)) & 2;

        System.out.println("dobthgifnpjmylcwsethayirbmpmdiyrtswhuixpknongdueklk");

    }

    public static void runStep2() {

        // 5 ^ -2 is -5, a nonzero divisor, so v1 is 0.
        int v1 = 0 % (5 ^ -2);

        System.out.println("dojjrvrwbfqssfovbjhdxnjukyskcryhdtztykqbyomj");

    }

    public static void runStep3() {

        int v1 = -4 - 4;

        int v2 = -4 * 4;

        System.out.println("doknmhrziinlkbsujqatbkirffzmltybnyywcfwtsccqpsqmicv");

    }

    public static void runStep4() {

        // -7 ^ 6 is -1, and any int % -1 is 0 in Java, so v1 is 0.
        int v1 = -1 % (-7 ^ 6);

        System.out.println("dookbjjdgtozscgtjhjpyfuwrsffiaaywodtnhwxtqtaklyzruc");

    }

    public static void runStep5() {

        int v1 = -3 + 0;

        int v2 = 0 * -7;

        System.out.println("doxllbyhczbcdvitjfnmiyxjabafnsjajckzcdaoaxey");

    }

    public static int seedValue1 = 3;
    public static int seedValue2 = 5;
    public static int seedValue3 = 2;

    public static int seedValue4 = -2;
    public static int seedValue5 = 1;
    public static int seedValue6 = -4;

    public static int seedValue7 = -3;
    public static int seedValue8 = -3;
    public static int seedValue9 = -3;

    public static int seedValue10 = -7;
    public static int seedValue11 = 7;
    public static int seedValue12 = 6;
}
