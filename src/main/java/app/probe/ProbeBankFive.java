/*
 * Declares fourteen public static int fields and eight static no-argument methods. Each method
 * computes one or two int locals from literal operands and then prints one fixed string to
 * standard output. No method reads a field or shares state with another method, so the methods can
 * be called in any order.
 */
package app.probe;

public class ProbeBankFive {
    /**
     * These are public, static and non-final, so any class can reassign them; no method in this
     * class reads them.
     */
    public static int constant1 = 3;
    public static int constant2 = -7;
    public static int constant3 = -3;
    public static int constant4 = -7;
    public static int constant5 = -3;
    public static int constant6 = 3;
    public static int constant7 = 6;
    public static int constant8 = 6;
    public static int constant9 = 0;
    public static int constant10 = 1;
    public static int constant11 = -6;
    public static int constant12 = -1;
    public static int constant13 = 3;
    public static int constant14 = -7;

    public static void probeStep1() {
        // This gives 10, and the next line gives -10.
        int localA = 5 + 5;
        int localB = 5 * -2;
        System.out.println("dobmqabevpinetgfyhtweditzzurqgubjdilwjxbskxs");
    }

    public static void probeStep2() {
        // 0xfffffffd is -3. OR with 5 keeps -3, and ~2 is also -3, so the AND leaves -3.
        int localA = (0xfffffffd | 5) & ~2;
        System.out.println("dofpagylzbnocdbwarfogbjafvkdkdfdzkifipxjlsreujufrzvijeyqhf");
    }

    public static void probeStep3() {
        // The XOR cancels the high bits and leaves 4, so 7 % 4 gives 3 and the divisor is never
        // zero.
        int localA = 7 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dolvpnuduvvruwqxioqaqzrcikuoxwocupsiejpwjasw");
    }

    public static void probeStep4() {
        int localA = 3 + 1;
        int localB = 1 * -2;
        System.out.println("dosxpcldglehiawkggpnavclfkdbyqqgwplogomsgbpk");
    }

    public static void probeStep5() {
        // 1 | -5 stays -5, and -5 & 1 keeps only bit 0, giving 1.
        int localA = (1 | 0xfffffffb) & 1;
        System.out.println("dotszvsygghreykepvykspiestwhzfsspawnexqkdqfhywitwwa");
    }

    public static void probeStep6() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produced.
        int localA = (0 | 0xfffffffb) & 0;
        System.out.println("douupiccitinrgkoouhdalujokrdtgqwcorowmfthbzs");
    }

    public static void probeStep7() {
        int localA = -2 + 0;
        int localB = 0 * 0;
        System.out.println("dovvkpruwoluvdojfgwaflkhxtumsxcfsnpswijudkvl");
    }

    public static void probeStep8() {
        // This gives -6, and the next line gives -35.
        int localA = -1 - 5;
        int localB = -5 * 7;
        System.out.println("dowjxosksikgfryicdlkcpwrcpowzlcvsevvxxshjezg");
    }
}
