/*
 * Holds fourteen public static int fields and four static methods; each builds a constant from
 * bitwise OR/AND or a remainder into a local, then prints one fixed line to standard output.
 */
package app.probe5;

public class SampleTableF {
    public static int valueF1 = -8;
    public static int valueF2 = -5;
    public static int valueF3 = -3;
    public static int valueF4 = 6;
    public static int valueF5 = 6;
    public static int valueF6 = -6;
    public static int valueF7 = -2;
    public static int valueF8 = 0;
    public static int valueF9 = 1;
    public static int valueF10 = -5;
    public static int valueF11 = 2;
    public static int valueF12 = 0;
    public static int valueF13 = 3;
    public static int valueF14 = 7;

    public static void runCheckF1() {
        // -5 OR 6 sets every bit to give -1, and ANDing with ~4 clears bit 2, leaving -5.
        int masked = (0xfffffffb | 6) & ~4;
        System.out.println("doddvaqyquftrseqbkuamfmlycexzetfzhwvtqqeoozkhxacozdeyqjwms");
    }

    public static void runCheckF2() {
        // The two operands differ only in bit 0, so the XOR is 1 and 3 % 1 is 0.
        int remainder = 3 % (0xfffffffe ^ 0xffffffff);
        System.out.println("dolaztkviwluqmxgbeacbiabphjyzjbkxhuqnkheqgfcsjielqloeqvkyj");
    }

    public static void runCheckF3() {
        int masked = (0xfffffffe | 0) & ~1;
        System.out.println("doppqgcgkwqrszshmduxdmbqduwogyeyxycepidlfxpl");
    }

    public static void runCheckF4() {
        int masked = (0xfffffffd | 1) & ~2;
        System.out.println("dozvawirhsqwwlvcxjfzemjymghmjrdaptfkfhrnzmexusieaibaftfymb");
    }
}
