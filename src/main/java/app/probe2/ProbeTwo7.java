/*
 * Seven static methods with no parameters each compute a constant integer expression into locals
 * and then print one fixed string literal as a line to standard output. No state flows between
 * them. Fourteen public static int offset fields follow, and the shown methods never read or
 * assign them.
 */
package app.probe2;

public class ProbeTwo7 {
    public static void emitOne() {
        // -6 ^ -8 is 2, so 6 % 2 is 0.
        int first = 6 % (-6 ^ -8);
        System.out.println("dobklrvjsaafzozpayeontvodcyawhiimhokdsniebkyuxkhacd");
    }

    public static void emitTwo() {
        int first = -8 - 6;
        int second = -6 * -2;
        System.out.println("doibfbmvurhjddqqikvdsiqcpoeqswnukgigjwovogyg");
    }

    public static void emitThree() {
        int first = (2 | 4) & 2;
        System.out.println("domzcxuhhfjrrokkyevoomsrtxymbdnfxpaaivpbplbifqvqtdi");
    }

    public static void emitFour() {
        // -8 ^ -6 is also 2, and 0 % 2 is 0; only a zero divisor would throw, not a zero dividend.
        int first = 0 % (-8 ^ -6);
        System.out.println("doqxnuydklglrwvcxenywukgmvzplkkamcxfczzzlcyvckwzsdb");
    }

    public static void emitFive() {
        int first = 3 - 8;
        int second = -8 * 2;
        System.out.println("dormgjsunkrstsaomikwjljwugrqateflmqssqldpjozgceshlqusaqfmv");
    }

    public static void emitSix() {
        int first = (1 | 5) & 1;
        System.out.println("dorvgfzifesdubokcdptzckkmccisxuwactximokcgfx");
    }

    public static void emitSeven() {
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int first = 7 % (5 ^ 4);
        System.out.println("doufmggbhwvwggzxjprczjpckmlwkgwylmoqutuwxqzovxluqicfaxrrer");
    }

    /**
     * These fields are public and non-final, so a reader sees whatever value was last assigned
     * rather than necessarily these initial ones.
     */
    public static int offsetTen = 5;
    public static int offsetEleven = 0;
    public static int offsetTwelve = -2;
    public static int offsetThirteen = 4;
    public static int offsetFourteen = -7;
    public static int offsetOne = 0;
    public static int offsetTwo = -6;
    public static int offsetThree = 2;
    public static int offsetFour = -8;
    public static int offsetFive = 2;
    public static int offsetSix = -5;
    public static int offsetSeven = -2;
    public static int offsetEight = 6;
    public static int offsetNine = 3;
}
