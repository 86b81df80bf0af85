/*
 * Declares eleven public static int fields and eight static methods. Each method computes local
 * ints from literals, some using remainder and bit masks on negative hex constants, and then
 * prints one fixed line. No method reads the fields, so the order of calls does not matter.
 */
package app.probe;

public class ConstantBlockCharlie {
    public static int constantOne = -2;
    public static int constantTwo = -7;
    public static int constantThree = -2;
    public static int constantFour = 3;
    public static int constantFive = -4;
    public static int constantSix = 4;
    public static int constantSeven = -2;
    public static int constantEight = 2;
    public static int constantNine = 0;
    public static int constantTen = 6;
    public static int constantEleven = -3;

    public static void printStepOne() {
        // 0xfffffff8 is -8; XOR with 1 gives -7, and -8 % -7 leaves -1.
        int firstResult = -8 % (0xfffffff8 ^ 1);
        System.out.println("docgineljvqcmmajukxtepmnokqlrbkcrwcbcpqbetxpgmrqlbo");
    }

    public static void printStepTwo() {
        // The OR yields all ones (-1), and masking with ~1 clears bit 0, giving -2.
        int firstResult = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dodpsxxtuhlnkqkzgetvolrxgbtazqmjbdfqxnxsekzpesbaflu");
    }

    public static void printStepThree() {
        int firstResult = -3 + 7;
        int secondResult = 7 * -5;
        System.out.println("doeoanetehelxmkircovbhwesfejicdcelrryudgtddabshxguo");
    }

    public static void printStepFour() {
        // 0 ^ 0xfffffffa is -6, and -7 % -6 is -1.
        int firstResult = -7 % (0 ^ 0xfffffffa);
        System.out.println("dolkbefnvusnuqlbfitypekxjozmjnpgphgcjdtxxihgeejqdgk");
    }

    public static void printStepFive() {
        int firstResult = (4 | 0xfffffffb) & 4;
        System.out.println("dotgiqewtdubmhltbtgbrelbsoasvnvbcwdawregohqv");
    }

    public static void printStepSix() {
        int firstResult = 7 - 4;
        int secondResult = -4 * 5;
        System.out.println("dotlkfwnmkxhbntrscepsoqimckvxjdptxbkvbzrcrfwypifglwpecmkjk");
    }

    public static void printStepSeven() {
        // 0xfffffffd | 0xfffffffa is -1, so the result is just ~2, which is -3.
        int firstResult = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dovscndfgmboxgxejmdvazvylbakonjxyfsgvwksacps");
    }

    public static void printStepEight() {
        // 2 % -3 is 2 because the sign follows the dividend.
        int firstResult = 2 % (0xfffffffd ^ 0);
        System.out.println("doxtrwghekfulrptheqkkvzajziuaircghmjggqtenrpngdivekgbfxxvw");
    }
}
