/*
 * Twelve public static int fields accompany nine static methods, each of which stores a constant
 * int in a local, sometimes with a product, and then prints one fixed line to standard output. No
 * method touches the fields or any shared state, so call order has no effect on output.
 */
package app.common.probes;

public class ProbeBatchEta {
    public static int sampleValue1 = 4;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = -8;
    public static int sampleValue11 = 4;
    public static int sampleValue12 = 5;

    public static void printLabel1() {
            // -6 | 6 is -2, and ANDing with ~5 (-6) clears bit 2, leaving -6.
            int value = (-6 | 6) & ~5;
        System.out.println("doccpsgciknxsranfqutvpljzouookqtpgzisqlyslsbjixwuyelfetfhs");
    }
    public static void printLabel2() {
            int value = (6 | -3) & 6;
        System.out.println("dodtaylavecohkezuqivyisvwbptpevlvvjtympnhokmopfkfmyageshzh");
    }
    public static void printLabel3() {
            int value = (7 | 1) & 7;
        System.out.println("dogmnkbizrksjqxgfdikavttovtautaqynamwgpnvmkc");
    }
    public static void printLabel4() {
            // -5 | 4 sets every bit (-1), so the AND returns ~4 itself, -5.
            int value = (-5 | 4) & ~4;
        System.out.println("doloozsuynzifnulggblqgggibfyuvpccdoovwroutcjgmbiiuadzfmhqe");
    }
    public static void printLabel5() {
            int value = 1 - 5;
            int product = -5 * -5;
        System.out.println("dolzuqkxpvnodtbkpzdoqhpwqeorhmlsensaevjqzguohfantwk");
    }
    public static void printLabel6() {
            int value = -8 + 2;
            int product = 2 * -7;
        System.out.println("dorjqslblbhavnkyghgveodfvfrdctqpqeqdsdywujukrzlqiis");
    }
    public static void printLabel7() {
            // 1 ^ 2 is 3, so value is 7 % 3 = 1.
            int value = 7 % (1 ^ 2);
        System.out.println("douojpbtpdkujpbafupnojmaolebxlbvnzlbgpltogqqenvkltq");
    }
    public static void printLabel8() {
            // -8 and -7 differ only in the low bit, so their XOR is 1 and value is 2 % 1 = 0.
            int value = 2 % (-8 ^ -7);
        System.out.println("doxrohwzxrwbuvbmcbmqgtrnqyeicmdhbbbczdtgdlhkgomnbwfvgvdghk");
    }
    public static void printLabel9() {
            int value = (3 | -3) & 3;
        System.out.println("doxtuilrsvofwbkxjaqrxtqgenlmuaznkaaxuioaleccpgjcjhx");
    }
}
