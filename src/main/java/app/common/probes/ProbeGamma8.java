/*
 * Holds fourteen public static int fields, two of them left at the default 0, and seven static
 * methods. Each method computes one local int from literals with bitwise or remainder operators
 * and prints a fixed string. Nothing is shared between methods.
 */
package app.common.probes;

public class ProbeGamma8 {
    public static int constantTen;
    public static int constantEleven = -4;
    public static int constantTwelve = 3;
    public static int constantThirteen = 6;
    public static int constantFourteen = -4;
    public static int constantOne = -8;
    public static int constantTwo;
    public static int constantThree = 1;
    public static int constantFour = -8;
    public static int constantFive = -2;
    public static int constantSix = -1;
    public static int constantSeven = -1;
    public static int constantEight = 5;
    public static int constantNine = -4;

    public static void printStageOne() {
        // 0xfffffffe (-2) ^ 4 gives 0xfffffffa (-6), and 1 % -6 is 1.
        int value = 1 % (0xfffffffe ^ 4);
        System.out.println("doaduczamaufvrqksxkazqnjmkskvlumnvgmyawkssaj");
    }

    public static void printStageTwo() {
        int value = (3 | 1) & 3;
        System.out.println("dofuedoablhsusdopkqillfcehpyetpbuxvfvvkmkemu");
    }

    public static void printStageThree() {
        // 0xfffffffa | 7 fills the low three bits to give -1, and & ~5 clears bits 0 and 2, giving
        // -6.
        int value = (0xfffffffa | 7) & ~5;
        System.out.println("dofwenihamrqjjpfafhrzldlrbzhgpeywqgbpppyfnfahjmbcna");
    }

    public static void printStageFour() {
        // OR with 4 gives 0xfffffffc, and & ~7 clears the low three bits, giving 0xfffffff8, which
        // is -8.
        int value = (0xfffffff8 | 4) & ~7;
        System.out.println("dojpvxxlnybgoynyltxbezeoqlklnixcrkoqkmbfyhkwotczlqw");
    }

    public static void printStageFive() {
        int value = (4 | 4) & 4;
        System.out.println("dokkszftpfkwsymjnzonfcytnyzzyauskebeczafhffc");
    }

    public static void printStageSix() {
        // 7 ^ 0xfffffffc gives 0xfffffffb (-5). -3 % -5 is -3, because the dividend's smaller
        // magnitude and sign pass through unchanged.
        int value = -3 % (7 ^ 0xfffffffc);
        System.out.println("doluzjmmxfbypdjwnysscxohawjlaxlwdxnzeqnstmjfvpezpoc");
    }

    public static void printStageSeven() {
        // Bits 1010 OR 1101 fill the low nibble, giving -1, and & ~5 then leaves 0xfffffffa, which
        // is -6.
        int value = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dooxpnvnivcpxopvhwgywwxstadxhylkprvaqwzozknksfmyuifxlqsxaw");
    }

}
