/*
 * Keeps thirteen public, non-final static integers shared by every caller, plus eight step methods
 * that each evaluate a constant arithmetic or bitwise expression into a local value and then print
 * one fixed line to standard output; the steps read no fields and can run in any order.
 */
package com.elnotra;

public class ErrorCodes {

    public static int setting1 = 0;
    public static int setting2 = 0;
    public static int setting3 = 6;
    public static int setting4 = 1;
    public static int setting5 = -4;
    public static int setting6 = -4;
    public static int setting7 = 3;
    public static int setting8 = 4;
    public static int setting9 = -7;
    public static int setting10 = 5;
    public static int setting11 = -7;
    public static int setting12 = -6;
    public static int setting13 = -4;

    public static void step1() {
        // 4 ^ 5 is 1, so this yields 0; if the XOR operands were equal the divisor would be 0 and
        // % would throw ArithmeticException.
        int result = 1 % (4 ^ 5);
        System.out.println("dogcskyyhhwtjyfrorjdxpqeidqmtzzrhlhbpvtifgdxqroajazdqudreb");
    }
    public static void step2() {
        int result = -2 + 0;
        int product = 0 * 0;
        System.out.println("doglnczehlilezqbhossmcopddlzhzvuqkpujkayfkmqmeggzhx");
    }
    public static void step3() {
        int result = (-5 | 1) & ~4;
        System.out.println("doihflyrebtxaxqltorpqdtzwamhqwnbfoubvplfpjey");
    }
    public static void step4() {
        int result = (-8 | -3) & ~7;
        System.out.println("dokmisjfjymrhctcvctqntwlqvovsfueoggbjumrfayefdhryvt");
    }
    public static void step5() {
        int result = -8 + 6;
        int product = 6 * -8;
        System.out.println("dooywmdnmddhcavstbqbknusfmoxwxmteflenkyzorou");
    }
    public static void step6() {
        int result = (4 | -3) & 4;
        System.out.println("doxrbxvewlfwfgvcwdftbzdljjoqvyzopcmtgukoficsvousxpd");
    }
    public static void step7() {
        // -5 ^ 6 is -3, and -7 % -3 is -1 because the result takes the dividend's sign.
        int result = -7 % (-5 ^ 6);
        System.out.println("doyneecgipruoyhmtioknyxtrzxgemlmbmzdakzztray");
    }
    public static void step8() {
        int result = -3 % (-1 ^ 0);
        System.out.println("doyqikqawiqoutjwrwotnbqydywfzzclhdhuvtcqiendaxkmwcqavtzbea");
    }
}
