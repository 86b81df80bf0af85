/*
 * Ten public static int fields hold preset values, and five static no-argument methods each fold
 * literal operands into a local int, mixing bitwise masks with remainders, then print one marker
 * line; none reads shared state, so the order of calls is free.
 */
package app.common.probes;

/*
 * Each routine evaluates a discarded expression and prints a fixed marker.
 */
public class ProbeDelta2 {

    public static int valueTen = 1;
    public static int valueOne = 1;
    public static int valueTwo = -1;
    public static int valueThree = 5;
    public static int valueFour = 2;
    public static int valueFive = -8;
    public static int valueSix = 0;
    public static int valueSeven = 6;
    public static int valueEight = -3;
    public static int valueNine = -2;

    public static void runStepOne() {
        // 7 XOR -7 is -2, so r = 2 % -2 = 0.
        int r = 2 % (7 ^ 0xFFFFFFF9);
        System.out.println("doblxgxpghqnwgcxliqwzkkucozmvwpotqdlhpopgbqt");
        return;
    }

    public static void runStepTwo() {
        int r = (0xFFFFFFFB | 4) & ~4;
        System.out.println("dojhgpaakrvrntrpfhvklvzsbovdfthpiqeextjiiacwfupdwsyupsjttr");
        return;
    }

    public static void runStepThree() {
        int r = -5 % (6 ^ 4);
        System.out.println("doqkfjwomrlymblsdmhzrgmumaphllgnsolflmzksojbmwdqxaqeyscqiw");
        return;
    }

    public static void runStepFour() {
        // -7 OR -5 is -5; masking with ~6 clears bit 2 and leaves r = -7.
        int r = (0xFFFFFFF9 | 0xFFFFFFFB) & ~6;
        System.out.println("dosxngiufthjjgktksbtgdrpvtaqxtrulmoncybikvxragfjvhgaxxvhid");
        return;
    }

    public static void runStepFive() {
        int r = -7 % (0xFFFFFFFE ^ 4);
        System.out.println("dovczmpwhxttmhmsnrsrnxjzkltxgbqyjamnamdwnidc");
        return;
    }
}
