/*
 * Each of seven static methods writes one fixed line to standard output and returns, so the output
 * order is exactly the call order. No method reads parameters or fields or calls another method.
 * The locals each method derives from constants stay inside it.
 */
package app.probe6;

public class ProbeSetEta3 {
    /**
     * These are public and non-final, so any class may overwrite them. The print methods do not
     * consult them.
     */
    public static int constantOne = 4, constantTwo = 3, constantThree = -6, constantFour = 0, constantFive = 0, constantSix = 0, constantSeven = -7, constantEight = 7, constantNine = -2, constantTen = 5, constantEleven = -3, constantTwelve = -6;
    public static void emitMarkerOne() {
        // -2 - 4 is -6, and the following -4 * -2 is 8.
        @SuppressWarnings("unused")
        int markerValueOne = -2 - 4;
        @SuppressWarnings("unused")
        int markerValueTwo = -4 * -2;

        System.out.println("docfsrkgtnqxsvfrrqwicxvemucppptuuhopwpwqxrutkxufcfm");
        return;
    }

    public static void emitMarkerTwo() {
        // 0xfffffff9 | 4 is 0xfffffffd (-3). ~6 clears bits 1 and 2, leaving 0xfffffff9, which is
        // -7.
        @SuppressWarnings("unused")
        int markerValueOne = (0xfffffff9 | 4) & ~6;

        System.out.println("docmdbacyaeaitzzyijogdsekohbkosslhzayklnjpwufcwqbmtepljudy");
        return;
    }

    public static void emitMarkerThree() {
        // 6 ^ 7 is 1, and any int % 1 is 0.
        @SuppressWarnings("unused")
        int markerValueOne = 1 % (6 ^ 7);

        System.out.println("dofjftyjbclblwvmtsmbttjhlqwosbesylspqimvfsxmimrybfnkbwonky");
        return;
    }

    public static void emitMarkerFour() {
        @SuppressWarnings("unused")
        int markerValueOne = 4 - 3;
        @SuppressWarnings("unused")
        int markerValueTwo = -3 * 1;

        System.out.println("dokiloatybnxwfrhxzhrqaxundzxexaivsjwmmtowxclfhsfrnfyvxezup");
        return;
    }

    public static void emitMarkerFive() {
        // 0 + 6 is 6, and the following product 6 * -4 is -24.
        @SuppressWarnings("unused")
        int markerValueOne = 0 + 6;
        @SuppressWarnings("unused")
        int markerValueTwo = 6 * -4;

        System.out.println("dooqdcyshizkjtjkswfweilkbfurybyurlkiigvtzjwrspebyotnduwrhd");
        return;
    }

    public static void emitMarkerSix() {
        // The OR gives 0xfffffffd, whose bit 1 is already clear, so & ~2 keeps -3.
        @SuppressWarnings("unused")
        int markerValueOne = (0xfffffffd | 0xfffffff8) & ~2;

        System.out.println("dosxsyourdtwclhpvctgllcbupawnjdimjcwxywxbdzraouiymk");
        return;
    }

    public static void emitMarkerSeven() {
        @SuppressWarnings("unused")
        int markerValueOne = (7 | 2) & 7;

        System.out.println("dozxtcadfvkfrvbvxzyyynnntrcxffrkxywbxopjruvjdfjamrn");
        return;
    }
}
