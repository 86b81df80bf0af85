/*
 * Holds public static int fields and seven static methods, each deriving a few local ints from
 * constants through arithmetic, bitwise or remainder steps before printing one constant line; no
 * method reads the fields or depends on another.
 */
package app.probe5;

public class ArithmeticProbeB {
    public static int probeValue10 = 3;
    public static int probeValue11 = -1;
    public static int probeValue12 = -3;
    public static int probeValue1 = 0;
    public static int probeValue2 = -2;
    public static int probeValue3 = -1;
    public static int probeValue4 = -6;
    public static int probeValue5 = 2;
    public static int probeValue6 = -1;
    public static int probeValue7 = -8;
    public static int probeValue8 = 0;
    public static int probeValue9 = 7;

    public static void printCheck1() {
        int a = -5;
        int b = a + 2;
        int c = 1;
        int d = c;
        int e = 2;
        int f = e;
        int g = f * d;
        System.out.println("doagwxafpmpkprurgjkaufggbfixwgkkfgaeerccvszbdtfjohdaqryklu");
    }

    public static void printCheck2() {
        int a = 3;
        int b = -1;
        int c = -4;
        int d = c;
        int e = d | b;
        int f = a;
        // e is -1, so the AND with ~3 simply yields ~3, which is -4.
        int g = e & ~f;
        System.out.println("dobznmiypuiajwbvtfaennyasjaijsglcxggqdsgcwrlfmongypeegtbbb");
    }

    public static void printCheck3() {
        int a = -5;
        // Addition binds tighter than ^, so this is -5 ^ -4, which is 7; -2 % 7 then gives -2.
        int b = a ^ a + 1;
        int c = -2 % b;
        System.out.println("dofvxzcrkyonsinxltphuengikrdcqqndwgsdgtkuggnnyjiujk");
    }

    public static void printCheck4() {
        int a = 2;
        int b = a ^ 3;
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int c = 6 % b;
        System.out.println("dojbfeiqqmphhebffdiazjocjtniqtkmlnsjqzxowsyvntimwff");
    }

    public static void printCheck5() {
        int a = -8;
        int b = a + 0;
        int c = 0;
        int d = c * -3;
        System.out.println("dopkinzxocfytvgokaeswahtmilimporflhjcqkwxrmblcrhgvy");
    }

    public static void printCheck6() {
        int a = 3;
        int b = -8;
        int c = a ^ b;
        // 3 ^ -8 is -5; -7 % -5 gives -2, the sign following the dividend.
        int d = -7 % c;
        System.out.println("dougrlqzaxcdvumrofftdgktoqkamkntpvwypjhlxwsatkxoaeqakdmkja");
    }

    public static void printCheck7() {
        int b = -3;
        int c = 1;
        int d = b;
        int e = d | c;
        int f = -5;
        int g = e;
        int h = f | g;
        int j = 4;
        int k = j;
        // h is -5 | -3, which has all bits set (-1); clearing bit 2 with ~4 leaves -5.
        int l = h & ~k;
        System.out.println("downxylpvepmtbqwmvfunckcbgveffpwovdhuyiodyluaslecfo");
    }
}
