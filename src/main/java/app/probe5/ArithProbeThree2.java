/*
 * Keeps public static int values and static methods that each work out constant integer
 * expressions into locals, then print one fixed line unrelated to them; no method depends on
 * another.
 */
package app.probe5;

public class ArithProbeThree2 {
    public static int probeValue1 = 3;
    public static int probeValue2 = -8;
    public static int probeValue3 = -6;
    public static int probeValue4 = -3;
    public static int probeValue5 = -7;
    public static int probeValue6 = -8;
    public static int probeValue7 = -2;
    public static int probeValue8 = -6;
    public static int probeValue9 = 1;
    public static int probeValue10 = 6;

    public static void runProbe1() {
        // -5 + 3 gives a = -2; b uses the literal 3, not a, so it is 18.
        int a = -5 + 3;
        int b = 3 * 6;
        System.out.println("doazydkyaavchlpefqzigzujalbzfwdhlhoysravmxosyitwmic");
    }

    public static void runProbe2() {
        int a = 0 - 1;
        int b = -1 * 2;
        System.out.println("dolmofhqrokzcgmqdgodvbknhmsunfbbxkcmrlngwcll");
    }

    public static void runProbe3() {
        // 0xfffffffb | 5 sets bit 2, the only bit 0xfffffffb lacks, giving -1; & ~4 leaves a = -5.
        int a = (0xfffffffb | 5) & ~4;
        System.out.println("dooqzmcksdwnrawqmnqdwjkclrrenwuxnncujbrntbekvkqtavwoqqavjm");
    }

    public static void runProbe4() {
        // -4 | 3 gives -1, and masking with ~3 (-4) clears bits 0 and 1, so a = -4.
        int a = (0xfffffffc | 3) & ~3;
        System.out.println("dophihblwfuippvxtxfgytbjahoekksgdhzdiiyczmcycmetcaxktknlxg");
    }

    public static void runProbe5() {
        // OR with 0xffffffff always yields -1, so the result is just the mask, 3.
        int a = (3 | 0xffffffff) & 3;
        System.out.println("douuatwxvpyfcnnclnjbsdazrshhsqzzwvostlbibnhw");
    }
}
