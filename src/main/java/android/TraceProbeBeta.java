/*
 * Keeps twelve public static int fields set from literals and five static methods; each method
 * derives a local int from literal operators and prints one fixed line, sharing no state with the
 * fields or with each other.
 */
package android;

public class TraceProbeBeta {

    public static int probeValue10 = -4;

    public static int probeValue5 = 3;

    public static int probeValue11 = 4;

    public static int probeValue8 = 4;

    public static int probeValue12 = 2;

    public static int probeValue4 = 6;

    public static int probeValue2 = -1;

    public static int probeValue1 = -8;

    public static int probeValue3 = 4;

    public static int probeValue6 = -6;

    public static int probeValue9 = -2;

    public static int probeValue7 = -7;

    public static void traceStep1() {
        int traceSeed = (((0xfffffffc)|(0xfffffffe))&(~(0x3)));
        System.out.println("dofwnokbuatnephpvoohrquwjxzrkxmnozpjanagkkuioevjgvo");
    }

    public static void traceStep2() {
        int traceSeed = (-4-1);
        int traceFactor = (-1*-6);
        System.out.println("doifgueoqecahoyhbpifwdldxidqenaszalgdjclwplkrrswtks");
    }

    public static void traceStep3() {
        // 4 XOR 0xfffffffa is -2; Java's remainder takes the dividend's sign, so -3 % -2 is -1.
        int traceSeed = (-3%(4^(0xfffffffa)));
        System.out.println("dopinqosqxngzeaypiniwhwmifcqlpifbdbourakrstw");
    }

    public static void traceStep4() {
        // 0xfffffff8 | 1 is -7, and clearing the low three bits returns -8.
        int traceSeed = (((0xfffffff8)|(0x1))&(~(0x7)));
        System.out.println("doykoqwbjhusxaufdkcdfdebxzfvhiogohtfkovvloiiszzokkv");
    }

    public static void traceStep5() {
        int traceSeed = (3%
                (5^6));
        System.out.println("dozklwyrhwzbhkocuolwwuoovuawhzbgegpizjliqspmrwpfpzl");
    }
}
