/*
 * Keeps public static int fields alongside argument-free static methods. Each method folds
 * literal-only arithmetic or bitwise expressions into locals and writes one fixed string to
 * standard output. The methods touch no fields and no shared state, so they are independent of
 * call order apart from the order of output lines.
 */
package app.probe4;

public class TraceProbeC {
    public static int probeValue1 = -8;
    public static int probeValue2 = 0;
    public static int probeValue3 = 2;
    public static int probeValue4 = 0;
    public static int probeValue5 = -1;
    public static int probeValue6 = 3;
    public static int probeValue7 = -2;
    public static int probeValue8 = -4;
    public static int probeValue9 = -2;
    public static int probeValue10 = -8;
    public static void runStep1() {
        // 0xfffffff9 XOR 0xfffffffe is 7, so the remainder 1 % 7 is 1.
        int a = 1 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("doezcojuwnjaamdqrajnkeqpueebujbiwnrivoxkjhek");
    }
    public static void runStep2() {
        int a = (5 | 2) & 5;
        System.out.println("doggeqyvuhnhznyfvfkkejgrjeygkjojbublsgchtpmtxezantsvpifnpp");
    }
    public static void runStep3() {
        int a = (7 | 2) & 7;
        System.out.println("dohrxalyolnlqvcismczfponsennkwfpudycwiimuufi");
    }
    public static void runStep4() {
        int a = -5 - 3;
        int b = -3 * 7;
        System.out.println("doiptuglsspfykiammbdnvvvdcyddafmftuumuhnpcyp");
    }
    public static void runStep5() {
        int a = (4 | 4) & 4;
        System.out.println("doktegfmnnpccrpwnuefxsqqstspovdjbpaecasytozgdsmrpqc");
    }
    public static void runStep6() {
        // ORing 7 with 0xfffffffd sets every bit (-1), and masking with 7 then returns 7.
        int a = (7 | 0xfffffffd) & 7;
        System.out.println("domivynejbheqfswwbdmfeilicoqhcvdnrjyoiudyhzmgyrkhblmyolzoa");
    }
    public static void runStep7() {
        int a = -7 - 8;
        int b = -8 * 2;
        System.out.println("dougddjukntzsmxnsgxrnwalkeqfkjfojnuaqqcllioocipzxhn");
    }
    public static void runStep8() {
        // The operands differ only in bit 0, so the divisor is 1 and -8 % 1 is 0.
        int a = -8 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("doutalnpxrkfamqlumcfljtjnagazytirhwajiahkdrhwyraaevprmjkgk");
    }
    public static void runStep9() {
        int a = (6 | 2) & 6;
        System.out.println("doyybntqpblmuvhrlnoigzucdqfxluyczdxnsjukxjkckcxrbtu");
    }
}
