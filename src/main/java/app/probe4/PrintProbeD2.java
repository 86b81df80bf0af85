/*
 * Stores thirteen public static int values and defines four static methods that each evaluate
 * literal integer arithmetic before printing a fixed line to standard output.
 */
package app.probe4;

public class PrintProbeD2 {
    public static int probeSlot1 = -5;
    /**
     * Left uninitialized, so it defaults to 0.
     */
    public static int probeSlot2;
    public static int probeSlot3 = -8;
    public static int probeSlot4 = 6;
    public static int probeSlot5 = 4;
    public static int probeSlot6 = -8;
    public static int probeSlot7 = -4;
    public static int probeSlot8 = 7;
    public static int probeSlot9 = 5;
    public static int probeSlot10 = 2;
    public static int probeSlot11 = -2;
    public static int probeSlot12 = -2;
    public static int probeSlot13 = 6;

    public static void emitProbe1() {
        // 5 ^ 0xfffffff9 is 0xfffffffc (-4), and -7 % -4 leaves -3, carrying the dividend's sign.
        int result = -7 % (5 ^ 0xfffffff9);
        System.out.println("doemecitdizrtmvocttsuowurftjficnxwukmdwcnyjd");
    }

    public static void emitProbe2() {
        int difference = 7 - 8;
        int product = -8 * -8;
        System.out.println("dolppljesuyonbhqmbwiuqxmywznqpaevsnlvuwdypiu");
    }

    public static void emitProbe3() {
        // 0xfffffffc | 0xfffffffd is -3; masking with ~3 clears the two low bits, leaving -4.
        int result = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("doqknvrbqufziakyrfaycicrtgekaotkrjcnlgolhpzp");
    }

    public static void emitProbe4() {
        int result = (7 | 0) & 7;
        System.out.println("dotkhdksudzrgqhacauiyxwnlqormjnjfxlogdmhgrhkloiuaoxonfkvyf");
    }

}
