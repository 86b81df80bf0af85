/*
 * Holds thirteen public static int fields with fixed values and six self-contained runStep
 * methods. Each method computes bitwise and arithmetic results into locals and prints one fixed
 * line. The methods share no state.
 */
package app.probe5;

public class ProbeDelta12 {
    public static int sample1 = -4;
    public static int sample10 = 6;
    public static int sample11 = -3;
    public static int sample12 = 3;
    public static int sample13 = 5;
    public static int sample2 = 7;
    public static int sample3 = 2;
    public static int sample4 = -5;
    public static int sample5 = 1;
    public static int sample6 = 7;
    public static int sample7 = 4;
    public static int sample8 = -1;
    public static int sample9 = 4;

    public static void runStep1() {
        int result = 1 + 1;
        int module = 1 * 3;
        System.out.println("dobpireknayzufcyqxmezdlgzahccnwtkyjgbpzgdrcb");
    }

    public static void runStep2() {
        int result = 0xffffffff | 0xffffffff;
        // -1 OR -1 is -1 and ~0 is also -1, so the mask keeps -1.
        result = result & ~0;
        System.out.println("doczfbrqnukazgcytbilmgrxgvzyrturrlvxwrcokqvf");
    }

    public static void runStep3() {
        // Unary ~ binds first: ~-3 is 2, and -2 % 2 is 0.
        int result = -2 % ~-3;
        System.out.println("dokcxlaxljyntprueiehbjgzcyfxzriqbgiawymejjpm");
    }

    public static void runStep4() {
        int result = 2 ^ 3;
        int module = 6 % result;
        System.out.println("dolwlazzdjftkctytztjnkebbyubwlllhibrgxjqrmso");
    }

    public static void runStep5() {
        int result = 2 | 0xffffffff;
        // 2 | -1 is -1; ANDing with 2 keeps only bit 1, giving 2.
        result = result & 2;
        System.out.println("dorcgspzocjumgxcsytmbbcsvqcrbspkdfikeiessjnowdwktja");
    }

    public static void runStep6() {
        int result = 0xfffffffc | 2;
        // 0xfffffffc | 2 is 0xfffffffe (-2); ~3 clears the low two bits, leaving -4.
        result = result & ~3;
        System.out.println("dovorusbfsvqikchaeepwwwwbxfbhakqjgavhyfzrwen");
    }
}
