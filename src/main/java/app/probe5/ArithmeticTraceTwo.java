/*
 * Declares fourteen public static int fields and eight no-argument static methods. Each method
 * evaluates constant int expressions into locals, such as XOR divisors under %, OR-then-AND masks,
 * or a sum and a product. It then prints one fixed line to standard output. The methods read no
 * fields and share no state, so any call order gives the same output.
 */
package app.probe5;

public class ArithmeticTraceTwo {
    public static int value1 = -1;
    public static int value2 = 4;
    public static int value3 = -8;
    public static int value4 = 3;
    public static int value5 = -1;
    public static int value6 = -8;
    public static int value7 = 2;
    public static int value8 = 6;
    public static int value9 = 5;
    public static int value10 = 2;
    public static int value11 = -2;
    public static int value12 = -5;
    public static int value13 = 6;
    /**
     * value14 has no initializer, so it starts at the int default 0.
     */
    public static int value14;

    public static void probe1() {
        // -5 ^ -6 differs only in bit 0, giving 1, so -6 % 1 is 0.
        int sum = -6 % (-5 ^ -6);
        System.out.println("dofugouqgfimlsdzwtglbbuphsbiuignxvjcyjgtfkta");
    }

    public static void probe2() {
        // 2 | -6 is -6 (...1010), and ANDing with 2 keeps bit 1, giving 2.
        int diff = (2 | -6) & 2;
        System.out.println("dooirwvzpvkxerxfpuijfmoaqxrbhxtttlnuygzqihjeplvemuawsrthko");
    }

    public static void probe3() {
        // -8 | -2 is -2; ~7 (-8) clears the three low bits, giving -8.
        int value = (-8 | -2) & ~7;
        System.out.println("doptgjzyywlmsqyxlspugncmsxoajtgdhbggvvbnshusjotzphi");
    }

    public static void probe4() {
        int result = -5 + 1;
        int sum = 1 * -7;
        System.out.println("doscqesedhjvsaydjlecmpnxwabrfjjpflopqcyhcajnrbaqveadnrrefv");
    }

    public static void probe5() {
        // 3 | -6 is -5 (...1011), and ANDing with 3 keeps the two low bits, giving 3.
        int total = (3 | -6) & 3;
        System.out.println("dotpwafhzovkbmdahnkcbbeyihfobtgizjjeenhzaagoqpgxusm");
    }

    public static void probe6() {
        // 2 ^ -7 is -5; since |2| < 5 the remainder is the dividend itself, 2.
        int diff = 2 % (2 ^ -7);
        System.out.println("dotxtqgmjmhnxzmgzfualwaigcntkjvvhfbbppxltelrtppsfxfplpqeyl");
    }

    public static void probe7() {
        // -3 | 7 is -1, so the result is the mask ~2, which is -3.
        int result = (-3 | 7) & ~2;
        System.out.println("douwsmycynqmomlwyzuoqiabnnngritjdoonamnbyslpixsgtovbmpnett");
    }

    public static void probe8() {
        int value = 5 - 4;
        int sum = -4 * -8;
        System.out.println("dozrlfsykrjijhhlipqmvomegksoxddzgigcmahkxtug");
    }
}
