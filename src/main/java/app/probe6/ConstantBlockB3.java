/*
 * Declares eleven mutable public static int fields and eight no-argument static methods that each
 * compute local integer values and then print one fixed string literal as a line on standard
 * output. The methods do not read the fields or each other's results, so they are independent of
 * call order.
 */
package app.probe6;

public class ConstantBlockB3 {

    /**
     * Public and non-final, so its value can change at runtime from any class; it starts at -4.
     */
    public static int constant1 = -4;

    public static int constant2 = 7;

    public static int constant3 = 3;

    public static int constant4 = -2;

    public static int constant5 = 4;

    public static int constant6 = 3;

    public static int constant7 = 1;

    public static int constant8 = -5;

    public static int constant9 = -6;

    public static int constant10 = -7;

    public static int constant11 = -2;

    public static void emitBannerB1() {
        int a = (5 | 0xfffffffe) & 5;
        System.out.println("dodjfeilskquhvbmgnjiavkuovupqxrtytlajznatddwcocujmupdrdvhj");
    }

    public static void emitBannerB2() {
        // 4 ^ 0xfffffffd is 0xfffffff9 (-7); Java's remainder takes the dividend's sign, so 4 % -7
        // is 4.
        int a = 4 % (4 ^ 0xfffffffd);
        System.out.println("dojccwsonkklhfqytomueilxhioforqmydqoyhlscottkhnkuoxefmlpkl");
    }

    public static void emitBannerB3() {
        int a = -7 + 3;
        int b = 3 * -5;
        System.out.println("donlxfqdolubgkocxkysrbcsnsfgjebftyohsjefbzdinxqdytm");
    }

    public static void emitBannerB4() {
        int a = 6 + 6;
        int b = 6 * 1;
        System.out.println("donvyeajtjkpihwhkngsrsxuepcbiqszlotitwlzerfu");
    }

    public static void emitBannerB5() {
        // The OR gives 0xfffffff9, and & ~7 clears the low three bits, giving 0xfffffff8, which is
        // -8.
        int a = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("doqjyvbnmitribzadqlduoonnchnamdwgbutshudkagz");
    }

    public static void emitBannerB6() {
        int a = (2 | 1) & 2;
        System.out.println("douswwnkbcgaiowsnrztzgdcbpgppsaedqaiidgsojhkopuchdusvpkmrs");
    }

    public static void emitBannerB7() {
        // 0xfffffffd ^ 7 flips the low three bits to give 0xfffffffa (-6), and 2 % -6 is 2.
        int a = 2 % (0xfffffffd ^ 7);
        System.out.println("dovuxmepbzmctsppsnavdlaulgmsaennskpoxzmujusokbmuvarxtyebzb");
    }

    public static void emitBannerB8() {
        int a = 2 + 6;
        int b = 6 * 5;
        System.out.println("doxmzkjcbrsbflismjkuswampttfopwrvvwgvblrdruizwomvjn");
    }

}
