/*
 * Defines eleven public static int settings and six static methods that each fold literals into
 * constant ints and print a fixed string to standard output. runCheck1 and runCheck6 compute the
 * same values, 5 and -18, and differ only in the text they print.
 */
package app.probe4;

public class ProbeKappa7 {
    public static int tuningValue1 = -5;
    public static int tuningValue2 = -8;
    public static int tuningValue3 = 1;
    public static int tuningValue4 = -6;
    public static int tuningValue5 = -2;
    public static int tuningValue6 = 2;
    public static int tuningValue7 = -6;
    public static int tuningValue8 = -3;
    public static int tuningValue9 = -1;
    public static int tuningValue10 = -7;
    public static int tuningValue11 = -3;

    public static void runCheck1() {
        final int calc = 2 + 3;
        final int calc2 = 3 * -6;
        System.out.println("doeygybqunhoydbetqwgrfhmsvdnwroamnolbivlraum");
    }

    public static void runCheck2() {
        // -5 ^ 2 is -7, so calc is -3 % -7 = -3, because the dividend's magnitude is below the
        // divisor's.
        final int calc = -3 % (0b11111111111111111111111111111011 ^ 2);
        System.out.println("dogqlzfbjwpqgjrddpwenweqlciqbjhilryfmtjtvynxzmfeypxjvlhuoq");
    }

    public static void runCheck3() {
        final int calc = (3 | 5) & 3;
        System.out.println("dogzulwudqrszpwnjofntyfpovgukgbamqytkusbawupdlnpsaz");
    }

    public static void runCheck4() {
        // OR with -1 sets every bit, so the & 3 alone decides the result: 3.
        final int calc = (3 | 0b11111111111111111111111111111111) & 3;
        System.out.println("doperylgcxsfluotcygckppcluloqlvvarcphnxbbglojckqdgsnkqsmhm");
    }

    public static void runCheck5() {
        // ~4 is -5, giving -3 % -5 = -3.
        final int calc = -3 % ~4;
        System.out.println("dorcwftsymoafaedbsjkvkjshljzphuvbpeqtmnwqxfuemfpoig");
    }

    public static void runCheck6() {
        final int calc = 2 + 3;
        final int calc2 = 3 * -6;
        System.out.println("dozpgfoklqkfdiojgqyxdsmmxnajdrwoacgzoithqtmyndsctlhaglmwnm");
    }

}
