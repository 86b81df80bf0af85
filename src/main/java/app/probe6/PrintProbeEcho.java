/*
 * Groups twelve public static int fields with nine static methods. Each method evaluates constant
 * integer expressions into locals and prints one fixed line to standard output; none of them reads
 * the fields, so each call's output depends on nothing but its own literals.
 */
package app.probe6;

public class PrintProbeEcho {

    /**
     * Without an initializer this is 0.
     */
    public static int probeValue1;
    public static int probeValue2 = 4;
    public static int probeValue3 = 7;
    public static int probeValue4 = 5;
    public static int probeValue5 = 2;
    public static int probeValue6 = -4;
    public static int probeValue7 = 2;
    public static int probeValue8 = -1;
    public static int probeValue9 = -2;
    public static int probeValue10 = 3;
    public static int probeValue11 = -1;
    public static int probeValue12 = -3;

    public static void emitMarkerOne() {
        // 7 ^ 0xfffffffe is -7, and -1 % -7 keeps the dividend's sign, giving -1.
        int scratch = -1 % (7 ^ 0xfffffffe);
        System.out.println("dodgshaefeckamoljlguntsgggwprmaobvvzqpsjrsnpxhzatruietqgfx");
    }

    public static void emitMarkerTwo() {
        int scratch = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("doeypxzvybaahlgewxmkmmhygixvqtyqzvwuvlqrwttaszmiddt");
    }

    public static void emitMarkerThree() {
        int scratch = 0 - 6;
        int scratchTwo = -6 * 4;
        System.out.println("dofqchozixnlkbwdegmdsbunczmgrsjxtzwpzdakzjjoklunwlbvpnuves");
    }

    public static void emitMarkerFour() {
        // The OR sets every bit to give -1, then ~1 clears bit 0, giving -2.
        int scratch = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dombleaybwcdmxwqkrzzlmseqccsloreozjrstzezwhhtxdjteq");
    }
    public static void emitMarkerFive() {
        int scratch = -3 + 1;
        int scratchTwo = 1 * 2;
        System.out.println("doowtjkfusyegejthuqtbwtgmeddwhvbjuwkkccozuluckewflh");
    }

    public static void emitMarkerSix() {
        int scratch = (0xfffffff9 | 0) & ~6;
        System.out.println("doqhkofhinxxuliyjfrbtglzecagylzlmtofucsojsmywfptogb");
    }

    public static void emitMarkerSeven() {
        // ~-8 is 7, so 0 % 7 is 0.
        int scratch = 0 % ~-8;
        System.out.println("doqoqrlfhdbgcejrgcqezjgqoigfakgpwprcsautjiph");
    }

    public static void emitMarkerEight() {
        // 0 ^ 0xfffffffb is -5, and -8 % -5 is -3 because the remainder follows the dividend's
        // sign.
        int scratch = -8 % (0 ^ 0xfffffffb);
        System.out.println("doteoieqpvtswdvfciygvvarskifottqfygfuljzvjdwbphquac");
    }

    public static void emitMarkerNine() {
        int scratch = -2 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("douuoirqvxjnchqrfyiodshqoebdghaperbwzgubjtyzvykagmaokaofpe");
    }

}
