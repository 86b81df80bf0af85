/*
 * Thirteen public static ints and eight steps that each reduce literal operands to a local int
 * with bitwise, remainder or arithmetic operators, then print one fixed string on its own line
 * through System.out. The steps touch no shared state, so they can run in any order.
 */
package com.google;

public class PrintProbeBravo {
    public static int bravoValue1 = -7; // base: -7
    public static int bravoValue2 = 1; // base: 1
    public static int bravoValue3 = -1; // base: -1
    public static int bravoValue4 = -1; // base: -1
    public static int bravoValue5 = -1; // base: -1
    public static int bravoValue6 = -7; // base: -7
    public static int bravoValue7 = -5; // base: -5
    public static int bravoValue8 = 3; // base: 3
    public static int bravoValue9 = -4; // base: -4
    public static int bravoValue10 = 7; // base: 7
    public static int bravoValue11 = 1; // base: 1
    public static int bravoValue12 = -7; // base: -7
    public static int bravoValue13 = -2; // base: -2

    public static void bravoStep1() {
        int bravoTempA1 = (4 | 6) & 4;
        // bravoTempA1=4
        String token11 = "doarypiycsievpqccsfmjfqgxssqcbydwigjjlrteiunlwfcqwmlkruget";
        System.out.println(token11);
    }

    public static void bravoStep2() {
        int bravoTempA2 = -2 + 5;
        int bravoTempB2 = 5 * -3;
        // bravoTempA2=3
        // bravoTempB2=-15
        String token10 = "doaxkvriylynepivsgbitudbxpfrabcplsepdpaqusfi";
        System.out.println(token10);
    }

    public static void bravoStep3() {
        int bravoTempA3 = (3 | -3) & 3;
        // bravoTempA3=3
        String token8 = "dobdarpwotioltwpctdtvvfdrwrprxfotmvlizvsjmeb";
        System.out.println(token8);
    }

    public static void bravoStep4() {
        int bravoTempA4 = (-5 | -7) & ~4;
        // bravoTempA4=-5
        String token7 = "dobtfhmihtqbliblcvamqzfonseoafpqkwlnsugptujdvjyjtubyutgtpm";
        System.out.println(token7);
    }

    public static void bravoStep5() {
        // 0 ^ 1 is 1 and any int % 1 is 0; if the XOR were 0, % would throw ArithmeticException.
        int bravoTempA5 = 7 % (0 ^ 1);
        // bravoTempA5=0
        String token6 = "doentcshbcymdzzfqnuuyxkhcxkkiqdkhnremkllbetijnssjho";
        System.out.println(token6);
    }

    public static void bravoStep6() {
        // 1 ^ -6 flips the low bit of ...1010 to give -5; -6 % -5 is -1, signed like the dividend.
        int bravoTempA6 = -6 % (1 ^ -6);
        // bravoTempA6=-1
        String token5 = "donefvoqbpragbsvbfihvmfioaqcwbxtkxcpdsbnsejcpjnhwfuaarhzoe";
        System.out.println(token5);
    }

    public static void bravoStep7() {
        // -3 ^ -7 cancels all bits but bit 2, giving 4, so 7 % 4 is 3.
        int bravoTempA7 = 7 % (-3 ^ -7);
        // bravoTempA7=3
        String token3 = "dorzotlrcczugozttkhqcmylqoqyxpyuzrxxdbkapjqwgigvlshjuipbvg";
        System.out.println(token3);
    }

    public static void bravoStep8() {
        // -7 ^ 2 is -5; the divisor's sign is ignored, so 7 % -5 is 2.
        int bravoTempA8 = 7 % (-7 ^ 2);
        // bravoTempA8=2
        String token1 = "dosptuatvwspzqpujbrdfxssbajjqtwyjlrvbyuabtzgcmjklau";
        System.out.println(token1);
    }

}
