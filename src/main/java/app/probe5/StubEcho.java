/*
 * Fourteen public static int fields and nine static methods make up the class. Each method
 * evaluates literal constants into local ints, through bitwise masks, remainders, or an addition
 * paired with a multiplication, and then prints one fixed line to standard output. None of the
 * methods reads a field or shares state with another, so any call order works, and only the
 * sequence of printed lines changes with it.
 */
package app.probe5;

public class StubEcho {

    public static int value1 = 4;
    public static int value2 = -3;
    public static int value3 = -8;
    public static int value4 = 3;
    public static int value5 = -2;
    /**
     * With no initializer this field starts at Java's default of 0, unlike the fields around it.
     */
    public static int value6;
    public static int value7 = 6;
    public static int value8 = 6;
    public static int value9 = -4;
    public static int value10 = 6;
    public static int value11 = 5;
    public static int value12 = -2;
    public static int value13 = 6;
    public static int value14 = 7;

    public static void printStep1() {
        int tmp = ((1 | 0) & 1);
        System.out.println("dochgnwgpkplkwyuwgkmbimffmvloouqmbawoamjbkgf");
    }

    public static void printStep2() {
        int tmp = ((0xfffffffd | 6) & (~2));
        System.out.println("docnsfxssoqqjusenxtvmisuzqvpuyiaipymbanfbzswjhpveyw");
    }

    public static void printStep3() {
        // 7 ^ 0xfffffffe is -7, so the remainder -7 % -7 is 0.
        int tmp = (-7 % (7 ^ 0xfffffffe));
        System.out.println("docsfkydtrjbatamreqtfamasczhhxnwpijwyfmjzrfhmgxmcxoxfcwkjb");
    }

    public static void printStep4() {
        int tmp = (0 + 3);
        int tmp2 = (3 * -2);
        System.out.println("dogsjxvhbdeuftdvxplmxippbzcddngkzslkayzqxckg");
    }

    public static void printStep5() {
        int tmp = (2 - 2);
        int tmp2 = (-2 * 1);
        System.out.println("doirqxucohzztibsgenfrbozafhtzippbxazpcjilogqjosklktoqyuxli");
    }

    public static void printStep6() {
        int tmp = ((0xfffffffb | 0xfffffffa) & (~4));
        System.out.println("doqqfhhlslborylfzgksfcjikslbviwqevzqitwxqwqedywzmhn");
    }

    public static void printStep7() {
        int tmp = (7 % (2 ^ 3));
        System.out.println("doslgvqclqxcurkrbpyyjvcgvtblqbhqnyvkwcnuwzpg");
    }

    public static void printStep8() {
        int tmp = (0 + 5);
        int tmp2 = (5 * 7);
        System.out.println("dowdmmrkdnlrhunufolenejjqqnlynxfjzivjdzufczjcfyiipemnyxmnm");
    }

    public static void printStep9() {
        // 6 ^ 0xfffffff9 sets every bit, giving -1, and any int % -1 is 0.
        int tmp = (5 % (6 ^ 0xfffffff9));
        System.out.println("doxhockhyufpiuwfcnkounqwksazlwbafkrcotlkutayrtyvzyvixgdkfb");
    }
}
