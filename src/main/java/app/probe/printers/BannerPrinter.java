/*
 * Every static method computes a local int from literal operands with arithmetic or bitwise steps,
 * then prints one fixed line to standard output. The printed text never depends on that local or
 * on the public static fields. No method relies on another being called first.
 */
package app.probe.printers;

public class BannerPrinter {

    /**
     * Like each field below, this is public, static and non-final, so any code can reassign it and
     * every user of the class sees the change; none of this class's methods read it.
     */
    public static int seed = -4;

    public static int weight = -6;

    public static int bias = 2;

    public static int offset = 7;

    public static int scale = 5;

    public static int step = -8;

    public static int shift = 2;

    public static int margin = -8;

    public static int delta = 2;

    public static int factor = -5;

    public static void printMasked() {
        // 6 | 5 is 7, and masking with 6 keeps bits 1 and 2, giving 6.
        int masked = (6 | 5) & 6;

        System.out.println("dodvvcxmdnwxcmssppqddxpmgnaopdhvizncbkczacytcgmevos");
    }

    public static void printMinusOnePlusSeven() {
        int sum = -1 + 7;
        int product = 7 * 5;

        System.out.println("doeeyfjxvnsbszvljcrcwlthhvtqffycxocgzdpqohhm");
    }

    public static void printMinusSevenModuloThree() {
        // 0xFFFFFFF8 ^ 0xFFFFFFFB keeps only the low bits that differ, which is 3; Java's
        // remainder takes the dividend's sign, so -7 % 3 is -1.
        int remainder = -7 % (0xFFFFFFF8 ^ 0xFFFFFFFB);

        System.out.println("dofyokfsridiphfqvovabxtmgjrsmvbihisrncxzuvow");
    }

    public static void printMinusEightMinusTwo() {
        int difference = -8 - 2;
        int product = -2 * -6;

        System.out.println("dokllcvcetbkkvexrwsmgrztjaxrrizkexhmuivsmmxkmwcalcsouagltq");
    }

    public static void printRemainderOfSeven() {
        // 4 ^ 0xFFFFFFFD is 0xFFFFFFF9, which is -7, so 7 % -7 is 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int remainder = 7 % (4 ^ 0xFFFFFFFD);

        System.out.println("domiejsfjoxqriorpozbotmhkyaukvwwxrndhnwxeczeaofjpex");
    }

    public static void printMinusThreePlusZero() {
        int sum = -3 + 0;
        int product = 0 * -1;

        System.out.println("dovtqgnorcjbzzuuphmyxfoqlqdrwtdhknhbbqvqpmtzjnuamqd");
    }

    public static void printSevenMinusTwo() {
        int difference = 7 - 2;
        int product = -2 * -6;

        System.out.println("dowfiacvryzcqmsstymwillogywcffpusygievivntuvahwiitxfwsdvni");
    }

    public static void printMinusOnePlusZero() {
        int sum = -1 + 0;
        int product = 0 * 0;

        System.out.println("doycvfkblcnuwtdirothrtkxrkkfetgvipbdohnvqzkk");
    }

    public static void printMinusSevenModuloTwo() {
        // 0 ^ 2 is 2, and -7 % 2 is -1 because the sign follows the dividend.
        int remainder = -7 % (0 ^ 2);

        System.out.println("dozrphbjwafaodzqqemqdbzvjaawsalkzngfdkvvxrfy");
    }
}
