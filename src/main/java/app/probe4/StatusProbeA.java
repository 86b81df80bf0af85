/*
 * Declares public static int fields set from constant arithmetic and seven static methods that
 * each compute an int local nothing reads, then print "do" joined to a fixed lowercase string on
 * standard output. No method reads a field or shares state with another, so the methods can run in
 * any order, any number of times.
 */
package app.probe4;

/*
 * Each method evaluates a throwaway expression and prints a fixed tag.
 */
public class StatusProbeA {
    public static int offset1 = 2;
    public static int offset2 = -8 + 4;
    public static int offset3 = -8;
    public static int offset4 = -2;
    public static int offset5 = -2 * 2;
    public static int offset6 = -8;
    /**
     * With no initialiser this field holds the default 0 for a static int.
     */
    public static int offset7;
    public static int offset8 = -2 + 4;
    public static int offset9 = 1;
    public static int offset10 = -8;
    public static int offset11 = 4 + 2;

    public static void runStepA1 () {
        // Java evaluates -8 ^ -4 bitwise to 4, so probeA1 is 5 % 4 = 1; a divisor of 0 would throw
        // ArithmeticException.
        int probeA1 = 5 % (-8 ^ -4);
        System.out.println("do" + "avlwnyjtztvuluzuqtbycahanpzqmdxxxdnjblownsmzhyyvn");
    }

    public static void runStepA2 () {
        int probeA2 = -1 - 8;
        int probeA2b = -8 * -7;
        System.out.println("do" + "gcbykyoysygcmtdbomthhypawiophtwwsuefsucmzaolvwubfshizjsh");
    }

    public static void runStepA3 () {
        int probeA3 = (5 | 3) & 5;
        System.out.println("do" + "iqvmgelvhzevgfacvpjzbprokukiusnlnzgkbygvju");
    }

    public static void runStepA4 () {
        int probeA4 = 1 % (-1 ^ -6);
        System.out.println("do" + "kaoljyysgwvxxhgqsffekkoisoqedmgqlvsnuqbpxv");
    }

    public static void runStepA5 () {
        int probeA5 = (3 | 0) & 3;
        System.out.println("do" + "qpwhrcgramgsuiuptpflbotwcdphoyydjnzogepnee");
    }

    public static void runStepA6 () {
        // Anding with 0 makes the result 0 whatever the left side is.
        int probeA6 = (0 | -1) & 0;
        System.out.println("do" + "wobnonaqsfrciehxvvvomacfzpehqzkwrofmhcuwlltcskpnu");
    }

    public static void runStepA7 () {
        int probeA7 = 6 - 3;
        int probeA7b = -3 * 4;
        System.out.println("do" + "yrzckjspyiujgihkefaonkplowjbwsrsbbbjpikmcmhjmysbl");
    }

}
