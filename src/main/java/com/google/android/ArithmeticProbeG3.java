/*
 * Thirteen public static ints and nine static methods, each of which works out a literal
 * arithmetic or bitwise value into a local before printing one constant line; every remainder uses
 * a nonzero divisor.
 */
package com.google.android;

public class ArithmeticProbeG3 {

    public static int valueTen = -7;
    public static int valueEleven = 4;
    public static int valueTwelve = -7;
    public static int valueThirteen = 4;
    public static int valueOne = 1;
    public static int valueTwo = 4;
    public static int valueThree = 6;
    public static int valueFour = 1;
    public static int valueFive = -2;
    public static int valueSix = -1;
    public static int valueSeven = -3;
    public static int valueEight = 0;
    public static int valueNine = 6;
    	
    public static void emitStepOne() {
        // 1 ^ 0xfffffff9 turns -7 into -8, so -8 % -8 is 0.
        int lvAlpha = -8 % (1 ^ 0xfffffff9);
        System.out.println("dodboemwqgchllaeccnauibpmobzguvzwtpiaqvdllbrpvupfkqlloxfxn");
    }

    public static void emitStepTwo() {
        int lvAlpha = -5 + 5, lvBeta = 5 * -6;
        System.out.println("domlxsyynvjvoxlvciaypxbjfbostyfwhagrdxwhkyhblmxmhjlddmtpud");
    }

    public static void emitStepThree() {
        // 0xfffffffb | 0xfffffffe is -1. ANDing with ~4, which is -5, gives -5.
        int lvAlpha = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("doppnnnrtselsorpzxsdbkkmcsvhqxzradeuslyzkvnr");
    }

    public static void emitStepFour() {
        int lvAlpha = 0 % (7 ^ 2);
        System.out.println("doqihssdpbsxphjumvycbyioucfvnjylldgesjiyisxscgbgotn");
    }

    public static void emitStepFive() {
        // 3 | -6 is -5, and masking with 3 keeps the two low bits, which gives 3.
        int lvAlpha = (3 | 0xfffffffa) & 3;
        System.out.println("dotsapcwliqlliqmbdngqsgpzfliglxzcojddmfxhfieqsttjdxkarpynd");
    }

    public static void emitStepSix() {
        int lvAlpha = 4 % (1 ^ 0);
        System.out.println("dourytgwnfbhfsavzbwcnvajuyhdmcxhpwnnletmfkja");
    }

    public static void emitStepSeven() {
        // 0 ^ 0xfffffffc is -4. So 6 % -4 is 2, because the result takes the dividend's sign, not
        // the divisor's.
        int lvAlpha = 6 % (0 ^ 0xfffffffc);
        System.out.println("dowkdksvsdmgjoigjzrtmtwdknivkknavaywfgmkctmgdecapyn");
    }

    public static void emitStepEight() {
        // -6 ^ -3 cancels the shared high bits to give 7, and -2 % 7 is -2.
        int lvAlpha = -2 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dozkqjwymioyqylkczhmrydonykylqztksnpiuziwuxuilksenl");
    }

    public static void emitStepNine() {
        int lvAlpha = 1 + 7, lvBeta = 7 * -6;
        System.out.println("dozvfmsbvucnusfawsnlokxxnztsgwsglhxfrctfhbiz");
    }

}
