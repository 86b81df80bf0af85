/*
 * Declares twelve public static int slots and five stage methods, each of which works out an int
 * constant from bitwise or arithmetic literals and then prints one fixed line. The stages are
 * independent of the slots and of each other.
 */
package app.probe2;

public class SequenceSeedsTwo {
    public static int slotTen = -5;
    public static int slotEleven = -3;
    public static int slotTwelve = 7;
    public static int slotOne = 2;
    public static int slotTwo = 7;
    public static int slotThree = 1;
    public static int slotFour = -4;
    public static int slotFive = -8;
    public static int slotSix = 5;
    public static int slotSeven = -8;
    public static int slotEight = -3;
    public static int slotNine = -6;
    public static void runStageOne() {
        // -3 | 2 fills every bit to give -1, and & ~2 clears bit 1 again, leaving -3.
        int n11 = (0xfffffffd | 2) & ~2;
        System.out.println("dobiwcgbajlerifcpvhixfyazyljkwvwonffvaaxhqlbyrlslspicmlvyb");
    }
    public static void runStageTwo() {
        // 7 | -2 is -1, and masking with 7 keeps the low three bits, giving 7.
        int n21 = (7 | 0xfffffffe) & 7;
        System.out.println("doenppedzhpukbhuxbimtyrgmtcckgurcgkygnjbgpllaosldab");
    }
    public static void runStageThree() {
        int n31 = -2 + 4;
        int n32 = 4 * -3;
        System.out.println("doexogicjsonohazsiwprjlvbmagbzhjwgcxjwansmlkvcaqvfe");
    }
    public static void runStageFour() {
        int n41 = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dojnshbveiexdtbithedmvcwomxloagrkuqamfgvutqm");
    }
    public static void runStageFive() {
        int n51 = (2 | 4) & 2;
        System.out.println("dozxavncssmxsdqinjrhgemggybqyjfuqqimzimonewsycvpvvnritftms");
    }
}
