/*
 * Each method computes a remainder, or a difference and a product, from literals into locals and
 * prints a fixed string literal to standard output. Because only literals are involved, every call
 * computes the same values. The static probe fields are not referenced by the methods.
 */
package app.common.probes;

public class FoldedConstantsPrinter {
    public static int probe10 = -2;
    public static int probe11 = -6;
    public static int probe12 = 4;
    public static int probe13 = -3;
    public static int probe1 = -7;
    public static int probe2 = -1;
    public static int probe3 = -1;
    public static int probe4 = -8;
    public static int probe5 = -3;
    public static int probe6 = 3;
    public static int probe7 = -8;
    public static int probe8 = 2;
    public static int probe9 = 7;

    public static void printFirstTrace() {
        // 0xfffffff9 ^ 3 is 0xfffffffa (-6), so the result is -8 % -6 = -2.
        int remainder = -8 % (0xfffffff9 ^ 3);
        System.out.println("doattjnlvtlzvqmlsqmchnvpqsqcvbtpjhkkwnupenrdkfcvbnldvrtdwk");
    }

    public static void printSecondTrace() {
        int difference = -1 - 6;
        // The product is 24 and the difference above is -7.
        int product = -6 * -4;
        System.out.println("dobqyijszxuibptbxtmpyqesetbhlqtqrmhvxlxfofeibccgcxtqhrklpj");
    }

    public static void printThirdTrace() {
        int difference = 4 - 4;
        int product = -4 * -3;
        System.out.println("dohvgnchafhxziazpanwujoqxyekidkzwjozcvnyxefwldwwzrj");
    }

    public static void printFourthTrace() {
        // The shared high bits cancel and leave 4, so the result is 4 % 4 = 0.
        int remainder = 4 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("doideqohyelvgatlvqcqufnxdiacwgnzsynxwfxlozdt");
    }

}
