/*
 * Defines fourteen reassignable public static ints and five methods that each evaluate constant
 * integer expressions into locals before printing one fixed string.
 */
package android;

public class ProbeTableSeven {
    public static int slot1 = -6;
    public static int slot2 = 7;
    public static int slot3 = 4;
    public static int slot4 = -1;
    public static int slot5 = 5;
    public static int slot6 = 2;
    public static int slot7 = -8;
    public static int slot8 = -8;
    public static int slot9 = 0;
    public static int slot10 = -2;
    public static int slot11 = -5;
    public static int slot12 = 6;
    public static int slot13 = 2;
    public static int slot14 = -6;

    public static void probeStep38() {
        int temporaryValue = (4+2);
        int probeValue = (2*-6);
        System.out.println("dokayaposjfykmwgiogtrsuwkwhvknydxkbnggqltkkn");
    }

    public static void probeStep39() {
        // 7^-8 sets all 32 bits, giving -1, so -4 % -1 is 0 without error.
        int probeValue = -4%(7^-8);
        System.out.println("dorbimchwbxbewxzctskvvwjbblqayulqpyhwkqaoeywzckzwcgmjswhai");
    }

    public static void probeStep40() {
        // -8^5 is -3; 4 % -3 is 1, since Java's remainder follows the dividend's sign.
        int probeValue = 4%(-8^5);
        System.out.println("doshdlkkmqusblbdpvuwzipledrtmerbfrgztviwvltxgdvazgy");
    }

    public static void probeStep41() {
        int probeValue = (1|2)&1;
        System.out.println("doxglloxpdrcrvrwajzrmtxshbysrgoljzcwapnrvbgz");
    }

    public static void probeStep42() {
        // The difference is -15 and the product on the next line is -21; neither comes near int
        // overflow.
        int temporaryValue = (-8-7);
        int probeValue = (-7*3);
        System.out.println("doygdauqxhytmjfcjumybnosfbhqtggqhkciamsibeomymrlvxweovtbjg");
    }

}
