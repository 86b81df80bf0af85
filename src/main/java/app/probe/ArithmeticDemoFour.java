/*
 * Six static probes each evaluate a pair of literal int expressions and print one fixed line. The
 * pairs are an add and a multiply, or a bit mix that feeds a remainder or an AND. The probes touch
 * neither the ten sample fields nor each other.
 */
package app.probe;

public class ArithmeticDemoFour {
    public static int sample1 = 5;

    public static int sample2 = 1;

    public static int sample3 = -4;

    public static int sample4 = -8;

    public static int sample5 = 4;

    public static int sample6 = -1;

    public static int sample7 = 3;

    public static int sample8 = -3;

    public static int sample9 = 7;

    public static int sample10 = 6;


    public static void runProbe1() {
        int result1 = 3 + 4;
        int result2 = 4 * -5;
        System.out.println("doajufgmzglsfvacdjaouwccqaaxipjlvynsognnkyurgddevfudruovsy");
    }

    public static void runProbe2() {
        int result1 = -1 + 6;
        int result2 = 6 * -8;
        System.out.println("dojaagvxxsyvffvfnmqekqgboeeptfvgzefncnhayidlgcvudhgesteash");
    }

    public static void runProbe3() {
        // 6 ^ 0xFFFFFFFA gives 0xFFFFFFFC, or -4, so the remainder -4 % -4 is 0.
        int result1 = 6 ^ 0xFFFFFFFA;
        int result2 = -4 % result1;
        System.out.println("dojwzwhhiowwnevblvmwvccugubjsapothcvkuggwwnr");
    }

    public static void runProbe4() {
        int result1 = 0xFFFFFFFD ^ 0;
        int result2 = 6 % result1;
        System.out.println("domflkdxfntxbirbuxyprkhlefpgznpysvmloigtfbefxaaznur");
    }

    public static void runProbe5() {
        int result1 = 2 | 0xFFFFFFFD;
        int result2 = result1 & 2;
        System.out.println("donymaortstffpaumizuqowcfhfnopitqltxrwizwiym");
    }

    public static void runProbe6() {
        // Both masks share every bit except the one worth 2, so the XOR is 2 and -8 % 2 is 0.
        int result1 = 0xFFFFFFF9 ^ 0xFFFFFFFB;
        int result2 = -8 % result1;
        System.out.println("doswsvazhdaepgbmuvlikllzqngafuuakzsekpogvvwd");
    }
}
