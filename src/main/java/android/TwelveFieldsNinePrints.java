/*
 * Holds twelve public static int fields with fixed starting values and nine no-argument static
 * methods. Each method computes one or two int locals from literal operands and prints one fixed
 * string literal to standard output. The methods neither read the fields nor rely on one another,
 * so call order does not matter.
 */
package android;

public class TwelveFieldsNinePrints {

    public static int valueTen = 4;
    public static int valueEleven = -8;
    public static int valueTwelve = 6;
    public static int valueOne = -5;
    public static int valueTwo = 6;
    public static int valueThree = -5;
    public static int valueFour = -4;
    public static int valueFive = 6;
    public static int valueSix = -5;
    public static int valueSeven = 3;
    public static int valueEight = -7;
    public static int valueNine = 5;

    public static void printSection1() {
        // 0xfffffffc | 3 sets every bit (-1), and & ~3 clears the low two bits, giving -4.
        int yieldOne = (0xfffffffc | 3) & ~3;
        System.out.println("doagfcisqxjsqiupfetimrlaunjbozflyvlkderucsdpdgxmdwx");
    }

    public static void printSection2() {
        int yieldOne = -4 - 1;
        int yieldTwo = -1 * -2;
        System.out.println("docvxcynhsulkubecfxblluvyxobbxprqzuvkpdazsakxkrsvgf");
    }

    public static void printSection3() {
        int yieldOne = -6 + 6;
        int yieldTwo = 6 * -5;
        System.out.println("domglcwjaoggefsuacbontecdoxtogfvwpwcedyeoaxjobepcaygvfvynk");
    }

    public static void printSection4() {
        // 3 | 0xfffffffd is -1, so the AND just returns the mask, 3.
        int yieldOne = (3 | 0xfffffffd) & 3;
        System.out.println("doomifuchqzjkwjxgirconeiubwaspifyrpiyjfxpccsavdeyueloihkuf");
    }

    public static void printSection5() {
        // 3 ^ 1 is 2, and -5 % 2 = -1 because the remainder follows the dividend's sign.
        int yieldOne = -5 % (3 ^ 1);
        System.out.println("doqgwzowmjcdvlagumbwbtkjyogvgusiffrkeetemdfqitofsom");
    }

    public static void printSection6() {
        // 6 | 0xfffffffd sets all bits, so & 6 leaves 6.
        int yieldOne = (6 | 0xfffffffd) & 6;
        System.out.println("doriultgbzxctnmkmiyyrbxkwrpjfnsqyourkkgkkyxuhiuvvzi");
    }

    public static void printSection7() {
        // The OR is -1, and & ~2 clears bit 1, leaving -3.
        int yieldOne = (0xfffffffd | 3) & ~2;
        System.out.println("douiljoiqpxdxznvvobjirnhzzrtxouzbymfcacrpgmlbcyfidsvbnwlhn");
    }

    public static void printSection8() {
        // 5 ^ 0xfffffffa is 0xffffffff, or -1. Any int % -1 is 0, so this gives 0 with no division
        // error.
        int yieldOne = 5 % (5 ^ 0xfffffffa);
        System.out.println("dozalstgdqryuuxjlbmzguovwopxxrcxigbykdszavomyflcpul");
    }

    public static void printSection9() {
        int yieldOne = 5 - 8;
        int yieldTwo = -8 * -4;
        System.out.println("dozhhitspsruyqtqbptxkyntbeaacsiydpvekxwkktnnzovymcm");
    }
}
