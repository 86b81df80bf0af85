/*
 * Holds twelve public static int fields and nine static methods. Each method evaluates constant
 * int expressions into locals, then prints one fixed string to standard output. No method reads or
 * writes the fields, so the methods share no state and can be called in any order.
 */
package app.probe2;

public class ArithmeticProbeEight {
    public static int sampleValue10 = -6;
    public static int sampleValue11 = -3;
    public static int sampleValue12 = 5;
    public static int sampleValue1 = -8;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = 0;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = 4;

    public static void runProbeOne() {
        // An expression of the form (A | B) & A reduces to A, so this is ~0, which is -1.
        int probeValue = (~0b000 | 0b011) & ~0b000;
        System.out.println("dobmmmaywtfwfzaqfineyeapvuhpnkalfaqghcrnmtjm");
    }

    public static void runProbeTwo() {
        // By the same rule the result is ~5, which is -6.
        int probeValue = (~0b101 | ~0b110) & ~(0b101);
        System.out.println("dohqiubmjcstdtqfayviebsjrhkseulzvqnoqmjfrzcx");
    }

    public static void runProbeThree() {
        // 3 ^ 6 is 5, and -5 % 5 is 0.
        int probeValue = -5 % (0b011 ^ 0b110);
        System.out.println("doliwcpzunnqqkgirsgbsloflrcojoeamsfgswyylfan");
    }

    public static void runProbeFour() {
        // 4 ^ ~2 is -7; Java's % takes the dividend's sign, so 3 % -7 is 3.
        int probeValue = 3 % (0b100 ^ ~0b010);
        System.out.println("doovffbtghlrsekllstreiticrarevndvbifyovgegjzvlziciy");
    }

    public static void runProbeFive() {
        int probeValue = (~0b001 | ~0b001) & ~(0b001);
        System.out.println("dopkutpawqoswvugcdoauyhwwahuinloukpzmvqiddrhqzrmbbp");
    }

    public static void runProbeSix() {
        int probeValue = (~0b111 | ~0b100) & ~(0b111);
        System.out.println("doqgtofjpltivqvemwxnmyytmqrrpvwtknntosvhaurygnqimxv");
    }

    public static void runProbeSeven() {
        int probeValue = (~0b111 | ~0b011) & ~(0b111);
        System.out.println("doqwtcwoutpayidcqubpnshanzajesavwfrycszsllzxjfohejg");
    }

    public static void runProbeEight() {
        int probeValue1 = 3 - 8;
        int probeValue = -8 * 2;
        System.out.println("dosadpnxxpxbqtmwgeayvmvnhbxgplhazbtsjtnknodeubafubgwiwnkdf");
    }

    public static void runProbeNine() {
        // ~3 ^ 2 is -2, so -2 % -2 is 0.
        int probeValue = -2 % (~0b011 ^ 0b010);
        System.out.println("dozjigrcpjxybjihoqtynfbpopqrfzvfcfpbflctdoxfsnivirn");
    }

}
