/*
 * Holds ten public static int fields and five static methods. Each method computes int locals from
 * constants before printing one fixed string, and none reads the fields.
 */
package android;

public class ArithmeticSuiteDelta {
    public static int value1 = -8;
    public static int value2 = -8;
    public static int value3 = 4;
    public static int value4 = -5;
    public static int value5 = -7;
    public static int value6 = 6;
    public static int value7 = 4;
    public static int value8 = 6;
    public static int value9 = 0;
    public static int value10 = 5;

    public static void part01() {
        int x = (2 | 6) & 2;
        System.out.println("doduztjfboxajvyyjvxfrvhpdowkepxklvkerdlbcajnwhkwqkduavsurn");
    }

    public static void part02() {
        // 6 ^ 0xfffffffd is -5. -8 % -5 is -3, with the sign following the dividend.
        int x = -8 % (6 ^ 0xfffffffd);
        System.out.println("doghhitcbfnovcthfrrxfjjlioznbmimezduxkulgkcuiurojmp");
    }

    public static void part03() {
        int x = 3 - 4;
        int y = -4 * 5;
        System.out.println("dojeepuwnziziyjetzqnalxumxtmjhrbqpvhyflvlhescuzndawimrctvp");
    }

    public static void part04() {
        int x = -7 - 6;
        int y = -6 * -7;
        System.out.println("doljvskkynubyjmdpasddofgffynwzevsaaikpkfdsrluimmepi");
    }

    public static void part05() {
        // 5 and 0xfffffffa have complementary low bits, so the OR is -1 and masking with 5 yields
        // 5.
        int x = (5 | 0xfffffffa) & 5;
        System.out.println("dolrmpoluhgkwcqltsvdautmdjpdpndlaeeyxwjswlvd");
    }

}
