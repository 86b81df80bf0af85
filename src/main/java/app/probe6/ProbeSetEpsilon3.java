/*
 * Prints fixed lines to standard output, one line per static method in both the emitMarker and
 * runStep groups, in the order callers invoke them. No method takes parameters, returns a value or
 * touches the class fields. Each only derives a few constants into locals before printing.
 */
package app.probe6;

public class ProbeSetEpsilon3 {
    /**
     * These public statics are non-final and can be reassigned from anywhere. constantTwelve and
     * constantThirteen are declared further down but belong to the same set.
     */
    public static int constantOne = -3, constantTwo = -5, constantThree = -6, constantFour = 0, constantFive = -5, constantSix = -2, constantSeven = -7, constantEight = 1, constantNine = 0, constantTen = 5, constantEleven = 4;
    public static void emitMarkerOne() {
        @SuppressWarnings("unused")
        int markerValueOne = ((1 | 0) & 1);

        System.out.println("dofkeievhdgkjbuozmeaajwltzvtycrcmjksvnbgwswu");
        return;
    }

    public static void emitMarkerTwo() {
        @SuppressWarnings("unused")
        int markerValueOne = (-5 % (0xfffffffb ^ 0));

        System.out.println("dofobesokizempvrhmumhjudwvdozzeiksjgvjlyurzrlukocel");
        return;
    }

    public static void emitMarkerThree() {
        @SuppressWarnings("unused")
        int markerValueOne = (7 | 3) & 7;

        System.out.println("dohnyrntfzwznuuovthlvtwhjlcsbxmcmgkzkyxdxwts");
        return;
    }

    public static void emitMarkerFour() {
        // 0xfffffffc ^ 1 is -3, and -1 % -3 is -1 because the dividend is closer to zero than the
        // divisor.
        @SuppressWarnings("unused")
        int markerValueOne = (-1 % (0xfffffffc ^ 1));

        System.out.println("dojquxkqbftremlwfmdxaqbtmlydimcwfmygolwfbsjnbvwtlvr");
        return;
    }

    public static void emitMarkerFive() {
        @SuppressWarnings("unused")
        int markerValueOne = -2 - 6;
        @SuppressWarnings("unused")
        int markerValueTwo = -6 * -2;

        System.out.println("dokqejzgiocwlsoehtpywhhnrqofsmvvlpzrwyhnfuku");
        return;
    }

    public static void emitMarkerSix() {
        // 0xffffffff is already -1, so neither the OR nor the & ~0 changes it.
        @SuppressWarnings("unused")
        int markerValueOne = (0xffffffff | 0xfffffffd) & ~0;

        System.out.println("dorbrfaepldrutgowybvrqkcsclpmunycwgzotrfxpconuzqini");
        return;
    }

    public static int constantTwelve = 5;
    public static int constantThirteen = 1;

    public static void runStepOne() {
        int one = 0 - 7;
        int two = -7 * -7;
        System.out.println("doenehchxerhsohpfwzpmeymabfvedkbqrytjrzdjjzxkmwkkudkhhayws");
    }

    public static void runStepTwo() {
        // -3 ^ 7 flips the low three bits of -3, giving -6. Then 2 % -6 is 2, which keeps the
        // dividend's sign.
        int one = 2 % (-3 ^ 7);
        System.out.println("dogcalcvsuihcdbhoadpsggbpcviwlcocrfzbmkwrbwe");
    }

    public static void runStepThree() {
        int one = -4 + 6;
        int two = 6 * 0;
        System.out.println("dohryrdvtivlovkvzvwpvdkbkbdaaouqemomqhneboofeklqwccupyrkig");

    }

    public static void runStepFour() {
        // Any value AND 0 is 0, so the -7 from the OR is discarded.
        int one = (0 | -7) & 0;
        System.out.println("doltvhhpdllkpuftndpuczlcmtefhpkhuxoyrybtlfoi");
    }

    public static void runStepFive() {
        // -8 | 6 is -2, and & ~7 clears the low three bits, giving -8.
        int one = (-8 | 6) & ~7;
        System.out.println("douckbkvgapnxrfcglxqhfoisvgecswasvruzurslzqd");
    }

    public static void runStepSix() {
        // ~-2 is 1, so the remainder is 1 % 1, which is 0.
        int one = 1 % ~-2;
        System.out.println("doxzhktksyemypuygstekxcgbqhyqkctycfyzlvejhnawamgxcp");
    }
}
