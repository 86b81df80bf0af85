/*
 * Fourteen public static int fields accompany seven print methods that never read them; each
 * method evaluates a local expression and then prints one fixed line, so the calls need no
 * particular order.
 */
package app.probe;

/**
 * Static values and methods that each compute a throwaway value and print a fixed marker string.
 */
public class PrintStubsOne {

    public static int valueTen = -1;
    public static int valueEleven = 7;
    public static int valueTwelve = 3;
    public static int valueThirteen = -1;
    public static int valueFourteen = 3;
    public static int valueOne = -5;
    public static int valueTwo = -1;
    public static int valueThree = -5;
    public static int valueFour = 2;
    public static int valueFive = 5;
    public static int valueSix = -7;
    public static int valueSeven = -2;
    public static int valueEight = -8;
    public static int valueNine = 7;

    public static void printStepOne() {
        int localVar = 4 + 7;
        // The sum 11 is replaced by 7 * 0, so localVar ends at 0.
        localVar = 7 * 0;
        System.out.println("dobogcbaxotjypribggquzafdkekyqhsvrgxmpcqifni");
    }

    public static void printStepTwo() {
        // 6 | 0xfffffffb sets every bit, giving -1, and -1 & 6 leaves 6.
        int localVar = (6 | 0xfffffffb) & 6;
        System.out.println("dogiavgahfvkvyqcghanhjtwleqipmrlewznrhgxoqzsqehsrcgbtlgvdk");
    }

    public static void printStepThree() {
        int localVar = -7 + 6;
        localVar = 6 * 5;
        System.out.println("dooclcuwfpzzalwtmxyynaovtmmdneisjflwnimuopkh");
    }

    public static void printStepFour() {
        // 0xfffffff8 is -8 and ~7 has the same bits, so the result is -8.
        int localVar = (0xfffffff8 | 0) & ~7;
        System.out.println("dosuhaekctiuvwwxuuizqlxpiefifmtjukzckxwjlpwcwwrcubd");
    }

    public static void printStepFive() {
        int localVar = -6 + 1;
        localVar = 1 * 6;
        System.out.println("douojgyydlyadyqjbfhxxqmfqstqdjgklsqeedhyitnrhbqnplb");
    }

    public static void printStepSix() {
        // 0xfffffffd ^ 1 gives 0xfffffffc, which is -4; because the divisor is nonzero, 0 % -4 is
        // 0 and no ArithmeticException is thrown.
        int localVar = 0 % (0xfffffffd ^ 1);
        System.out.println("douzednmhacujkamyrppksvzrezdkorhynodrdjqzzvfqnyryyu");
    }

    public static void printStepSeven() {
        int localVar = -7 - 6;
        localVar = -6 * 6;
        System.out.println("doyqepiormxucryafjcwvatzlabvhrkdlsrlcotnmcfthhbyltz");
    }

}
