/*
 * Holds thirteen non-final public static int fields and eight no-argument print routines. Each
 * routine derives a local int from literals through arithmetic, bitwise or remainder operators and
 * then prints one fixed line to standard output. No routine reads the fields or another routine's
 * result, so their order does not matter.
 */
package app.probe3;

public class ProbeConstantsC {
    /**
     * Starting values run from -8 to 5; the fields are not final and can be changed by any class.
     */
    public static int sampleValue1 = -8;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = 4;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = -2;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = 0;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = 5;
    public static int sampleValue12 = 2;
    public static int sampleValue13 = 3;

    public static void printRoutineC1() {
        // -2 | 3 sets every bit, giving -1, and ~1 is -2, so the result is -2.
        int gate = ((-2 | 3) & (~1));
        System.out.println("docppgemkqgfqjvlyfebrqjyfcoifpgibpdsthtwmghjstdavediulzvnd");
    }

    public static void printRoutineC2() {
        // 7 ^ 2 is 5, a nonzero divisor, so 0 % 5 gives 0.
        int cipher = 0 % (7 ^ 2);
        System.out.println("dodhgavgzumfehblnuxykhwphtjijxewyzurvhogppwxjdrsrzyzujqpbo");
    }

    public static void printRoutineC3() {
        int code = ((-3 | -4) & (~2));
        System.out.println("doisniwzibxtzcghoeewxgwmjplstwshlvnrqmlbhephyudtncp");
    }

    public static void printRoutineC4() {
        // 3 ^ 7 is 4, and % keeps the dividend's sign, so -3 % 4 is -3.
        int validator = -3 % (3 ^ 7);
        System.out.println("doosirfajmqqswohwqehzgmrhlqxhkzkrbmmrrhxekvvcyjvojw");
    }

    public static void printRoutineC5() {
        // ANDing with 0 yields 0 whatever the left side is, here -1.
        int code = (0 | -1) & 0;
        System.out.println("dopfavfeyovzfzmvnpfcknggssklukwnizycixymgwgjpoklfisocrcrsj");
    }

    public static void printRoutineC6() {
        int cipher = 3 - 6;
        int product = -6 * 5;
        System.out.println("doqfoicjgxjptmgudoacdfixsgmdbfzpqrfyfzjdexjwodvtjen");
    }

    public static void printRoutineC7() {
        int checksum = -4 + 4;
        int product = 4 * 0;
        System.out.println("dorvjyxeglipidoorcsdptronolsfrgiudyqavdnecydzilaeylnqksdgd");
    }

    public static void printRoutineC8() {
        int code = ((2 | -7) & 2);
        System.out.println("doxwkwaisznfyqkcpejhdokqpjbuiynhbrpyovhkwvsviwztllt");
    }

}
