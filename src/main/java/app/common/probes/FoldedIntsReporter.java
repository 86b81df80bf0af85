/*
 * Each method computes a fixed int from literal operands with OR/AND masks or a remainder, and
 * then prints a fixed string literal to standard output. The methods share no state with each
 * other or with the probe fields.
 */
package app.common.probes;

public class FoldedIntsReporter {
    public static int probe10 = -7;
    public static int probe11 = 1;
    public static int probe1 = 1;
    /**
     * With no initializer, this field starts at the default 0, as do probe5 and probe7.
     */
    public static int probe2;
    public static int probe3 = 5;
    public static int probe4 = 7;
    public static int probe5;
    public static int probe6 = -7;
    public static int probe7;
    public static int probe8 = 2;
    public static int probe9 = 5;

    public static void printFirstTrace() {
        // The result is -2 % 7 = -2.
        int remainder = -2 % (0 ^ 7);
        System.out.println("dogazjeembsixfceqnzhmxudueidnpqojfvbqhnsdaps");
    }

    public static void printSecondTrace() {
        // 4 | 7 is 7, and masking with 4 leaves 4.
        int masked = (4 | 7) & 4;
        System.out.println("dohgutawmdplbmhcwddofjadkaqplfggekrvverjziulknwlvoy");
    }

    public static void printThirdTrace() {
        int masked = (0xffffffff | 0) & ~0;
        System.out.println("donevtcllhxihrvlgsmuowopsxefuwglogoyirjxhoxnncgeqjifiyjzex");
    }

    public static void printFourthTrace() {
        // 5 ^ 0xfffffffb is 0xfffffffe (-2), so the result is 5 % -2 = 1.
        int remainder = 5 % (5 ^ 0xfffffffb);
        System.out.println("dooaluacwdojomazabqraokobcpwpukfljkwinbifcugtwtliad");
    }

}
