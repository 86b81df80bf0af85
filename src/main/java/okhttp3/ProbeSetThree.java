/*
 * Holds ten public static int fields that are not final, plus nine methods. Each method computes
 * local integers from literal operands and then prints one fixed line to standard output, and the
 * calls share no state.
 */
package okhttp3;

public class ProbeSetThree {

    public static int constant1 = 7;
    public static int constant2 = 6;
    public static int constant3 = -5;
    public static int constant4 = 3;
    public static int constant5 = 0;
    public static int constant6 = 0;
    public static int constant7 = 7;
    public static int constant8 = -3;
    public static int constant9 = -1;
    public static int constant10 = 3;

    public static void reportStep1() {
        // 0xfffffff8 ^ 2 is -6. A negative divisor doesn't change the sign of the result, so 3 %
        // -6 is 3.
        int remainder = 3 % (0xfffffff8 ^ 2);

        System.out.println("doaprgkdebxnhbjnhcmfnhupdcydbbvcasskxzoceuyy");
    }

    public static void reportStep2() {
        int remainder = 4 % (1 ^ 0xfffffffb);

        System.out.println("dodifcxkfucobcpwbhlqkwjzhrhloxyidqhckaybncrbjnfvnas");
    }

    public static void reportStep3() {
        // The OR is 0xfffffffb, which equals ~4, so masked is -5.
        int masked = (0xfffffffb | 0xfffffff9) & ~4;

        System.out.println("doedbnvlvhvtllvnlbijdifhpumlxofjoxdaxhzkgbgj");
    }

    public static void reportStep4() {
        // 6 ^ 0xfffffffb is 0xfffffffd, or -3, and 6 divides evenly by it, so remainder is 0.
        int remainder = 6 % (6 ^ 0xfffffffb);

        System.out.println("donevqqegzcyjcjhorvhyccisqeubjtoiqcpiwxsvwyy");
    }

    public static void reportStep5() {
        int difference = -6 - 2;

        int product = -2 * 3;

        System.out.println("doqermfutdelflvdwgoqszuystdmcddluksqkecbcwjm");
    }

    public static void reportStep6() {
        int sum = -5 + 6;

        int product = 6 * 6;

        System.out.println("dordhlvwqroqnfkkkqbxtfliyfolrvoaokqnjdekmwwlbgycwtw");
    }

    public static void reportStep7() {
        // The OR is 0xfffffffe, which equals ~1, so masked is -2.
        int masked = (0xfffffffe | 6) & ~1;

        System.out.println("dosbsjhnmksmxjtrpztqvtfsremnwqhugawnjclcmxgfssesjetmkuxmua");
    }

    public static void reportStep8() {
        int difference = -8 - 2;

        int product = -2 * 0;

        System.out.println("dovcxfxmfinordynzazaudrwvkmdksjsxfsgkdvmhfdwgysqzzu");
    }

    public static void reportStep9() {
        int masked = (6 | 6) & 6;

        System.out.println("dozyhntucnzvqmlrcwfntozvqwrwdlyjikcahmvitndqxligehw");
    }

}
