/*
 * Ten public static int fields and seven static methods; each method computes a local int from
 * literals, by a remainder with an XOR divisor or by a subtraction and a product, then prints one
 * fixed marker line to standard output.
 */
package android;

public class DebugTraceTwo {
    public static int sampleValue1 = -6;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = 2;
    public static int sampleValue10 = 7;

    public static void emitMarkerOne() {
        int first = 3;
        // 1 ^ -3 is -4; since 3 is smaller in magnitude than 4, 3 % -4 leaves 3.
        first %= (1 ^ -3);

        String marker = "doigxsgxxlbriovckpqbnxabmkyfhtmljeoqstoeezincoyfcea";
        System.out.println(marker);
    }

    public static void emitMarkerTwo() {
        int first = -1;
        // -3 ^ 3 is -2, and -1 % -2 keeps -1.
        first %= (-3 ^ 3);

        String marker = "doiozfbdrefchhowxwdmhfncumcsudkhdgkuefuoxidfildaqdh";
        System.out.println(marker);
    }

    public static void emitMarkerThree() {
        int first = -4;
        // 2 ^ 6 is 4, so -4 % 4 is 0.
        first %= (2 ^ 6);

        String marker = "doliubchkkodhwiiiibucghosvedmizidnmrrkxiuepy";
        System.out.println(marker);
    }

    public static void emitMarkerFour() {
        int first = -2;
        first -= 3;

        int second = -3;
        second *= -1;

        String marker = "dowgtmciinuyzbxtsrbopzciujicbqwbvkwgxxlilozp";
        System.out.println(marker);
    }

    public static void emitMarkerFive() {
        int first = -5;
        // 1 ^ 2 is 3 and -5 % 3 is -2, negative like the dividend, where a floor modulo would give
        // 1.
        first %= (1 ^ 2);

        String marker = "dowmqkjiyxxpyxzubkfatjrqxlsaxqixkxuhqwiytfnuuuylukonlhezef";
        System.out.println(marker);
    }

    public static void emitMarkerSix() {
        int first = -3;
        first -= 2;

        int second = -2;
        second *= -8;

        String marker = "doxlphxdlbomkdagsrsdoeqvugtcaamxkxgzefgtyhle";
        System.out.println(marker);
    }

    public static void emitMarkerSeven() {
        int first = -1;
        first -= 6;

        int second = -6;
        // first became -1 - 6 = -7, and second becomes -6 * -2 = 12.
        second *= -2;

        String marker = "doyxwalvemvllyniilgnfkazlrogqtebjiqdyuhzrwcsrkxmajelffeeuy";
        System.out.println(marker);
    }
}
