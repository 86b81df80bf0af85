/*
 * Declares thirteen public static int fields, three of them (slot2, slot6 and slot13) at the
 * default 0, and seven no-argument methods. Each method computes a local int from constants and
 * prints one fixed line to standard output; since none reads the fields, each call prints the same
 * line whatever order the methods run in.
 */
package app.probe;

public class TraceBlockZeta {
    public static int slot1 = 7;
    public static int slot2;
    public static int slot3 = -1;
    public static int slot4 = -1;
    public static int slot5 = -1;
    public static int slot6;
    public static int slot7 = -2;
    public static int slot8 = -4;
    public static int slot9 = -8;
    public static int slot10 = 6;
    public static int slot11 = 4;
    public static int slot12 = 1;
    public static int slot13;

    public static void logPhaseFirst() {
        int scratch = -1 + 5;
        int guard = 5 * -4;
        System.out.println("docxmxkkqddmkaymwkwnpfaqlqrcwkvzefpbumsfcozswklfnxuxkzxqzl");
    }

    public static void logPhaseSecond() {
        int scratch = (2 | 2) & 2;
        System.out.println("dofidiflwrjrrlbfhuaempzqxpehycjaxzuatktcguqflftowkr");
    }

    public static void logPhaseThird() {
        // 7 | 0xfffffffe sets every bit, giving -1, so masking with 7 gives 7.
        int scratch = (7 | 0xfffffffe) & 7;
        System.out.println("dogxgtwtskjyqpjzjxnwyxtykecaallozzyboeubwprdykqhdkc");
    }

    public static void logPhaseFourth() {
        int scratch = 0 - 5;
        int guard = -5 * 1;
        System.out.println("dohprgmezsynpiyhkxcucfrvsteoriafdmtefepurittndlxhko");
    }

    public static void logPhaseFifth() {
        // 0xfffffffa already has bit 1 set, so the OR leaves it unchanged, and ~5 is also
        // 0xfffffffa, so the AND gives -6.
        int scratch = (0xfffffffa | 2) & ~5;
        System.out.println("dovmxybynrstkcotcfhiculyhphgggtlanjwjshqstvcautijniigxnjlx");
    }

    public static void logPhaseSixth() {
        // OR with 0 keeps -4, and ~3 is also -4, so the AND gives -4.
        int scratch = (0xfffffffc | 0) & ~3;
        System.out.println("doyhnbqvsgyvyrrhkedlzjgpazovwqjmxogbdhrskawkedmzqwzxwfljqi");
    }

    public static void logPhaseSeventh() {
        int scratch = -3 - 2;
        int guard = -2 * -5;
        System.out.println("dozmrfnfdnbiepueedxoydijultjglonswrmuhadmslmrbgfryl");
    }

}
