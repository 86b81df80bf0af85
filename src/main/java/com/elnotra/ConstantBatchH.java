/*
 * Keeps twelve public, non-final static ints and six static steps that derive local ints from
 * literals and print one fixed line each; the steps share no state and ignore the fields.
 */
package com.elnotra;

public class ConstantBatchH {
    public static int constant1 = 4;
    public static int constant2 = -3;
    public static int constant3 = 5;
    public static int constant4 = 3;
    public static int constant5 = -2;
    public static int constant6 = -8;
    public static int constant7 = 2;
    public static int constant8 = -1;
    public static int constant9 = 3;
    public static int constant10 = -1;
    public static int constant11 = 1;
    public static int constant12 = -7;

    public static void runStepH1() {
        // 1 ^ 0xfffffffe is -1, and any int % -1 is 0.
        int value = -8 % (1 ^ 0xfffffffe);
        System.out.println("docwohcnczewujbitwjmkzmxvxvjzdtswhmzejfutfgdtprjtmg");
    }

    public static void runStepH2() {
        // The xor gives -5, so 5 % -5 is 0.
        int value = 5 % (0xfffffffd ^ 6);
        System.out.println("dogpzmjpapkicjpvhioeuegcteciggtbwsjcxmltuvam");
    }

    public static void runStepH3() {
        int value = 5 - 4;
        int product = -4 * -4;
        System.out.println("dohldzxajttiffiwxebhfkqwcaqheckfekacuezzyyex");
    }

    public static void runStepH4() {
        int value = 4 - 6;
        // Value is -2 and product is -42.
        int product = -6 * 7;
        System.out.println("dolsevwdzvmbeejbdvbxlufbiepaauweogrpngaeieurmovhsft");
    }

    public static void runStepH5() {
        // The or gives -2 (0xfffffffe), and masking with 6 keeps bits 1 and 2, yielding 6.
        int value = (6 | 0xfffffffe) & 6;
        System.out.println("dowebrmtnyflamxbejqpsetjefflqnxdsluwdzinhariyioemri");
    }

    public static void runStepH6() {
        int value = -5 + 6;
        int product = 6 * 1;
        System.out.println("doxmavlacabbsosayebchsnlkwrbyyeaehumyqzmchxq");
    }

}
