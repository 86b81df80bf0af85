/*
 * Groups public static int fields with static methods that each work out constant integer
 * expressions into locals and then write one fixed string to standard output. The methods neither
 * read nor change the fields and share no state.
 */
package app.common.probes;

/**
 * Static values and methods that each print a fixed marker string.
 */
public class NoopPrinterC {
    public static int valueC1 = 4;
    public static int valueC2 = -7;
    public static int valueC3 = -5;
    public static int valueC4 = -5;
    /**
     * Without an initializer, valueC5 defaults to 0.
     */
    public static int valueC5;
    public static int valueC6 = 3;
    public static int valueC7 = 6;
    public static int valueC8 = -5;
    public static int valueC9 = 1;
    public static int valueC10 = 5;
    public static int valueC11 = -8;

    // The locals below are computed but never used.
    public static void printStubC1() {
        // -7 ^ 2 is -5, and 7 % -5 is 2, since the remainder keeps the sign of the dividend.
        int i = 7 % (0xfffffff9 ^ 2);
        System.out.println("dodlrwuetaeuyymzuyinqjbsqcgjigctueuggstxihsxolubdqy");
    }

    public static void printStubC2() {
        int i = (0 | 1) & 0;
        System.out.println("doeunvbobkseoancvfrdboujowjzurbrowbjrzomtjwfpvcypks");
    }

    public static void printStubC3() {
        // -4 | -7 is -3, and & ~3 clears the two low bits, giving -4.
        int i = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dolkwgqppioctesegtgnikykcqduzlwwgzzzdbzhpvkdltdmlysftzpqtb");
    }

    public static void printStubC4() {
        int i = -8 + 0;
        int i1 = 0 * 6;
        System.out.println("doougrlbujjaprzdlvqfkssputtkkjznuzckvwtxaromvoflzlzwwreczz");
    }

    public static void printStubC5() {
        int i = 0 + 3;
        int i1 = 3 * 5;
        System.out.println("doxkhjgzqgyxzmkqnnjchftfgsiswubhuxxqhzrzcnos");
    }
}
