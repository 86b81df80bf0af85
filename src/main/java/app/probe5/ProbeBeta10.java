/*
 * Holds ten public static int fields with fixed starting values and nine independent runStep
 * methods. Each method computes a few integer values into locals and prints one fixed line to
 * standard output. The methods share no state, so call order does not matter.
 */
package app.probe5;

public class ProbeBeta10 {
    public static int sample1 = -4;
    public static int sample10 = -6;
    public static int sample2 = 3;
    public static int sample3 = 3;
    /**
     * sample4 has no initializer and starts at 0.
     */
    public static int sample4;
    public static int sample5 = 7;
    public static int sample6 = 2;
    public static int sample7 = 5;
    public static int sample8 = 7;
    public static int sample9 = 4;

    public static void runStep1() {
        int result = 6 + 1;
        int module = 1 * 3;
        System.out.println("docdspaningwtxspejqlpewegewuafrynwnnvkglatfrbezdwxvfilkevy");
    }

    public static void runStep2() {
        int result = 5 + 4;
        int module = 4 * -2;
        System.out.println("dodwhiwkeuucflvyfcbesydjmpcmiswnsruhcvtvdtrcacdzofp");
    }

    public static void runStep3() {
        int result = 0xfffffff9 ^ 5;
        // 0xfffffff9 XOR 5 is 0xfffffffc (-4), so 6 % -4 is 2; a zero divisor here would throw
        // ArithmeticException.
        int module = 6 % result;
        System.out.println("doglxzsnyrejabbbcnsgcnawuxxbnstynyektkpdixxg");
    }

    public static void runStep4() {
        int result = -2 - 7;
        int module = -7 * -7;
        System.out.println("doituieptcjvgezbtznvhjhmdnimeguapmmdzogmlccspypjdww");
    }

    public static void runStep5() {
        int result = 0xfffffffb ^ 3;
        // The XOR gives 0xfffffff8 (-8); since 3 is smaller in magnitude than -8, the remainder is
        // 3 itself.
        int module = 3 % result;
        System.out.println("dojtjsgjbmxhknrowkjfbzgaijmdydcashrmyilbptrf");
    }

    public static void runStep6() {
        int result = -2 + 2;
        int module = 2 * -7;
        System.out.println("domoanmbyavhnkycatkemyqifamlawmcblwyggwmdygw");
    }

    public static void runStep7() {
        int result = -3 + 4;
        int module = 4 * 0;
        System.out.println("doxeiqlztbkqabqzgxfvbwrhrypxeptuxbmyqoliczli");
    }

    public static void runStep8() {
        int result = 7 ^ 0xfffffff8;
        // 7 XOR 0xfffffff8 sets every bit, giving -1, and any int % -1 is 0.
        int module = 6 % result;
        System.out.println("doyrjxbuolqmkbnuehqtzosjsmxtclixxjnfgxkwvgynzbahofhbtapnao");
    }

    public static void runStep9() {
        int result = 1 | 0xffffffff;
        // 1 | -1 is -1, so masking with 1 leaves 1.
        result = result & 1;
        System.out.println("dozjfmpjbbikzfclykwpcwfpnyiphhbuprwvyuwocyqk");
    }
}
