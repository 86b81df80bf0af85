/*
 * Each static method evaluates a literal-only integer expression and then prints one fixed string
 * to standard output. No state links the methods or the public fields, so they can be invoked in
 * any order with the same output. Remainders use Java's rule that the result takes the dividend's
 * sign.
 */
package app.probe6;

public class ConsoleTasksSix {
    /**
     * These are writable by any class because they are public, static and non-final.
     */
    public static int firstValue = -2;
    public static int secondValue = 1;
    public static int thirdValue = 1;
    public static int fourthValue = 5;
    public static int fifthValue = -5;
    public static int sixthValue = 6;
    public static int seventhValue = -4;
    public static int eighthValue = 7;
    public static int ninthValue = 5;
    public static int tenthValue = 1;
    public static int eleventhValue = -4;

    public static void printFirstLabel() {
        // Every operand is 7, so the result stays 7.
        int tempVar = (7 | 7) & 7;
        System.out.println("dobvzbihbsbyzothrjeepwkcixbspsikflomordsxuiuiwilxtm");
    }

    public static void printSecondLabel() {
        // This gives -8; the product gives -7.
        int tempVar1 = -1 - 7;
        int tempVar2 = -7 * 1;
        System.out.println("domtvfdnbppjpdyvcvwxbovwgsqvadkmrqforvzlgdkixxajxnbeliziwq");
    }

    public static void printThirdLabel() {
        // The OR gives 0xfffffffc, and ~3 is the same value, so the result is -4.
        int tempVar = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dopwntxlvgdjuxiakhhfezrpohsatjnidrjhkuxrbgeourkrlymhqmvjdz");
    }

    public static void printFourthLabel() {
        // 6 ^ 5 is 3, and -1 % 3 is -1.
        int tempVar = -1 % (6 ^ 5);
        System.out.println("dowjebmktwczunyvtdwetysoediudfvuqwmohdmcphog");
    }

    public static void printFifthLabel() {
        // This gives -4; the product gives 12.
        int tempVar1 = 2 - 6;
        int tempVar2 = -6 * -2;
        System.out.println("doxfdryykdgwlrxemyjrhxmcgbjrwsbiwwxpmdufckmkuiaqbdj");
    }

    public static void printSixthLabel() {
        // ORing with -1 gives -1, and ~0 is -1, so the result is -1.
        int tempVar = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dozynbapsijrsozgtaglguoqulppvvgjxfpenqdcsicalqdumqa");
    }

}
