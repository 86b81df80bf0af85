/*
 * Holds twelve public static int fields and four print methods. Each method stores a constant
 * arithmetic result in a local and prints one fixed line to standard output. The fields are
 * independent of the methods, and the methods can run in any order.
 */
package okhttp3;

// Public static values and methods that compute a discarded value and print a fixed string
public class ProbeGroupD {
    public static int value1 = -2;
    public static int value2 = 2;
    public static int value3 = -8;
    public static int value4 = 2;
    public static int value5 = 7;
    public static int value6 = -3;
    public static int value7 = 1;
    public static int value8 = -2;
    public static int value9 = 4;
    public static int value10 = -3;
    public static int value11 = 4;
    public static int value12 = -6;

    public static void printStep1() {
        // 6 ^ 0xfffffff9 sets every bit, giving -1, and any int % -1 is 0.
        int step = 2 % (6 ^ 0xfffffff9);
        System.out.println("doiwitbpmlveupwebkgjsmkjvdalkwzmytfpvbhecydc");
    }

    public static void printStep2() {
        // Gives -14, and the product below gives -35.
        int step = -7 - 7;
        int product = -7 * 5;
        System.out.println("domiyoswzkdkcqiyzfngcxcqafmcjopzpmuexpyeopnsvwebsnp");
    }

    public static void printStep3() {
        // 6 ^ 0xfffffffa is 0xfffffffc, which is -4; -8 % -4 is 0.
        int step = -8 % (6 ^ 0xfffffffa);
        System.out.println("doomevsdvuyaetpfqmifbkgizccgujimeblgvjurfpkv");
    }

    public static void printStep4() {
        int step = -2 - 2;
        int product = -2 * -5;
        System.out.println("dosmqplaeyfncsmjllmwchjkgrqalakkyzqtcxswtahiqwrysfy");
    }

}
