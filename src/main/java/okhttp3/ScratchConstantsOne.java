/*
 * Ten public static int fields with fixed starting values accompany five static methods. Each
 * method computes locals from constant expressions and then prints one fixed string literal as a
 * line to standard output. The methods use neither the fields nor each other, so the order of
 * calls does not matter.
 */
package okhttp3;

public class ScratchConstantsOne {
    public static int slotTen = -8;
    public static int slotOne = -6;
    public static int slotTwo = 2;
    public static int slotThree = -3;
    public static int slotFour = -8;
    public static int slotFive = -3;
    public static int slotSix = -8;
    public static int slotSeven = 6;
    public static int slotEight = 5;
    public static int slotNine = -1;

    public static void printPhaseOne() {
        // 0xfffffffc | 1 is -3 and ~3 is -4. ANDing clears the low bit, so slotA is -4.
        int slotA = (0xfffffffc | 1) & ~3;
        String pathSolverString;
        pathSolverString = "dodrbjkooseeurvypnkqrcrainptwbtppwmjgbaodaev";
        System.out.println(pathSolverString);
    }

    public static void printPhaseTwo() {
        int slotA = 2 % (5 ^ 2);
        String pathSolverString;
        pathSolverString = "doiwjsmwejciotrrmzppyemrnmwmqywtcytjnfjwczizdsmumis";
        System.out.println(pathSolverString);
    }

    public static void printPhaseThree() {
        // The high bits cancel in the XOR, leaving 7, so -2 % 7 keeps the dividend's sign and
        // gives -2.
        int slotA = -2 % (0xfffffffd ^ 0xfffffffa);
        String pathSolverString;
        pathSolverString = "donbkjftmdshrenqowoznmggszfrnkohpsvodhpjewsaetijezilhdovng";
        System.out.println(pathSolverString);
    }

    public static void printPhaseFour() {
        int slotA = 5 - 6;
        int slotB = -6 * -7;
        String pathSolverString;
        pathSolverString = "doukdnwuzwamguhwwhidrjetztidhvetuchqiatjpfdxbanrpxh";
        System.out.println(pathSolverString);
    }

    public static void printPhaseFive() {
        int slotA = -1 - 5;
        int slotB = -5 * 7;
        String pathSolverString;
        pathSolverString = "doxriwwzfgnigpziegpsnyvmouacaifaclidlwxmaducmumwuee";
        System.out.println(pathSolverString);
    }
}
