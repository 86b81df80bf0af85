/*
 * Holds public static int fields and six static methods. Each method evaluates a constant integer
 * expression into a local and then prints one fixed line to standard output; the methods share no
 * state, so they can run in any order.
 */
package app.probe2;

public class ProbeAlpha2 {
    public static int constant1 = 1;
    public static int constant11 = -3;
    public static int constant12 = 3;
    public static int constant13 = 7;
    public static int constant14 = 1;
    public static int constant5 = -5;
    public static int constant2 = 3;
    public static int constant3 = 1;
    public static int constant4 = -3;
    public static int constant5x = -2;
    public static int constant6 = -5;
    public static int constant7 = -4;
    public static int constant8 = 3;
    public static int constant9 = 6;

    public static void traceStep1() {
        // 0xfffffff9 is -7, and 5 ^ -7 is -4; Java's remainder keeps the dividend's sign, so 2 %
        // -4 is 2.
        int remainder = 2 % (5 ^ 0xfffffff9);
        System.out.println("docdabxukddrbqiiwgopcoawhjziwnpdmnxrlpmkowarpqwvgiwdwocaxf");
    }

    public static void traceStep2() {
        int remainder = 2 % (3 ^ 1);
        System.out.println("doctbtpwkhkwcgbiaukwksorakdzyetgowykgmraujcokgihasfswoitll");
    }

    public static void traceStep3() {
        int masked = (0 | 0xfffffffc) & 0;
        System.out.println("dogoehgiqcndjbapahtcvyfyakaoezutakflvzfzczjqrpnnielezoursi");
    }

    public static void traceStep4() {
        // The high bits of -2 and -5 cancel under XOR, leaving 5, so -6 % 5 is -1.
        int remainder = -6 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dorhucywotabuzwophlxmgaoqtmqosnmlrlvsixmoqtk");
    }

    public static void traceStep5() {
        int sum = -7 + 2;
        int product = 2 * -4;
        System.out.println("doxnzfntqwgteagoihrndcoqmhylwtgtviaycdqkicplqkrnwmpyedylkh");
    }

    public static void traceStep6() {
        int remainder = -2 % (0xfffffffc ^ 3);
        System.out.println("doxxlqvuoywrqmrgnegqfkmdwrbzjgnaokkigsujgnwvdlobafm");
    }

}
