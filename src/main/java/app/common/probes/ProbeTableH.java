/*
 * Keeps public static int slots and static methods that each derive local values from literals and
 * then print one unchanging line. The slots are not read by the methods, so changing them does not
 * alter what is printed.
 */
package app.common.probes;

public class ProbeTableH {

    /**
     * This is the only slot here without an initializer, so it starts at 0.
     */
    public static int slot1;
    public static int slot2 = 7;
    public static int slot3 = -3;
    public static int slot4 = -7;
    public static int slot5 = 5;
    public static int slot6 = -8;
    public static int slot7 = -2;
    public static int slot8 = -3;
    public static int slot9 = -7;
    public static int slot10 = -6;
    public static int slot11 = -8;

    public static void probe1() {
        int x1 = 1 % (5 ^ 0x1);
        System.out.println("dolyxphpcfbehctltqbkteyzzwciusgtmvmwuzpydflb");
    }

    public static void probe2() {
        // 0xFFFFFFFC is -4, so x1 = -4 + 1 = -3.
        int x1 = 0xFFFFFFFC + 1;
        int x2 = 1 * 7;
        System.out.println("donfboftegusbzkvdybyybxfylpackglwpgigaxjamqocsqhstygunkxyh");
    }

    public static void probe3() {
        int x1 = -7 + 0;
        int x2 = 0 * 6;
        System.out.println("donnosslqcmybmyukyismqxqtadgoswejhoyhfrbtjvtiaolfkb");
    }

    public static void probe4() {
        // 5 | 0xFFFFFFFD stays 0xFFFFFFFD, which is -3, and its low three bits are 101, so masking
        // with 5 gives x1 = 5.
        int x1 = (0x00000005 | 0xFFFFFFFD) & 0x00000005;
        System.out.println("doodljlqrbazfopjwzeewscjcwdrmlhhygetgyxgfuuwlrgdpce");
    }

    public static void probe5() {
        // 0x4 | 0xFFFFFFFB sets every bit, so the mask leaves x1 = 4.
        int x1 = (0x4 | 0xFFFFFFFB) & 4;
        System.out.println("dosqitibrpuikqsqdovnsfwustmtylnpahxgxnnkuohxuwqdygf");
    }

    public static void probe6() {
        int x1 = 7 + 3;
        int x2 = 3 * 0;
        System.out.println("douzjwlscpcbsxmljcgvhhilaqiejjythkvuwotvepqewecpympfaurxii");
    }

    public static void probe7() {
        // 1 ^ 5 is 4, so x1 = 0 % 4 = 0, and no division by zero can occur.
        int x1 = 0 % (0x1 ^ 5);
        System.out.println("dowufioefylgiyeyitvheavsjwwymdxlbtivbjprkmylqmsflbv");
    }

}
