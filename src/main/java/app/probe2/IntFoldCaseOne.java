/*
 * Holds public static int fields and a set of static methods, each evaluating a literal-only int
 * expression into a local and printing a fixed string to standard output. The methods neither use
 * the fields nor depend on each other, so any call order gives the same output. Hex literals above
 * 0x7fffffff are negative ints in two's complement, which drives the remainder results below.
 */
package app.probe2;

public class IntFoldCaseOne {
    public static int constant1 = 7;
    public static int constant2 = 1;
    public static int constant3 = -2;
    public static int constant4;
    public static int constant5 = -6;
    public static int constant6 = 3;
    public static int constant7 = -1;
    public static int constant8 = -3;
    public static int constant9 = -5;
    public static int constant10 = 3;
    public static int constant11 = -1;

    public static void foldBitwiseOr() {
        // 1 | 5 is 5, and & 1 keeps bit 0, giving 1.
        int value = (1 | 5) & 1;
        System.out.println("doabtjnksqmcbpddhinqxezffzfjgjdezecctsccmoha");
    }

    public static void foldArithmeticSum() {
        // 5 + 6 is 11, and 6 * -5 is -30.
        int value = 5 + 6;
        int product = 6 * -5;
        System.out.println("dodfhhqdejjhohghijsezprijsewvltlmqhtublcxbnmjtwafou");
    }

    public static void foldRemainderNegative() {
        // 0xfffffff9 ^ 5 is 0xfffffffc (-4), so -6 % -4 gives -2.
        int value = -6 % (0xfffffff9 ^ 5);
        System.out.println("dodqkhpusbuwteedinhcwmajoflejwyqudmndstxkkkazwjxhkynhhafut");
    }

    public static void foldRemainderXor() {
        // 0xfffffffa ^ 7 is 0xfffffffd (-3), which divides -6 exactly, so the remainder is 0.
        int value = -6 % (0xfffffffa ^ 7);
        System.out.println("doiyiahqxfznsyliaxvorvlltfbvcppeiuzwcoiftpjquhrrenzrxfukox");
    }

    public static void foldArithmeticProduct() {
        // 3 + 3 is 6, and 3 * -1 is -3.
        int value = 3 + 3;
        int product = 3 * -1;
        System.out.println("domxruomjxpzehtnobpxchfoprmypexbhgvlmqgbfgwtvjpqvao");
    }

    public static void foldSubtractProduct() {
        // -3 - 2 is -5, and -2 * -3 is 6.
        int value = -3 - 2;
        int product = -2 * -3;
        System.out.println("dovcdbqrqzqtjsmczksvowyxljndhskqpczyoxvutgrkiuxoncv");
    }

    public static void foldBitwiseAnd() {
        // 4 | 3 is 7, and & 4 keeps only bit 2, giving 4.
        int value = (4 | 3) & 4;
        System.out.println("dowuvocthtqxuxznmhyqhxbezpwerhrxnhnhwzfwaeuuwlzyarbmxiygys");
    }
}
