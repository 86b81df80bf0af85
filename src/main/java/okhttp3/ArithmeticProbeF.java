/*
 * Declares public static int fields, two left at the default 0, and six methods that each compute
 * a constant bitwise or arithmetic value into locals and print a fixed string.
 */
package okhttp3;

public class ArithmeticProbeF {
    public static int valueTen;
    public static int valueOne = -2;
    public static int valueTwo = 7;
    public static int valueThree = 7;
    public static int valueFour = -4;
    public static int valueFive = 1;
    public static int valueSix = 4;
    public static int valueSeven = -7;
    public static int valueEight = -3;
    public static int valueNine;

    public static void printOne() {
        // The OR with 0xfffffffc gives 0xfffffffd, and & 1 keeps just the low bit, so the result
        // is 1.
        int valueZero = (1 | 0xfffffffc) & 1;
        System.out.println("doancujhxxedqwtijmknskuaqrludyuhgjouzpgmfxaozzeykob");
    }
    public static void printTwo() {
        // 0xfffffffc | 3 sets all bits (-1); & ~3 clears the two low bits, giving -4.
        int valueZero = (0xfffffffc | 3) & ~3;
        System.out.println("doctxdvylclaocpybieiouqxntlbazjczskxgfoefrnkcddxnqvvgbdqdf");
    }
    public static void printThree() {
        int valueZero = (4 | 0xfffffffa) & 4;
        System.out.println("doixrzbbjofxyflojlhzewgaiqmumkdhzpxkuwbdfblppxlwyyx");
    }
    public static void printFour() {
        // 0xfffffffe ^ 3 is 0xfffffffd (-3), so -2 % -3 is -2.
        int valueZero = -2 % (0xfffffffe ^ 3);
        System.out.println("dokhoanhpykyxihaumjetdlrklfpwnnjkvsjzmibpymnerzdpxe");
    }
    public static void printFive() {
        int valueZero = -5 - 1;
        int valueEleven = -1 * -6;
        System.out.println("domsibvrsswtzdxhgvjqnojenwxoutbylmlsbrtbhgvyycgyfixjwnefoi");
    }
    public static void printSix() {
        int valueZero = 7 + 5;
        int valueEleven = 5 * -2;
        System.out.println("doyrxinsegochihtlfkqzjlwrcxhgetmhyajwhbutgacjhofxldcuvdxlc");
    }
}
