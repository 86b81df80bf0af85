/*
 * Declares public static int fields and six static methods that each compute an int local nobody
 * reads and print "do" with a fixed string appended. No state links the methods, and the fields
 * are never read here.
 */
package app.probe4;

/*
 * Each method evaluates a throwaway expression and prints a fixed tag.
 */
public class StatusProbeE {
    public static int offset1 = -3;
    /**
     * Left uninitialised, this field starts at 0.
     */
    public static int offset2;
    public static int offset3 = 7;
    public static int offset4 = -2;
    public static int offset5 = 6;
    public static int offset6 = -8;
    public static int offset7 = -3;
    public static int offset8 = 3;
    public static int offset9 = -3;
    public static int offset10 = 7;
    public static int offset11 = 3;
    public static int offset12 = -7;

    public static void runStepE1 () {
        int probeE1 = 1 - 2;
        int probeE1b = -2 * -3;
        System.out.println("do" + "dvkaoqpunrzopgoovttqwjwleekjkredbxyqevpymifaoevgs");
    }

    public static void runStepE2 () {
        int probeE2 = 6 - 6;
        int probeE2b = -6 * 0;
        System.out.println("do" + "lgjbkhepsbuyuvhloyjvyticilepqulwhgxahcngjj");
    }

    public static void runStepE3 () {
        // -5 ^ -8 is 3; the remainder keeps the dividend's sign, so -7 % 3 is -1.
        int probeE3 = -7 % (-5 ^ -8);
        System.out.println("do" + "lycabjadrxhszcozxpyqnxhdllcloveocdtrntknhd");
    }

    public static void runStepE4 () {
        // 3 ^ -6 is -7, and since |-4| is less than |-7|, -4 % -7 returns -4 unchanged.
        int probeE4 = -4 % (3 ^ -6);
        System.out.println("do" + "qqsdpwdagrpqrrvpmijqqjtdxqbhftsxqwqiejgecnrwgntrt");
    }

    public static void runStepE5 () {
        int probeE5 = (1 | 3) & 1;
        System.out.println("do" + "rgwpfyvvvnysaubnkccfodswwjxjolmolvejlpehjgrdxnnyqfjecgfo");
    }

    public static void runStepE6 () {
        // 2 | -8 is -6, whose bit 1 is set, so & 2 yields 2.
        int probeE6 = (2 | -8) & 2;
        System.out.println("do" + "ruzywkfgkvmvnriyjadudndwxzjeqvhvvigergzfsgyknsrdxtfkfmpd");
    }

}
