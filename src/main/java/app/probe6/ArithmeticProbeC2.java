/*
 * Public static int fields sit beside nine static methods that build local ints from literals
 * (bitwise masks, remainders, sums, differences, products) and then print one string literal;
 * nothing is shared between the methods, so their call order does not matter.
 */
package app.probe6;

/**
 * Each method evaluates an unused constant expression and prints a fixed marker string.
 */
public class ArithmeticProbeC2 {
    public static int value10 = -4;
    public static int value1 = -2;
    public static int value2 = -3;
    public static int value3 = 4;
    public static int value4 = -5;
    public static int value5 = -6;
    public static int value6 = -1;
    public static int value7 = 4;
    public static int value8 = -2;
    public static int value9 = 3;

    public static void printOrMaskedByTwo() {
        // OR with 0xfffffffe (-2) yields -2, and masking by 2 keeps only bit 1, so the result is
        // 2.
        int ax = ((2 | 0xfffffffe) & 2);
        System.out.println("dobfzfxsjhrtorsibobqpbuahqciixtevjmbeuazirsc");
    }

    public static void printRemainderOfMinusSix() {
        // 5 ^ 0xfffffffb is -2, so -6 % -2 leaves 0.
        int ax = (-6 % (5 ^ 0xfffffffb));
        System.out.println("dohgoeifuqnpenotwtqycznuklyzmybbkufoqddfraikclxzkyjvmxpxgn");
    }

    public static void printRemainderOfTwoByZero() {
        // The two operands differ only in bit 0, so their XOR is 1 and 2 % 1 is 0.
        int ax = (2 % (0xfffffffa ^ 0xfffffffb));
        System.out.println("doixmvjrcrsdsuutrmrhiglxtvrtxghodoptrcjojvhxbvgvlmfozlpqgl");
    }

    public static void printDifferenceFromSevenAndProduct() {
        int ax = (7 - 5);
        int bx = (-5 * -8);
        System.out.println("dokjkkwdjwvhyvuvrxfrpordmkgrvcfcypzuzjglkjnq");
    }

    public static void printDifferenceFromThreeAndProduct() {
        int ax = (3 - 1);
        int bx = (-1 * -4);
        System.out.println("donbflzobogwzdeihqtijvzwhquhfaafgjbkhazqzbxf");
    }

    public static void printRemainderOfTwo() {
        // 2 ^ 0xfffffff9 is -5; with a divisor larger in magnitude the remainder is the dividend
        // itself, 2.
        int ax = (2 % (2 ^ 0xfffffff9));
        System.out.println("dopwqlufknbycmdyzkhtevitpspajsqvhnxmunzabitd");
    }

    public static void printOrMaskedByNotFive() {
        // 0xfffffffa | 3 gives -5, and clearing bits 0 and 2 with ~5 leaves -6.
        int ax = ((0xfffffffa | 3) & ~5);
        System.out.println("doswrqwrglayicoklnmyfeqegnchyjrjagdbpbcnysgp");
    }

    public static void printSumWithTwoAndProduct() {
        // Here ax is 3 and bx is 1 * -4 = -4.
        int ax = (2 + 1);
        int bx = (1 * -4);
        System.out.println("dovkezdebcpddxmzovyovhkbsosyzmfysjsclnwvcrjkqlvodqspfcjiju");
    }

    public static void printSumWithMinusTwoAndProduct() {
        int ax = (-2 + 6);
        int bx = (6 * 2);
        System.out.println("dovpmfjiactqkgcqcrznyooofonfhhdhzaihmvqgorkvqfcqnhevwpgueg");
    }


}
