/*
 * Prints fixed text lines to standard output. Each static method writes exactly one line, so the
 * output order follows the call order, and no method depends on another or on shared state. Before
 * printing, each method folds a small constant expression into a local that stays inside the
 * method and never affects what is printed.
 */
package app.probe6;

public class ProbeSetAlpha3 {
    /**
     * These are public and non-final, so other classes can reassign them at any time. None of the
     * methods here read them.
     */
    public static int constantOne = -8, constantTwo = -4, constantThree = 4, constantFour = -8, constantFive = -5, constantSix = -2, constantSeven = 5, constantEight = 1, constantNine = -4, constantTen = -5, constantEleven = 5, constantTwelve = 3, constantThirteen = -7, constantFourteen = 1;
    public static void emitOpeningMarker() {
        // 0 ^ 0xfffffffa is -6, and 0 % -6 is 0. Because the divisor is nonzero, the method
        // reaches its print without an ArithmeticException.
        @SuppressWarnings("unused")
        int markerValueOne = 0 % (0 ^ 0xfffffffa);

        System.out.println("doerehlnnrkzwckqnhmctiglwwojwnolulcgnwuzuhquvezxlqf");
        return;
    }

    public static void emitPrefaceMarker() {
        // 1 | 0xfffffff8 gives 0xfffffff9 (-7). Its low bit survives the & 1, so the result is 1.
        @SuppressWarnings("unused")
        int markerValueOne = (1 | 0xfffffff8) & 1;

        System.out.println("dogsvhscracyekaecrmmilsmprxrxghbxqzqzvbngrqprxzpwho");
        return;
    }

    public static void emitMarkerOne() {
        @SuppressWarnings("unused")
        int markerValueOne = 0 + 6;
        @SuppressWarnings("unused")
        int markerValueTwo = 6 * 1;

        System.out.println("dokqlzgcbwbkvisrdjbwuhtobnjfrccxeydjzthufauourldjdhiddvfcw");
        return;
    }

    public static void emitMarkerTwo() {
        // 0xfffffffb ^ 0xfffffffd is 6, and -6 % 6 is 0.
        @SuppressWarnings("unused")
        int markerValueOne = -6 % (0xfffffffb ^ 0xfffffffd);

        System.out.println("donchzcvffqakkcgotaaeummzorwaepgdwhdhnksybpt");
        return;
    }

    public static void emitMarkerThree() {
        @SuppressWarnings("unused")
        int markerValueOne = (2 % (5 ^ 6));

        System.out.println("dotucdkaeltbboljegpzgqvcusshuqrsawuyxesycfmf");
        return;
    }

    public static void emitMarkerFour() {
        // Java's % keeps the sign of the dividend: 0xfffffffa ^ 1 is -5, and -8 % -5 is -3.
        @SuppressWarnings("unused")
        int markerValueOne = -8 % (0xfffffffa ^ 1);

        System.out.println("douzknrzusgvoppqepjzycncujxddjcuwhmnucforfkjttmcwkvbgmbulr");
        return;
    }

    public static void emitMarkerFive() {
        // The OR gives 0xfffffffb (-5). Masking off the low three bits with ~7 leaves -8.
        @SuppressWarnings("unused")
        int markerValueOne = ((0xfffffff8 | 0xfffffffb) & ~7);

        System.out.println("dowbmzeicgsiomsratpfcgjlbqwtsozgfvdlfewawgtu");
        return;
    }

    public static void emitMarkerSix() {
        @SuppressWarnings("unused")
        int markerValueOne = (5 | 2) & 5;

        System.out.println("dowfajftgcogrclfrkdznhwdwlxnbfjzaovbtptgfvsx");
        return;
    }

    public static void emitMarkerSeven() {
        // 0xfffffff9 ^ 5 is -4, and -6 % -4 is -2, again signed like the dividend.
        @SuppressWarnings("unused")
        int markerValueOne = -6 % (0xfffffff9 ^ 5);

        System.out.println("doztdfwejrkbhqumftkcgwoutuadygcejefpvuqlozzlxhwnbsx");
        return;
    }
}
