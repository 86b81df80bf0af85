/*
 * Holds eleven public static int fields set from constant expressions, plus nine no-argument
 * static methods. Each method evaluates literal integer arithmetic into locals and then writes one
 * fixed text line to standard output. The methods read none of the fields and share no state, so
 * they can be called in any order and any number of times.
 */
package okhttp3;

public class FooterBannerPrinter {
    /**
     * With no initializer, this field starts at 0 when the class is initialized.
     */
    public static int phaseOne;
    public static int phaseTwo = -5;
    public static int phaseThree = -1;
    public static int phaseFour = 7;
    public static int phaseFive = 3;
    public static int phaseSix = 7;
    public static int phaseSeven = -4;
    /**
     * Evaluates to 3, just as phaseEleven below evaluates to 4.
     */
    public static int phaseEight = 7 - 4;
    public static int phaseNine = 3;
    public static int phaseTen = 2;
    public static int phaseEleven = 3 + 1;

    public static void printFooterOne() {
        // OR with 0 changes nothing and 3 & 3 is 3, so the local holds 3.
        int phaseFourRank = (3 | 0) & 3;
        System.out.println("doagojldzfwqsftmbfrtbvccpixhbhtbwlmssajjwcgwiihbuqn");
    }

    public static void printFooterTwo() {
        // 6 ^ 4 is 2, and Java's remainder takes the sign of the dividend, so -4 % 2 gives 0.
        int signalThree = -4 % (6 ^ 4);
        System.out.println("dobgiaqqhuxoghwxuuygwfhdkbhcfhoifuewrxdfbdtgxshfgcezzhndpy");
    }

    public static void printFooterThree() {
        int signalOne = (~0 | 0) & ~0;
        System.out.println("doccpfqhvqjoczyjjkkaqdokpqrsqkdyvzgkbpwrtkntyjsdijxuyuruir");
    }

    public static void printFooterFour() {
        // Since ~a ^ ~b equals a ^ b, the divisor is 5 ^ 6 = 3, and -2 % 3 gives -2.
        int signalFour = -2 % (~5 ^ ~6);
        System.out.println("dohyqgldbsmvugsbubwhwypgugbvnltavituktjdxsaoknoajsvlxyrtdb");
    }

    public static void printFooterFive() {
        int signalOne = -3 % (7 ^ 3);
        System.out.println("dojwdksvglyqrqknnoxojcogkdvmwiodwwchjfdczsdjbmoodyq");
    }

    public static void printFooterSix() {
        // Gives -9 here and 32 on the next line.
        int phaseFourSignal = -5 - 4;
        int phaseFiveSignal = -4 * -8;
        System.out.println("dokmksdsnitotggqvlgynjhnjaahmbjdwdvtcgnrokuadfeoldn");
    }

    public static void printFooterSeven() {
        int phaseTwelveFuture = -5 + 5;
        int phaseThirteenFuture = 5 * 3;
        System.out.println("doqymalnyqastkdxbvhrbmupidwrariqyyhckpyndmkcutennvb");
    }

    public static void printFooterEight() {
        int phaseTwoSignal = -2 % (3 ^ 7);
        System.out.println("dowbqjdtnhikuudbnlxunocsupzjeepcteuegizpkkzc");
    }

    public static void printFooterNine() {
        // ~2 is -3 and 6 ^ -3 is -5, and a zero dividend gives 0 for any nonzero divisor.
        int phaseNineFuture = 0 % (6 ^ ~2);
        System.out.println("dozcmzpfzyxvuvncdikuprzfeypgixrpueffigtenttelgrtaauhonczyt");
    }

}
