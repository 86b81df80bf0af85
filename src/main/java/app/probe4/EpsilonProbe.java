/*
 * Keeps twelve mutable public static ints and five static methods that each compute constant int
 * locals and print one fixed line to standard output; the methods read no fields.
 */
package app.probe4;

public class EpsilonProbe {
    public static int epsilonValue1 = -8;
    public static int epsilonValue2 = -8;
    public static int epsilonValue3 = -2;
    public static int epsilonValue4 = 1;
    public static int epsilonValue5 = 5;
    public static int epsilonValue6 = -6;
    public static int epsilonValue7 = 6;
    public static int epsilonValue8 = -2;
    public static int epsilonValue9 = -4;
    public static int epsilonValue10 = -1;
    public static int epsilonValue11 = -2;
    public static int epsilonValue12 = 1;

    public static void printMarkerOne() {
        // 1 ^ 0xfffffffa is -5; the remainder takes the dividend's sign, so n1 = -7 % -5 = -2.
        int n1 = -7 % (1 ^ 0xfffffffa);
        System.out.println("dodebdhjwvgcylhoxumhugcrfjkecvnhovodfiohmdmt");
    }

    public static void printMarkerTwo() {
        // The divisor is 0xfffffffa, or -6, so n1 = 7 % -6 = 1.
        int n1 = 7 % (0xfffffffc ^ 6);
        System.out.println("doffbfdtqpnmlvadvqrmnwkkxbhprmkljemdipotbfinqktmiovfbyajiu");
    }

    public static void printMarkerThree() {
        int n1 = (5 | 0xfffffffe) & 5;
        System.out.println("domqjxlwrzrtnslqyqgjqlujwnnfgwuotvxeuojmksrwtscxpaq");
    }

    public static void printMarkerFour() {
        // The divisor is -2, so n1 = 1 % -2 = 1.
        int n1 = 1 % (0xfffffffb ^ 5);
        System.out.println("dordtwjgpvfdasugvkguzytypdkqpffyyivknqumcdcwrqrkcje");
    }

    public static void printMarkerFive() {
        int n1 = (5 | 2) & 5;
        System.out.println("dovlavsdhzmzssdhbhzncxdjpffuruiccgwlhjnlvrhesjwojwlmppaqpm");
    }
}
