/*
 * Groups public static, non-final int fields with nine no-argument static methods. Each method
 * computes local ints from literals and prints one fixed line to standard output. No method reads
 * a field, so any call order yields the same output.
 */
package android;

public class ConstantsBlockOne {

    public static int constant1 = 6;
    public static int constant2 = 6;
    public static int constant3 = -6;
    public static int constant4 = -6;
    /**
     * No initializer, so its value is the int default of 0.
     */
    public static int constant5;
    public static int constant6 = 7;
    public static int constant7 = -4;
    public static int constant8 = 4;
    public static int constant9 = -4;
    public static int constant10 = -3;
    public static int constant11 = 3;
    public static int constant12 = 1;

    public static void printSegment1() {
        int value1 = -4 - 3;
        int value2 = -3 * 5;
        System.out.println("doaihkmobqwjrumflkzuvichbkykrjnsilatikpqijzd");
    }

    public static void printSegment2() {
        int value3 = -3 + 5;
        int value4 = 5 * 3;
        System.out.println("dobegvdueynuvinehaptjvmsxwipsobedbvitwbuxbternxyxja");
    }

    public static void printSegment3() {
        int value5 = -1 - 6;
        int value6 = -6 * -7;
        System.out.println("doedyizeqwmljexvybsvaezcrtfxilxczetdkqmihkawqkixbnlesagksb");
    }

    public static void printSegment4() {
        // The high bits of both operands cancel under XOR, leaving 6, so 6 % 6 = 0.
        int value7 = 6 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("doeeeziggohbzlhsyupjavhwjsfymufdlescemnssdsu");
    }

    public static void printSegment5() {
        int value8 = -4 + 7;
        int value9 = 7 * 0;
        System.out.println("dofzjmekukiokoqecmgkivvasjyxjlieigfpuxgydmhcdpimqgppfttgze");
    }

    public static void printSegment6() {
        // The XOR leaves 2, so 5 % 2 = 1.
        int value10 = 5 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dorjpwvnzziumtjtmjdqvsfolhwrwdnwlivoukqhpqtcwrbzikf");
    }

    public static void printSegment7() {
        int value11 = 5 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dorvwuboljasoiqdwgewusmzgydegycyvlzmhepegrdztxoindq");
    }

    public static void printSegment8() {
        // The XOR leaves 4, and -6 % 4 is -2 since Java's remainder keeps the dividend's sign.
        int value12 = -6 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dorxpkbwszshxmcwsceagutwbvimljzzsovyalyhgoitqcregmg");
    }

    public static void printSegment9() {
        // ~1 equals 0xfffffffe, so the AND keeps -2.
        int value13 = (0xfffffffe | 0) & ~1;
        System.out.println("dowsoxqximgbxdjewrqzqcpngjkvqdibcpxcppqroijqsrakzjhyjwqkhj");
    }
}
