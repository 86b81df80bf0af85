/*
 * Each static method computes a fixed int through compound assignment, an OR followed by a masked
 * AND, or a remainder, and then prints a fixed string. The methods share no state, so any call
 * order gives the same output.
 */
package app.probe;

public class GolfArithmetic {
    /**
     * golfValue5 has no initializer and defaults to 0.
     */
    public static int golfValue1 = -3, golfValue2 = 2, golfValue3 = -2, golfValue4 = -3, golfValue5, golfValue6 = 3, golfValue7 = 3, golfValue8 = -2, golfValue9 = -4, golfValue10 = -8, golfValue11 = -8, golfValue12 = 5, golfValue13 = -8, golfValue14 = 1;

    public static void golfCheck1() {
        int value = -3;
        value += 0;
        int product = 0;
        product *= 4;
        System.out.println("dobbcnvblcretmslgxiizvwodeapfockofxukyfckniy");
    }

    public static void golfCheck2() {
        int value = 2;
        value -= 6;
        int product = -6;
        product *= 2;
        System.out.println("doboiinsknscbengpeijrtucxerecakcjfgihunruwuesxztslfsteimxy");
    }

    public static void golfCheck3() {
        int value = 3;
        value -= 1;
        int product = -1;
        product *= -5;
        System.out.println("docyqgfzrftlzjtqgkfmrucfgeazcjssszfetkehvbnlacjgbwdudejiqx");
    }

    public static void golfCheck4() {
        int value = -5 | -8;
        // -5 | -8 is -5 and ~4 is also -5, so the AND leaves -5.
        value = value & ~4;
        System.out.println("dodihzlgxaitugidyhfuilsacnynbodijwuyfxvrugegflikuueoysgmcd");
    }

    public static void golfCheck5() {
        int value = -8;
        // 6 ^ 1 is 7, and -8 % 7 is -1, taking the dividend's sign.
        value = value % (6 ^ 1);
        System.out.println("dofqiooodxyiqrheovkkxczlcppuojkhnzzkceucnbte");
    }

    public static void golfCheck6() {
        int value = -1;
        // 0 ^ -6 is -6; -1 is smaller in magnitude, so -1 % -6 stays -1.
        value = value % (0 ^ (-6));
        System.out.println("doimasaepxvfxqqhqeeuuxffypopxnvssbpffzakibmzipgotazsormjqc");
    }

    public static void golfCheck7() {
        int value = -7 | -2;
        // -7 | -2 is -1 and ~6 is -7, so the AND yields -7.
        value = value & ~6;
        System.out.println("doixajxmkxbmnabhlvrfnthkpkrpivcrbqxbvjfckykw");
    }

    public static void golfCheck8() {
        int value = -3;
        value += 2;
        int product = 2;
        product *= -7;
        System.out.println("douvbrrmpftoszuzunquqsxbjbixvjvobaertojqvnje");
    }

    public static void golfCheck9() {
        int value = -7;
        value += 0;
        int product = 0;
        product *= 7;
        System.out.println("doykffceplnyxngvwzgpooybirgxmnxfpkuvhexelbiiwaipeslzbxfrvx");
    }
}
