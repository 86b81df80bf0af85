/*
 * Declares public static integer fields and static methods that each compute a local integer from
 * literal operands and then print one fixed line to standard output. The methods read no field and
 * share no state, so they can run in any order or on their own.
 */
package app.common.probes;

public class ProbeAlpha11 {
    /**
     * These fields are public, static and non-final, so any code can reassign them; the values
     * here are only their starting ones.
     */
    public static int level9 = 3;
    public static int level2 = -1;
    public static int level7 = 0;
    public static int level3 = -5;
    public static int level5 = 1;
    public static int level4 = -8;
    public static int level6 = -3;
    public static int level8 = -5;
    public static int level1 = 5;
    public static int level10 = 2;
    public static void runStep1() {
        // 0xfffffff8 is the int -8 in two's complement, and -8 ^ 3 is -5, so u = 5 % -5 = 0.
        int u = 5 % (0xfffffff8 ^ 3);
        System.out.println("doaisbiholycswpzhfkpcdwqlpeqxugqpvshkelooezbuxmukbx");
    }
    public static void runStep2() {
        int w = (5 | 1) & 5;
        System.out.println("doanfilmgzpogncnnfdcsdvdtgckkrrjslpshghsbqxclvrhdse");
    }
    public static void runStep3() {
        // ~5 is -6, and -1 % -6 stays -1 because Java's remainder takes the sign of the dividend.
        int a = -1 % ~5;
        System.out.println("doqkxdxsjufimxdipdtwbyduvncjfwwgtxhpqzgirvuf");
    }
    public static void runStep4() {
        int b = (1 | 6) & 1;
        System.out.println("doqvewumjtzwzxhkuzaekohoeayzqpaqpiqosnezvfxzdfftoahxvpulrc");
    }
    public static void runStep5() {
        int c = (4 | 7) & 4;
        System.out.println("doswtygbbohgwvxkfhylabgsrypugrnvrdlozkmimapi");
    }
    public static void runStep6() {
        int x = -4 - 4;
        int u = -4 * 2;
        System.out.println("dotnwygoyvafvilujbmosjjkuvpyzmxxmztlneqwlonszfqzbff");
    }
    public static void runStep7() {
        int x = 1 + 0;
        int u = 0 * -5;
        System.out.println("dousigqhtshvbjeqikzvfkphduaofwqxabaidgvyomuhabtfpujrqiskgn");
    }
    public static void runStep8() {
        int x = 4 + 2;
        int u = 2 * 3;
        System.out.println("douygnmlerkeddqutxkiivhsdpvhxedewrqjudjdvghtmanddcbjxuggsc");
    }
    public static void runStep9() {
        int x = -4 - 7;
        int u = -7 * 1;
        System.out.println("doxcjvzjvnbpbgsqigbbuykmygsjpcprhslkxeqgtwuh");
    }
}
