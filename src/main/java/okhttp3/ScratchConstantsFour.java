/*
 * Fourteen public static int fields hold fixed starting values, and nine static methods each
 * compute locals from constant integer expressions and then print one fixed string to standard
 * output via println. These methods do not read the fields and no method calls another, so the
 * printed lines are the same in any call order.
 */
package okhttp3;

public class ScratchConstantsFour {
    public static int slotTen = 7;
    /**
     * These non-final fields can be reassigned by any caller, so their declared values describe
     * only the state at class initialization.
     */
    public static int slotEleven = 5;
    public static int slotTwelve = 3;
    public static int slotThirteen = 6;
    public static int slotFourteen = -6;
    public static int slotOne = -6;
    public static int slotTwo = 2;
    public static int slotThree = 7;
    public static int slotFour = -3;
    public static int slotFive = -6;
    public static int slotSix = -5;
    public static int slotSeven = -8;
    public static int slotEight = 6;
    public static int slotNine = -2;

    public static void printPhaseOne() {
        int slotA = (7 | 3) & 7;
        String pathSolverString;
        pathSolverString = "docqkducwkjqmszejegdzbosrilzolrtcryxzlcxwvrsxmpbvihanuymdj";
        System.out.println(pathSolverString);
    }

    public static void printPhaseTwo() {
        // 0xffffffff is -1, so the OR yields all ones and the mask with 7 gives 7.
        int slotA = (7 | 0xffffffff) & 7;
        String pathSolverString;
        pathSolverString = "dogdrpvtuhzczupcyabsgdyymnpcyxybyzkdvxyhuckokqosysh";
        System.out.println(pathSolverString);
    }

    public static void printPhaseThree() {
        // -1 ^ 0 stays -1, and -8 % -1 is 0.
        int slotA = -8 % (0xffffffff ^ 0);
        String pathSolverString;
        pathSolverString = "dohgbkgbhiomcdexcvngzcldvsbtyincsrxlzayxsszkowvajwb";
        System.out.println(pathSolverString);
    }

    public static void printPhaseFour() {
        int slotA = 3 + 4;
        int slotB = 4 * -6;
        String pathSolverString;
        pathSolverString = "dokhqdzsvwiydakmgabuydtkowzwefpyflertoguibgnfmnoimmhycoraa";
        System.out.println(pathSolverString);
    }

    public static void printPhaseFive() {
        int slotA = 0 + 4;
        int slotB = 4 * -3;
        String pathSolverString;
        pathSolverString = "doksqoutceycjgejvvetjegeqfhtluqmafbhgahyuhsdixeoudh";
        System.out.println(pathSolverString);
    }

    public static void printPhaseSix() {
        int slotA = (5 | 0xffffffff) & 5;
        String pathSolverString;
        pathSolverString = "doqhksrvstrthlwwfebilnrtiadxnrsumqgnqgvtvsqtunqqsuu";
        System.out.println(pathSolverString);
    }

    public static void printPhaseSeven() {
        // 0xfffffffd | 0xfffffffa covers every bit, making -1, and AND with ~2 gives -3.
        int slotA = (0xfffffffd | 0xfffffffa) & ~2;
        String pathSolverString;
        pathSolverString = "doqyyebcppfeugtoslqydmijfbojcuezjscxbrvdjblv";
        System.out.println(pathSolverString);
    }

    public static void printPhaseEight() {
        // 4 ^ 7 is 3, so 6 % 3 gives 0.
        int slotA = 6 % (4 ^ 7);
        String pathSolverString;
        pathSolverString = "dowrcfoglrhtxprzukfubdwnaqmobbnaqxocgdbuumrf";
        System.out.println(pathSolverString);
    }

    public static void printPhaseNine() {
        // 5 | 0xfffffffe is -1, so masking with 5 returns 5.
        int slotA = (5 | 0xfffffffe) & 5;
        String pathSolverString;
        pathSolverString = "dowwykpuibaxhqfifyjhnsxyyujnetwwcbxrqthkeakosxgzkjo";
        System.out.println(pathSolverString);
    }
}
