/*
 * Prints one fixed text line to standard output from each of four parameterless static step
 * methods after computing a constant integer expression into a local; no state is shared, so calls
 * can come in any order.
 */
package app.probe3;

public class PrintTaskSetG {

    public static int unusedInt1 = -6;
    public static int unusedInt2 = 1;
    public static int unusedInt3 = 2;
    public static int unusedInt4 = -1;
    public static int unusedInt5 = -7;
    public static int unusedInt6 = -7;
    public static int unusedInt7 = -3;
    public static int unusedInt8 = 6;
    public static int unusedInt9 = -3;
    public static int unusedInt10 = -2;
    public static int unusedInt11 = -2;

    public static void printStepOne() {
        // 3 | 0xfffffff9 is -5, whose low two bits are both set, so & 3 yields 3.
        int ignore = (3 | 0xfffffff9) & 3;
        System.out.println("dolcegcvoddhgudnaxnmugnukredhuhwzpqqxjpgfrzegjapsskfturcer");
    }

    public static void printStepTwo() {
        int nope = 1 - 6;
        int ignore = -6 * -3;
        System.out.println("dooexgeljrnlwzspudyjvcohedcrufosjoeejgvdwzpxhkvivqe");
    }

    public static void printStepThree() {
        // 0xfffffffa ^ 6 is -4, and 2 % -4 is 2 because the divisor is larger in magnitude.
        int ignore = 2 % (0xfffffffa ^ 6);
        System.out.println("dotvhhrdmqriggdgjnaqpkojccfxnmfrbefcgizcjlfbtwmnnwv");
    }

    public static void printStepFour() {
        // ~-4 is 3, and -4 % 3 takes the dividend's sign, giving -1.
        int ignore = -4 % ~-4;
        System.out.println("dougatdnqeduciungniumwmrathuvebyozmgkcgbajiltmhmohkqhjwflc");
    }

}
