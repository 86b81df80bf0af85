/*
 * Holds fourteen explicitly initialized public static int fields and five independent no-argument
 * methods. Each method computes local integers and prints one fixed line without reading or
 * writing any field.
 */
package app.probe5;

public class ProbeZeta3 {

    public static int constant1 = -4;
    public static int constant2 = 1;
    public static int constant3 = -2;
    public static int constant4 = -3;
    public static int constant5 = 3;
    public static int constant6 = -2;
    public static int constant7 = 5;
    public static int constant8 = -2;
    public static int constant9 = 7;
    public static int constant10 = 4;
    public static int constant11 = 6;
    public static int constant12 = 3;
    public static int constant13 = -4;
    public static int constant14 = -7;

    public static void logStep1() {
        final int temp1 = -8 + 7;
        final int temp2 = 7 * 6;
        System.out.println("doeezndbyqybgjlruljhdzqodaqbhmviuwlpampdqiuywhqdphfekyvnhq");
    }

    public static void logStep2() {
        // 0xfffffffe ^ 3 is -3, and -1 % -3 is -1 because the remainder follows the dividend's
        // sign.
        final int temp1 = -1 % (0xfffffffe ^ 3);
        System.out.println("dokuqvehzlzjfmhefsxtqtzlgaqtnzlphxeckqksgden");
    }

    public static void logStep3() {
        // The high bits cancel to leave 5, and 2 % 5 is 2.
        final int temp1 = 2 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("domvpgkxvqiwfqufrrvknlagqywayikkqgopidhaggtqxifiaipyfokqtf");
    }

    public static void logStep4() {
        final int temp1 = 4 + 3;
        final int temp2 = 3 * -6;
        System.out.println("dongxgybfxokuegrjjhsnzqslfbwxvcypqwhgkacggvkanlkdyjwxywjiu");
    }

    public static void logStep5() {
        // 4 ^ 7 is 3, so -5 % 3 is -2, which is negative like the dividend.
        final int temp1 = -5 % (4 ^ 7);
        System.out.println("dorwqfhlcccbizwlabansgkmwccgnmdavznfrprtjtpvjwmbyaq");
    }
}
