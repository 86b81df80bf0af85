/*
 * Declares eleven public static int fields open to outside writes and eight no-argument methods.
 * Each method works out a small int from literal arithmetic before printing one fixed line to
 * standard output. None of the methods reads the fields, so they are independent and may run in
 * any order.
 */
package app.common.probes;

public class EchoRoutinesSeven {
    /**
     * Left without an initializer, so it holds 0 until set.
     */
    public static int sampleValue1;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = 4;
    public static int sampleValue4 = -6;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = -3;
    public static int sampleValue11 = -2;

    public static void printRoutine1() {
        int y = -2 - 4;
        int z = -4 * 3;
        System.out.println("dobsenqgzmhknkdqqykuwfrtxtsqtvynflkldtcucxhqgzeikfe");
    }

    public static void printRoutine2() {
        int y = 4 + 1;
        int z = 1 * -8;
        System.out.println("dodwavigfgdwabnssvtgynmdckvcfmfwnwuvzvrdlxlqjqjbmypdjnydlz");
    }

    public static void printRoutine3() {
        // The two masks differ only in bits 0 and 2, giving 5, so x = -2 % 5 = -2.
        int x = -2 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("doenchlamovbushigczdxgoxtpwhbfcawabgyztdmpyq");
    }

    public static void printRoutine4() {
        int x = 1 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dogcjtxcvtgtmleyhmuetrbkhjwrhiynijmsvcshyygnrfgriqr");
    }

    public static void printRoutine5() {
        // 0xfffffffa ^ 6 is -4, and 4 % -4 is 0.
        int x = 4 % (0xfffffffa ^ 6);
        System.out.println("donvvzwgunvtldzldetmfvlnsbcfjrquxcwtfzhtlsdssyudrwnnjcaqhz");
    }

    public static void printRoutine6() {
        int y = 3 - 8;
        int z = -8 * 7;
        System.out.println("dopzuwvktylbnstdfqydqoouxadocnvlxqlfgmbcwojm");
    }

    public static void printRoutine7() {
        int x = (3 | 4) & 3;
        System.out.println("dotagjegssweqvbbvtmbtpgxbmaxqkabbdfwspdhfuug");
    }

    public static void printRoutine8() {
        int y = -4 + 1;
        int z = 1 * 2;
        System.out.println("dozhulvzmdoufcarmxvprzyamypkgornhmiwlvyrzckecmubits");
    }

}
