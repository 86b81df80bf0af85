/*
 * Each method evaluates a fixed integer expression into local variables, then prints one fixed
 * line to standard output. The methods take no arguments, return nothing and share no state, so
 * they can run in any order.
 */
package app.probe3;

/**
 * Computes throwaway arithmetic values and prints an identifier per method.
 */
public class ArithmeticProbeZeta {
    /**
     * These fields are public, static and non-final, so any class can reassign them.
     */
    public static int constant1 = 6;
    public static int constant2 = -4;
    public static int constant3 = -3;
    public static int constant4 = -7;
    public static int constant5 = 3;
    public static int constant6 = -4;
    public static int constant7 = -4;
    public static int constant8 = 2;
    public static int constant9 = 7;
    public static int constant10 = 4;

    public static void runProbe1() {
        int sum;
        int product;

        sum = 2 + 6;
        product = 6 * 6;
        System.out.println("doayvgoxmhgjxmvlqnfbtpcrhxiivummgeqagjxrmtlwrxkfxhjukkzoxi");
    }

    public static void runProbe2() {
        int masked;

        // 0xfffffffa | 3 is -5, and ~5 is -6, so their AND is -6.
        masked = (0xfffffffa | 3) & ~5;
        System.out.println("dobdukdrnqpvlzrzgghmdwlfvajqlaxhbmklesfkpshthyejuvo");
    }

    public static void runProbe3() {
        int difference;
        int product;

        difference = 2 - 1;
        product = -1 * 3;
        System.out.println("dojcvhwrygdckogppgaanuudsxuagisxbrydxhissszi");
    }

    public static void runProbe4() {
        int remainder;

        // The XOR leaves only bit 2 set, giving 4, so 6 % 4 is 2.
        remainder = 6 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dojsihjtvpgdshptrinptiikdbpwuilhmeaeslolqalb");
    }

    public static void runProbe5() {
        int sum;
        int product;

        sum = -4 + 1;
        product = 1 * -1;
        System.out.println("dojtnulwzjapysjxiangwwufqcffhkdzokxpupdsfqnb");
    }

    public static void runProbe6() {
        int difference;
        int product;

        // 2 - 5 gives -3, and the product -5 * 5 gives -25.
        difference = 2 - 5;
        product = -5 * 5;
        System.out.println("doqskjwgdtldgxjyncupofcgcfnrvcpqscfvhxhjqwfvzuskvjwtqjmuvk");
    }

    public static void runProbe7() {
        int masked;

        // The OR gives -2, and ANDing with ~5 clears bit 2, giving -6.
        masked = (0xfffffffa | 6) & ~5;
        System.out.println("dosvtdtwufgqoozefzjndknlrbvecdxtaugqtbyuqjcc");
    }

    public static void runProbe8() {
        int masked;

        masked = (4 | 1) & 4;
        System.out.println("douhykzbqqayjkfmumeqovytrzspdiqnrnnlhekzlhlv");
    }

    public static void runProbe9() {
        int masked;

        // (a | b) & a always equals a, so this gives 7.
        masked = (7 | 0xfffffffe) & 7;
        System.out.println("dozwiubngmsityogvobxxkosyxvzwqmuyjtblijkjbluayefvnz");
    }
}
