/*
 * Holds ten initialized public static ints, plus value11, which has no initializer and starts at
 * 0. Seven step methods each derive an int from constant bit or remainder arithmetic and print one
 * fixed line. No method reads the fields, so steps may run in any order.
 */
package app.probe3;

public class TraceBlockC {
    public static int value1 = -4;
    public static int value2 = 7;
    public static int value3 = -2;
    public static int value4 = 4;
    public static int value5 = 6;
    public static int value6 = 6;
    public static int value7 = 7;
    public static int value8 = 2;
    public static int value9 = 5;
    public static int value10 = -3;
    public static int value11;
    public static void printStep1() {
        int first = -2 - 8;
        int second = -8 * -1;
        System.out.println("dobkiafgstfrszgszcsncjdrrbmpivjgrgqenwjcgnqmnxbnvwc");
    }
    public static void printStep2() {
        // The matching high bits cancel under XOR, leaving 5, so 1 % 5 is 1.
        int first = 1 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dogwwmhxdnvhitcubqcnznubvdniccvhgqbgvxcocuwuvaplwxf");
    }
    public static void printStep3() {
        // 0xfffffff9 ^ 6 fills the low bits to give -1, and 0 % -1 is 0.
        int first = 0 % (0xfffffff9 ^ 6);
        System.out.println("dokkthopxwkzzlibfcsqgosretzytmtzeezltddcnqqt");
    }
    public static void printStep4() {
        // OR with 0xfffffffb sets every bit (-1), so the mask 7 yields 7.
        int first = (7 | 0xfffffffb) & 7;
        System.out.println("dopebtyyvarobsrwzenolerzgvoclewqswecqqwjpdywdhywtzxbrayhhq");
    }
    public static void printStep5() {
        // 4 ^ 0xfffffffd is -7, so -8 % -7 is -1, which keeps the dividend's sign.
        int first = -8 % (4 ^ 0xfffffffd);
        System.out.println("dordaweoogjiezigvwywrilguzrywvarqesphsdluiftotnbpbm");
    }
    public static void printStep6() {
        // The OR gives 0xfffffffa (-6), and ~7 clears the low three bits, leaving -8.
        int first = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dourzqkgsmtgzhqwldkuvmwhbzqcqxzpqvjtzutitygz");
    }
    public static void printStep7() {
        // 3 ^ 0xfffffffe is -3, which divides 6 exactly, so the remainder is 0.
        int first = 6 % (3 ^ 0xfffffffe);
        System.out.println("dovmkhtxwqcwrnctdcshukrzeboqcuzajsziriyezshv");
    }
}
