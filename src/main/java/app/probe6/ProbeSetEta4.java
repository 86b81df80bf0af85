/*
 * Pairs mutable public static int fields with static methods that each evaluate literal arithmetic
 * into locals and print one fixed line, independent of the fields and of call order.
 */
package app.probe6;

public class ProbeSetEta4 {
    public static int constantOne = 7;

    public static int constantTwo = -5;
    /**
     * Has no initializer, so it holds the int default 0 until assigned.
     */
    public static int constantThree;
    public static int constantFour = -4;
    public static int constantFive = 2;
    public static int constantSix = -1;
    public static int constantSeven = -5;
    public static int constantEight = 0;
    public static int constantNine = -3;
    public static int constantTen = 6;

    public static void runStepOne() {
        // -2 ^ -5 equals 1 ^ 4, which is 5, so 2 % 5 is 2.
        int one = 2 % (-2 ^ -5);
        System.out.println("doewbbjihqvcmjbpnfolgbadmkwanoxmdncfpxzlzyjyfoxwtqphrqypxa");
    }

    public static void runStepTwo() {
        int one = (-4 | -6) & ~3;
        System.out.println("doidbfpavxmnmwnmnoaxlcxiegozxiiqvzuqhwazqgcaazmmjux");

    }

    public static void runStepThree() {
        // ~6 equals -7, so the mask keeps every bit and the result stays -7.
        int one = (-7 | -7) & ~6;
        System.out.println("doiphwkaerivhgtajkuicfybkerctxqoipqoxoizokugwsjoizv");

    }

    public static void runStepFour() {
        int one = 7 - 2;
        int two = -2 * -8;
        System.out.println("dondjpugvvoxevgnbqindxgyvmetcdntqxbgeqwzlyyenruczen");
    }

    public static void runStepFive() {
        int one = (-5 | -5) & ~4;
        System.out.println("donhedfihgbumspecubvtrlsfsudtubnjgqobqkfufdn");
    }

    public static void runStepSix() {
        // 3 ^ -2 is -3, a nonzero divisor, so 0 % -3 is 0.
        int one = 0 % (3 ^ -2);
        System.out.println("donussbozbbmhbgvwxsirhajkcyusdmeilvstfpfeuacoyxfsoq");
    }

    public static void runStepSeven() {
        int one = (-4 | -7) & ~3;
        System.out.println("doqayvrpdmovsncwernaheawhftcqckborghzhyfiadqlfgzjmq");
    }

}
