/*
 * Fourteen mutable public static ints are declared, and seven independent static routines each
 * compute local sums, products or bit masks from literals before printing one fixed line. Because
 * no routine takes input or reads the fields, the call order has no effect on what is printed.
 */
package app.probe5;

public class ArithProbeOne {
    public static int constant1 = 1;
    public static int constant2 = -2;
    public static int constant3 = 2;
    public static int constant4 = -8;
    public static int constant5 = 4;
    public static int constant6 = -2;
    public static int constant7 = -3;
    public static int constant8 = -1;
    public static int constant9 = 5;
    public static int constant10 = 1;
    public static int constant11 = 5;
    public static int constant12 = -2;
    public static int constant13 = -7;
    public static int constant14 = -7;

    public static void routine1() {
        int sum = -4 + 4;
        int product = 4 * -1;
        System.out.println("dofayalidkthmcqigyhvdrpucuxfpisntddntsesaybx");
    }

    public static void routine2() {
        int sum = -8 + 5;
        int product = 5 * 4;
        System.out.println("dohpwxotdahmqoasmhkwmprxobegwwasqmmantbjxcgmpmouzxvzmfpqfj");
    }

    public static void routine3() {
        int sum = 7 - 4;
        int product = -4 * -1;
        System.out.println("dohzowebaesgayjjficmjhzbagkxwuetfpqgzmbpkszsctlhfhabyikaxg");
    }

    public static void routine4() {
        // -6 | -7 = -5 and ~5 = -6, and their AND clears the low bit, giving -6.
        int masked = (-6 | -7) & ~5;
        System.out.println("dosrirmipplxddfsurfnizdpntovepsniiqmxrjwgvnyhuaouggfbgdhqc");
    }

    public static void routine5() {
        int sum = -2 + 5;
        // sum is 3 and product is -25.
        int product = 5 * -5;
        System.out.println("douocwodagchzjihjqktzosqdgpgvdbxaawmbricsutekqzddnnkjgcbdd");
    }

    public static void routine6() {
        int sum = 5 - 7;
        // sum is -2, and two negatives multiply to 56.
        int product = -7 * -8;
        System.out.println("doweehznvfriiaeuognhmdiprntyujxhmwkmwzfiaqhh");
    }

    public static void routine7() {
        // -7 | 3 = -5 and ~6 = -7, and -5 & -7 = -7.
        int masked = (-7 | 3) & ~6;
        System.out.println("dozxypvmtudhjhnlehstaayinlcfjwunvtprobjffbal");
    }
}
