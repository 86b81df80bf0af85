/*
 * Holds eleven mutable public static int fields and seven static methods. Each method evaluates a
 * constant remainder, masked OR or sum/product into locals and prints one fixed line. The methods
 * share no state, so they can run in any order.
 */
package app.probe5;

public class ProbeSetF {
    public static int probeValue1 = 3;
    public static int probeValue2 = -7;
    public static int probeValue3 = -8;
    public static int probeValue4 = -3;
    public static int probeValue5 = -4;
    public static int probeValue6 = 7;
    public static int probeValue7 = -7;
    public static int probeValue8 = -4;
    public static int probeValue9 = -5;
    public static int probeValue10 = -2;
    /**
     * With no initializer, Java's default of 0 applies.
     */
    public static int probeValue11;

    public static void printRemainderOfXorMinusSixMinusEight() {
        // -6 ^ -8 equals 5 ^ 7, which is 2, so 7 % 2 is 1.
        int probeInput1 = 7 % (-6 ^ -8);
        System.out.println("dohobmmuyfvrwbqrvneybhwulsfjaorofrwbfxlxsegj");
    }

    public static void printMaskedOrOneMinusSix() {
        // 1 | ~5 is -5 (...1011), whose bit 1 is set, so masking with 2 gives 2.
        int probeInput1 = (1 | ~5) & 2;
        System.out.println("dojnjuhdkrhaknugfskmleeewapjitjxwsqdipvmwohpkbmntsdlfwdere");
    }

    public static void printRemainderOfXorMinusThreeOne() {
        // ~2 ^ 1 is -4, and 5 % -4 is 1, since the result takes the dividend's sign.
        int probeInput1 = 5 % (~2 ^ 1);
        System.out.println("dohxzqvncqqklcyettdhtdgaodzmkvcpxyiayxchgdmlmkfyeoarwrphmh");
    }

    public static void printMaskedOrOneMinusFour() {
        int probeInput1 = (1 | ~3) & 1;
        System.out.println("doozxhfprsmkohspksscwxihzfbxjflcfeuoufafhyplqjcflmh");
    }

    public static void printRemainderOfXorTwoOne() {
        // 2 ^ 1 is 3, and -3 is an exact multiple of 3, so the remainder is 0.
        int probeInput1 = -3 % (2 ^ 1);
        System.out.println("dobhzsfiglgjekneufsmuyixrqdwlwywpxgcnnfizzsdegersgscwaoyjd");
    }

    public static void printSumMinusTwoThree() {
        int probeInput1 = -2 + 3;
        int probeInput2 = 3 * -6;
        System.out.println("doqhkdrwrxpxypxwpuunbpppyrzplleylhytqhayvrbuoohggickxvdifb");
    }

    public static void printRemainderOfXorMinusEightMinusThree() {
        // ~7 ^ ~2 equals 7 ^ 2, which is 5, so 7 % 5 gives 2.
        int probeInput1 = 7 % (~7 ^ ~2);
        System.out.println("dogtrlqrefhtwskoubkjsidiubpdpnpxhttgubxcqpccuqbdsuk");
    }
}
