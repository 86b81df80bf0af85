/*
 * Holds public static int fields with small constant values and static no-argument methods that
 * each work out local int values from literal operands and then print one fixed line to standard
 * output; the methods neither read nor write the fields, so calls can come in any order.
 */
package app.probe2;

public class ProbeAlpha9 {

    public static int slot1 = 0;
    public static int slot2 = -5;
    public static int slot3 = -2;
    public static int slot4 = 7;
    public static int slot5 = -3;
    public static int slot6 = -8;
    public static int slot7 = 0;
    public static int slot8 = 4;
    public static int slot9 = -7;
    public static int slot10 = 3;
    public static int slot11 = 7;
    public static int slot12 = -6;
    public static int slot13 = 6;

    public static void probeStep1() {
        // -3 has every bit set except bit 1, so -3 | 3 is -1, and masking with 3 leaves 3.
        int probe_v0 = (3 | (-3)) & 3;
        System.out.println("docrfiagyynsicqefuzpzxnjyuabzhdbknsjhpkkgdomhjcbolcsvohgjs");
    }

    public static void probeStep2() {
        int probe_v0 = 0 - (7);
        // Squaring -7 gives 49, well inside int range.
        int probe_v1 = (-7) * (-7);
        System.out.println("doedmcnilmlhcuragtpqbdtwpkainnykpnyjiugiumojplldszcgnfczei");
    }

    public static void probeStep3() {
        int probe_v0 = 0 - (4);
        int probe_v1 = (-4) * (-4);
        System.out.println("doqumivjgwpkojwibcprznoflfvfmzowybivxruahrho");
    }

    public static void probeStep4() {
        int probe_v0 = 4 - (6);
        int probe_v1 = (-6) * (-4);
        System.out.println("doynbrowhrlngvppjgdzxpnlswjkyeafegpqqwouwhkhqthjnkubldepim");
    }
}
