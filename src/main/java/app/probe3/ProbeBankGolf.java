/*
 * Each method stores the value of a literal-only integer expression in locals and then prints a
 * fixed line to standard output. These methods neither read nor write the static fields, and no
 * method depends on another.
 */
package app.probe3;

public class ProbeBankGolf {

    public static int probeValue1 = -8;
    public static int probeValue2 = -8;
    public static int probeValue3 = -5;
    public static int probeValue4 = 7;
    public static int probeValue5 = 4;
    public static int probeValue6 = 2;
    public static int probeValue7 = -1;
    public static int probeValue8 = 6;
    public static int probeValue9 = 3;
    public static int probeValue10 = 4;
    public static int probeValue11 = 2;
    public static int probeValue12 = 4;
    public static int probeValue13 = 6;

    public static void ifBoolResGuard1() {
        int probeValue = 5 + 1;
        int probeProduct = 1 * 7;
        System.out.println("docpflnnyyvhdrnonnuiivgetqmndjmmxkgbndkqqpnyudfukmaziplwmx");
    }

    public static void whileAlgebraicLoop2() {
        // 1 ^ 7 is 6; -3 % 6 is -3 because Java's remainder keeps the dividend's sign.
        int probeValue = -3 % (1 ^ 7);
        System.out.println("docsjvodvpwpdypjlbifcwcqaiicajwkokdsyvvuhebk");
    }

    public static void ifAlgebraicGuard3() {
        int probeValue = 3 - 7;
        int probeProduct = -7 * -4;
        System.out.println("dokbmnvwpxlrbnmclsmbtvxkqgoyxvsbsjsoqhkwsooundugucp");
    }

    public static void ifAlgebraicGuard4() {
        // 0xfffffff9 | 4 is -3, and & ~6 clears bits 1 and 2, giving -7.
        int probeValue = (0xfffffff9 | 4) & ~6;
        System.out.println("dopalfyxyufkzrvxleipiehcxmlhdvfaylexzqweyvqtpcedlxqljmyanm");
    }

    public static void whileAlgebraicLoop5() {
        int probeValue = -6 % (0 ^ 0xfffffffa);
        System.out.println("dopmiktllajddsthijqkrcqjmehzkppivqpfymmtmjymqwexsoe");
    }

    public static void whileAlgebraicLoop6() {
        // 0 ^ 0xfffffffb is -5, so -3 % -5 is -3; a divisor of 0 here would throw
        // ArithmeticException.
        int probeValue = -3 % (0 ^ 0xfffffffb);
        System.out.println("dotgzectawkbhmdnivxxxheesqzkhwkbdqirmsnhrsjbboosuffiqhgbto");
    }

}
