/*
 * Holds fourteen public static int settings and five routines that each compute one or two local
 * integers, then print one fixed string literal as a line to standard output. The routines read no
 * field, so their output ignores the settings and the order of calls.
 */
package app.probe3;

public class PrintStubsAlpha
{
    public static int settingTen = -8;

    public static int settingEleven = 4;

    public static int settingTwelve = 5;

    public static int settingThirteen = -4;

    public static int settingFourteen = -2;

    public static int settingOne = -6;

    public static int settingTwo = 3;

    public static int settingThree = -2;

    public static int settingFour = 5;

    public static int settingFive = 1;

    public static int settingSix = 1;

    public static int settingSeven = -8;

    public static int settingEight = -8;

    public static int settingNine = 5;

    public static void printRoutineOne() {
        int value = -7 + 7;
        int product = 7 * 5;
        System.out.println("dobralbyyedxwlrawexgypreynivzcktloagqppersod");
    }

    public static void printRoutineTwo() {
        // The OR gives -3, and masking with -4 clears the low bit again, leaving -4.
        int value = (-4 | 5) & -4;
        System.out.println("dobrwkipptuxwavbhbsheoqrdixfdzwenpaxikvnvsmuzfzlkac");
    }

    public static void printRoutineThree() {
        // 0 ^ -3 is -3, and Java's remainder takes the dividend's sign, so 3 % -3 is 0.
        int value = 3 % (0 ^ -3);
        System.out.println("dobwdphsznwsmdfyvujmikljhpspfanczsdhxggdewastwcblut");
    }

    public static void printRoutineFour() {
        int value = -8 - 6;
        int product = -6 * -7;
        System.out.println("docroowsmzautuzyapoghljtqkmrdkhdjlejffrrgmkbrydicntdvlfbki");
    }

    public static void printRoutineFive() {
        int value = 0 % (0 ^ 2);
        System.out.println("doogkczuxkxbadsduozpczkwfybbvshzfplsgpqsrnifxsqfcti");
    }
}
