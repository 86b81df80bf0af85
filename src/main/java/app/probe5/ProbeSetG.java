/*
 * Holds ten mutable public static int fields and seven static methods. Each method derives one or
 * two local ints from constant arithmetic or bitwise expressions, then prints one fixed literal
 * line. Nothing is shared between the methods, so calls need no particular order.
 */
package app.probe5;

public class ProbeSetG {
    public static int probeValue1 = 1 & 1;
    public static int probeValue2 = 4 | 2;
    public static int probeValue3 = 0 + 3;
    public static int probeValue4 = 2 | 0;
    public static int probeValue5;
    public static int probeValue6 = -2;
    public static int probeValue7 = 2 ^ 0;
    public static int probeValue8 = 6 & 5;
    /**
     * -8 is ...1000, and setting bit 1 gives ...1010, which is -6.
     */
    public static int probeValue9 = -8 | 2;
    public static int probeValue10 = 7;

    public static void printDifferenceSixThree() {
        int probeInput1 = 6 - 3;
        int probeInput2 = -3 * -7;
        System.out.println("doldcnpxaanhbgvwftrifrdmzgbihnihynrrpttyhtcjfqfpige");
    }

    public static void printRemainderOfXorMinusFourFour() {
        // -4 ^ 4 is -8, and 4 % -8 stays 4 because the dividend is smaller in magnitude.
        int probeInput1 = 4 % (-4 ^ 4);
        System.out.println("doodggnevxrxcfaiychbklxcqohuqnrztdntpmkstmfg");
    }

    public static void printMaskedOrTwoMinusThree() {
        int probeInput1 = (2 | -3) & 2;
        System.out.println("doyxapqwtuqvvummhspszeahcbcfetwpozvhziqgewbx");
    }

    public static void printRemainderOfXorTwoMinusFour() {
        // 2 ^ ~3 is -2, and -5 % -2 is -1, keeping the dividend's sign.
        int probeInput1 = -5 % (2 ^ ~3);
        System.out.println("dogurqerqkwycgeruxvyzqsxdljovydebrfmmclmxrowlklkpaicdrcwdj");
    }

    public static void printRemainderOfXorSevenMinusSeven() {
        // 7 ^ -7 is -2, so 1 % -2 is 1.
        int probeInput1 = 1 % (7 ^ -7);
        System.out.println("dohqsnftozqvymlsayahwzfmzbjocddrsshtxcdcifhhjnrusda");
    }

    public static void printMaskedOrMinusSixThree() {
        // ~5 | 3 is -5, and masking with ~5 (-6) clears bit 0, giving -6.
        int probeInput1 = (~5 | 3) & ~5;
        System.out.println("dojinjukojlnsztohfseysgtmrohxgqvvtvsgfepytyk");
    }

    public static void printMaskedOrTwoFour() {
        int probeInput1 = (2 | 4) & 2;
        System.out.println("dojyevlhpmrfjopehmasampuhiblabilyvjuhqoynadqrzhradysxrbshp");
    }
}
