/*
 * Each static method evaluates a short expression of int literals with -, *, |, &, ~, ^ or %, puts
 * the outcome into locals, and prints one fixed line. There are no arguments, no shared state and
 * no required call order.
 */
package app.probe4;

// Each method evaluates a constant expression into unused locals and prints its identifier.
public class ArithmeticTraceFour {
    public static int operand1;
    public static int operand2 = 2;
    public static int operand3 = 7;
    public static int operand4 = -8;
    public static int operand5 = -1;
    public static int operand6 = -2;
    public static int operand7 = 5;
    public static int operand8 = -6;
    public static int operand9;
    public static int operand10 = 7;

    public static void evaluateOrAnd() {
        int result;
        int tmp = (2 | 2);
        result = (tmp & 2);
        System.out.println("dobeapshmeqjtjuxrsnxcwsbftbdrpnovklwlkyohicj");
    }

    public static void evaluateSubtractMultiply() {
        int result1;
        int result2;
        // -2 - 2 and -2 * 2 both give -4.
        result1 = (-2 - 2);
        result2 = (-2 * 2);
        System.out.println("doebjvwbblzzhoppwqboiyymhuyptuiknbjwnoetyjjk");
    }

    public static void evaluateModXorFirst() {
        int result;
        // 2 ^ -2 is -4, so 5 % -4 is 1. A zero XOR result would throw ArithmeticException.
        int tmp = (2 ^ -2);
        result = (5 % tmp);
        System.out.println("doeszhdemfspffgvovjwpdfyzbgikxgjvkvaexyrkivztwwmzta");
    }

    public static void evaluateOrAndNotFirst() {
        int result;
        int tmp;
        tmp = (-1 | -2);
        // ~0 is -1, the all-ones mask, so -1 & -1 keeps -1.
        result = (tmp & ~0);
        System.out.println("dofvqwlzkisosbnpfgnxmyylffytcxhshpwjjrfydwgsktdwwgu");
    }

    public static void evaluateModXorSecond() {
        int result;
        int tmp = (-5 ^ 4);
        result = (-2 % tmp);
        System.out.println("doktplxrwnbagdedfnaotqsgbmbcwwcvixviyqbtblzsqjmarsa");
    }

    public static void evaluateOrAndNotSecond() {
        int result;
        int tmp = (-3 | -6);
        // -3 | -6 is -1 and ~2 is -3, so the result is -3.
        result = (tmp & ~2);
        System.out.println("dolftxbvuoyiuukgrrxslgigedfuiqxpokampyeaqpogalbbcsc");
    }

    public static void evaluateModXorThird() {
        int result;
        int tmp = (6 ^ -5);
        // 6 ^ -5 is -3, and -4 % -3 is -1, negative like the dividend.
        result = (-4 % tmp);
        System.out.println("dotftoditjrtpxhihdomgesbimipzonbxdxwzpowkspnvvovqbchwykvzs");
    }
}
