/*
 * Five static methods each compute local ints from literal arithmetic and bit operations, then
 * print one string literal; together with the public static int fields they share no state, so any
 * call order works.
 */
package app.probe6;

/**
 * Each method evaluates an unused constant expression and prints a fixed marker string.
 */
public class ArithmeticProbeE2 {
    public static int value10 = 7;
    public static int value11 = 4;
    public static int value12 = 2;
    public static int value13 = 5;
    public static int value1 = -8;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int value2;
    public static int value3 = 5;
    public static int value4 = 7;
    public static int value5 = 7;
    public static int value6 = 1;
    public static int value7 = 7;
    public static int value8 = 5;
    public static int value9 = -8;

    public static void printDifferenceAndProduct() {
        int ax = (1 - 7);
        int bx = (-7 * 5);
        System.out.println("doeismbhvtqajiwvloimqjfptpqatexlfjrruderzrvpzvheqqxtbercoo");
    }

    public static void printOrMaskedByFour() {
        // -7 | 4 is -3, which has bit 2 set, so masking by 4 gives 4.
        int ax = ((4 | 0xfffffff9) & 4);
        System.out.println("dopvriouddxabaxplmyzlydyatgurgoyzysrjjkacepgxuinyagzkgqhvq");
    }

    public static void printRemainderOfTwo() {
        int ax = (2 % (7 ^ 4));
        System.out.println("doqwevareaijqnyoppxiljdhdkbrodgobvydesvahnlqpjlqsoy");
    }

    public static void printRemainderByComplement() {
        // ~x equals -x - 1, so ~-6 is 5 and 6 % 5 is 1.
        int ax = (6 % ~-6);
        System.out.println("dowpzachgfbbyxgjxbgltwraootikvtomyibsrxtffsv");
    }

    public static void printRemainderOfTwoByZero() {
        // -3 ^ -2 is 3, so 2 % 3 is 2.
        int ax = (2 % (0xfffffffd ^ 0xfffffffe));
        System.out.println("doyyponiylwalhuxklnpzpfqgdmfnevwrclzlwdazqjpwqmmlih");
    }


}
