/*
 * Holds public static int fields and six static methods that each evaluate constant int
 * expressions into locals and then print a fixed string. No method depends on another or on the
 * fields, so they may run in any order.
 */
package app.probe5;

public class ArithmeticProbe42 {
    public static int constant1 = -2;
    public static int constant2 = 4;
    public static int constant3 = -7;
    public static int constant4 = 5;
    public static int constant5 = 5;
    public static int constant6 = 4;
    public static int constant7 = 7;
    public static int constant8 = -1;
    public static int constant9 = -7;
    public static int constant10 = -6;
    public static int constant11 = -3;

    public static void evaluateExpression1() {
        int accumulator = -1 - 5;
        int timer = -5 * 1;
        System.out.println("docbffttmaaaroqqgnvkswzhqaqoqobychvsgyuzmbkbblahmproxvhduu");
    }

    public static void evaluateExpression2() {
        // The OR gives 0xfffffffb; ~6 is 0xfffffff9, and the AND leaves 0xfffffff9, which is -7.
        int accumulator = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("doedqixnapoctrbphtfcgxoytosusuniafvwhjqtbcwl");
    }

    public static void evaluateExpression3() {
        int accumulator = (2 | 1) & 2;
        System.out.println("doklkoswdnwbpslmwhypidvltzzsskewqktdzwqkvguushhdfptvouxldy");
    }

    public static void evaluateExpression4() {
        // The XOR yields 4, and -2 % 4 is -2, since the remainder keeps the dividend's sign.
        int accumulator = -2 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dolknrrclogkcqdvgcgboweixdlbdbdvvjuahjaqjcjhbzocxhpjwwrbpd");
    }

    public static void evaluateExpression5() {
        int accumulator = 3 - 5;
        // 3 - 5 is -2, and the product of the two negatives is 40.
        int timer = -5 * -8;
        System.out.println("dosialeyhnaqntcjbsmrvndriiwniaaefvwcclswdfyb");
    }

    public static void evaluateExpression6() {
        int accumulator = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("doxycxktxjiswxrmyfezjbbxnbhasylmpkhymcznqopf");
    }
}
