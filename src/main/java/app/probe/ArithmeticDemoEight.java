/*
 * Seven static probes each evaluate two int expressions built only from literals and print one
 * fixed line to standard output. The expressions are hex-mask bit operations followed by a
 * remainder or AND, or an add and a multiply. No probe reads the eleven sample fields, and the
 * probes share no state.
 */
package app.probe;

public class ArithmeticDemoEight {
    public static int sample1 = -3;

    public static int sample2 = 6;

    public static int sample3 = -2;

    public static int sample4 = 6;

    public static int sample5 = -5;

    public static int sample6 = -3;

    public static int sample7 = 0;

    public static int sample8 = -5;

    public static int sample9 = 6;

    public static int sample10 = -1;

    public static int sample11 = 1;


    public static void runProbe1() {
        // 0xFFFFFFFE ^ 0xFFFFFFF8 cancels the shared high bits and leaves 6, so the remainder is
        // -3, because Java's % keeps the sign of the dividend.
        int result1 = 0xFFFFFFFE ^ 0xFFFFFFF8;
        int result2 = -3 % result1;
        System.out.println("doalopidlvcicwtoextnoybxzplucpehfrsoucywdzsy");
    }

    public static void runProbe2() {
        int result1 = 0xFFFFFFF9 ^ 0xFFFFFFFB;
        int result2 = -7 % result1;
        System.out.println("dobiijncanpzemitkezqcvlpttakqfkhwhsuomllcetnqdhfhab");
    }

    public static void runProbe3() {
        int result1 = 0xFFFFFFFE | 1;
        int result2 = result1 & ~1;
        System.out.println("docteisdvzjczxyviovykwenjxluaqdsalagygeslqqzlrmrcnu");
    }

    public static void runProbe4() {
        int result1 = -1 + 2;
        int result2 = 2 * 5;
        System.out.println("dokpjgxydfvrcnxsxbkdmtgecsltrmvtnklhwiwxvnnldtpyujqszaegmf");
    }

    public static void runProbe5() {
        int result1 = 0xFFFFFFF8 | 0xFFFFFFFF;
        int result2 = result1 & ~7;
        System.out.println("doqjcdsbqwofmiygubicmyhwdtngfuqwecqgwcbqxxdn");
    }

    public static void runProbe6() {
        // 7 ^ 0xFFFFFFFE is 0xFFFFFFF9, or -7, so 0 % -7 is 0; only a zero divisor would make the
        // remainder throw ArithmeticException.
        int result1 = 7 ^ 0xFFFFFFFE;
        int result2 = 0 % result1;
        System.out.println("doxojnnpcbruntwixwceicidjbvjtcrovpuaziaeumyutmpbjcz");
    }

    public static void runProbe7() {
        // 0xFFFFFFF9 | 3 gives -5, and & ~6 then clears the bits worth 2 and 4, leaving
        // 0xFFFFFFF9, or -7.
        int result1 = 0xFFFFFFF9 | 3;
        int result2 = result1 & ~6;
        System.out.println("dozreeoifyugjqlvvfsakrsjszsfpuuupguagcmrqtlh");
    }
}
