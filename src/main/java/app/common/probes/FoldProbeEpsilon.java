/*
 * Declares twelve mutable public static int fields from small constant expressions, and five
 * no-argument static methods. Each method computes a mask, a remainder, or a difference and a
 * product from literals, then prints a literal string. The methods share no state with the fields.
 */
package app.common.probes;

public class FoldProbeEpsilon {
    public static int probeValue1 = -5 * 1;
    /**
     * The parentheses are evaluated first: 3 - 1 = 2, and 1 * 2 = 2.
     */
    public static int probeValue2 = 1 * (3 - 1);
    public static int probeValue3 = -1 - 3;
    public static int probeValue4 = 2;
    public static int probeValue5 = 2;
    public static int probeValue6 = 5 + 2;
    public static int probeValue7 = 1 * -2;
    /**
     * -2 / 1 is -2, and subtracting -3 adds 3, giving 1.
     */
    public static int probeValue8 = (-2 / 1) - -3;
    public static int probeValue9 = -1 / 1;
    public static int probeValue10 = 7;
    public static int probeValue11 = 6;
    public static int probeValue12 = 1;

    public static void foldCheck1() {
        // 4 | 1 is 5, and 5 & 4 is 4.
        int masked = (4 | 1) & 4;
        System.out.println("docrjpasjddcubzczewgzwciixunxlapzebugppsijqogvygbhu");
    }
    public static void foldCheck2() {
        // 3 ^ 7 is 4, and 0 % 4 is 0.
        int remainder = 0 % (3 ^ 7);
        System.out.println("dodssipncdmcnrobfkzbfccgxsyegzzxbpwvvohluacvkwumvya");
    }
    public static void foldCheck3() {
        // 2 | 5 is 7, and 7 & 2 is 2.
        int masked = (2 | 5) & 2;
        System.out.println("dokxvzklhdepbxvsgrdngezhvayljhyhjcaskytiajty");
    }
    public static void foldCheck4() {
        int difference = -1 - 6;
        int product = -6 * 4;
        System.out.println("downzbgwrwskvgiczaauhadebvhxqsqwpyfwsfohnfwfdzhasnhnmnphps");
    }
    public static void foldCheck5() {
        int difference = 0 - 8;
        int product = -8 * 4;
        System.out.println("doyfwuxamktmshcexacogfclcjcjygzuknfzxzhejagd");
    }
}
