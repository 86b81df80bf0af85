/*
 * Seven static methods each fold a constant integer expression into a local and print one fixed
 * line to standard output; none of them touch the twelve static fields, so call order does not
 * matter.
 */
package com.elnotra.protector;

public class LoggingProbes {
    public static int constant1 = -5;
    public static int constant2 = -1;
    public static int constant3 = -5;
    public static int constant4 = 2;
    public static int constant5 = 6;
    public static int constant6 = -6;
    public static int constant7 = -8;
    public static int constant8 = -7;
    public static int constant9 = -5;
    public static int constant10 = -5;
    public static int constant11 = 1;
    public static int constant12 = -5;

    public static void logAlpha() {
        // 5 XOR 0xfffffff8 is -3, and -6 % -3 leaves 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int candidate = -6 % (5 ^ 0xfffffff8);
        System.out.println("doagzkkcbqildscgrcumtomfesgkzhkabiyigkefpaaxdcinhnr");
    }
    public static void logBeta() {
        int candidate = 5 % (3 ^ 4);
        System.out.println("dodvbhezdufhjvttahxpwsoobbjtdlqpwbzwfkixbqxf");
    }
    public static void logGamma() {
        // The two operands differ only in the lowest bit, so the divisor is 1 and the remainder is
        // 0.
        int candidate = 1 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dokrsegvmvhvwydrzefrjyvqlcxvcnmjdgxxuutxwonmdibytmmzrflvdt");
    }
    public static void logDelta() {
        int left = 6 - 1;
        int right = -1 * 6;
        System.out.println("donnkyodpnotzykwreqkivwnpyangvjweivzpyfrixkjrqizqtfbclksxa");
    }
    public static void logEpsilon() {
        int candidate = (5 | 5) & 5;
        System.out.println("douerorclhtyzcllmvypawmqhutxdbpbtthzpfacrwfmmccjzhkeywxeld");
    }
    public static void logZeta() {
        // 7 XOR 0xfffffff9 is -2, and Java's remainder takes the dividend's sign, so -1 % -2 is
        // -1.
        int candidate = -1 % (7 ^ 0xfffffff9);
        System.out.println("doydwevsyhzohbmihlmwqaqselutqizokpygqeqzccnlnmfkujy");
    }
    public static void logEta() {
        int candidate = (6 | 4) & 6;
        System.out.println("doyjxsqbgwekhuvljmcazcpamrxububoeqmvodfqlxnpipjkqktgdoihcy");
    }
}
