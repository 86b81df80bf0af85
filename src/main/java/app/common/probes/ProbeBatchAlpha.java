/*
 * Eleven public static int fields sit beside five static methods, each of which computes a
 * constant int into a local and prints one fixed line to standard output. No method reads the
 * fields, so call order never changes what is printed.
 */
package app.common.probes;

public class ProbeBatchAlpha {
    public static int sampleValue1 = 4;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = 0;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = -2;
    public static int sampleValue11 = -8;

    public static void printLabel1() {
            int value = 0 + 7;
            int product = 7 * 6;
        System.out.println("dobvpkauzlgdrzlsjugpxodciqmxxqvulkbmljpccqpvjamoebkmjvyusz");
    }
    public static void printLabel2() {
            int value = (1 | 1 ) & 1;
        System.out.println("doevenymmrcwyzjobwbfiukjgqxfssfxvhkxbzfugveehiguquzefvtahu");
    }
    public static void printLabel3() {
            // Both ORed operands end in 100 or 000 in binary, so the OR gives -4; ~3 is also -4,
            // so value is -4.
            int value = (-4 | -8) & ~3;
        System.out.println("doiqmrhyyhaedmgyitheytvgilqmgulwreathfwifpfujhfirvkfftzibb");
    }
    public static void printLabel4() {
            int value = -2 - 1;
            int product = -1 * -7;
        System.out.println("doulfbrolncrhzmpgcxjdpysasznkqgkrenbktchofehxnywhkasremdwc");
    }
    public static void printLabel5() {
            // 0 ^ -8 is -8, and 3 % -8 is 3 because Java's remainder takes the dividend's sign.
            int value = 3 % (0 ^ -8);
        System.out.println("dovgsaclkfnzqvxlquntdgzposmskfhipfkbjafnvlwe");
    }
}
