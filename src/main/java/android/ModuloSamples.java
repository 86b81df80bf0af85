/*
 * Each method computes a constant expression into a local and prints one fixed string to standard
 * output. The public static fields are mutable, but these methods do not use them.
 */
package android;

public class ModuloSamples {
    public static int sampleValue1 = -8;

    public static int sampleValue2 = 7;

    public static void printModuloOne() {
        int a = -3 - 3;

        int b = -3 * -2;

        System.out.println("doqlcmnsxsgqxofutysewkuhdtcmpgjrytshzwnzychpalqzwpdlamgexi");
    }

    public static int sampleValue3 = 1;

    public static int sampleValue4 = 7;

    public static void printModuloTwo() {
        // 3 ^ 0xfffffffa is -7; 2 % -7 is 2, since the magnitude of the dividend is already
        // smaller.
        int a = 2 % (3 ^ 0xfffffffa);

        System.out.println("doxxhvfudqiccramqfuwejbneqrqcnfgqoydtkpxhzphplmufhgcnocjwj");
    }

    public static int sampleValue5 = -7;

    public static int sampleValue6 = 1;

    public static void printModuloThree() {
        // 7 ^ 2 is 5, and -8 % 5 is -3, negative like the dividend.
        int a = -8 % (7 ^ 2);

        System.out.println("doyaybfwndykkbjktyeugxkuboycxkqolhbxsnvixvkvugwxkqn");
    }

    public static int sampleValue7 = 6;

    public static int sampleValue8 = -5;

    public static void printModuloFour() {
        // -3 | -4 is -3, and ~2 is also -3, so a is -3.
        int a = (0xfffffffd | 0xfffffffc) & ~2;

        System.out.println("doydyjcdycmjyczmsgdwwkmpavsbrhxsnutyyoplgtwh");
    }

    public static int sampleValue9 = 7;

    public static int sampleValue10 = 4;

    public static int sampleValue11 = 6;
}
