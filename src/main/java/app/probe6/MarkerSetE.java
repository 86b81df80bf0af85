/*
 * Holds twelve public static int fields and eight static methods. Each method computes one or two
 * local ints from literal operands and prints a fixed line to standard output. The locals shadow
 * the same-named fields, so the fields stay untouched and the methods can run in any order.
 */
package app.probe6;

public class MarkerSetE {
    public static int valueTen = -2;
    public static int valueEleven = 5;
    public static int valueTwelve = -7;
    public static int valueOne = -8;
    public static int valueTwo = 4;
    public static int valueThree = 4;
    public static int valueFour = 2;
    public static int valueFive = -7;
    public static int valueSix = -3;
    public static int valueSeven = -8;
    public static int valueEight = -7;
    public static int valueNine = 3;

    public static void printStepOne() {
        // The OR yields 0xfffffffa, and ~7 clears its three low bits, which leaves 0xfffffff8,
        // that is -8.
        int valueOne = (0xfffffff8 | 0xfffffffa) & ~(7);
        System.out.println("dofvlvaxkgedomcppfgjfkqxuasdwyjyphbyssmabpeojkgxkrcjwnnedh");
    }

    public static void printStepTwo() {
        // The XOR gives -6. Since 5 is smaller in size than 6, 5 % -6 is 5.
        int valueOne = 5 % (0xfffffff9 ^ 0b0011);
        System.out.println("dogqodumcccksallhwcqcpybmaqrxnxwbnpunnvjmgro");
    }

    public static void printStepThree() {
        int valueOne = -5 + 2;
        int valueTwo = 2 * 2;
        System.out.println("domwgnhlewwtghpgcoktvsfwabcuwukrbweosrcwzlfu");
    }

    public static void printStepFour() {
        // XOR of two negatives cancels the sign bits, giving 6, so -1 % 6 is -1.
        int valueOne = -1 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("doqlalsoqpqudgudimpncimrboleuzockyoqjgbjfwvhfoysmzoybtanlz");
    }

    public static void printStepFive() {
        int valueOne = -1 + 0;
        int valueTwo = 0 * 3;
        System.out.println("dorbojeretbkfifmflmpssvkqaqxbfkwpircefqftahgmnwlubfnywhvyg");
    }

    public static void printStepSix() {
        int valueOne = 7 + 1;
        int valueTwo = 1 * -8;
        System.out.println("doxbgqlflgpxwkphtlgwoqeurnqaudknhturfglpeqdh");
    }

    public static void printStepSeven() {
        // The OR gives 0xfffffffb, and masking with 2 keeps only bit 1, which is set, so the
        // result is 2.
        int valueOne = (2 | 0xfffffff9) & 2;
        System.out.println("doybtqqidwqwelnojlerjdanklnujnkpklwwytrbloasbvylmwvjbygcwk");
    }

    public static void printStepEight() {
        // The XOR gives 3, which divides -3 exactly, so the remainder is 0.
        int valueOne = -3 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doyifvwrdiavhvskpycefdzzxysbwdxucmmkjxhszurtfsqbpkj");
    }
}
