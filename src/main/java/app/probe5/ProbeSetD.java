/*
 * Holds ten mutable public static int fields and seven static methods. Each method computes a
 * local int from constant expressions and prints one fixed line. The methods are independent of
 * each other and of the fields, so they need no call order.
 */
package app.probe5;

public class ProbeSetD {
    public static int probeValue1 = -1 - 4;
    public static int probeValue2 = -1;
    public static int probeValue3 = -7;
    public static int probeValue4 = -7;
    public static int probeValue5 = 5 - 2;
    /**
     * Neither this field nor the next has an initializer, so both start at 0.
     */
    public static int probeValue6;
    public static int probeValue7;
    public static int probeValue8 = 1 + 6;
    public static int probeValue9 = 4 & 7;
    public static int probeValue10 = 7;

    public static void printMaskedOrMinusEightThree() {
        // -8 | 3 is -5 (...1011); ~7 clears the low three bits, giving -8.
        int probeInput1 = (-8 | 3) & ~7;
        System.out.println("dokphajdlmxaxpoxdpbvygweoihjercguufplghbilqlddsvwubemvhxaf");
    }

    public static void printRemainderOfXorMinusOneMinusFive() {
        // XOR with -1 inverts -5 into 4, so 6 % 4 gives 2.
        int probeInput1 = 6 % (-1 ^ -5);
        System.out.println("doukqfcjylxiamnplbkplnkqxtznhpfeiiimwbmxplxiewmiuioeqihmoe");
    }

    public static void printSumZeroTwo() {
        int probeInput1 = 0 + 2;
        int probeInput2 = -5 * 2;
        System.out.println("dohfrdziirlxybtzecnniufryruwwwulajmwvobsocxadqkkreu");
    }

    public static void printMaskedOrMinusFourMinusFour() {
        // 0xFFFFFFFC is the int -4, and ~3 is also -4, so every step yields -4.
        int probeInput1 = (0xFFFFFFFC | -4) & ~3;
        System.out.println("doxrmirhiptorgddxsmvuhwhqcrztwlybugjohxnsdie");
    }

    public static void printMaskedOrMinusSixMinusFive() {
        // ~5 | -5 is -5, and masking with ~5 (-6) clears bit 0, giving -6.
        int probeInput1 = (~5 | -5) & ~5;
        System.out.println("downslqpwdjfezqhbbvyvarcyaemlzkwkkrualzdzcdf");
    }

    public static void printRemainderOfXorMinusSixMinusSix() {
        // -6 ^ -5 equals 5 ^ 4, which is 1, so the remainder is 0.
        int probeInput1 = 2 % (-6 ^ -5);
        System.out.println("dojgszsdatkonaaqblbhqtzaanabwyroprzjnclxufto");
    }

    public static void printMaskedOrMinusOneMinusFive() {
        int probeInput1 = (-1 | ~4) & ~5;
        System.out.println("dorsjhiddbquffczvjcszyhlagiaulptwemdutwokfspnjlldyr");
    }
}
