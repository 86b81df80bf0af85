/*
 * Declares ten public static int fields set from constant expressions and four static methods.
 * Each method computes a sum or difference and a product into locals, then prints its own name to
 * standard output. Nothing links the fields to the methods.
 */
package okhttp3;

public class aqsafnd2397 {
    public static int f1_ggzgqfnkkyeqeedjpnfooiidatek = -1 + 2;
    public static int f2_lezhprtxdocqyssmogwylhxdlaxy = -7 / 1;
    public static int f3_fwbciyuejpmjmmzcxqqpqmmhmqeh = -2 + 7;
    public static int f4_vouvbxraoptyheqjozvyankgjfsk = 5;
    public static int f5_qsuniobsokoicjawqiivxxriivie = -4 + 8;
    /**
     * With no initializer, this field takes Java's default value of 0 when the class loads.
     */
    public static int f6_lweggxxzlyqprzogpydjjswkowsb;
    public static int f7_engxdcojbvmcxfjrgfxcctxeuetz = -2 / 1;
    public static int f8_skfwoglksnxawocrhlmmshquyjlq = -6 + 10;
    public static int f9_cyjppilhgjyyhnracfeunnsgmbkt = -8 / 1;
    public static int f10_xfvviponkhgqkacookuytwdgvopg = -2 / 1;

    public static void dofirlcqkexgwfhcocexucifpepurhmeuzkvwfijxsad() {
        int label1Value1 = 4 - 8;
        // -8 * -7 gives 56, well inside the int range.
        int label1Value2 = -8 * -7;
        System.out.println("dofirlcqkexgwfhcocexucifpepurhmeuzkvwfijxsad");
    }

    public static void dooxrwiedczycnryyddmqsxqqvqbbozuaikitiznsykl() {
        int label2Value1 = -1 + 5;
        int label2Value2 = 5 * 5;
        System.out.println("dooxrwiedczycnryyddmqsxqqvqbbozuaikitiznsykl");
    }

    public static void dowvjhybewatmviycstmwvmgjuvabbfkocikvlcxwyfzvmvopuy() {
        int label3Value1 = -2 - 8;
        int label3Value2 = -8 * 1;
        System.out.println("dowvjhybewatmviycstmwvmgjuvabbfkocikvlcxwyfzvmvopuy");
    }

    public static void doypmolxacrqeknydqpvpxpmkwyhlhduiyvwlfzolyydifhkbqq() {
        // -4 + 4 is 0, and the next line gives 4 * -5, which is -20.
        int label4Value1 = -4 + 4;
        int label4Value2 = 4 * -5;
        System.out.println("doypmolxacrqeknydqpvpxpmkwyhlhduiyvwlfzolyydifhkbqq");
    }
}
