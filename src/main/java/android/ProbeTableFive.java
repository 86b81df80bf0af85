/*
 * Declares twelve mutable public static ints and seven parameterless methods; each method computes
 * a bitwise, remainder or arithmetic expression on literals into locals and prints a single fixed
 * string.
 */
package android;

public class ProbeTableFive {
    public static int slot1 = 1;
    public static int slot2 = 2;
    public static int slot3 = -6;
    public static int slot4 = 6;
    public static int slot5 = -6;
    public static int slot6 = -1;
    public static int slot7 = -6;
    public static int slot8 = 5;
    public static int slot9 = 4;
    public static int slot10 = -8;
    public static int slot11 = -3;
    public static int slot12 = -4;

    public static void probeStep26() {
        int probeValue = (-2|6)&~1;
        System.out.println("dochrrpphumybavwmxqdkyqnxxtvvdshpefteqwjworimrgvkficdwubfp");
    }

    public static void probeStep27() {
        // -1^1 flips the lowest bit of all ones, giving -2, and -8 divides evenly by it, so the
        // result is 0.
        int probeValue = -8%(-1^1);
        System.out.println("dodcejxvcswahgvgibgrylqupdtjeoogbldvoghiizimmbwpyuxoedaicj");
    }

    public static void probeStep28() {
        int temporaryValue = (0+0);
        int probeValue = (0*-4);
        System.out.println("dogwdoakjiohneppiulkgsmiwfvejotdvlgpcyfhdqcq");
    }

    public static void probeStep29() {
        int probeValue = 6%(-6^-4);
        System.out.println("domxdpnotsyaxsvbuokmbxzmjpehqpwviyuzwrpnhxnx");
    }

    public static void probeStep30() {
        // -8^4 is -4; Java's remainder keeps the dividend's sign, so 7 % -4 is 3, not -1.
        int probeValue = 7%(-8^4);
        System.out.println("dondqyvdasbtxiycdhngdkkracylusetgstjuiwdalybvugucfy");
    }

    public static void probeStep31() {
        int probeValue = 3%(2^6);
        System.out.println("dovamplpcvniqyfwaueckytysucfcogccfvulieqeqmftcsfgkm");
    }

    public static void probeStep32() {
        // 4|-5 fills the one bit -5 lacks, giving -1, and masking with 4 leaves 4.
        int probeValue = (4|-5)&4;
        System.out.println("dowxhrngmoolgldllrqoxulofpcxysbqjfpgyobmdydyqhwgbvz");
    }

}
