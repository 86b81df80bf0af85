/*
 * Holds twelve initialized public static int fields and nine no-argument methods. Each method
 * evaluates a constant expression into a local and prints one fixed line to standard output. Every
 * remainder divisor here evaluates to a nonzero value, so none of the methods throws
 * ArithmeticException.
 */
package app.probe;

public class ConstantsGroupTwo {
    
    public static int intConstant1 = -5;
    public static int intConstant2 = -2;
    public static int intConstant3 = 2;
    public static int intConstant4 = 1;
    public static int intConstant5 = -5;
    public static int intConstant6 = 1;
    public static int intConstant7 = 5;
    public static int intConstant8 = 6;
    public static int intConstant9 = -6;
    public static int intConstant10 = -6;
    public static int intConstant11 = -5;
    public static int intConstant12 = -2;
    
    public static void printTraceTwo1() {
        int result = 1 % (-4 ^ 7);
        System.out.println("dodhbcskowjdfapkiykgkkdxmwvvomynzpmbcgfssnkuiaxpenp");
    }
    public static void printTraceTwo2() {
        int result = 0 % (0 ^ 6);
        System.out.println("doefufhwvcyvdqnnictrowajomygraxryzzaxxmzlvsivnwhbqf");
    }
    public static void printTraceTwo3() {
        // -8 ^ 3 is -5, and -3 % -5 keeps -3.
        int result = -3 % (-8 ^ 3);
        System.out.println("dofbvcwqkxoemaudipakxbqzzmkivswvqldokvhlucgqlpktxpgegevoff");
    }
    public static void printTraceTwo4() {
        // -4 ^ 3 sets every bit, giving -1, and 1 % -1 is 0.
        int result = 1 % (-4 ^ 3);
        System.out.println("dolvqihafvfhweqnqlptfsesobpreaujeaogpbgdskpwdoqsqoauxussot");
    }
    public static void printTraceTwo5() {
        int result = -3 % (1 ^ -8);
        System.out.println("dondfmiksjvxhgjwfwtiqjkeowlsnduqwlptjqgcbrbordpaanrhraibmi");
    }
    public static void printTraceTwo6() {
        int result = -3 % (-2 ^ 7);
        System.out.println("dontbqpfgtzfkhtixdrgztajissejsptscwaybfjzqxumpjcuynbwgjjxe");
    }
    public static void printTraceTwo7() {
        // -7 | -5 is -5 and ~6 is -7, so their AND is -7.
        int result = (-7 | -5) & ~6;
        System.out.println("doppfbwrpmopqgyhvnkhlsalmyvdnhbbxbmumzmbsikbdrbtjtqvebpxxd");
    }
    public static void printTraceTwo8() {
        // -3 ^ -7 is 4, and -5 % 4 is -1, negative like the dividend.
        int result = -5 % (-3 ^ -7);
        System.out.println("dosbtobxftmhoquvaojbqkglsompoietzsghoorbjvswtwsobtfrrgcdog");
    }
    public static void printTraceTwo9() {
        int temp0 = 0 + 0;
        int temp3 = 0 * -3;
        System.out.println("dowoshwjmhlwhrvsksvvyovdncsqdthfmaymvhaoweomuujohke");
    }
}
