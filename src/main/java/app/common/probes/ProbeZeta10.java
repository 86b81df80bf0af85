/*
 * Holds thirteen public static int fields and six static methods. Each method evaluates constant
 * mask, remainder or sum expressions into locals and then prints a fixed line, and no method
 * changes the fields.
 */
package app.common.probes;

public class ProbeZeta10 {
    public static int _probeZeta1 = 0;
    public static int _probeZeta2 = -1;
    public static int _probeZeta3 = -2;
    public static int _probeZeta4 = 6;
    public static int _probeZeta5 = -5;
    public static int _probeZeta6 = -7;
    public static int _probeZeta7 = -7;
    public static int _probeZeta8 = 0;
    public static int _probeZeta9 = -8;
    public static int _probeZeta10 = -3;
    public static int _probeZeta11 = -5;
    public static int _probeZeta12 = -6;
    public static int _probeZeta13 = -1;

    public static void printTwoRemainderTag() {
        // 0 ^ 0xfffffffe is -2, and 2 % -2 is 0.
        int probeTemp1 = 2 % (0 ^ 0xfffffffe);
        System.out.println("dohfjotjbkilvwljhoivqeuzdnffiwmxecldamjyxfuv");
    }

    public static void printNegFiveZeroMaskTag() {
        // OR with 0 keeps -5, and ~4 is also -5, so the result stays -5.
        int probeTemp1 = (0xfffffffb | 0) & ~4;
        System.out.println("doiwwfqwpwnwqtozxbwoxrfqplrvogvbjakvghgwgmliewttakgnannatr");
    }

    public static void printSumTag() {
        int probeTemp1 = (2 + 3);
        int probeTemp2 = (3 * -8);
        System.out.println("dojblnqjtsqvzhkgxmtsxueahbvnkcpbvjlechsjckhs");
    }

    public static void printNegFiveNegEightMaskTag() {
        // The set bits of -8 are a subset of those of -5, so the OR is -5, and & ~4 keeps -5.
        int probeTemp1 = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dolqpbsjjwqgkddcorzejbsjlrbwxlfkblrpcvwiwrgozyzkzrwjukyqhc");
    }

    public static void printThreeMaskTag() {
        // -3 | 3 is -1, so & 3 yields 3.
        int probeTemp1 = (3 | 0xfffffffd) & 3;
        System.out.println("douwenspaditkrdzqcpzqwgdptjpnmmjpapkqfknctkb");
    }

    public static void printSixMaskTag() {
        int probeTemp1 = (6 | 0xfffffffe) & 6;
        System.out.println("doeskavbglhcwjoafylgsliivekylkyllcupddbwjbfrsknpjep");
    }
}
