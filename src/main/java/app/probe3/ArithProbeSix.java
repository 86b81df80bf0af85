/*
 * Holds thirteen public, non-final static ints and seven static methods that evaluate literal-only
 * integer expressions and print fixed strings. The methods share no state and need no call order.
 */
package app.probe3;

@SuppressWarnings("unused")
public class ArithProbeSix {
    public static int value1 = -4;
    public static int value2 = 4;
    public static int value3 = 4;
    /**
     * Has no initializer, so as a static int it starts at 0.
     */
    public static int value4;
    public static int value5 = -7;
    public static int value6 = 2;
    public static int value7 = 4;
    public static int value8 = 7;
    public static int value9 = -6;
    public static int value10 = -2;
    public static int value11 = 3;
    public static int value12 = 7;
    public static int value13 = 4;

    public static void printOrAnd() {
        // 6 | -4 is -2, and -2 & 6 keeps bits 1 and 2, giving 6.
        int r1 = (6 | -4) & 6;
        System.out.println("dodyumsoeogvscobeueecotqlliocladqoxernuzwavevpcxmeu");
    }

    public static void printAddMultiply() {
        int r1 = -7 + 7;
        int r2 = 7 * 3;
        System.out.println("doebvrqzaobrmulniendqtppawzogmwztvftpqyibkonvrnupeuzmfjphp");
    }

    public static void printModXor() {
        // 4 ^ 6 is 2, and the remainder takes the dividend's sign, so -3 % 2 is -1.
        int r1 = -3 % (4 ^ 6);
        System.out.println("dogydgqcodgzonybwqefmiefevkavagbdlrhqgxmqzpizvebqctepkwwub");
    }

    public static void printModXorSecond() {
        // -8 and -7 differ only in the low bit, so the XOR is 1, and any int % 1 is 0.
        int r1 = -3 % (-8 ^ -7);
        System.out.println("dokrggxqoauijchaynwairmiwopypazdvprtstzsjpbwizpbrcd");
    }

    public static void printAddMultiplySecond() {
        int r1 = 4 + 1;
        int r2 = 1 * -3;
        System.out.println("donrcxqosysgfcfectijeycsxmomplzozpzrbwttwgxfbtgcdlfvtpodqv");
    }

    public static void printOrAndNot() {
        int r1 = (-6 | 6) & ~5;
        System.out.println("donxewdwrkqtspmsvgiqiktgbltoumplopasckvzbfys");
    }

    public static void printOrAndSecond() {
        int r1 = (2 | -2) & 2;
        System.out.println("doqmnjddmtndeefkjqzfhcspvvilcyrdektqnfalvsoc");
    }
}
