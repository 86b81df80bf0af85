/*
 * Prints one fixed text line to standard output from each of four parameterless static step
 * methods after computing a constant integer expression into a local; the methods share no state,
 * so call order is free.
 */
package app.probe3;

public class PrintTaskSetF {

    public static int unusedInt1 = 1;
    public static int unusedInt2 = 7;
    public static int unusedInt3 = 6;
    public static int unusedInt4 = -7;
    public static int unusedInt5 = 1;
    public static int unusedInt6 = 3;
    public static int unusedInt7 = -6;
    public static int unusedInt8 = 0;
    public static int unusedInt9 = 2;
    public static int unusedInt10 = 7;
    public static int unusedInt11 = 5;
    public static int unusedInt12 = 2;
    public static int unusedInt13 = -7;

    public static void printStepOne() {
        int ignore = (7 | 7) & 7;
        System.out.println("doggnchxkbgzitvxlaxjnoplkssgqlvzrwbjthhkcuznryeqwrn");
    }

    public static void printStepTwo() {
        // 0xfffffffa ^ 0xfffffffc cancels the shared high bits to give 6, so 6 % 6 is 0.
        int ignore = 6 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dotlhqzilbkyqomdqwluwrvpciqcuwyoxqwqkpdxqlnr");
    }

    public static void printStepThree() {
        // 5 adds no bit missing from -3, and ~2 is -3, so the result is -3.
        int ignore = (0xfffffffd | 5) & ~2;
        System.out.println("douuvvjbgyggilsmedtnhsobulnckyywqrynoylmaboahkqsyjn");
    }

    public static void printStepFour() {
        int ignore = (7 | 3) & 7;
        System.out.println("doysajhhriakqqneygsgngeoukvvealopuzspvxbeskg");
    }

}
