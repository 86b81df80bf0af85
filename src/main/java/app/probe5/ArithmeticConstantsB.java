/*
 * Holds fourteen public, non-final int statics and seven routines, each computing int arithmetic
 * or a bit mask and then printing one fixed line.
 */
package app.probe5;

public class ArithmeticConstantsB {

    public static int value1 = 7;
    public static int value2 = 5;
    public static int value3 = -8;
    public static int value4 = -7;
    public static int value5 = -7;
    public static int value6 = -2;
    public static int value7 = 6;
    public static int value8 = -2;
    public static int value9 = 4;
    public static int value10 = -5;
    public static int value11 = 3;
    public static int value12 = 5;
    public static int value13 = 2;
    public static int value14 = 2;

    public static void routine1() {
        int result = 5 + 2;
        int product = 2 * -2;
        System.out.println("dojhyqtyrsktdxwvchfasypvngeqgxeyouqshmpvptfi");
    }

    public static void routine2() {
        // 0xfffffffe (-2) XOR 2 clears bit 1, which gives -4; Java's % takes the sign of the
        // dividend, so 2 % -4 = 2.
        int result = 2 % (0xfffffffe ^ 2);
        System.out.println("dolakbvbpmotrmcsunlfihdopsjlztgavweruxuxttbgssxjmblvjmbsux");
    }

    public static void routine3() {
        // ~x equals -x - 1, so ~-8 is 7 and the result is -6 % 7 = -6.
        int result = -6 % ~-8;
        System.out.println("dolxbowqkentxozwobkpjcybwrbszxvtjvjkazvxgpymrhghdfn");
    }

    public static void routine4() {
        // 1 | 0xfffffffc sets bit 0 and gives 0xfffffffd, and masking with 1 leaves 1.
        int result = (1 | 0xfffffffc) & 1;
        System.out.println("domfobktrmnflzkjeaswtbvlkszexxrlnuzuqqkphwazovgrjiv");
    }

    public static void routine5() {
        // -5 XOR 4 sets its one clear bit, which gives -1, and any int % -1 is 0.
        int result = 5 % (0xfffffffb ^ 4);
        System.out.println("donxefktkgsselspodtbqmwvqjlwrbzuclmawekpeuqtnlisxbflnxugcr");
    }

    public static void routine6() {
        // The OR gives 0xfffffffe, and ~3 clears the two low bits, which leaves -4.
        int result = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dosbuwbfvtubrqapsoqdowbvwpliuobbwgykbovonbagendprtp");
    }

    public static void routine7() {
        int result = 0 - 7;
        int product = -7 * 4;
        System.out.println("dovfoxvhkyxsompgxvwuayyhlqjvlwwmdfjqfaevcbbc");
    }
}
