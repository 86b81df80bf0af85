/*
 * Keeps fourteen mutable public static int fields and four static methods. Each method computes
 * constant integer locals and prints one fixed string literal. No method reads a field, so call
 * order does not matter.
 */
package app.probe2;

public class ProbeBeta8 {
    public static int sample1 = -7;
    public static int sample2 = 2;
    public static int sample3 = 1;
    public static int sample4 = -8;
    public static int sample5 = 3;
    public static int sample6 = -2;
    public static int sample7 = -1;
    public static int sample8 = -2;
    public static int sample9 = -1;
    public static int sample10 = -6;
    public static int sample11 = -4;
    public static int sample12 = -3;
    public static int sample13 = 6;
    public static int sample14 = 7;

    public static void logMarkerOne() {
        int value = -5 + 4;
        int checksum = (4 * 7);
        System.out.println("dobvyapsbuutcanedfvusywaqfahygrsgmzazvylyxnvevgvrkekobvmcb");
    }
    public static void logMarkerTwo() {
        int value = (6 | -5) & 6;
        System.out.println("doeawvjmnryevewpzfeitbtixljdrkjpwhswllirudtrewzkcam");
    }
    public static void logMarkerThree() {
        // 5 | -4 is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
        int value = (5 | -4) & 5;
        System.out.println("dovccmpaneigjvulavuyeqnchdfqnxypflrdstcirudfwdegbbbfkvvrfs");
    }
    public static void logMarkerFour() {
        // -2 ^ 0 is -2, and Java's remainder takes the dividend's sign, so 5 % -2 is 1.
        int value = (5 % (-2 ^ 0));
        System.out.println("dowwclmfudhiiomaenwmnpibdalybrxmoqpqzoiwfpiq");
    }
}
