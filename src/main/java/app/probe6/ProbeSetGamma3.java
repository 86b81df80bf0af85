/*
 * Six static methods each print one fixed line to standard output, with no parameters, shared
 * state or required call order. Apart from the print, each method only evaluates constant
 * arithmetic into locals that never leave the method.
 */
package app.probe6;

public class ProbeSetGamma3 {
    /**
     * These are public and non-final, so their values can change from outside. Nothing in the
     * printing path reads them.
     */
    public static int constantOne = -8, constantTwo = -5, constantThree = 0, constantFour = -5, constantFive = 0, constantSix = 5, constantSeven = -5, constantEight = 1, constantNine = 2, constantTen = 4, constantEleven = 1, constantTwelve = 5, constantThirteen = 3, constantFourteen = 1;
    public static void emitMarkerOne() {
        @SuppressWarnings("unused")
        int markerValueOne = 2 + 1;
        @SuppressWarnings("unused")
        int markerValueTwo = 1 * 0;

        System.out.println("docmrztenfbommnzkhpyjlfykysekkhwejxbfnlzbirehkrgewa");
        return;
    }

    public static void emitMarkerTwo() {
        // 0xfffffffa ^ 0xfffffff8 is 2, and 5 % 2 is 1.
        @SuppressWarnings("unused")
        int markerValueOne = 5 % (0xfffffffa ^ 0xfffffff8);

        System.out.println("dogebtgoucxekdoluwvpwbtbragmankpgqbivalstnopgcaortc");
        return;
    }

    public static void emitMarkerThree() {
        @SuppressWarnings("unused")
        int markerValueOne = -1 + 5;
        @SuppressWarnings("unused")
        int markerValueTwo = 5 * 0;

        System.out.println("dolkxpruiruqkyvwsaothmfekerjnjnxmyhgadlccqsj");
        return;
    }

    public static void emitMarkerFour() {
        // -5 + 1 is -4, and the following 1 * 2 is 2.
        @SuppressWarnings("unused")
        int markerValueOne = -5 + 1;
        @SuppressWarnings("unused")
        int markerValueTwo = 1 * 2;

        System.out.println("doqzdxydwbgasyhhydxelrpwoolqquwrprrxwkjznvketdteujt");
        return;
    }

    public static void emitMarkerFive() {
        // 6 + 7 is 13 and 7 * -6 is -42, both well within int range, so nothing overflows.
        @SuppressWarnings("unused")
        int markerValueOne = 6 + 7;
        @SuppressWarnings("unused")
        int markerValueTwo = 7 * -6;

        System.out.println("dovfnbmtngshytbfqtkdvimevozrvhlgtgzunpnjgzzi");
        return;
    }

    public static void emitMarkerSix() {
        // -6 - 1 is -7, and -1 * 3 is -3.
        @SuppressWarnings("unused")
        int markerValueOne = -6 - 1;
        @SuppressWarnings("unused")
        int markerValueTwo = -1 * 3;

        System.out.println("doxtkomimcfokbhkkotxqpgkclvhvhbqcyohaczvnfjizesrwkz");
        return;
    }
}
