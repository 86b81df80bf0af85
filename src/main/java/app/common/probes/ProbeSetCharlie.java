/*
 * Holds thirteen public static int fields with small fixed values and eight no-argument static
 * methods. Each method evaluates a constant expression into a local int and prints one fixed line,
 * and none of the methods reads or writes the fields.
 */
package app.common.probes;

public class ProbeSetCharlie {
    public static int slotTen = 0;
    public static int slotEleven = -5;
    public static int slotTwelve = -2;
    public static int slotThirteen = -4;
    public static int slotOne = -4;
    public static int slotTwo = 4;
    public static int slotThree = -3;
    public static int slotFour = -3;
    public static int slotFive = -3;
    public static int slotSix = 5;
    public static int slotSeven = -8;
    public static int slotEight = -5;
    public static int slotNine = -3;

    public static void probeOne() {
        int value = 6 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("doahxovzhbnexhfwbmpanwuhbzhsgkktdntkwjqhhxbjsazbyqf");
    }

    public static void probeTwo() {
        // The XOR of 0xfffffffb and 0xfffffff8 is 3, and -4 % 3 is -1 because the remainder takes
        // the dividend's sign.
        int value = -4 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dogabbxwpsztjttgyygltgqnitlienpsnjkygycqozoz");
    }

    public static void probeThree() {
        int value = -4 % (0xffffffff ^ 6);
        System.out.println("dootfstyisojmfsraldlgfnhwqxtrgfklfzwqnvdxjkgfxjemgv");
    }

    public static void probeFour() {
        // The OR yields -3; ANDing with ~7, which is -8, clears the low three bits and leaves -8.
        int value = (0xfffffff8 | 0xfffffffd) & (~7);
        System.out.println("dorbbastxcxxplhsieoqgzpsisgymzdrlwereakdhcla");
    }

    public static void probeFive() {
        int value = 4 - 7;
        value = -7 * 1;
        System.out.println("dosunfdlvxtkropvibpjbgohntbqyleujzsybpmiusxw");
    }

    public static void probeSix() {
        int value = -1 % (0 ^ 1);
        System.out.println("dousfygctxqubjovaswhtpulobzguqebvxddqddsaeeesyzqndp");
    }

    public static void probeSeven() {
        // 1 XOR 0xfffffff9 is -8; zero divided by any nonzero value leaves remainder 0.
        int value = 0 % (1 ^ 0xfffffff9);
        System.out.println("dovideyaicsoydgkfxoehokpsqbjsqarogkiihzytzwcldavjcysyhhyjf");
    }

    public static void probeEight() {
        int value = 5 + 7;
        value = 7 * -7;
        System.out.println("dovnbujppksshqprbdgfaivaawqxtsqhbtatjanxetunnguzyin");
    }
}
