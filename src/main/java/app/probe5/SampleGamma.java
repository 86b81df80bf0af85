/*
 * Declares ten initialized public static int fields and six independent no-argument steps. Each
 * step computes constant integers into locals before printing one fixed line to standard output.
 */
package app.probe5;

public class SampleGamma {

    public static int value1 = 1;
    public static int value2 = -6;
    public static int value3 = -5;
    public static int value4 = 2;
    public static int value5 = 7;
    public static int value6 = -6;
    public static int value7 = -6;
    public static int value8 = 6;
    public static int value9 = 2;
    public static int value10 = 5;

    public static void runStep1() {
        // The OR sets every bit, and ~1 then clears bit 0, so x is -2.
        int x = (0xfffffffe | 7) & ~1;
        System.out.println("dobedhyzzhqzkdluobnyaxuufoaqyqrfzgyuiezauvwuxzgrlxd");
    }

    public static void runStep2() {
        int x = (6 | 0xfffffffa) & 6;
        System.out.println("dofqyzblhseurwymvthynmhwfiffeqwucclusqglqonh");
    }

    public static void runStep3() {
        int x = 5 - 6;
        int y = -6 * -4;
        System.out.println("dohwlnjohyewuvfzzwjglgtcbhgdkyekzxeorbpluqfdasthifmcazelaf");
    }

    public static void runStep4() {
        // 1 XOR 0xfffffff9 is -8, and because 5 is smaller in magnitude than -8, 5 % -8 stays 5.
        int x = 5 % (1 ^ 0xfffffff9);
        System.out.println("doiuuxxrrhxgxlubqbinzufmcjzttnlgleomwjfuwqqx");
    }

    public static void runStep5() {
        // The XOR gives -2, which divides 6 evenly, so x is 0.
        int x = 6 % (0xfffffff9 ^ 7);
        System.out.println("dokkdmqilywrkxexevrvtxifgvnqjehwghljjditvvcozrvxssm");
    }

    public static void runStep6() {
        int x = (0xfffffffd | 1) & ~2;
        System.out.println("doybisoyywikqtwhqwjrpldtenwiyyazeemcfpocoemy");
    }
}
