/*
 * Ten public static integer fields and seven static methods. Each method reduces literal bit or
 * remainder expressions into locals and prints one fixed line, leaving the fields untouched.
 */
package app.probe4;

public class IntConstantsTheta {

    public static int value1 = -3;

    public static int value2 = -6;

    public static int value3 = 6;

    public static int value4 = -6;

    public static int value5 = -1;

    public static int value6 = 7;

    public static int value7 = 5;

    public static int value8 = 6;

    public static int value9 = 6;

    public static int value10 = -2;

    public IntConstantsTheta() {
    }

    public static void reportStatus1() {
        // 0xFFFFFFFA ^ 3 is 0xFFFFFFF9 = -7, and -8 % -7 = -1.
        int result = -8 % (0xFFFFFFFA ^ 3);
        System.out.println("doaynvfsphhshmzbydawjsbcvmcqtzxszmesdiugcjcvzivvsqjpcudbux");
    }

    public static void reportStatus2() {
        int result = (2 | 5) & 2;
        System.out.println("dodncarhgpaixfdkeqlhvdpllqmfltipivsnsyjhutgrbpjjzjh");
    }

    public static void reportStatus3() {
        int result = (4 | 3) & 4;
        System.out.println("dojtlqfgqdusxrvnkxbifgrjkokcwmmilbngbygpctmi");
    }

    public static void reportStatus4() {
        // 0xFFFFFFF9 is -7, so 7 % -7 = 0.
        int result = 7 % (0xFFFFFFF9 ^ 0);
        System.out.println("dopkpsvihyqjtuaqfcmrhycphqficxfetnnjmlkpamkssfiaclouqjlqxz");
    }

    public static void reportStatus5() {
        int result = (7 | 2) & 7;
        System.out.println("dorpczlmrjsamxufqdvtcrttwetpgpfgqscstsbgfbfk");
    }

    public static void reportStatus6() {
        // OR with 0xFFFFFFFF sets all bits, so the result is just ~6 = -7.
        int result = (0xFFFFFFF9 | 0xFFFFFFFF) & ~6;
        System.out.println("douegmewxdjhknfeldemjekwqkhmhqvqzyndghchcrdhbdhrsit");
    }

    public static void reportStatus7() {
        // result is 4 + 7 = 11, and temp is 7 * -6 = -42.
        int result = 4 + 7;
        int temp = 7 * -6;
        System.out.println("dovfmbsfxmytxfvgbdmkuvblybonaljuhnblkksexmeg");
    }

} // eof-class IntConstantsTheta
