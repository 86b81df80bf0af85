package app.probe;

/**
 * Declares eleven public static int fields and six static no-argument methods. Each method
 * computes one or two int locals from literals and prints one fixed string to standard output,
 * with no field access or shared state between calls.
 */
public class ProbeBankOne {
    /**
     * These are public and non-final; no method in this class reads them.
     */
    public static int constant1 = 3;
    public static int constant2 = -1;
    public static int constant3 = 5;
    public static int constant4 = 5;
    public static int constant5 = -4;
    public static int constant6 = 1;
    public static int constant7 = -1;
    public static int constant8 = -1;
    public static int constant9 = 0;
    public static int constant10 = 1;
    public static int constant11 = -3;

    public static void probeStep1() {
        // This gives -11, and the next line gives -24.
        int localA = -3 - 8;
        int localB = -8 * 3;
        System.out.println("doctcpewwsmjllhgjdqcujrouyraonfwkfjjmsikmusp");
    }

    public static void probeStep2() {
        int localA = -7 + 6;
        int localB = 6 * -5;
        System.out.println("dokciaqsozrcflvwircurdarfzsdvarxxfzwadiwbjzj");
    }

    public static void probeStep3() {
        int localA = -1 + 4;
        int localB = 4 * -2;
        System.out.println("dollheymwhsfbzyubuvquhnhzmtsjlfkelgkvjsqfzlfqxscoiuzkmiljd");
    }

    public static void probeStep4() {
        // This gives 12, and the next line gives -49.
        int localA = 5 + 7;
        int localB = 7 * -7;
        System.out.println("donswddhmyldnpqwqpcginofoyjreuspgrnccnbbkoazhdskxrw");
    }

    public static void probeStep5() {
        int localA = -8 - 3;
        int localB = -3 * 2;
        System.out.println("doobmjatcctwiinwohufzlzwfigsherpitrqgyeowmxthgzooml");
    }

    public static void probeStep6() {
        // 0xfffffffb is -5 and 0xfffffff9 is -7, and their OR is -5. ~4 also equals -5, so the AND
        // yields -5.
        int localA = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("doowyijxconydyehjmpzgbxuqvgqaqcfufmhaqhnahhvzuelimjctbndvu");
    }
}
