/*
 * Carries eleven public static int fields and eight static methods. Each method computes constant
 * int results with addition, subtraction, multiplication, bitwise or remainder operators and then
 * prints one fixed line. The methods are independent of one another and of the fields.
 */
package app.probe4;

public class ArithProbeFoxtrot {
    public static int valueTen = 1;
    public static int valueEleven = 2;
    public static int valueOne = 5;
    public static int valueTwo = -1;
    public static int valueThree = 2;
    public static int valueFour = -7;
    public static int valueFive = -4;
    public static int valueSix = -8;
    public static int valueSeven = -5;
    public static int valueEight = -8;
    public static int valueNine = -8;

    public static void stepOne() {
        int localFour = 2 - 6;
        int localFour2 = -6 * -7;
        System.out.println("dogpyrelsyaqxkjcarvobytdztozfkxzeblliyttffevvyneunatubckfd");
    }

    public static void stepTwo() {
        int localThree = (7 | 3) & 7;
        System.out.println("dohbblvyxtcxcjwtxiagkfrjdedzbgfipqazxutmrfwt");
    }

    public static void stepThree() {
        // ORing with 0xffffffff already gives -1, and ~0 is also -1, so the AND leaves -1.
        int localZero = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("doifffmgjjuegbknrrnpkxcmtearnimxgskswdsfvgbkpsdsgkitlimgsv");
    }

    public static void stepFour() {
        // Bit 0 of 0xfffffffe is already clear, so masking with ~1 leaves -2.
        int localZero = (0xfffffffe | 0) & ~1;
        System.out.println("donhoonumiqzltgasazibpbtvbaqsweaapwtqtvzjtgcevxxwkjfbobfsu");
    }

    public static void stepFive() {
        // 0xffffffff ^ 0xfffffff8 flips the low three bits to give 7, and -8 % 7 is -1.
        int localZero = -8 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dopdqzwwnjyfayhjyoaeduimzylnrawijlnsqzowaaia");
    }

    public static void stepSix() {
        int localOne = 7 + 6;
        int localZero = 6 * 5;
        System.out.println("doqivpyszoyxwiwxrotiliwwdoooeixkimltkxktqyak");
    }

    public static void stepSeven() {
        // 1 ^ 0xfffffffa is 0xfffffffb, which is -5, so 1 % -5 keeps the dividend, 1.
        int localTwo = 1 % (1 ^ 0xfffffffa);
        System.out.println("doqkcfuspjgxsvnzofecvmipufukposkjqwuvplpdqbl");
    }

    public static void stepEight() {
        int localEight = 5 - 4;
        int localNine = -4 * -4;
        System.out.println("dovugkhkbsdernjfmnpwokpszzeddlhayxvtvgpxbblanuxiruwnvemfed");
    }
}
