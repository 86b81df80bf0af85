/*
 * Each method computes an int from literals and prints one fixed line to standard output, without
 * touching the public fields.
 */
package app.probe3;

public class MessagePrinterE {

    public static int valueE1 = 0x3;
    public static int valueE2 = 0x2;
    public static int valueE3 = 0x1;
    public static int valueE4 = 0x2;
    public static int valueE5 = -0x5;
    public static int valueE6 = 0x3;
    public static int valueE7 = -0x7;
    public static int valueE8 = 0;
    public static int valueE9 = -0x5;
    public static int valueE10 = (-0x8);

    public static void printSectionE1() {
        int localE1 = (-5) + (1);
        int localE2 = (1) * (4);
        System.out.println("dodygxxhooczctsslkjnuzshlwfgytepolkejzeqxjmt");
    }

    public static void printSectionE2() {
        // 7 ^ 4 is 3, and -1 % 3 is -1, not 2, because Java's remainder takes the dividend's sign.
        int localE1 = (-1) % (0x7 ^ 0x4);
        System.out.println("dosaipegjvxhkzzpbtctwqopafvmnykouqahiqxwmyxj");
    }

    public static void printSectionE3() {
        // 0xfffffffd ^ 3 is 0xfffffffe, which is -2, so 1 % -2 is 1.
        int localE1 = (1) % (0xfffffffd ^ 0x3);
        System.out.println("dotlbjdzxjcvnczfmpkcyrpfbmrugxvbrlfvjtulprkdmxhhenygqrolin");
    }

    public static void printSectionE4() {
        int localE1 = -8 + 2;
        // The sum is -6 and the product is -12.
        int localE2 = 2 * -6;
        System.out.println("dozobdcwewsuymhglteekpszokaxtmvkftgykoltfkaqflregfxuekhtaa");
    }

}
