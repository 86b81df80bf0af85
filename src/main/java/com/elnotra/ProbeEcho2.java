/*
 * Eleven public static ints receive fixed values in the static initializer. Five static methods
 * that do not depend on each other compute local values from literals using subtraction, addition,
 * multiplication, XOR and remainder. Each method then prints one fixed line to standard output.
 */
package com.elnotra;

public class ProbeEcho2 {
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;
    public static int valueTen;
    public static int valueEleven;

    static {
        valueOne = -5;
        valueTwo = -5;
        valueThree = 5;
        valueFour = 5;
        valueFive = -5;
        valueSix = 1;
        valueSeven = -1;
        valueEight = 0;
        valueNine = -2;
        valueTen = 7;
        valueEleven = -2;
    }
    public static void spinWheelOne() {
        int result = 2 - 2;    // 0
        int product = -2 * 7;   // -14
        System.out.println("doiyupiycvfhiyrxorhyuadvikqhvqfyaltxaamecaprqdouqasojkrfrn");
    }
    public static void spinWheelTwo() {
        // The shared high bits cancel in the XOR, leaving 0xa ^ 0xc = 6; -3 % 6 is -3 because the
        // result keeps the dividend's sign.
        int result = -3 % (0xfffffffa ^ 0xfffffffc);    // -3
        System.out.println("dolpghwfuxofdvtlmeevvqvxroquogmjcfaydbkwspvc");
    }
    public static void spinWheelThree() {
        // 4 ^ -6 gives -2, and a zero dividend yields 0 for this or any nonzero divisor.
        int result = 0 % (4 ^ 0xfffffffa);    // 0
        System.out.println("dotejmodkhnysqcrolfdyvvikuhdgustiicwubdwncqrpdrgpxhryfitcl");
    }
    public static void spinWheelFour() {
        int result = 7 + 6;      // 13
        int product = 6 * 3;      // 18
        System.out.println("dotrjiniwkbhatqiabwejrjsiqrvrccrsfvesrdxmasc");
    }
    public static void spinWheelFive() {
        int result = 2 - 3;    // -1
        int product = -3 * -1;  // 3
        System.out.println("dovrfykhnyaisrrrthkpuympjxzsjzgtkyrnwlxtiyhg");
    }
}
