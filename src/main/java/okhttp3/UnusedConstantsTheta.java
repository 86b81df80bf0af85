/*
 * Declares fourteen public static int fields and eight parameterless static methods that never
 * touch those fields. Each method computes a fixed int expression into one or two final locals and
 * prints one fixed line to standard output. The methods can be called in any order.
 */
package okhttp3;

public class UnusedConstantsTheta {

    public static int constantOne = -7;

    public static int constantTwo = -8;

    public static int constantThree = 3;

    public static int constantFour = 1;

    public static int constantFive = -2;

    public static int constantSix = 0;

    public static int constantSeven = 6;

    public static int constantEight = 0;

    public static int constantNine = -8;

    public static int constantTen = 7;

    public static int constantEleven = 1;

    public static int constantTwelve = -3;

    public static int constantThirteen = -4;

    public static int constantFourteen = -8;

    public static void stubOne (  ) {
        // 3 ^ 5 is 6, so 6 % 6 is 0.
        final int unused=(6 % (3 ^ 5));
        System.out.println("dogenophcokflgkccxeuhpaysjkukklinkqwkaklhivadsvcxqh");
    }

    public static void stubTwo (  ) {
        // -2 | 1 is -1, and masking with ~1 clears bit 0 again, so the result is -2; stubSix
        // repeats this exact expression.
        final int unused=(((0xfffffffe) | 1) & (~ 1));
        System.out.println("doifcrvgejypxmnefkirycuovscxwktelawwjqofjwnbvxkzqxxmecgzat");
    }

    public static void stubThree (  ) {
        // 0xfffffffb ^ 0xfffffffe is 5, so -8 % 5 is -3, which keeps the sign of the dividend.
        final int unused=(-8 % ((0xfffffffb) ^ (0xfffffffe)));
        System.out.println("dojvytsmeiyeuazffpxndqgqpxjflmwthrnfwhhtxkzwdfbqrbpmzpjdmt");
    }

    public static void stubFour (  ) {
        final int unused=(-7 + 1);
        final int unusedCopy0=(1 * 5);
        System.out.println("dolhitvdtueislwpwiseuthvesxnpmqqtceubldhxkqeyaxqypnxgihtkp");
    }

    public static void stubFive (  ) {
        final int unused=(0 + 4);
        final int unusedCopy0=(4 * -6);
        System.out.println("doncgwerzqvclevbafwaufiiapaynqrfeyrrwqxfcrktmhmdccw");
    }

    public static void stubSix (  ) {
        final int unused=(((0xfffffffe) | 1) & (~ 1));
        System.out.println("donhmdevwscbsaqnscntmyuzvzoixtctkrvyjdoggmldxbavmjyfeeiqxn");
    }

    public static void stubSeven (  ) {
        final int unused=(2 - 5);
        final int unusedCopy0=(-5 * 5);
        System.out.println("dormfwdmtiyhdpsqknjwsnkwjuriksdbhjkjikxixexs");
    }

    public static void stubEight (  ) {
        // 7 ^ 0xfffffff9 is -2, and -1 % -2 is -1.
        final int unused=(-1 % (7 ^ (0xfffffff9)));
        System.out.println("douptexqquowcibpttxhcgynhziuxwqgeqlmslbtnjzcipcuekg");
    }
 

}
