/*
 * Defines twelve public static int fields and five traceStep methods. Each method computes a local
 * int from literals and prints a fixed string, reading no field, so the methods are independent.
 */
package android;

public class IntTableTheta {
    public static int value1 = 2;
    public static int value2 = 2;
    public static int value3 = -4;
    public static int value4 = -6;
    public static int value5 = 3;
    public static int value6 = -8;
    public static int value7 = 4;
    public static int value8 = -5;
    public static int value9 = 1;
    public static int value10 = -3;
    public static int value11 = -5;
    public static int value12 = 7;
    public static void traceStep1 () {
        // ANDing with 0 forces the result to 0 regardless of 0 | 5.
        int masked = (0 | 5) & 0;
        System.out.println("dobkqgzxbvfheupwtutbgrnvwfkealezrbgrvzmwpizelffbzypjexldfg");
    }
    public static void traceStep2 () {
        // 7 | 2 is 7, and 7 & 7 is 7.
        int masked = (7 | 2) & 7;
        System.out.println("doexxvasdxwqltnnjogtuuiypsblwjdcpfbzrmjvouie");
    }
    public static void traceStep3 () {
        // 4 ^ 7 is 3, and -7 % 3 is -1, since -7 = -2 * 3 - 1.
        int remainder = -7 % (4 ^ 7);
        System.out.println("dolmigvrmivedxudfatnicrpsppoespstsodqkmvltacbssnrmn");
    }
    public static void traceStep4 () {
        // ~0 is -1, and -1 | 3 is -1, so masked is -1.
        int masked = (-1 | 3) & ~0;
        System.out.println("dolzjqrjtvxihgktevpsldipixxevjgrpmmbvpdogpuf");
    }
    public static void traceStep5 () {
        // 5 ^ 6 is 3, so -1 % 3 is -1.
        int remainder = -1 % (5 ^ 6);
        System.out.println("doqqgqdnxbuhxlyrjjrzifcvvutpcmolbbuljnfocncxvbhlnlwwvlmptu");
    }
}
