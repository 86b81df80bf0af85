/*
 * Five static methods each compute fixed integer results into locals and then print one fixed line
 * to standard output. They share no state, so they can run in any order.
 */
package okhttp3;

public class ArithmeticSampleAlpha {

    public static int alphaValue1 = -2;
    public static int alphaValue2 = 1;
    public static int alphaValue3 = -5;
    public static int alphaValue4 = -3;
    public static int alphaValue5 = 7;
    public static int alphaValue6 = -6;
    public static int alphaValue7 = -2;
    public static int alphaValue8 = -2;
    public static int alphaValue9 = 5;
    public static int alphaValue10 = 1;

    public static void runStepOne() {
        int alphaAluResult = -6  -  8;
        int alphaAluResult2 = -8  *  0;
        System.out.println("domcxzzfekwfqrulquxkzevkazyetgzubvadtvgnvlhlhtzdcno");
    }
    public static void runStepTwo() {
        int alphaAluResult = 5  +  0;
        int alphaAluResult2 = 0  *  0;
        System.out.println("doqhabvwqbubqswbgwjiypokxvjochrrvseelftsmomr");
    }
    public static void runStepThree() {
        // 0xfffffffe is -2, so OR with 6 gives -2, and AND with 6 leaves 6.
        int alphaAluResult = (6  |  0xfffffffe)  &  6;
        System.out.println("dotajwailiftsbdsqdqjrhamzibeskoeczebmtthlcsqpeymbkt");
    }
    public static void runStepFour() {
        // 7 + 7 is 14 and 7 * -6 is -42, both well inside int range.
        int alphaAluResult = 7  +  7;
        int alphaAluResult2 = 7  *  -6;
        System.out.println("doyjduwebcosaxpjqeqylqnzkfpqrpzqtbskztzzhqfxemuqlveyqvwyez");
    }
    public static void runStepFive() {
        // The XOR gives 1, so 4 % 1 is 0. A zero divisor here would throw ArithmeticException.
        int alphaAluResult = 4  %  (0xfffffffc  ^  0xfffffffd);
        System.out.println("dozexnalflgkfrhtijcfynrqadqwkdxnjhcxddtduhzsfvnafud");
    }

}
