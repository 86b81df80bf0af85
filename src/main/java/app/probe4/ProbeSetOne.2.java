package app.probe4;

/**
 * None of the methods below read these public static fields; each method works only from its own
 * literals.
 */
public class ProbeSetOne {

    public static int firstValue = 3;
    public static int secondValue = 7;
    public static int thirdValue = 6;
    public static int fourthValue = -7;
    public static int fifthValue = 0;
    public static int sixthValue = 5;
    public static int seventhValue = 4;
    public static int eighthValue = -6;
    public static int ninthValue = -7;
    public static int tenthValue = 1;
    public static int eleventhValue = -3;
    public static int twelfthValue = 6;
    public static int thirteenthValue = 1;
    public static int fourteenthValue = 7;

    public static void printMaskedMinusSeven() {
        // 0xfffffff9 is -7 as an int. OR with itself leaves it unchanged, and ~6 clears bits that
        // are already zero, so the result is -7.
        final int result = ((0xfffffff9 | 0xfffffff9) & ~6);
        System.out.println("doaidzjbhnjebxlvewkttcjmxvolbswjfsnjzlkkhbbvsgdsjos");
    }

    public static void printMaskedMinusFive() {
        // -5 | -4 is -1. Clearing bit 2 with ~4 gives -5.
        final int result = ((0xfffffffb | 0xfffffffc) & ~4);
        System.out.println("dobnlhlxaoqayjkbwslzlsbnuqsvcnauxctfimzdzjam");
    }

    public static void printMaskedMinusSevenOrMinusOne() {
        // OR with -1 always gives -1. Masking with ~6 then leaves -7.
        final int result = ((0xfffffff9 | 0xffffffff) & ~6);
        System.out.println("doekmsznrlrptiqqwiakkzulnhnozeaeliyogevjbeccxfqekbx");
    }

    public static void printMaskedMinusFour() {
        // -4 | -8 is -4. Its low two bits are already zero, so ~3 keeps -4.
        final int result = ((0xfffffffc | 0xfffffff8) & ~3);
        System.out.println("doeohhilopsfrlpdbsotskeeyrntroepzmywhfntuzxw");
    }

    public static void printMinusThreeModulo() {
        // 6 ^ 1 is 7. Java's % takes the sign of the dividend, so -3 % 7 is -3.
        final int result = (-3 % (6 ^ 1));
        System.out.println("dohrzrmqggntuoqvnowdwqetksiacroibjzmuvadklmzusfojnm");
    }

    public static void printFiveModulo() {
        // 6 ^ 3 is 5, so 5 % 5 is 0.
        final int result = (5 % (6 ^ 3));
        System.out.println("doqedqnvhpfmugvykvkwlsohaeglougbkwuzuokqdjibkequkwy");
    }

    public static void printSumAndProduct() {
        // The sum is -4 and the product is 5.
        final int result = (-5 + 1);
        final int product = (1 * 5);
        System.out.println("dovsxefknmlmekjcjrmqjfxrohrjdyhzsyoksohqeqrprkbfuis");
    }
}
