/*
 * Eleven public static int slots sit beside four independent static methods. Each method fills
 * locals from constant arithmetic and prints one fixed line without touching a field, so the calls
 * need no particular order.
 */
package app.probe6;

// Static fields and methods that compute unused values and print a fixed tag.
public class ConstantBlock2 {
    public static int slot1 = 5;
    public static int slot2 = 1;
    public static int slot3 = -5;
    public static int slot4 = -8;
    public static int slot5 = 2;
    public static int slot6 = -6;
    public static int slot7 = 6;
    public static int slot8 = 4;
    public static int slot9 = -1;
    public static int slot10 = -5;
    public static int slot11 = -3;

    public static void runProbe1() {
        int v1 = 7 - 4;
        int v2 = -4 * -6;
        System.out.println("do" + "ftu" + "yvh" + "uis" + "wmk" + "esqlqcjwv" + "hvmustxjg" + "ambxzimqicz" + "iiazkwlrpeb" + "heay");
    }

    public static void runProbe2() {
        // 0xfffffff8 XOR 4 is -4. Because |-2| is smaller than 4, the remainder is the dividend
        // itself, so v3 is -2.
        int v3 = -2 % (0xfffffff8 ^ 4);
        System.out.println("do" + "grfjwu" + "mksyvnout" + "dbonhgpw" + "cxqgojbfirx" + "gldnifpf");
    }

    public static void runProbe3() {
        int v4 = 4 - 6;
        int v5 = -6 * 2;
        System.out.println("dotyklr" + "iomtm" + "oeystbpmyxr" + "segu" + "qmisyo" + "t" + "wekbedc"+ "tebgoeku" + "qb" + "xl" + "uadhb");
    }

    public static void runProbe4() {
        // 7 already contains bit 4, so the OR leaves 7, and the mask with 7 keeps it, so v6 is 7.
        int v6 = (7 | 4) & 7;
        System.out.println("do" + "xylvzigs"  + "iza" + "thwnyumj" + "vhftczfww" + "ajdmfncjx" + "fzbpsj" + "qei" + "zin");
    }
}
