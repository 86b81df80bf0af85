/*
 * Holds fourteen public static int fields and eight static methods. Each method builds int locals
 * from literals, several by ORing two values and then masking with a literal or its complement,
 * and prints one fixed line. The methods take no input and touch no shared state.
 */
package app.probe4;

public class TraceProbeEta {
    public static int etaValue1 = 0;
    public static int etaValue2 = -6;
    public static int etaValue3 = 7;
    public static int etaValue4 = -6;
    public static int etaValue5 = -6;
    public static int etaValue6 = 6;
    public static int etaValue7 = 1;
    public static int etaValue8 = 5;
    public static int etaValue9 = -3;
    public static int etaValue10 = -8;
    public static int etaValue11 = -5;
    public static int etaValue12 = 3;
    public static int etaValue13 = -6;
    public static int etaValue14 = 1;

    public static void printEtaFirst() {
        int value = -4 | 7;
        // -4 | 7 is -1, and ~3 is -4, so the mask yields -4.
        value = value & ~3;
        System.out.println("dodslwplxiewhrktqcxetqcnatuesjkqaqtlqozasdtbatjqcbe");
    }

    public static void printEtaSecond() {
        int value = 7;
        // 5 ^ -3 is -8, and 7 % -8 is 7 because the dividend is smaller in magnitude.
        int other = 5 ^ -3;
        value = value % other;
        System.out.println("dodydeqmgghdlixjciuktxiwcevzfgpyaiqmxsczmpnjvxkyawgxicdvkh");
    }

    public static void printEtaThird() {
        int value = -1 | 1;
        value = value & -1;
        System.out.println("dogzodhnxnvmjhmrqkcrnetcdgmwuhlxiprjeprhnvuj");
    }

    public static void printEtaFourth() {
        int value = -7 | 6;
        // -7 | 6 is -1 and ~6 is -7, so the result is -7.
        value = value & ~6;
        System.out.println("doiqsscltnynvrxzcbcxmqwbngjebqfddctpcawhygjg");
    }

    public static void printEtaFifth() {
        int value = 4 | -1;
        value = value & 4;
        System.out.println("dojbwypktnrlkdzymhoxsdhchwlvqbsnswhjuhrucgqvodwlierjptpong");
    }

    public static void printEtaSixth() {
        int value = -6 | -4;
        // -6 | -4 gives -2; ANDing with ~5, which is -6, clears bit 2 and yields -6.
        value = value & ~5;
        System.out.println("dollgrelsyazteyxivocebvvhpjmqjxdadtfjrjezedjnssqjjgphohddq");
    }

    public static void printEtaSeventh() {
        int value = 7 - 4;
        int other = -4 * 7;
        System.out.println("dottqccnvrcyaycfqmmwwqjtfmupqhwqotllpfkvjswgpzaxuiw");
    }

    public static void printEtaEighth() {
        int value = 5 + 2;
        int other = 2 * -1;
        System.out.println("dozrjcdsllkgvxejzbeuwyizsqyevcqvdqviorlvhgpk");
    }

}
