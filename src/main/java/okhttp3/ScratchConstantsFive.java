/*
 * Ten mutable public static int fields are declared with fixed initial values. Seven static
 * methods each fold constant expressions into locals before printing a single fixed line to
 * standard output. Nothing passes between the methods, or from the fields into them, so each call
 * prints the same text whenever it runs.
 */
package okhttp3;

public class ScratchConstantsFive {
    public static int slotTen = -8;
    public static int slotOne = 4;
    public static int slotTwo = 2;
    public static int slotThree = 3;
    public static int slotFour = 4;
    public static int slotFive = -6;
    public static int slotSix = -8;
    public static int slotSeven = 7;
    public static int slotEight = 7;
    public static int slotNine = 2;

    public static void printPhaseOne() {
        // 0xfffffffe ^ 2 is -4, and 2 % -4 stays 2 because the remainder follows the dividend's
        // sign.
        int slotA = 2 % (0xfffffffe ^ 2);
        String pathSolverString;
        pathSolverString = "doawkkkwwljthykklcbdxnvbebamvmnecdtdvhomhbjvzqqcyvj";
        System.out.println(pathSolverString);
    }

    public static void printPhaseTwo() {
        int slotA = 7 - 4;
        int slotB = -4 * 1;
        String pathSolverString;
        pathSolverString = "doaynlofdtimdedfrskimgdjpbleuqxwvprddoflnqyczvchxgi";
        System.out.println(pathSolverString);
    }

    public static void printPhaseThree() {
        int slotA = 3 + 2;
        int slotB = 2 * 1;
        String pathSolverString;
        pathSolverString = "dobgtrfikxrojnmvdbgoxaxryhlrhxpzkfqaytectemspqmohss";
        System.out.println(pathSolverString);
    }

    public static void printPhaseFour() {
        int slotA = (0xfffffffc | 0) & ~3;
        String pathSolverString;
        pathSolverString = "dofrimzkknvmqomzbdmzvvibjuydgoiypfmtymftmdglhmeovxffnhvgpd";
        System.out.println(pathSolverString);
    }

    public static void printPhaseFive() {
        // OR with 0xffffffff sets every bit, giving -1, and masking with ~2 leaves -3.
        int slotA = (0xfffffffd | 0xffffffff) & ~2;
        String pathSolverString;
        pathSolverString = "doljhlgobnirddwmwjxdvsnechvwjpfxivefoomswfdzkxmisvv";
        System.out.println(pathSolverString);
    }

    public static void printPhaseSix() {
        // 6 ^ 7 is 1, and any int modulo 1 is 0, so slotA is 0.
        int slotA = -6 % (6 ^ 7);
        String pathSolverString;
        pathSolverString = "dotysjjxbjxerdehoeopwvdzbokyozddnlvtjwpecjaaxuznxqhfvbunwu";
        System.out.println(pathSolverString);
    }

    public static void printPhaseSeven() {
        int slotA = 2 + 7;
        int slotB = 7 * 1;
        String pathSolverString;
        pathSolverString = "doxghzqjflhljizrxhxfhqpouevmentwcwbvihgmbmar";
        System.out.println(pathSolverString);
    }
}
