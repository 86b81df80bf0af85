/*
 * Declares twelve public static int fields, each set at class load, and five static step methods
 * that each evaluate one constant bitwise or remainder expression and print a fixed line to
 * standard output, sharing no state.
 */
package okhttp3;

public class TraceReportTwo {
    public static int sampleOne = 7;
    public static int sampleTwo = 2;

    public static int sampleThree = -4;
    public static int sampleFour = -6;

    public static int sampleFive = 5;
    public static int sampleSix = 3;

    public static int sampleSeven = 5;
    public static int sampleEight = -4;

    public static int sampleNine = 3;
    public static int sampleTen = 5;
    public static int sampleEleven = -4;
    public static int sampleTwelve = 4;

    public static void runStepOne() {
        int scratch = 0 % (-6 ^ -3);
        System.out.println("doceatvyyunifnrtwhhzlfhtvarfstirwxaaxjlrezas");
    }

    public static void runStepTwo() {
        // -4 | 3 is -1 and ~3 is -4, so the result is -4.
        int scratch = (-4 | 3) & ~3;
        System.out.println("dopmiegqrrfamurnrrkloxblzacfyncopvozlyiyxktu");
    }

    public static void runStepThree() {
        // 4 ^ -7 is -3, and -4 % -3 gives -1, signed like the dividend.
        int scratch = -4 % (4 ^ -7);
        System.out.println("dovfucibfmsnmdlmmimlbgsijffqziqtksoheytxcnjhdswxqpq");
    }

    public static void runStepFour() {
        int scratch = (-7 | 2) & ~6;
        System.out.println("downvpxrbwwydtpdinppinxkerihakrvmicblrcdalmmlepdinh");
    }

    public static void runStepFive() {
        int scratch = (4 | 2) & 4;
        System.out.println("dozgjhoaavjjzcqfflwmhnqwnwpumepogrbltmyjiwaenalootvgibbccd");
    }

}
