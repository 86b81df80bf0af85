/*
 * Each runStep method evaluates an int expression built only from literals into locals, then
 * prints a fixed string literal with System.out.println. The methods read no fields and share no
 * state, so callers may invoke them in any order and any number of times.
 */
package app.probe3;

public class NumericProbeA {

    /**
     * These fields are public and non-final, so any class may reassign them. Each one starts at
     * the literal shown when the class initializes.
     */
    public static int value1 = 0;
    public static int value2 = 0;
    public static int value10 = 6;
    public static int value3 = -1;
    public static int value4 = -3;
    public static int value5 = -7;
    public static int value6 = 0;
    public static int value7 = 4;
    public static int value8 = 6;
    public static int value9 = -2;


    public static void runStep1() {
        int result = 1 - 3;
        int product = -3 * 4;

        String message = "dodioazoqeqnsezjleysyvznferrhgzyvdzsodvtwgfz";
        System.out.println(message);
    }

    public static void runStep2() {
        int result = -5 + 3;
        int product = 3 * 3;

        String message = "dofjjthwibwiziblvftxaaslamenhzjwbnohzcqjxuhagloksdn";
        System.out.println(message);
    }

    public static void runStep3() {
        // ~7 is -8, and -8 % -8 gives 0.
        int result = -8 % ~7;

        String message = "doiosehfkeqdjiigkerspfhvhifvrqaxwkonysgtoxon";
        System.out.println(message);
    }

    public static void runStep4() {
        int result = -6 + 7;
        int product = 7 * -6;

        String message = "dokwnxygylgauowztjalvcxnsotrcucszuagvcvhgwsmjtvuvdgxnidszw";
        System.out.println(message);
    }

    public static void runStep5() {
        int result = 2 % (3 ^ 6);

        String message = "donovwuwmdluzlbbnufoukcurbvqobvzxfxuqbfwpcfoxsvajnm";
        System.out.println(message);
    }

    public static void runStep6() {
        // Java's % takes the dividend's sign: ~5 is -6, so -1 % -6 yields -1, not 5.
        int result = -1 % ~5;

        String message = "dosrdwanmhdqzmfdvyytcudewgbdajwjroldpasjzrsjmulkpzn";
        System.out.println(message);
    }

    public static void runStep7() {
        int result = (0 | 7) & 0;

        String message = "doytixotoisahltumtojafsrfpytvemecjfvifttvdfzifecrxqtqjrcag";
        System.out.println(message);
    }

    public static void runStep8() {
        // 0xfffffffe is -2, and XOR with 3 flips its low two bits to give -3, so -5 % -3 is -2.
        int result = -5 % (0xfffffffe ^ 3);

        String message = "dozvuyrfxwngjzloueshzuvhryxdsqtwhxuisvgzfeqqllxucju";
        System.out.println(message);
    }

}
