/*
 * Holds public static int fields and parameterless static methods; each method derives one or two
 * local ints from literal operands, using Java's sign-of-dividend remainder and two's-complement
 * bit operators, then prints a fixed line to standard output. Calls share no state and need no
 * order.
 */
package app.probe6;

public class PrintBatchThree {
    public static int value1 = -7;
    public static int value2 = 6;
    public static int value3 = -4;
    public static int value4 = -2;
    public static int value5 = -1;
    public static int value6 = -1;
    public static int value7 = 6;
    public static int value8 = -4;
    public static int value9 = -5;
    public static int value10 = 5;

    public static void printStep1() {
        int step1 =  -4 + 6;
        int step11 =  6 * 7;
        System.out.println("doayucebregolyoatxqwgiljxurkgnggqxdhxrvatuis");
    }

    public static void printStep2() {
        int step2 =  6 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dogklvsxgwiyuthxczhwukrddmmdcgxrdbqnnotbdhciuvwvijvvttancd");
    }

    public static void printStep3() {
        // -2 ^ 3 is -3, and 4 % -3 = 1, so a negative divisor does not make the result negative.
        int step3 =  4 % (0xfffffffe ^ 3);
        System.out.println("dognghgztavkppfawholziyzcmoqlklxyhdqzdqgxhhtujmutemhweyzyg");
    }

    public static void printStep4() {
        int step4 =  2 % (0xfffffffb ^ 5);
        System.out.println("dohanviekxrazkuveyzyovhcccqclasczvljymtlissk");
    }

    public static void printStep5() {
        // Here the dividend is negative: 6 ^ 3 = 5 and -2 % 5 = -2.
        int step5 =  -2 % (6 ^ 3);
        System.out.println("dohwjmefbgoftcvxtecwhnwvqewpjqliicptuujcdbbstaynwtt");
    }

    public static void printStep6() {
        // -8 | 4 is -4; masking with ~7 clears the low three bits, leaving -8.
        int step6 =  (0xfffffff8 | 4) & ~7;
        System.out.println("doipxmhlobsqhorbeftzuwhxdbtjesstwohtyexwfjfduroqgxu");
    }

    public static void printStep7() {
        int step7 =  -2 + 2;
        int step71 =  2 * 6;
        System.out.println("dotmfeqpvkvfwqmbdzuatgmebpgispxoyprtaioflnfqxnehaupucjzfio");
    }

    public static void printStep8() {
        int step8 =  1 % (0xffffffff ^ 3);
        System.out.println("doyeuhalktfylfftkeobezkxreoqvdwwlgzemvyvzjbqsoigczhgrprqnb");
    }

}
