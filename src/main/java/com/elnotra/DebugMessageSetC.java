/*
 * Pairs a block of public static int fields, which any class can reassign, with static methods.
 * Each method evaluates a constant bitwise or remainder expression into a local and prints a fixed
 * line to standard output, with no state shared between calls.
 */
package com.elnotra;

public class DebugMessageSetC {
    public static int valueTen = 7;
    public static int valueOne = 7;
    public static int valueTwo = 1;
    public static int valueThree = -8;
    public static int valueFour = -8;
    public static int valueFive = -5;
    public static int valueSix = 2;
    public static int valueSeven = 2;
    public static int valueEight = 3;
    public static int valueNine = 3;
    public static void printMarkerOne() {
        int first = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dobbmszlrhskmtzbpifhmxfaqmoffklpgbrtukgyauxodiroazhgkfcsob");
    }
    public static void printMarkerTwo() {
        int first = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dogwddlbghecggsarxivzfgdeeayyftzgtgoqrzefnts");
    }
    public static void printMarkerThree() {
        // The OR gives 0xfffffffe, and masking with 6 keeps bits 1 and 2, so the result is 6.
        int first = (6 | 0xfffffff8) & 6;
        System.out.println("domqmgcsfgdzxcgrwnkmlvdbynbknhyksumodzbarpaw");
    }
    public static void printMarkerFour() {
        int first = (1 | 3) & 1;
        System.out.println("doranwtwwckryerfxhsgdqrnxljvvvgezmduwhknzxqmthdvzkc");
    }
    public static void printMarkerFive() {
        // Gives -4: the OR yields 0xfffffffd, and ~3 clears its two low bits.
        int first = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dovyziahmaqgtbgcxmbhwfzrycfuqpngtifcayzawixa");
    }
    public static void printMarkerSix() {
        // 1 ^ 2 is 3, and -1 % 3 is -1 because the remainder takes the sign of the dividend.
        int first = -1 % (1 ^ 2);
        System.out.println("doyedcnyabwgsmbxiqwfhgaftqinwlsqzgovwseiabwo");
    }
}
