/*
 * Eleven public static int samples and five independent methods, each computing a sum and a
 * product from literals and then printing one fixed line.
 */
package app.probe2;

public class ArithmeticSamplesD {
    public static int sampleValue1  =  5;
    public static int sampleValue2  = -3;
    public static int sampleValue3  =  5;
    public static int sampleValue4  = -8;
    public static int sampleValue5  =  1;
    public static int sampleValue6  =  3;
    public static int sampleValue7  =  7;
    public static int sampleValue8  = -5;
    public static int sampleValue9  = -4;
    public static int sampleValue10 =  1;
    public static int sampleValue11 = -7;

    public static void printRun1() {
        // x is -15 and y is 24; in every method here, y's first factor is x's second term taken
        // with its sign.
        int x = -7 - 8;
        int y = -8 * -3;
        System.out.println("doayofkqoydmgoikveuybcttxkltsjpwbczxesxndvpz");
    }

    public static void printRun2() {
        int x = 2 - 8;
        int y = -8 * -5;
        System.out.println("docguozheqqpdcklqspqmluxglnnihddvivwdarfqrnexjoqkah");
    }

    public static void printRun3() {
        int x = 2 + 5;
        int y = 5 * 1;
        System.out.println("dolxvgckekgadtrxeigldpkfchhufntrxbjfhltqysunyrtumyk");
    }

    public static void printRun4() {
        // -5 - 7 gives -12, and (-7)(-1) gives 7.
        int x = -5 - 7;
        int y = -7 * -1;
        System.out.println("dosfzjblzwnmtvgnipbkzvxqaxxwdhzlcqfbdyahdfrqqkpsjwssprfhwc");
    }

    public static void printRun5() {
        // x is -5 and y is 4.
        int x = -6 + 1;
        int y = 1 * 4;
        System.out.println("doswbkdqejkougudgzqhemgohwllyfbsyuzwztpzmcemidukkdp");
    }
}
