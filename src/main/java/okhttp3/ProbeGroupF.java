/*
 * Holds ten public static int fields and five print methods. Each method computes constant values
 * into locals and prints one fixed line to standard output. The methods neither read nor change
 * the fields.
 */
package okhttp3;

// Public static values and methods that compute a discarded value and print a fixed string
public class ProbeGroupF {
    /**
     * Without an initializer it starts at 0.
     */
    public static int value1;
    public static int value2 = 6;
    public static int value3 = 6;
    public static int value4 = -7;
    public static int value5 = -2;
    public static int value6 = 3;
    public static int value7 = -6;
    public static int value8 = -8;
    public static int value9 = 7;
    public static int value10 = -6;

    public static void printStep1() {
        // Gives -4, and the product below gives -7.
        int step = -5 + 1;
        int product = 1 * -7;
        System.out.println("dobxkndpndpemtxswrsyluwumtcgoirjkixelralobmswujvtfv");
    }

    public static void printStep2() {
        int step = -8 + 4;
        int product = 4 * -5;
        System.out.println("doiipggogxvxqhcamwobddwvivazvpfcfoejizkqacwismgrjpwanuizan");
    }

    public static void printStep3() {
        // 0xfffffffc | 1 is 0xfffffffd; clearing the low two bits with ~3 gives 0xfffffffc, which
        // is -4.
        int step = (0xfffffffc | 1) & ~3;
        System.out.println("dojafbcnsgokppfldqqctsglpsxmaorjywrnplysrzvlzwpqxrw");
    }

    public static void printStep4() {
        int step = -5 + 2;
        int product = 2 * -8;
        System.out.println("doqglrkwbelfudvtgfqhjjhdyrjgnjmmuietoefjarah");
    }

    public static void printStep5() {
        // Gives -2, and the product below gives -5.
        int step = -7 + 5;
        int product = 5 * -1;
        System.out.println("dozzqoisvwmiuhdjrrzklzcebzhgriaxgqdgnjwylqjw");
    }

}
