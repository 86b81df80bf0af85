/*
 * Twelve public static int offsets sit beside independent static methods, none of which reads or
 * writes them; each method evaluates fixed integer literals into locals and then prints one fixed
 * line, so the methods need no call order.
 */
package android;

/** Filler arithmetic: the results are discarded and each method prints its marker string. */
public class ArithmeticTraceEight {
    public static int offsetTen = -2;
    public static int offsetEleven = 3;
    public static int offsetTwelve = -2;
    public static int offsetOne = 3;
    public static int offsetTwo = 2;
    /**
     * With no initializer, this static field starts at 0.
     */
    public static int offsetThree;
    public static int offsetFour = -2;
    public static int offsetFive = 2;
    public static int offsetSix = -4;
    public static int offsetSeven = -8;
    public static int offsetEight = -8;
    public static int offsetNine = -3;

    public static void traceStepOne() {
        // -5 | 2 stays -5 because bit 1 is already set in -5, and ~4 is also -5, so the mask gives
        // -5.
        int masked = (-5 | 2) & ~4;
        System.out.println("doccgcxhiztgxxjunannjhonhyjgbufqzkvmbaadcrpx");
    }


    public static void traceStepTwo() {
        int remainder = (4 % (4 ^ 2));
        System.out.println("dodamcwvpgqdtksowdaoswzogrmnknbojdjcpukcvvmudhbhjghykptuup");
    }

    public static void traceStepThree() {
        // 5 ^ -8 is -3, and Java's remainder keeps the dividend's sign, so -2 % -3 gives -2.
        int remainder = (-2 % (5 ^ -8));
        System.out.println("dojnjjlokxvvuqqwkxywbjodryicuaywmdbchjrrztvlskltenarhanyeg");
    }

    public static void traceStepFour() {
        int difference = (2 - 2);
        int product = (-2 * 5);
        System.out.println("dojyziqoooafhxhodkhnpxgagolqdxbnhqqzlmtbueqzzladfjbvowlloj");
    }

    public static void traceStepFive() {
        int masked = (-2 | 2) & ~1;
        System.out.println("dokwvzhejqovitrgntchncxtmajlssqhihmgqxkrsflwmfrklkbedrcucr");
    }

    public static void traceStepSix() {
        int sum = (-5 + 6);
        int product = (6 * 0);
        System.out.println("domffxwqbjnciswjyflamngxzijpwrwesxdlmckrjvrwablifioffjujko");
    }

    public static void traceStepSeven() {
        // -3 ^ 5 is -8, and 5 % -8 gives 5 because the quotient truncates to zero.
        int remainder = (5 % (-3 ^ 5));
        System.out.println("doqmmyqgicqrfskhhavohkuwgzkefkcuiftuamnnjxxgkdjeadh");
    }

    public static void traceStepEight() {
        // -1 ^ 0 is -1, and any int % -1 is 0, so 4 % -1 gives 0.
        int remainder = (4 % (-1 ^ 0));
        System.out.println("doqtgnomaxawjayqhunieknnmdpgebdtymqedggzyxwzgotjfjw");
    }

    public static void traceStepNine() {
        int remainder = (-6 % ~-2);
        System.out.println("dorzhnahkqqjlphqaggjzairmeqfreznpawtuwfsqcaukurcuec");
    }
}
