/*
 * Holds fourteen public static int fields and seven static no-argument methods. Each method
 * computes int constants into locals, then prints one fixed string to standard output. No method
 * reads or changes the fields, so the methods can be called in any order.
 */
package android;

public class ArithmeticSuiteAlpha {
    public static int value1 = 3;
    public static int value2 = 6;
    public static int value3 = -1;
    public static int value4 = 3;
    public static int value5 = -1;
    public static int value6 = 6;
    public static int value7 = -7;
    public static int value8 = 5;
    public static int value9 = -8;
    public static int value10 = 3;
    public static int value11 = 5;
    public static int value12 = -2;
    public static int value13 = -6;
    public static int value14 = -7;

    public static void part01() {
        int x = 5 - 2;
        int y = -2 * 2;
        System.out.println("doackhndcucfzyimwcyljotlbvsvualmkvthkvfpogzovklvhdt");
    }

    public static void part02() {
        int x = 4 + 5;
        int y = 5 * -6;
        System.out.println("doqupdusqejkdyfdxsbzzkeizsynjjpggqgmlcwiohuqnqrozdcafomkph");
    }

    public static void part03() {
        int x = (4 | 0) & 4;
        System.out.println("dorqelvcwxvvnslanotnofazvfwbzzenfkvrhrazwlvjsjtmjqeqgopktr");
    }

    public static void part04() {
        // 0xfffffff8 is -8. OR with 3 gives -5, and masking with 3 keeps only the low two bits, so
        // x is 3.
        int x = (3 | 0xfffffff8) & 3;
        System.out.println("dotoboprjbiqveebbbxiwcofqqkwnqgqcsskovtqaxxxffogrgb");
    }

    public static void part05() {
        // 0xfffffff9 ^ 2 is -5, which is not zero, so the remainder cannot throw, and 0 % -5 is 0.
        int x = 0 % (0xfffffff9 ^ 2);
        System.out.println("douoykesdsusncmumfhhhzfrzkcdfhposaxspzxilite");
    }

    public static void part06() {
        // The OR is already -1, and ~2 clears bit 1, so x is -3.
        int x = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("doxthpdxtsvnuqcjrhmmkrjvnhrukxpxbkciypltqpqx");
    }

    public static void part07() {
        int x = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("doxtvlqtvvdonianwdgamfuemizvzfaolsqjintcbhbxmljalvxavnfgzs");
    }

}
