/*
 * Holds ten public static int fields and seven static methods, each computing constant integer
 * expressions into locals and printing one fixed string to standard output.
 */
package app.probe2;

// Each method computes a throwaway value and prints its marker string.
public class MarkerBankC {

    public static int value1 = -8;
    public static int value2 = -4;
    public static int value3 = 7;
    public static int value4 = 6;
    public static int value5 = -4;
    public static int value6 = 5;
    public static int value7 = 2;
    public static int value8 = 6;
    public static int value9 = -7;
    public static int value10 = -6;

    public static void logMarker1() {
        // 3 ^ 0xfffffffa is 3 ^ -6, which is -7, so 7 % -7 is 0.
        int accum = 7 % (3 ^ 0xfffffffa);
        System.out.println("doerqptzkktzkvwakjnaqofhvfrnzustlfmozlluhrgy");
    }

    public static void logMarker2() {
        // 1 | 0xfffffffa sets the low bit of -6, giving -5, and & 1 keeps just that bit, so accum
        // is 1.
        int accum = (1 | 0xfffffffa) & 1;
        System.out.println("doezvuszcicpydjqizhyscpkscktyxiytpzjwfjgxgtlghzrspk");
    }

    public static void logMarker3() {
        int accum = 6 - 2;
        int product = -2 * 6;
        System.out.println("dofwiqsbawwwlxfaqsanfjibzxsszhgovcaruyjcsemrcpawcqqgslyind");
    }

    public static void logMarker4() {
        // 7 | 0xfffffffa fills the cleared bits of -6 and gives -1, so & 7 yields 7.
        int accum = (7 | 0xfffffffa) & 7;
        System.out.println("dohtjmkyxyefcwttnkcuztbzekobeixzjxfubrjaxyow");
    }

    public static void logMarker5() {
        int accum = -4 - 7;
        int product = -7 * 2;
        System.out.println("dolwfmmcjsbpmreekqriucycpdwgwcyscbshggkombiksmiwmuduhoaoyj");
    }

    public static void logMarker6() {
        // 7 ^ 4 is 3, a nonzero divisor, and 6 % 3 is 0.
        int accum = 6 % (7 ^ 4);
        System.out.println("dospiaixogriyubwrykxvqjravjesdqazdsctbuorznk");
    }

    public static void logMarker7() {
        int accum = 4 - 7;
        int product = -7 * -2;
        System.out.println("doulzfgrnfhoyxjupaevfqysvabxaefapfvujxyucgsp");
    }
}
