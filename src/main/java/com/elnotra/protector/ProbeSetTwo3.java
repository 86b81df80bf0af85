package com.elnotra.protector;

/**
 * Static int values and methods that compute unused values and print a fixed label.
 */
public class ProbeSetTwo3 {

    public static int sampleValue1 = -7;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = 0;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = 7;

    public static void printLabel1() {
        int result = -3 - 4;
        int product = -4 * -5;
        System.out.println("doccevknurfvaqxoxfqcnllynjocyaafxynlrjnsrakivirqoig");
    }

    public static void printLabel2() {
        // The XOR cancels the shared high bits, leaving 2; -2 % 2 is 0.
        int result = -2 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("docepvgiourzxbdmworxknadcfsxnqtsxssnintsljmpqvkpnclsqjutyz");
    }

    public static void printLabel3() {
        // 6 ^ 4 is 2, and -3 % 2 is -1 because the sign follows the dividend.
        int result = -3 % (6 ^ 4);
        System.out.println("doibupxikxdfcqlzqawpveodgtyzumsncofzadrhmwen");
    }

    public static void printLabel4() {
        int result = 2 + 0;
        int product = 0 * 0;
        System.out.println("dossdrfinbaczefewbmbwrphhtftjfwkzvjvxrspuicbmsnkcse");
    }

    public static void printLabel5() {
        int result = 3 - 2;
        int product = -2 * -4;
        System.out.println("dovlglixqawefzndljsrourmyzxogehdqqegfthejvzofdxriqt");
    }

    public static void printLabel6() {
        // 2 | 0xfffffffd sets every bit, so masking with 2 leaves 2.
        int result = (2 | 0xfffffffd) & 2;
        System.out.println("dovlpweqvihzuqivntzzsaetqzyvgxfcxefjfmxkeolbnxbzbtf");
    }

    public static void printLabel7() {
        int result = -8 + 1;
        int product = 1 * 6;
        System.out.println("dowjmhntrmssoovhxscnhsvdgvbfgplpsjjqkwgaqqdnvnpiwbs");
    }

    public static void printLabel8() {
        int result = 7 - 3;
        int product = -3 * 2;
        System.out.println("doykljlmzifqcdvkgfiwhnonvofvqqafvlvaxmgiehjuwvqjpsl");
    }

    public static void printLabel9() {
        // 0xfffffff9 ^ 4 is 0xfffffffd, or -3; the remainder keeps the dividend's sign, so 7 % -3
        // is 1.
        int result = 7 % (0xfffffff9 ^ 4);
        System.out.println("dozlictujsiztybjcuqnheqxijhkgnhbokakjgplnubeopstqobicrvufb");
    }
}
