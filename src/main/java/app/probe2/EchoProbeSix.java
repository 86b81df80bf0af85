/*
 * Holds public static int fields and seven probe methods. Each method evaluates a literal-only int
 * expression, a remainder or a masked OR, and prints one fixed line. Nothing is shared between
 * them, so any call order gives the same output.
 */
package app.probe2;

public class EchoProbeSix {

    public static int constant1 = -8;
    public static int constant2 = 3;
    public static int constant3 = 4;
    public static int constant4 = 7;
    public static int constant5 = -5;
    public static int constant6 = 1;
    /**
     * Defaults to 0.
     */
    public static int constant7;
    public static int constant8 = -5;
    public static int constant9 = 7;
    public static int constant10 = -2;
    public static int constant11 = 5;
    public static int constant12 = -1;
    public static int constant13 = 6;

    public static void probe1() {
        int result;
        // -5 ^ 4 is -1, so -5 % -1 is 0.
        result = -5 % (0xfffffffb ^ 4);
        System.out.println("dobeimgrxsehujfjjyjqrfsfxokkoxqxkxyghzjohffl");
    }

    public static void probe2() {
        int result;
        // -2 | 7 is -1; clearing bit 0 with ~1 gives -2.
        result = (0xfffffffe | 7) & ~1;
        System.out.println("dohbqufmzurdsfdodbhpjlmvczmkayglvcsokhgvlbhj");
    }

    public static void probe3() {
        int result;
        // 1 ^ 3 is 2; 5 % 2 is 1.
        result = 5 % (1 ^ 3);
        System.out.println("dohydswwizcnpsexfpmmbanuehtvuhkcocasfvkwdfkc");
    }

    public static void probe4() {
        int result;
        result = (0xffffffff | 4) & ~0;
        System.out.println("dojwupgplivgubwdzbgwxkyckpvjmzhbrtvkebviehnylspnlcfjyixebh");
    }

    public static void probe5() {
        int result;
        // 7 ^ -4 is -5; 6 % -5 is 1.
        result = 6 % (7 ^ 0xfffffffc);
        System.out.println("dokkcxzvqpnuvzbcbpaymsmrkepivpleiphdjxhfphjdsaoxcdjnpxftft");
    }

    public static void probe6() {
        int result;
        // -3 ^ -8 is 5, and -7 % 5 is -2 because the remainder follows the dividend's sign.
        result = -7 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dolbuoafmyxgyspxaqrzhxjtycjwrixpqogdbxqephzd");
    }

    public static void probe7() {
        int result;
        // ~5 is -6, so -6 % -6 is 0.
        result = -6 % ~5;
        System.out.println("dotvcanqevlyrhulanfipmpdvumdieclianzgddlhmoszjpnqpg");
    }

}
