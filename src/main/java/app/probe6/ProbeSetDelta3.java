/*
 * Four static methods each print one fixed line to standard output and share no state, so they can
 * run in any order. Each also folds a bitwise constant into a local that stays within the method.
 */
package app.probe6;

public class ProbeSetDelta3 {
    public static int constantOne = -2, constantTwo = -1, constantThree = -4, constantFour = -3, constantFive = -2, constantSix = -7, constantSeven = 0, constantEight = -7, constantNine = -4, constantTen = -5, constantEleven = -7, constantTwelve = -4;
    public static void emitMarkerOne() {
        @SuppressWarnings("unused")
        int markerValueOne = (7 | 1) & 7;

        System.out.println("dopskebtjoqphthffnuxxrqpqbjjvfczikiluhashdevxorasoa");
        return;
    }

    public static void emitMarkerTwo() {
        // 0xfffffff8 | 3 is 0xfffffffb, and clearing the low three bits with ~7 gives -8.
        @SuppressWarnings("unused")
        int markerValueOne = (0xfffffff8 | 3) & ~7;

        System.out.println("doqkkvcqfyrftfbdvadiqlpaudcukzkxiwnkneytzufm");
        return;
    }

    public static void emitMarkerThree() {
        @SuppressWarnings("unused")
        int markerValueOne = ((0xfffffffe | 0xfffffffc) & ~1);

        System.out.println("doszbiurxdlqhxkvlynbpunvsbkirgfdstogtvfrypfb");
        return;
    }

    public static void emitMarkerFour() {
        // The OR gives 0xfffffffd, and ~3 clears its low two bits, leaving -4.
        @SuppressWarnings("unused")
        int markerValueOne = ((0xfffffffc | 0xfffffffd) & ~3);

        System.out.println("douavlrfixaxhutuvzzophkkskbxasnpbfdnvetfioepjpblllrsmzktnk");
        return;
    }
}
