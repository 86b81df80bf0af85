/*
 * Pairs thirteen public static int fields with five static methods. Each method reduces a literal
 * bitwise or remainder expression to a local and prints one fixed string to standard output. The
 * fields are never read or written by these methods, so the methods run independently in any
 * order.
 */
package app.probe2;

public class ArithmeticDemoE {
    public static int constant10 = 6;
    public static int constant11 = -4;
    public static int constant12 = 5;
    public static int constant13 = -5;
    /**
     * Has no initializer, so it holds 0 until assigned.
     */
    public static int constant1;
    public static int constant2 = -4;
    public static int constant3 = 2;
    public static int constant4 = -1;
    public static int constant5 = -6;
    public static int constant6 = -6;
    public static int constant7 = 2;
    public static int constant8 = 4;
    public static int constant9 = -4;

    public static void runStep1() {
        // ~7 is -8, and -8 ANDed with itself stays -8.
        int tmp0 = ((-8|-8)&~7);
        System.out.println("docgixagahszzlrmtzwkwjfgfuwgqontrplbynvugonwivklyiqlxszgqw");
    }

    public static void runStep2() {
        // 4^5 is 1, and any int % 1 is 0, so this gives 0.
        int tmp0 = -7%(4^5);
        System.out.println("dogtknpnndprryjhaetwmxxntlcxaueshuoebukwpvjk");
    }

    public static void runStep3() {
        // 7^-5 is -4, and 2 % -4 is 2 because 2 is smaller in magnitude and the sign follows the
        // dividend.
        int tmp0 = 2%(7^-5);
        System.out.println("domuzijzpofdcdivjxkjlihybvypflcmgtmybbinbmiukhvprkh");
    }

    public static void runStep4() {
        int tmp0 = ((2|3)&2);
        System.out.println("domvyotrdhjfsxpuzwemtopzdbwulwozrdkbrjennjhoukejxnjunpfjhn");
    }

    public static void runStep5() {
        int tmp0 = ((2|7)&2);
        System.out.println("dooxsaminayugmxdaftvzletydguffqtbixdedbhbkwepxhmiir");
    }

}
