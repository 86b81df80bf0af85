/*
 * Provides public, mutable static int fields and seven static methods. Each method evaluates
 * constant bitwise or arithmetic expressions into locals, then prints one fixed line to standard
 * output. No method depends on the fields, so the methods can run in any order.
 */
package app.probe6;

public class ProbeGamma5 {

    public static int valueTen = 2;
    /**
     * valueOne has no initializer, so it starts at 0.
     */
    public static int valueOne;
    public static int valueTwo = -2;
    public static int valueThree = -5;
    public static int valueFour = 4;
    public static int valueFive = 6;
    public static int valueSix = 6;
    public static int valueSeven = 6;
    public static int valueEight = -1;
    public static int valueNine = 5;

    public static void printGammaOne() {
        int a = -3 % (1 ^ 5);
        System.out.println("doaswuimwnhkcaablcfpzznjajgkraldydfrrbhuynxp");
    }

    public static void printGammaTwo() {
        // 0xffffffff ^ 0xfffffffc is 3, so 7 % 3 is 1.
        int a = 7 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dobufepfqevhdgnfsqjcmlodollatmvwzkegesqhuous");
    }

    public static void printGammaThree() {
        int a = 3 % (0xfffffff8 ^ 0x0004);
        System.out.println("doigpjpgzjoipeiknetrbpxgagrfpbooyutdyssmuoeckznemda");
    }

    public static void printGammaFour() {
        int a = 1 % (0xfffffffe ^ 0xffffffff);
        System.out.println("dojtlvforrrsmoyvvbdmyuijjvkqlbytrnwmigahspoaajugasbnlwxpoz");
    }

    public static void printGammaFive() {
        // 0xfffffffc ^ 5 is 0xfffffff9, or -7. The result takes the dividend's sign, so -1 % -7 is
        // -1.
        int a = ((-1 % (0xfffffffc ^ 5)));
        System.out.println("doooavmznmxfutomdjzischaaabixqwrqdcwfyvanlru");
    }

    public static void printGammaSix() {
        int a = ((0xfffffffb | 0xffffffff) & 0xfffffffb);
        System.out.println("dopcfjsjrxvzjulfmvlgwmlvwatmtmbnwdhgnvmjukxhglpstgq");
    }

    public static void printGammaSeven() {
        int a = -1 - 1;
        int b = -1 * 0;
        System.out.println("dopsxazrlnpbwtjgijaaeqtakivqhyiwkvdmzhcjvoof");
    }
}
