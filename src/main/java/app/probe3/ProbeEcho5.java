/*
 * Holds fourteen static int fields, three of them left at their default of 0, and nine void
 * methods. Each method computes constant values with bitwise, sum-and-product or remainder
 * expressions into locals, then prints a single fixed line to standard output.
 */
package app.probe3;

public class ProbeEcho5 {
    public static int value1 = 7;
    public static int value2 = -2;
    public static int value3 ;
    public static int value4 = 3;
    public static int value5 = -8;
    public static int value6 = -5;
    public static int value7 = 6;
    public static int value8 = -8;
    public static int value9 = 3;
    public static int value10 = 3;
    public static int value11 ;
    public static int value12 = -2;
    public static int value13 ;
    public static int value14 = -2;

    public static void probeMethod1() {
        // 3 XOR 5 is 6. Because |-2| is less than 6, the remainder is the dividend itself, -2.
        int operation1 = -2 % ((3 ^ 5)) ;
        System.out.println("doajganhqxjukgfwfyrplwjmrwfxopuctdmdaylqetykatqsxahmukxbmo");
    }

    public static void probeMethod2() {
        // 0xfffffff8 | 0xfffffff9 is -7, and & ~7 clears the low three bits, leaving 0xfffffff8,
        // which is -8.
        int operation1 = (0xfffffff8 | 0xfffffff9) & ~7;

        System.out.println("dobyrrpzhwpuhsttxexapfcidlzujwxsmienrgpunlbkrzmjghg");
    }

    public static void probeMethod3() {
        int operation1 = (0xfffffffb | 4) & ~4;

        System.out.println("dobzxaxmfoglvwmoemgtefiwukgeihaiuoyyxvfuimicyqjubcthvjoxpe");
    }

    public static void probeMethod4() {
        int operation1 = -7 - 7;
        int operation2 = -7 * 3;

        System.out.println("dojecvyxdwmyqmljsidyjmzpbzduzbwoxszfulxhcwyvdufyoqfbeqorxt");
    }

    public static void probeMethod5() {
        int operation1 = -4 + 1;
        int operation2 = 1 * 6;

        System.out.println("dojlgqonhihydosfuvouzzhwmqdcdpzdatbspsvkaaxk");
    }

    public static void probeMethod6() {
        // 1 XOR 0xfffffffc is -3, and -1 % -3 is -1.
        int operation1 = -1 % ((1 ^ 0xfffffffc)) ;
        System.out.println("dojtvgsvqkyxiznfbrodmderqdyqnbqwhjknexkjcrvqmtrmvaf");
    }

    public static void probeMethod7() {
        // The OR leaves all bits set, and ~0 is also all ones, so the value is -1. probeMethod9
        // follows the same pattern and also yields -1.
        int operation1 = (0xffffffff | 0xfffffffb) & ~0;

        System.out.println("domrdribhoucpypzbdgfbvhnfwllumvakbtqbmutbajgvjetxwzcjgfumy");
    }

    public static void probeMethod8() {
        int operation1 = -2 + 3;
        int operation2 = 3 * 6;

        System.out.println("dousuroeyypjmeblbsvssoyntqdwzecaonftoobspoyy");
    }

    public static void probeMethod9() {
        int operation1 = (0xffffffff | 0xfffffffd) & ~0;

        System.out.println("doynxrgxorihmlswgxeamcgotnkabisqraoikobydxml");
    }
}
