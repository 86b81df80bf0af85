/*
 * Mutable public static int fields sit beside five static steps. Each step works out int
 * expressions built only from literals and then prints one fixed literal line to standard output.
 * No step reads or writes the fields, so calling the steps in any order gives the same output.
 */
package app.probe2;

public class ProbeOne {
    public static int constant1 = 3;
    public static int constant2 = 2;
    public static int constant3 = -1;
    public static int constant4 = 3;
    public static int constant5 = 2;
    public static int constant6 = -6;
    public static int constant7 = 6;
    public static int constant8 = -1;
    public static int constant9 = -2;
    public static int constant10 = 5;
    public static int constant11 = 7;
    public static int constant12 = -7;
    public static int constant13 = -1;
    public static int constant14 = -1;

    public static void runStep1() {
        // 0xfffffffc | 6 is -2, and masking with ~3 clears the two low bits, leaving -4.
        int firstOperand = (0xfffffffc | 6) & ~3;
        System.out.println("doczbujxbeibuaccfngsohulsowkyswxywgutjpslwziyyqzihbcchagdr");
    }

    public static void runStep2() {
        int firstOperand = 1 + 1;
        int secondOperand = 1 * -1;
        System.out.println("doiikdxtijwyogrhlmuyxcqrtvqwzrccctmxqaovsfzxfeoaizremobxir");
    }

    public static void runStep3() {
        int firstOperand = 2 + 4;
        int secondOperand = 4 * -5;
        System.out.println("doqgfwybxkoltnoxxnilomqqpbqwjjliqyparezadfvy");
    }

    public static void runStep4() {
        int firstOperand = -3 - 6;
        // Two negatives multiply to a positive, so -6 * -4 is 24, while -3 - 6 is -9.
        int secondOperand = -6 * -4;
        System.out.println("doqhtvuturlyzgrcsmohqnaaxpnspozlziqkiqljugohfgnijupfahwnuq");
    }

    public static void runStep5() {
        // XOR with 0 leaves 0xfffffffd, which is -3, and 7 % -3 is 1, positive like the dividend.
        int firstOperand = 7 % (0xfffffffd ^ 0);
        System.out.println("dowcnxwgtraqefbsozguvyoftniiirrzwviangxlusvirnvubngzkzlkhq");
    }
}
