/*
 * Holds eleven public static int fields that none of its methods read, plus eight no-argument
 * methods that each fold a literal int expression into a local and then print one fixed line to
 * standard output. The methods touch no shared state, so they can run in any order, and the
 * printed text never depends on the computed value.
 */
package app.common.probes;

public class ProbeAlpha18 {

    public static int value1 = 2;
    public static int value2 = 7;
    public static int value3 = 1;
    public static int value4 = -6;
    public static int value5 = -1;
    public static int value6 = -6;
    public static int value7 = -5;
    public static int value8 = 5;
    public static int value9 = -1;
    public static int value10 = -1;
    public static int value11 = 7;

    public static void reportOne() {
        // 7 ^ 2 is 5, and Java's remainder keeps the sign of the dividend, so -6 % 5 gives -1.
        int result = -6 % (7 ^ 2);
        System.out.println("doasnhrdjhxhxzbfchsdzotmtjqhboapcpnbveiwodkqygzbmpwicxjsen");
    }

    public static void reportTwo() {
        int result = -5 % (0xfffffff9 ^ 0);
        System.out.println("doobaluapqeptbbrecsvpkuotwlsbjgthhvtfuhukfokltxapwh");
    }

    public static void reportThree() {
        int result = 3 % (0 ^ 0xfffffffb);
        System.out.println("doprxtswsvhpzrzgvofgapkeqpjjkghhilyevhhgwijfiktcpqh");
    }

    public static void reportFour() {
        // 5 ^ 0xfffffffa sets every bit, giving -1, so -3 % -1 gives 0.
        int result = -3 % (5 ^ 0xfffffffa);
        System.out.println("dotaidzbzfkkhmfiljvxkkvjdzzlcecdntqwzfmduifjaalkuhkxhhdfcj");
    }

    public static void reportFive() {
        int result = 5 - 8;
        int product = -8 * -3;
        System.out.println("dotslorohasznzwyikvuabydxkgjqhifrvwmqkdxuyvwveghuxvowanvyq");
    }

    public static void reportSix() {
        int result = (3 | 1) & 3;
        System.out.println("doupbrbtiqmxsgilzhgofwrbemamlhxnjskkdomlndxnetgrvdz");
    }

    public static void reportSeven() {
        int result = (6 | 2) & 6;
        System.out.println("dovdgxovjigxrdcfmjdoorvtfvfqluqjdyhkjftdxokzezpebapatupwdc");
    }

    public static void reportEight() {
        int result = -3 % (6 ^ 0xfffffffb);
        System.out.println("dovhhfhmakyzwovdcnnjpvlrrneguwhfegebpjrbrolf");
    }

}
