/*
 * Thirteen public static int fields are set to fixed values. Four static methods each evaluate
 * constant integer expressions into locals and print one fixed line to standard output, without
 * touching the fields or sharing state.
 */
package okhttp3;

public class ScratchConstantsSeven {
    public static int slotTen = 1;
    public static int slotEleven = -8;
    public static int slotTwelve = -7;
    public static int slotThirteen = 1;
    public static int slotOne = 1;
    public static int slotTwo = -3;
    public static int slotThree = 0;
    public static int slotFour = 0;
    public static int slotFive = -1;
    public static int slotSix = -5;
    public static int slotSeven = 2;
    public static int slotEight = 7;
    public static int slotNine = 6;

    public static void printPhaseOne() {
        // OR with 7 turns 0xfffffff8 into -1, and ~7 then clears the low three bits, leaving -8.
        int slotA = (0xfffffff8 | 7) & ~7;
        String pathSolverString;
        pathSolverString = "dogcujxgjruqdnhmuxnvhiyhircsgspmbmbadtqejefxucovbkk";
        System.out.println(pathSolverString);
    }

    public static void printPhaseTwo() {
        int slotA = 5 + 7;
        int slotB = 7 * -2;
        String pathSolverString;
        pathSolverString = "dojlsakqykjnvjzjycbxtuavplinaqjgvxvchoqatwghyxrxdef";
        System.out.println(pathSolverString);
    }

    public static void printPhaseThree() {
        // The two operands differ only in their low two bits, so the XOR is 3 and 3 % 3 is 0.
        int slotA = 3 % (0xfffffffd ^ 0xfffffffe);
        String pathSolverString;
        pathSolverString = "dolztdgfzrchorlgibhilcdamgdgqwhotboroeamxefovnnxkub";
        System.out.println(pathSolverString);
    }

    public static void printPhaseFour() {
        int slotA = (0xfffffffc | 0xfffffffb) & ~3;
        String pathSolverString;
        pathSolverString = "donnvhrxqibcsynwckladxntxrukkvkohkppptsjiwfy";
        System.out.println(pathSolverString);
    }
}
