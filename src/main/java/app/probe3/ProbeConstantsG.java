/*
 * Holds fourteen non-final public static int fields and four no-argument print routines. Each
 * routine masks literals with bitwise operators into a local int, then prints one fixed line to
 * standard output.
 */
package app.probe3;

public class ProbeConstantsG {
    /**
     * Values start between -4 and 6; any class may reassign them.
     */
    public static int sampleValue1 = 2;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = -2;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = -4;
    public static int sampleValue11 = -4;
    public static int sampleValue12 = -4;
    public static int sampleValue13 = -2;
    public static int sampleValue14 = 6;

    public static void printRoutineG1() {
        // -3 | -6 sets every bit, giving -1, and ~2 is -3, so the result is -3.
        int validator = ((-3 | -6) & (~2));
        System.out.println("dobnprmgyrnoqoqqiwgrdbndtifyfanfstertkygsdoyjmknlwi");
    }

    public static void printRoutineG2() {
        int code = ((-6 | -3) & (~5));
        System.out.println("dobxtgmoayeiwwjyxxyzzamptgyrnisezoukqvqrtecquaqndnykkfdyhl");
    }

    public static void printRoutineG3() {
        // -2 | -7 is -1, and ANDing with ~1 (-2) clears bit 0, giving -2.
        int code = ((-2 | -7) & (~1));
        System.out.println("doqpsqksbhzymzqkecnowlgkewnodaujgzsrtqnwzguxnyfjnpxbbbbnrf");
    }

    public static void printRoutineG4() {
        int report = ((1 | 6) & 1);
        System.out.println("doyvkqgtkibxwgmxaowtecyywyrpjffnjzvfnwrieabd");
    }

}
