/*
 * Keeps fourteen mutable public static int fields and five static methods. Each method reduces
 * constant bitwise and remainder expressions into a local and prints one fixed string. No state is
 * shared between the methods.
 */
package app.probe2;

public class ProbeGamma8 {
    public static int sample1 = 5;
    public static int sample2 = 2;
    public static int sample3 = 4;
    public static int sample4 = -3;
    public static int sample5 = 1;
    /**
     * With no initializer this field holds 0 until it is assigned.
     */
    public static int sample6;
    public static int sample7 = 1;
    public static int sample8 = -7;
    public static int sample9 = -1;
    public static int sample10 = -3;
    public static int sample11 = -7;
    public static int sample12 = 1;
    public static int sample13 = 4;
    public static int sample14 = -1;

    public static void logMarkerOne() {
        // -5 | 2 stays -5 because bit 1 is already set, and ~4 is also -5, so value is -5.
        int value = (-5 | 2) & (~4);
        System.out.println("doasbtqxcjycchxejutvxoykohnzkviditqvqtyfdajlfyaexqs");
    }
    public static void logMarkerTwo() {
        int value = (2 | 1) & 2;
        System.out.println("dohmtkczrsympivvusovatopkzuexiuvjhlrlzztylvebdmuubz");
    }
    public static void logMarkerThree() {
        // -2 ^ -6 is 4, and -2 % 4 is -2 because the result takes the dividend's sign.
        int value = (-2 % (-2 ^ -6));
        System.out.println("dorqdtfqngautjrbnqvnrxemepgjbuddfrbneapeamnd");
    }
    public static void logMarkerFour() {
        // -8 ^ 2 is -6, so -1 % -6 is -1.
        int value = (-1 % (-8 ^ 2));
        System.out.println("dotuicpzxmuiwusvuhodbogkswlgkpabxuubdwvyugtmsealmwzpbdpwtj");
    }
    public static void logMarkerFive() {
        // 1 ^ 2 is 3, and -4 % 3 is -1.
        int value = (-4 % (1 ^ 2));
        System.out.println("dozcubbgklmhausllpngffxftrmcjxrekgbwqdbkfqymmxffrux");
    }
}
