/*
 * Each static method folds literal integers through arithmetic or bitwise operators into locals
 * and then prints one fixed line to standard output. No method takes input, returns a value or
 * touches the public setting fields, so calls are independent.
 */
package app.probe;

public class ConstantSteps {

    public static void runStepOne() {
        // The divisor is 1 ^ 0xFFFFFFFE = -1; any int modulo -1 is 0, so n = 0 without overflow.
        int n = ((-7) % ((0x1) ^ 0xFFFFFFFE));
        System.out.println("dobvqesuhdqcyvyetqvsurimxgpzyyfpjqukuhojpeheynfrfwj");
    }

    public static void runStepTwo() {
        int n = 7 - (0x6);
        int m = (-6) * (-2);
        System.out.println("dochefggdjagwuipepaqzbvvjbugqbnkcdzamombuawcenizohoqdnebcg");
    }

    public static void runStepThree() {
        int n = ((0x3) | (0x3)) & ((0x3));
        System.out.println("docvsgklrpyakvikhehwxxkqchnnhbctedricamawpvhjpdatnmwlcfdll");
    }

    public static void runStepFour() {
        // Both sides reduce to 0xFFFFFFFC: 0xFFFFFFFC | 4 leaves it unchanged and ~3 equals it, so
        // n = -4.
        int n = ((0xFFFFFFFC) | (0x4)) & ((0x3) ^ 0xFFFFFFFF);
        System.out.println("dohpxkptwixatianklcmcqkdokbxtcppnzamcfjduwiy");
    }

    public static void runStepFive() {
        // 0xFFFFFFFB ^ 1 = -6, and since 2 is smaller than 6 the remainder keeps the dividend,
        // giving n = -2.
        int n = ((-2) % ((0xFFFFFFFB) ^ (0x1)));
        System.out.println("doiebmilmqpqwbrbphgjhhdnyswunbjlplxqnbsgsuosihdifjsvhrapsu");
    }

    public static void runStepSix() {
        int n = (0x3) + (0x7);
        int m = (0x7) * (-7);
        System.out.println("dokgdaleaonoaqntkfronpdjodykhysviqfwdmegseevegganwipovcxub");
    }

    public static void runStepSeven() {
        int n = (0x0 | 0xFFFFFFFD) & (0x0);
        System.out.println("doogpwexubzjojmlwsgszjmzqtumwfusagbjxxakxlhd");
    }

    public static void runStepEight() {
        int n = -6 - (0x6);
        int m = (-6) * (-6);
        System.out.println("dopmevgdahhsgahbdgndmtuogibyowrhbhzmfuftxwsg");
    }

    public static void runStepNine() {
        // The OR gives -1, so the AND returns ~4 unchanged: n = -5.
        int n = (0xFFFFFFFB | 0xFFFFFFFE) & (0x4 ^ 0xFFFFFFFF);
        System.out.println("doslxmqhzxeanjratthnuholfczsghlwrqegbqsdxraoyfvucvo");
    }

    public static int setting1 = -8;
    public static int setting2 = 0x2;
    public static int setting3 = 0x4;
    public static int setting4 = 0x1;
    public static int setting5 = -7;
    public static int setting6 = 0x1;
    public static int setting7 = -8;
    public static int setting8 = -5;
    public static int setting9 = -1;
    public static int setting10 = -5;
    public static int setting11 = -7;
}
