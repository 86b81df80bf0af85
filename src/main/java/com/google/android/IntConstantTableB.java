package com.google.android;

/** Static integer values and methods that compute an unused value and print a fixed tag. */
public class IntConstantTableB {

    /**
     * Stores fourteen public static int fields and seven static methods, each computing local
     * integer expressions before printing a fixed string line to standard output; the methods
     * share no state with the fields or with each other.
     */
    public static int constant1 = 2;
    public static int constant2 = -6;
    public static int constant3 = 5;
    public static int constant4 = -8;
    public static int constant5 = -7;
    public static int constant6 = -7;
    public static int constant7 = -8;
    public static int constant8 = 1;
    /**
     * Has no initializer, so it starts at the int default of 0; constant12 behaves the same.
     */
    public static int constant9;

    public static int constant10 = -4;

    public static int constant11 = -7;
    public static int constant12;
    public static int constant13 = 1;

    public static int constant14 = -4;

    public IntConstantTableB() {
    }

    public static void announceStep1() {
        // 3 ^ 0xfffffffb is -8, and Java's remainder takes the dividend's sign, so -2 % -8 gives
        // -2.
        int i = -2 % (3 ^ 0xfffffffb);
        System.out.println("dodqizywveykinqqijmetedyameuakuwogrkwqkknafoytdyart");
    }

    public static void announceStep2() {
        // ~-5 is 4, so this is -3 % 4, which is -3.
        int i = -3 % ~-5;
        System.out.println("doifqvudvlkbvcvgurybrszozgjgtirbmjoscqaopjetewxacuwbtioyyt");
    }

    public static void announceStep3() {
        int i = -3 - 7;
        int j = -7 * -8;
        System.out.println("dontipmocddrjmhofkcjjdylpidvqtikqcbzravhlmarskjwgjt");
    }

    public static void announceStep4() {
        int i = 6 - 2;
        int j = -2 * -2;
        System.out.println("dosizhnrpcwqqfwvdyqmjmvtyquwahtklwatxdmlribb");
    }

    public static void announceStep5() {
        int i = 1 - 2;
        int j = -2 * -5;
        System.out.println("downsoqlqkjqidamzqdfzcazwcitpmltezresaajizuh");
    }

    public static void announceStep6() {
        int i = 0 + 6;
        int j = 6 * -2;
        System.out.println("doxcawsgkwkaoqixmbpgznhhpcmlllinajunmdseapbstqpdkybgjpvdnp");
    }

    public static void announceStep7() {
        // ORing with all ones gives -1, and masking with ~0 keeps it, so i is -1.
        int i = (0xffffffff | 2) & ~0;
        System.out.println("doznwafvvkiikfklooymibmjbeknrzxquuuubfxqjionsxyklrzbolaehq");
    }
}
