/*
 * Ten public static int settings and eight print methods live here. Each method evaluates
 * arithmetic or bitwise expressions on literals into locals and then prints one fixed line to
 * standard output. The methods are independent of each other and of the settings.
 */
package com.google;

public class ConfigBlockE {
    public static int configValue1 = -3;
    /**
     * With no initializer, this is set to 0 when the class is initialized.
     */
    public static int configValue2;
    public static int configValue3 = 6;
    public static int configValue4 = 7;
    public static int configValue5 = 3;
    public static int configValue6 = 4;
    public static int configValue7 = 1;
    /**
     * Also defaults to 0 for lack of an initializer.
     */
    public static int configValue8;
    public static int configValue9 = 6;
    public static int configValue10 = -5;

    public static void printNoticeOne() {
        int value = 1 - 2;
        int product = -2 * -2;
        System.out.println("domgeempaarxofpkjpaecvvxulfnbzehfoxzzkajrrgl");
    }

    public static void printNoticeTwo() {
        // 2 ^ -8 gives -6, and -8 % -6 is -2 because the remainder follows the dividend's sign.
        int value = -8 % (2 ^ -8);
        System.out.println("domjgcwgzrxhdyouaercvcrivrdwbcpigdagafjmzcppwdxayjz");
    }

    public static void printNoticeThree() {
        int value = 3 - 8;
        int product = -8 * 5;
        System.out.println("domtdivjpvxezsdvupfovahdzdkhwetetarxlzjygomv");
    }

    public static void printNoticeFour() {
        // 1 ^ 3 is 2, so -5 % 2 gives -1 rather than 1.
        int value = -5 % (1 ^ 3);
        System.out.println("donmgjwkyipmtzyoavjrziqlyornlpjhjbyynmxxjeyrjyhjscf");
    }

    public static void printNoticeFive() {
        int value = (-2 | -1) & ~1;
        System.out.println("doqxivvlrjnvdpvajeowswaunijbhedirrzvargardmrfndhglhixmeyww");
    }

    public static void printNoticeSix() {
        int value = (3 | -3) & 3;
        System.out.println("doqzefmbbzqpshhpugzerybgtcifbkbilutmppowjogtlbymdzu");
    }

    public static void printNoticeSeven() {
        int value = (3 | 4) & 3;
        System.out.println("doueooyaewcpbayhtuufcsncmrtdysdygfqilwqvnzxsmgcxcqpevwyues");
    }

    public static void printNoticeEight() {
        // -7 ^ -2 cancels the sign bits and gives 7, and 0 % 7 is 0.
        int value = 0 % (-7 ^ -2);
        System.out.println("doycnrsiyjyhcsbzaoymivjzbaghuiktcqqzakyfeafpscvpisbqrtkppz");
    }
}
