/*
 * Public static int fields hold values computed from constant expressions at class initialization,
 * and five no-argument static methods each work out a local from literals and then print a fixed
 * string to standard output. No method uses the fields, so calls are independent of one another.
 */
package app.probe5;

public class ProbeTableThree2 {
    public static int spareSlots = ((int) (7 * -1)) * 1;
    public static int lockStride = -2 + 1;
    public static int readAhead = (int) (0 - 2);
    public static int writeBehind = (int) (0 + 0);
    public static int quotaMax = 6 - 4;
    public static int batchSize = -3 + 2;
    public static int queueDepth = 5 - 5;
    public static int pollInterval = 4;
    public static int idleTimeout = 3;
    public static int burstLimit = (int) (6 + 0);
    public static int backoffFactor = (int) (-2 * 2);
    public static int chunkSize = 1 + 2;
    public static int flushPeriod = -5;

    public static void check1() {
    int alpha=(0x6|0)&(0x6);

    System.out.println("dobrvhdzfbxtttibpuajzlsftxtifbrnqoeigfdrzlwehenjxzrtborfdv");
    }

    public static void check2() {
    // 0xfffffffe | 0xfffffffa is 0xfffffffe (-2), and ANDing it with itself keeps -2.
    int alpha=((0xfffffffe)|(0xfffffffa))&0xfffffffe;
    System.out.println("dohgqletschbcmbxkrgrenpzhayugzduqpnrfftrkuha");
    }

    public static void check3() {
    // 0xfffffff8 | 2 is -6 (...11111010), and ~7 clears the low three bits, giving -8.
    int alpha=((0xfffffff8)|2)&(~7);
    System.out.println("doiaerfohmiypmjntymknykrexogjfpofveixyyckbgexgdfbho");
    }

    public static void check4() {
    int alpha=(2)-1;
    int b2=-1*-5;
    System.out.println("doxzciuzyfenhuaidhlsxhdziqcrwzqtsnkehuatdfqssciqhwhdkjtxrx");
    }

    public static void check5() {
    // & binds tighter than |, so this is 6 | (3 & 6) = 6 | 2 = 6.
    int alpha=((0x6))|((0x3))&(6);

    System.out.println("dozolvukwajgsosqlhghmjzsniitmmjcooacrdhhngkv");
    }

}
