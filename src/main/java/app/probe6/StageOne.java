/*
 * Declares static int fields that get their values when the class initializes. The nine report
 * methods each compute a remainder, mask or product into a local and print one fixed line, and
 * none of them reads the fields.
 */
package app.probe6;

public class StageOne {
    /**
     * OR with 0 leaves 7. The 1 | 7 below is also 7, because bit 0 is already set in 7.
     */
    public static int valueTen = 0 | 7;
    public static int valueEleven = -2;
    public static int valueTwelve = 0 - 5;
    public static int valueThirteen = 1 | 7;
    public static int valueOne = 1 - 7;
    public static int valueTwo = 0 + 5;
    public static int valueThree = 1 * 4;
    public static int valueFour = -1;
    public static int valueFive = 1;
    /**
     * Has no initializer, so it holds the default 0.
     */
    public static int valueSix;
    public static int valueSeven = 3 - 8;
    public static int valueEight = 0 - 8;
    public static int valueNine = 0 + 3;

    public static void reportOne() {
        // 0xfffffffb ^ 5 is 0xfffffffe (-2), so -8 % -2 gives 0.
        int result = -8 % (0xfffffffb ^ 5);
        System.out.println("dogocklucrtwyvxkcxinmepnjbovfqvnddbhidacxmowxkdpaphzbnducs");
    }

    public static void reportTwo() {
        int result = 2 % (0 ^ 4);
        System.out.println("doirzlyrwcprbteslcumteumciqmobevtsfnbhbvifszbadghbysiuleew");
    }

    public static void reportThree() {
        // ~6 equals 0xfffffff9, so the mask leaves the value unchanged at -7.
        int result = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("domwftvtqczwfpzpspyyzuqjwlqzhepxzghxcarrhwknicvxdej");
    }

    public static void reportFour() {
        int result = (1 | 0xffffffff) & 1;
        System.out.println("dorawkgwfbyglagolaeugmrofbbijucvtqrflafrznzknrxhixu");
    }

    public static void reportFive() {
        int result = 1 - 3;
        int product = -3 * -2;
        System.out.println("dosjllmjhpqmfybnhnlqximnucajrndjsekkizshyrnmhocetfjwjclgke");
    }

    public static void reportSix() {
        // 0xfffffff8 ^ 2 is -6. Since |-4| < |-6|, the remainder is the dividend itself, -4.
        int result = -4 % (0xfffffff8 ^ 2);
        System.out.println("dotcuvjxnlzdnujbdlvnusnhbodualamugtulifkicaokkecyhuiumsejm");
    }

    public static void reportSeven() {
        int result = -4 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("doumhuborehudsfvzgfawqmdgaqsdzdkjxvataauaqcacbfkfllyjiolfq");
    }

    public static void reportEight() {
        // 4 ^ 0xfffffffd gives 0xfffffff9 (-7). The sign follows the dividend, so 3 % -7 gives 3.
        int result = 3 % (4 ^ 0xfffffffd);
        System.out.println("douytxinqreayeomvkcekemdlnzhajetkbvcybhcusrj");
    }

    public static void reportNine() {
        // 0xfffffff9 ^ 0xfffffffa keeps only the low bits 0011, which is 3, so -4 % 3 gives -1.
        int result = -4 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doydzucvmlmbwzibnsyhqckdatptwdumqximzyaxomkyaggwobqrezlukv");
    }
}
