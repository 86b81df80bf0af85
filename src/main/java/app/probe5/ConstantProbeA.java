/*
 * Holds public static int values and nine static methods. Each method works out an int from
 * literals into a local and then prints one fixed line to standard output. The methods share no
 * state, so they can run in any order.
 */
package app.probe5;

public class ConstantProbeA {

    /**
     * These fields are not final, so any class can reassign them at run time. They all start
     * between -8 and 7.
     */
    public static int probeValue1 = -1;
    public static int probeValue2 = 5;
    public static int probeValue3 = 7;
    public static int probeValue4 = -2;
    public static int probeValue5 = -2;
    public static int probeValue6 = 2;
    public static int probeValue7 = -8;
    public static int probeValue8 = -5;
    public static int probeValue9 = -5;
    public static int probeValue10 = -4;
    public static int probeValue11 = -8;
    public static int probeValue12 = -2;
    public static int probeValue13 = 1;
    public static int probeValue14 = -1;

    public static void reportA() {
        // 0xfffffffa is a negative int. OR with 3 gives 0xfffffffb, and masking with 3 leaves 3.
        int iter1 = (3 | 0xfffffffa) & 3;
        System.out.println("doafwubfmnhwfyanfxslgweqmkqkxutfuaoqlglhmcoyrnqjiylcwxbgtk");
    }
    public static void reportB() {
        int iter1 = 1 - 3;
        int iter2 = -3 * -3;
        System.out.println("docdsuoyhcaoqqarfuaoxrpxgytjmtuejrpmlibohbmzkwijlrz");
    }
    public static void reportC() {
        // ~2 is -3, and Java's remainder takes the dividend's sign, so 7 % -3 is 1.
        int iter1 = 7 % ~2;
        System.out.println("doljkxkhrrxtcznyjhvngwcmsllykxskiszraunrxmajopwmwpgjnihctz");
    }
    public static void reportD() {
        int iter1 = 5 + 3;
        int iter2 = 3 * -5;
        System.out.println("domdmcxfdselqfbyuwznfbhritwrenuvnovntkbzybcghklydwtrooajku");
    }
    public static void reportE() {
        int iter1 = (0xfffffffd | 0) & ~2;
        System.out.println("doqxjxbknfkvapdybkyiynitdgyoldyoitsbliymknqq");
    }
    public static void reportF() {
        int iter1 = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dorucbejjcylkzehfyztgbzirixzixbnzdvvweplmayw");
    }
    public static void reportG() {
        // The XOR clears every bit the two values share, leaving 5, so the local is 6 % 5 = 1.
        int iter1 = 6 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dovqnktfhovjvcgrpjlxlrirxsvuyengsfcoluiwaubllzzlifj");
    }
    public static void reportH() {
        int iter1 = -3 + 7;
        int iter2 = 7 * -8;
        System.out.println("doybpmiutvavcbkvlabngyzftrlaiyfnkjvdgprgkahkwhtzjzgiuooxys");
    }
    public static void reportI() {
        // 0 ^ 0xfffffffb is -5, and -7 % -5 keeps the dividend's sign, giving -2.
        int iter1 = -7 % (0 ^ 0xfffffffb);
        System.out.println("dozoltsxphidtefbmakmhdikajnhgddvawzbjipugffnnbvhgylvcefuoo");
    }
}
