/*
 * Holds fourteen public static int fields that are not final, plus four methods. Each method
 * computes local integers from literals and then prints one fixed line to standard output, so the
 * calls can come in any order.
 */
package okhttp3;

public class ProbeSetFive {

    public static int constant1 = -8;
    public static int constant2 = -7;
    public static int constant3 = -8;
    public static int constant4 = 6;
    public static int constant5 = 4;
    public static int constant6 = -3;
    public static int constant7 = -8;
    public static int constant8 = -4;
    public static int constant9 = -8;
    public static int constant10 = 0;
    public static int constant11 = -7;
    public static int constant12 = -8;
    public static int constant13 = 5;
    public static int constant14 = 6;

    public static void reportStep1() {
        int difference = 2 - 6;

        int product = -6 * -7;

        System.out.println("docccfnvpkqzebwjwpjgepgqxuuonfqkqyapztlswpjhhnxbbba");
    }

    public static void reportStep2() {
        // 0xfffffffd is -3 and ~2 is also -3, so the mask yields -3.
        int masked = (0xfffffffd | 0) & ~2;

        System.out.println("dofyaxrgztbxffxzfioxjucxpqdsuezzaerrdjskblqq");
    }

    public static void reportStep3() {
        int difference = 4 - 4;

        int product = -4 * -2;

        System.out.println("doglevlrmwftytimbwpbjnihkgeessuhotwjhtisrpkkstcljns");
    }

    public static void reportStep4() {
        // OR with -1 sets every bit, so ANDing with 6 leaves 6.
        int masked = (6 | 0xffffffff) & 6;

        System.out.println("dokmfilziktfifagjderjpgyijwtnmezgownfnndhwgynbfsaur");
    }

}
