/*
 * Holds integer fields and nine print methods. Each method evaluates a constant int expression,
 * using +, *, %, |, & and ^, into a local, then prints one fixed string. The methods neither read
 * the fields nor share state, so calls may come in any order.
 */
package android;

public class ArithmeticProbeSeven3 {
    public static int probeSevenValue10 = 7;
    public static int probeSevenValue11 = 0;
    public static int probeSevenValue1 = 1;
    public static int probeSevenValue2 = 0;
    public static int probeSevenValue3 = -6;
    public static int probeSevenValue4 = 6;
    public static int probeSevenValue5 = 0;
    public static int probeSevenValue6 = 2;
    public static int probeSevenValue7 = -5;
    public static int probeSevenValue8 = -2;
    public static int probeSevenValue9 = 6;

    public static void printProbeSevenStep1() {
        int result = 7 + 0;
        // Replaces 7 with 0 * -3, which is 0.
        result = 0 * -3;
        System.out.println("dohoilansqvjgpiyfmzixiexotcxmgqlfoztcombizmayrsfhdjsxjtipj");
    }

    public static void printProbeSevenStep2() {
        // 0xfffffffd ^ 4 is -7, so 7 % -7 is 0.
        int result = 7 % (0xfffffffd ^ 4);
        System.out.println("dollkcmkmtnbwhwylddcfuauckjbiybggomafrillhtfoasfdrgeoptour");
    }

    public static void printProbeSevenStep3() {
        // 2 ^ 7 is 5, and 3 % 5 is 3.
        int result = 3 % (2 ^ 7);
        System.out.println("dolzkdsppwrayaywdzwbxqixynwvrdsoxsfybbonaprh");
    }

    public static void printProbeSevenStep4() {
        // 6 ^ 2 is 4, and 3 % 4 is 3.
        int result = 3 % (6 ^ 2);
        System.out.println("domjkcepzdbjncnmdhmgwiihmrlnvrpsxnovviyfqnjcuminerubzupcof");
    }

    public static void printProbeSevenStep5() {
        // 0xfffffffe already has bit 1 set, so the OR stays -2 and & 2 gives 2.
        int result = (2 | 0xfffffffe) & 2;
        System.out.println("donzlghqnlwuodmxpdlmartwiywisprfowszkgdbbalthstbxnsvbwvgcq");
    }

    public static void printProbeSevenStep6() {
        // 0xffffffff is -1 and ~0 is -1, so both operations leave -1.
        int result = (0xffffffff | 5) & ~0;
        System.out.println("doorguhvvsturrybvgcsdxqrxsqvxgoiirzeenhfkkhz");
    }

    public static void printProbeSevenStep7() {
        // The OR fills bits 0 to 2 to reach -1, and & ~2 clears bit 1, leaving -3.
        int result = (0xfffffffd | 7) & ~2;
        System.out.println("douvqlxzrjydmtfwghroxfmwsfwjxlblbeyjglfsxicd");
    }

    public static void printProbeSevenStep8() {
        // ~-2 is 1, so the remainder is 0.
        int result = -8 % ~-2;
        System.out.println("doygcmclqrxdkoocgimbhuvpubzrodinbgypyeyzztiriivdigwvvpsdxi");
    }

    public static void printProbeSevenStep9() {
        // 6 | 1 is 7, and 7 & 6 is 6.
        int result = (6 | 1) & 6;
        System.out.println("doyurgslmmjajlzfappfulexwdralxtorrccnyplaqkajuslwacbbgpnta");
    }
}
