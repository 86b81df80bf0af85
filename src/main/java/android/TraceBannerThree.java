/*
 * Static methods compute a constant integer into locals and print one fixed line each to standard
 * output; the public static int fields are not read by them.
 */
package android;

// THREE: 5 markers, 11 vars
public class TraceBannerThree {
    static public int tuningValue1 = 6;
    static public int tuningValue2 = -4;
    static public int tuningValue3 = 0;
    static public int tuningValue4 = 5;
    static public int tuningValue5 = -8;
    static public int tuningValue6 = 3;
    static public int tuningValue7 = -7;
    static public int tuningValue8 = -6;
    static public int tuningValue9 = -5;
    static public int tuningValue10 = 1;
    static public int tuningValue11 = 2;

    public static void emitMarker1() {
        int i = (7 | 0xfffffff8) & 7;

        System.out.println("docxupicfuknkdlaxdwyhptykttfjmawpmsgezsriqvr");
    }

    public static void emitMarker2() {
        // -3 ^ 7 is -6, and 4 % -6 is 4.
        int i = 4 % (0xfffffffd ^ 7);

        System.out.println("docyhpjxcqxvmzhvqeqzqfheesghsifjljogxmhrsamjtlybxgh");
    }

    public static void emitMarker3() {
        // -3 ^ -4 leaves only the low bit, 1, so i = 7 % 1 = 0 without a zero divisor.
        int i = 7 % (0xfffffffd ^ 0xfffffffc);

        System.out.println("doqgdbyvbtwcouhvldimugstkqcralpgcyozrglbfbym");
    }

    public static void emitMarker4() {
        // 6 ^ 3 is 5, so i = 5 % 5 = 0.
        int i = 5 % (6 ^ 3);

        System.out.println("dospmiuxvbbespdytlqrgyzllkjywbezqyhhnpddxzggbvisykl");
    }

    public static void emitMarker5() {
        // i is 4 and j is 8.
        int i = 6 - 2;
        int j = -2 * -4;

        System.out.println("doxiemusboenawdsstoxykewykepqubzesyplewkuurszmsvfxc");
    }



}
