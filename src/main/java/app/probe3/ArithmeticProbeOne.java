/*
 * Holds public static int constants and seven report methods. Each method evaluates a constant
 * integer expression into a local and then prints one fixed line to standard output. No method
 * reads or writes a field, so the calls are independent of one another.
 */
package app.probe3;

public class ArithmeticProbeOne {
    public static int probeValue1 = -4;
    public static int probeValue2 = -3;
    public static int probeValue3 = -2;
    public static int probeValue4 = 4;
    public static int probeValue5 = 1;
    public static int probeValue6 = 4;
    public static int probeValue7 = -6;
    public static int probeValue8 = 3;
    public static int probeValue9 = -2;
    public static int probeValue10 = 2;
    public static int probeValue11 = -3;
    public static int probeValue12 = 6;
    public static int probeValue13 = -4;
    
public static void reportStep1() {
        int fallbackSeed = -8 - 8;
        int fallbackSeedAlt = -8 * -8;
        System.out.println("dobusoyioutqxgvbdguuwedsaueqkqenzwponraxrmso");
    }

public static void reportStep2() {
        int fallbackSeed = (0xffffffff | 7) & ~0;
        System.out.println("dohqcqgnnmlzlrjgshtrlqpyfkqkmmrslnivmzrwlpolslpugiuqyhxyei");
    }

public static void reportStep3() {
        // 3 ^ 0 is 3. Java's remainder keeps the dividend's sign, so -4 % 3 is -1.
        int fallbackSeed = -4 % (3 ^ 0);
        System.out.println("dolieindmvcpquojstfxdxgfyqpzavjaopvzyiwihkhn");
    }

public static void reportStep4() {
        int fallbackSeed = 6 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dowacrxdrxjtxjixxpfqbqhomfxdjmpratdoopcwcsyr");
    }

public static void reportStep5() {
        // 3 ^ 0xfffffffd flips the two low bits to give 0xfffffffe, or -2, so 7 % -2 is 1.
        int fallbackSeed = 7 % (3 ^ 0xfffffffd);
        System.out.println("dowkiozaibgjntncqlcabypkkwxptqtmrccyelblppmy");
    }

public static void reportStep6() {
        int fallbackSeed = 4 + 5;
        int fallbackSeedAlt = 5 * -6;
        System.out.println("doxajwwsjuwsqqpauvwqfymultchjqbqvntivvehqfdc");
    }

public static void reportStep7() {
        // The two masks differ only in bits 1 and 2, so their XOR is 6, and -6 % 6 is 0.
        int fallbackSeed = -6 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dozyvaocvsrmvftqkaddlilzozewtbvyvepsvodmxmwqouxxmcz");
    }
}
