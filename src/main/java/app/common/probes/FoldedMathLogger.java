/*
 * Each method evaluates one literal-only int expression, either a masked OR, a remainder, or a
 * difference and product, and prints a fixed string literal to standard output. The probe fields
 * keep their preset values because the methods do not touch them, and no call order is required.
 */
package app.common.probes;

public class FoldedMathLogger {
    public static int probe10 = 6;
    public static int probe11 = 7;
    public static int probe12 = -8;
    public static int probe13 = 2;
    public static int probe14 = 1;
    public static int probe1 = -1;
    public static int probe2 = -2;
    public static int probe3 = -3;
    public static int probe4 = -8;
    public static int probe5 = 4;
    public static int probe6 = 6;
    public static int probe7 = 1;
    /**
     * With no initializer, this field starts at the default 0.
     */
    public static int probe8;
    public static int probe9 = -7;

    public static void printFirstTrace() {
        // 5 ^ 0xfffffffc is 0xfffffff9 (-7), so the result is -1 % -7 = -1.
        int remainder = -1 % (5 ^ 0xfffffffc);
        System.out.println("docqnpowhornmcwurdcvhlgmelxbpyccdkzutfljijazhdgfevu");
    }

    public static void printSecondTrace() {
        // The OR yields -1, and clearing bit 1 with ~2 gives 0xfffffffd (-3).
        int masked = (0xfffffffd | 3) & ~2;
        System.out.println("dogqmbrnhjlojbdbbmrsmykgeaesxudhqxbmodsjsucqotufcct");
    }

    public static void printThirdTrace() {
        int difference = 4 - 6;
        int product = -6 * 3;
        System.out.println("dokbzniirclxoztosstucutvhvtztfkqgmidgzfsqlhqtohzehkgkehybp");
    }

    public static void printFourthTrace() {
        int masked = (0 | 2) & 0;
        System.out.println("dolrvqbrqisnbermcbsntvmvefbfjbqfbyhwvzyxfiozrsiaqly");
    }

    public static void printFifthTrace() {
        // The OR is 0xfffffffe, and ~5 is 0xfffffffa, so the AND gives 0xfffffffa (-6).
        int masked = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("douqggwzlfdmasftxytwsmzsrtyoijugxayrbefytytelwzyvdy");
    }

}
