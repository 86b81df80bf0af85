/*
 * Declares public static int fields and seven static methods. Each method works out a bitwise,
 * remainder or difference-and-product expression into locals and then prints one fixed string to
 * standard output. The methods share no state and can be called in any order.
 */
package android;

public class ArithmeticProbeTwo {
    public static int constant1 = 1;
    public static int constant2 = -8;
    public static int constant3 = 2;
    public static int constant4 = 1;
    public static int constant5 = -2;
    /**
     * The initializers are worked out when the class loads, so constant6 is -6, constant8 is 2 and
     * constant9 is 1.
     */
    public static int constant6 = -2 * 3;
    public static int constant7 = 3;
    public static int constant8 = 5 - 3;
    public static int constant9 = 3 - 2;
    public static int constant10 = 2;
    public static int constant11 = -7;
    public static int constant12 = -8;
    public static int constant13 = 3;
    public static int constant14 = 4;

    public static void printStep1() {
        int i = (1 | 3) & 1;
        System.out.println("doamugvcpjdtshlrkhvmtpvpuoxfljngivgklxfqocje");
    }

    public static void printStep2() {
        // 3 ^ 0xfffffffe gives 0xfffffffd = -3, so i is -2 % -3 = -2.
        int i = -2 % (3 ^ 0xfffffffe);
        System.out.println("doddgeoehbwstfhjmkriatawlwtakatvbkuycrhdkcvcpfmwvqtbycwlqh");
    }

    public static void printStep3() {
        // ANDing with 0 clears every bit, so i is 0 whatever the OR yields.
        int i = (0 | 3) & 0;
        System.out.println("dohhbrjkigudoxyxyggkxeugswynjhuzxsviovnnclmjzxkeynsalznkza");
    }

    public static void printStep4() {
        int i = 2 - 2;
        int i1 = -2 * 6;
        System.out.println("doieaexohzzhhweiidvdkgglmhzqfvohygddmxgbdzfm");
    }

    public static void printStep5() {
        int i = 3 - 4;
        int i1 = -4 * -3;
        System.out.println("domdisxvrbnbqpujbokfjenwlajtbaveidwadciipamagtexwmypqzpdkp");
    }

    public static void printStep6() {
        int i = -8 - 5;
        int i1 = -5 * 7;
        System.out.println("dosostszhflsfjqqfvwkxaafnceyqframwectuvnqvze");
    }

    public static void printStep7() {
        // 7 ^ 1 is 6, and 2 % 6 is 2 because the dividend is smaller than the divisor.
        int i = 2 % (7 ^ 1);
        System.out.println("dotbvnizljmfjgpxhxcopdljbdzurcelalrhyhqvrkucggaonlqsebvlmj");
    }

}
