/*
 * Sets up fourteen public static int fields and six static methods. Each method fills int locals
 * from literal sums, products or XOR-based remainders, then prints one fixed string to standard
 * output.
 */
package app.probe;

public class ProbeTwo {
    public static int slot1 = 7;
    public static int slot2 = 4;
    public static int slot3 = 4;
    public static int slot4 = 4;
    public static int slot5 = 2;
    public static int slot6 = -2;
    public static int slot7 = -8;
    public static int slot8 = -4;
    public static int slot9 = 1;
    /**
     * No initializer, so it defaults to 0.
     */
    public static int slot10;
    public static int slot11 = 1;
    public static int slot12 = 6;
    public static int slot13 = 2;
    public static int slot14 = 7;

    public static void check1() {
        int i = 1 + 3;
        int i1 = 3 * -7;
        System.out.println("docymptmzmckxoqtbzvmzakqiunnkdpuckgbmyldfuoxvarucocbnuljhl");
    }

    public static void check2() {
        // 0xfffffffe ^ 3 is -3, and -1 % -3 leaves i = -1.
        int i = -1 % (0xfffffffe ^ 3);
        System.out.println("doewlhvtvstaggbdsyoabufxbxshdbhaoambniqfpnsd");
    }

    public static void check3() {
        // The XOR is 3, so i = -4 % 3 = -1, negative like the dividend.
        int i = -4 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dogtsejiyxolgpupuiwgsipdjvqsowxtzhojyloisiea");
    }

    public static void check4() {
        int i = -1 - 8;
        int i1 = -8 * -5;
        System.out.println("dolwinsphwguopnquktlftzqjiiknbcnqfgpsfzmwlefhnbqcxysrzmrsu");
    }

    public static void check5() {
        // A zero dividend with divisor -3 gives i = 0.
        int i = 0 % (0xfffffff8 ^ 5);
        System.out.println("dovwiimhohcnrhemnuicskwboghzwuaitbzssanremng");
    }

    public static void check6() {
        int i = -7 + 3;
        int i1 = 3 * 2;
        System.out.println("dowhyuevxacljicbowkbspochrodrfbnlhowemystooh");
    }

}
