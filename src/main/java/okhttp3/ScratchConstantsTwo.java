/*
 * Thirteen public static int fields are initialized to fixed values. Four static methods each
 * compute locals from constant expressions and then print one fixed string as a line to standard
 * output, reading no fields and sharing no state.
 */
package okhttp3;

public class ScratchConstantsTwo {
    public static int slotTen = 6;
    public static int slotEleven = 7;
    public static int slotTwelve = -7;
    public static int slotThirteen = -4;
    public static int slotOne = 5;
    public static int slotTwo = -7;
    public static int slotThree = 0;
    public static int slotFour = 5;
    public static int slotFive = -4;
    public static int slotSix = -7;
    public static int slotSeven = 1;
    public static int slotEight = 6;
    public static int slotNine = -3;

    public static void printPhaseOne() {
        int slotA = 0 + 2;
        int slotB = 2 * -2;
        String pathSolverString;
        pathSolverString = "docohuviybhssxbslndpgzdaijeyjlmnoicehwzkhgbeokfjuzn";
        System.out.println(pathSolverString);
    }

    public static void printPhaseTwo() {
        // 0xfffffffb is -5 and already odd, so OR 1 keeps it, and masking with 1 leaves 1.
        int slotA = (1 | 0xfffffffb) & 1;
        String pathSolverString;
        pathSolverString = "dojbfypwzmotejvxkposiaxymxevejyzwehbugqbvkgp";
        System.out.println(pathSolverString);
    }

    public static void printPhaseThree() {
        int slotA = 4 + 7;
        int slotB = 7 * -4;
        String pathSolverString;
        pathSolverString = "dovdsdzvyangqjjopgibrcwuisvziwlgmuakmioqdqjkgfcoafvdxhvrza";
        System.out.println(pathSolverString);
    }

    public static void printPhaseFour() {
        // ~4 equals 0xfffffffb, so ANDing -5 with itself returns -5.
        int slotA = (0xfffffffb | 0) & ~4;
        String pathSolverString;
        pathSolverString = "doxdwixgwaayepwcndedkgptlticiwmuiugimgudlikultxjtlk";
        System.out.println(pathSolverString);
    }
}
