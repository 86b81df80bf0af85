/*
 * Declares ten public static int fields and six independent no-argument steps that compute
 * constant integers into locals and then print one fixed line to standard output.
 */
package app.probe5;

public class SampleEpsilon {

    public static int value1 = 2;
    public static int value2 = -8;
    public static int value3 = -1;
    public static int value4 = -6;
    public static int value5 = 6;
    public static int value6 = 6;
    /**
     * value7 and value8 have no initializer, so both start at 0.
     */
    public static int value7;
    public static int value8;
    public static int value9 = -7;
    public static int value10 = 7;

    public static void runStep1() {
        // 4 XOR 5 is 1, so the remainder is 0.
        int x = -7 % (4 ^ 5);
        System.out.println("dojwasjwhliaznnkrsyadrpdcyxamnksmmccgxmdmfsyfrgeqzsyxzsujg");
    }

    public static void runStep2() {
        int x = 1 + 3;
        int y = 3 * -4;
        System.out.println("doqrkwudfdalmdzlqznxcxirbsqqhiuvmvcgyvhlbnwounmakpefqxydkz");
    }

    public static void runStep3() {
        int x = -3 - 2;
        int y = -2 * -3;
        System.out.println("doubpnnlkdugunxyrykstjnulvmuisadkjdvyxpetsfvyscmuvs");
    }

    public static void runStep4() {
        int x = (4 | 0xfffffffe) & 4;
        System.out.println("dowjfyrbsmurbwobuwofqgseofowyvzfpfxrafppvyrckoobkcqcbmqxds");
    }

    public static void runStep5() {
        // 5 XOR 6 is 3, and -8 % 3 is -2 because the result follows the dividend's sign.
        int x = -8 % (5 ^ 6);
        System.out.println("dowpwadzarfhnsgnwmhbobmftwesaqufpewybomhnbqumvvbaknsgrdjkr");
    }

    public static void runStep6() {
        int x = -6 + 5;
        int y = 5 * -8;
        System.out.println("dowzptbtdsdqvljcztigzadrvttaamastbiezzivdzpnsiwrcrvyzdkave");
    }
}
