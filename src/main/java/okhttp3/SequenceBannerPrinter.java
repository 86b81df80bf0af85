/*
 * Six static methods each compute local ints from literal arithmetic and then print one fixed line
 * with System.out.println, which ends the line with the platform line separator. Twelve public
 * static int fields receive values from a static initializer when the class is first initialized.
 * The methods keep no shared state and can run in any order.
 */
package okhttp3;

public class SequenceBannerPrinter {
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;
    public static int constant11;
    public static int constant12;

    static {
        SequenceBannerPrinter.constant1 = 6;
        SequenceBannerPrinter.constant2 = -4;
        SequenceBannerPrinter.constant3 = -1;
        SequenceBannerPrinter.constant4 = -8;
        SequenceBannerPrinter.constant5 = -2;
        SequenceBannerPrinter.constant6 = -1;
        SequenceBannerPrinter.constant7 = -5;
        SequenceBannerPrinter.constant8 = 6;
        SequenceBannerPrinter.constant9 = -4;
        SequenceBannerPrinter.constant10 = -3;
        SequenceBannerPrinter.constant11 = 5;
        SequenceBannerPrinter.constant12 = 1;
    }

    public static void printSegment1() {
        int value1 = -8 - 3;
        int value2 = -3 * 3;
        System.out.println("dobdzyconrbkrsypdbknkpiocqgbkovjjtopfnpomoeabdjsxydswocjmn");
    }
    public static void printSegment2() {
        int value1 = -7 + 5;
        int value2 = 5 * -4;
        System.out.println("dojoseuwzayqgebkllcgiobrliehuhswhifgvdqvfwix");
    }
    public static void printSegment3() {
        // ~1 is -2, and 7 % -2 is 1 because the result follows the sign of the dividend, not the
        // divisor.
        int value1 = 7 % ~1;
        System.out.println("dokhbqxgwbrcjzmbsicjxyvoivhalgdppbyukarfkbjfdahwtuq");
    }
    public static void printSegment4() {
        int value1 = (-4 | 0) & ~3;
        System.out.println("dorvzgjwuqycnharrrrxywpqlhokhqpnpcrsdobkvoht");
    }
    public static void printSegment5() {
        // 3 | -5 is -5 (...1011), and ANDing with 3 keeps the low two bits, giving 3.
        int value1 = (3 | -5) & 3;
        System.out.println("doyeaccewtnsefgyfreezpmfdcwuyqwxwmhkgyrjerpq");
    }
    public static void printSegment6() {
        // 0 ^ -8 is -8, and -4 % -8 is -4 because the dividend is smaller in magnitude than the
        // divisor.
        int value1 = -4 % (0 ^ -8);
        System.out.println("doyvrbxdijqlvawlimygnelldmvqedrmgwljfekclpop");
    }
}
