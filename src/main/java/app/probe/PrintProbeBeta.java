/*
 * Each static method computes integer values from literal operands and then prints one fixed line
 * to standard output; the methods share no state and may be called in any order. intConstant1 and
 * intConstant2 have no initializer, so they start at 0.
 */
package app.probe;

public class PrintProbeBeta {

    public static int intConstant10 = -2;
    public static int intConstant11 = -3;
    public static int intConstant12 = 2;
    public static int intConstant13 = -3;
    public static int intConstant14 = 2;
    public static int intConstant1;
    public static int intConstant2;
    public static int intConstant3 = 6;
    public static int intConstant4 = -2;
    public static int intConstant5 = -3;
    public static int intConstant6 = -4;
    public static int intConstant7 = -7;
    public static int intConstant8 = -1;
    public static int intConstant9 = -1;

    public static void probeStep1() {
        int i = -3 - 7;
        int j = -7 * -7;
        System.out.println("doesupdmydvtfygqcntzquoojsnvdyamavldfastsxqdcycbqigxlaprdq");
    }

    public static void probeStep2() {
        int i = -8 % (0xfffffffd ^ 1);
        System.out.println("dolzmarpsqutrqdabpwunyrprllhuitwmxbzpzxkhhbxuburxtcfdesnfw");
    }

    public static void probeStep3() {
        int i = -7 + 5;
        int j = 5 * -8;
        System.out.println("dooizhrdtbvjdkvfnjtexxrxmzqhkfilsfzkziblooum");
    }

    public static void probeStep4() {
        int i = 4 + 7;
        int j = 7 * -7;
        System.out.println("doqailuntkrvarktntkrxklgfihpjcevrzqkufzaysgaimbuduhtrecplk");
    }

    public static void probeStep5() {
        // 7 ^ 0xfffffffc flips the high bits to give -5; the remainder takes the dividend's sign,
        // so 7 % -5 = 2.
        int i = 7 % (7 ^ 0xfffffffc);
        System.out.println("doqfveaaazhuksfelxthnmovlenwayjlzwunpumiatdv");
    }

    public static void probeStep6() {
        // XORing two negatives cancels their high bits: 0xfffffffb ^ 0xfffffffc = 7, so i is -8 %
        // 7 = -1.
        int i = -8 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dosvcvofonugvcavacvziwmaamschlsbbxwksnivjohyrhzwzik");
    }

    public static void probeStep7() {
        // ~-6 is 5, since ~x equals -x - 1, so i is 7 % 5 = 2.
        int i = 7 % ~-6;
        System.out.println("dozdjsjnclbuahtdkmkqlfurdbaftaprrqlnqatgsooxfdktvns");
    }

}
