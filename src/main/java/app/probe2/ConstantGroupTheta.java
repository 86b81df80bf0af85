/*
 * Exposes writable public static int fields beside static methods that each compute a constant
 * integer into a local and print a single fixed line to standard output. The fields and methods do
 * not interact, and the methods can run in any order.
 */
package app.probe2;

public class ConstantGroupTheta {

    public static int value1 = 3;
    public static int value2 = -8;
    public static int value3 = 7;
    public static int value4 = 5;
    public static int value5 = 3;
    public static int value6 = -4;
    public static int value7 = 4;
    public static int value8 = 3;
    public static int value9 = 1;
    public static int value10 = 6;
    public static int value11 = 5;
    public static int value12 = -4;

    public static void traceOne() {
        int difference = -2 - 2;
        int product = -2 * -6;
        System.out.println("dobkafyiajfjcaqmzisnbtxtzqbvrhsmjegrxpbmpoumfwdikqtiuohtzh");
    }

    public static void traceTwo() {
        // -1 ^ -3 is ~(-3) = 2, and -7 % 2 is -1, taking the dividend's sign.
        int remainder = -7 % (-1 ^ -3);
        System.out.println("docxdicrfqxpvcctevquekzkkbypuegwkwtbjylntoyzcroxvwkggiactr");
    }

    public static void traceThree() {
        // 6 ^ -5 is -3, which divides -6 exactly, so the remainder is 0.
        int remainder = -6 % (6 ^ -5);
        System.out.println("dooogpbayrdxivfakmqjopkrlynkuitncgtlwpwwfeqzhjzxppb");
    }

    public static void traceFour() {
        int masked = (7 | 6) & 7;
        System.out.println("dopeibebggygpylpwpcggezafgeecrdxxtxuixmksehfccnpffyzqargsp");
    }

    public static void traceFive() {
        // 3 ^ 6 is 5, and -4 % 5 stays -4.
        int remainder = -4 % (3 ^ 6);
        System.out.println("dotrtzytyokggxnykodmslbojrvwnsqerimxbvlwfolbicnquvo");
    }
}
