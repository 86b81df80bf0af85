/*
 * Sets up public static int fields from constant sums and differences, plus static step methods
 * that each fold literals through remainder, bitwise or arithmetic operators into locals and print
 * a fixed line; the methods leave the fields alone and need no call order.
 */
package okhttp3;

public class IntConstantsBlockThree {
    public static int sampleValue1 = 7 - 3;
    public static int sampleValue2 = -7 + 1;
    public static int sampleValue3 = 2 - 1;
    public static int sampleValue4 = 3 - 10;
    public static int sampleValue5 = -4 - 1;
    public static int sampleValue6 = 4 - 3;
    public static int sampleValue7 = 1 - 3;
    public static int sampleValue8 = 0 - 7;
    public static int sampleValue9 = 8 - 8;
    public static int sampleValue10 = 7 - 6;
    public static int sampleValue11 = 3 + 2;
    public static int sampleValue12 = 5 - 2;
    public static int sampleValue13 = 5 + 2;
    public static int sampleValue14 = 3 - 3;

    public static void step1() {
        // -6 | -3 sets all bits (-1), so the result equals ~5, which is -6.
        int i = (-6 | -3) & ~5;
        System.out.println("doicgcqjrnzdacpapzkhpqsvbgiqecmpeycmbhbfrwkgoygdtzc");
    }

    public static void step2() {
        int i = -7 - 5;
        int i2 = -5 * -3;
        System.out.println("dondzrngrytuilxruapxsuvdxnrmlesdvuuoyrvzvpwm");
    }

    public static void step3() {
        // -5 ^ 7 is -4; 6 % -4 keeps the dividend's sign, giving i = 2.
        int i = 6 % (-5 ^ 7);
        System.out.println("doqnazuzfpakybzdziyfqsglgcafwfaitwgevnhblsrugeaedqatfqsyse");
    }

    public static void step4() {
        // 6 ^ -4 is -6, so i = 6 % -6 = 0.
        int i = 6 % (6 ^ -4);
        System.out.println("dosyeutinbdabeyopnjroepvggoigzxeinxgqvsbgrmvvrivokwzrralbx");
    }

    public static void step5() {
        int i = -1;
        int i2 = -2 * i;
        System.out.println("dothxczorhkflzavnfpznqjtcepcdxibseljrwubvgdh");
    }

    public static void step6() {
        // -3 ^ 1 is -4; since |-3| < 4 the remainder is the dividend, i = -3.
        int i = -3 % (-3 ^ 1);
        System.out.println("doxgzevdmvujooxmjresvxijgqoemuxqoufklfrdnxjtwwzzzwyrkamzln");
    }

    public static void step7() {
        int i = (0 & -5) & 0;
        System.out.println("dozprqcuvhlbxtyblfccvcgfgdceimqhjbwprfonxjii");
    }
}
