/*
 * Declares fourteen public static int fields and nine static methods. Each method computes one or
 * two local ints from literal arithmetic or bit operations, then prints a fixed string to standard
 * output. No method reads the fields or calls another method, so there is no shared state and no
 * required call order.
 */
package app.probe;

public class ProbeBatchD {
    public static int batchDValue1 = -3;
    public static int batchDValue2 = 4;
    public static int batchDValue3 = -8;
    public static int batchDValue4 = -2;
    public static int batchDValue5 = 1;
    public static int batchDValue6 = 2;
    public static int batchDValue7 = 5;
    public static int batchDValue8 = 3;
    public static int batchDValue9 = -2;
    public static int batchDValue10 = -6;
    public static int batchDValue11 = -8;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int batchDValue12;
    public static int batchDValue13 = -1;
    public static int batchDValue14 = 3;

    public static void printMarkerD1() {
        // 0xFFFFFFF8 ^ 7 is -1, and any int % -1 is 0, so the result is 0 and no exception is
        // thrown.
        int modeD1 = -2 % (0xFFFFFFF8 ^ 7);
        System.out.println("docxffxjouuentqlyxmnpyehxywkfmhhmtbnnnmtskjmiyvaumn");
    }

    public static void printMarkerD2() {
        int modeD2 = -3 % (0xFFFFFFFA ^ 0xFFFFFFFB);
        System.out.println("doduyzsofpprhakhehnifqvgmklbyjeuktsrkzhcsgcionofapw");
    }

    public static void printMarkerD3() {
        int modeD3 = 7 + 5;
        int thresholdD3 = 5 * -4;
        System.out.println("doevzhimebnmrusdykltvepryzcwqszgwmfuirofkfgh");
    }

    public static void printMarkerD4() {
        // 1 | 0xFFFFFFF8 is 0xFFFFFFF9, and masking with 1 leaves 1.
        int modeD4 = (1 | 0xFFFFFFF8) & 1;
        System.out.println("dojvesfcmkxigkiokivthcyxgfrlvruzkiekfddzxppdbwqfwunuzbgyzm");
    }

    public static void printMarkerD5() {
        int modeD5 = 5 + 0;
        int thresholdD5 = 0 * 1;
        System.out.println("domfrekqffqqxovzmpsaytkrhrlvkqqyjxdoufbkuixdewgkxbl");
    }

    public static void printMarkerD6() {
        int modeD6 = 6 + 0;
        int thresholdD6 = 0 * -7;
        System.out.println("donjrmcumxnvtnobaejanbkpldjxlkahqwezggawhwplrypuyhdcjulymy");
    }

    public static void printMarkerD7() {
        int modeD7 = 4 + 5;
        int thresholdD7 = 5 * 0;
        System.out.println("dorocqreirnwaemvlchqeoxugwfjpyircsboyewqeixd");
    }

    public static void printMarkerD8() {
        // 2 ^ 6 is 4, and -6 % 4 is -2 because the remainder keeps the dividend's sign.
        int modeD8 = -6 % (2 ^ 6);
        System.out.println("dorwhnnqpwlugnhswfalqznmszvfbimzlfjeanstobqgxtgayht");
    }

    public static void printMarkerD9() {
        int modeD9 = -5 + 1;
        int thresholdD9 = 1 * -7;
        System.out.println("douqxxxfxigfwwsmuvkolobezajbgktoeydivndytayl");
    }

}
