package com.elnotra.protector;

/**
 * These are non-final public statics. Any class can reassign a slot, and readers get its current
 * value.
 */
@SuppressWarnings("ALL")
public class ProtectorConstantsDelta {

    public static int slotTen = 3;

    public static int slotEleven = 1;

    public static int slotTwelve = -8;

    public static int slotThirteen = -1;

    public static int slotOne = 2;

    public static int slotTwo = -1;

    public static int slotThree = 2;

    public static int slotFour = -3;

    public static int slotFive = 1;

    public static int slotSix = 4;

    public static int slotSeven = -3;

    public static int slotEight = 5;

    public static int slotNine = -1;



    public static void traceOne() {
        int value = (2 | 5) & 2;
        System.out.println("dobbmsfgthfgqzbnnoingizwwkhucjrudqlwvicpqsiitjzhvoo");
    }

    public static void traceTwo() {
        int value = -3 - 3;
        int product = -3 * -5;
        System.out.println("doitlppkxdrjekpvmanremxdmvqnxjoivycqyppgwbcf");
    }

    public static void traceThree() {
        int value = -6 - 4;
        int product = -4 * -2;
        System.out.println("dopooouiaaacmprzzxthkhkrmxqlfodplitvyleumrsovgrpfly");
    }

    public static void traceFour() {
        // -7 ^ 2 is -5. 3 % -5 = 3, since only the dividend's sign carries into the remainder.
        int value = 3 % (-7 ^ 2);
        System.out.println("dorefclkdjpkcznfrfmtxnzqdnkazovbvirnerdadfozsjgztpwiefxlyb");
    }

    public static void traceFive() {
        int value = -5 + 6;
        int product = 6 * -2;
        System.out.println("doxrwieuffcoslbvbjerlgceghttxbotjivgjbvmmzjzrkqgwnm");
    }

    public static void traceSix() {
        // 2 ^ 1 is 3, so -2 % 3 = -2.
        int value = -2 % (2 ^ 1);
        System.out.println("dozxbryiclxlrdwwboszutowwgfafuqyhacpvbkmwdpg");
    }

}
