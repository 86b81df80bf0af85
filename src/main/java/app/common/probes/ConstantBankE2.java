/*
 * Stores public static int fields, all explicitly initialized, next to static methods. Each method
 * evaluates a constant expression into a local int and prints one fixed string line to standard
 * output. None of the methods depends on the fields or on a prior call.
 */
package app.common.probes;

public class ConstantBankE2 {
    public static int constant1 = 2;
    public static int constant2 = -8;
    public static int constant3 = -3;
    public static int constant4 = -5;
    public static int constant5 = -4;
    public static int constant6 = 6;
    public static int constant7 = 7;
    public static int constant8 = -3;
    public static int constant9 = -8;
    public static int constant10 = 7;
    public static int constant11 = -8;
    public static int constant12 = 1;

    public static void printLabel1() {
        // -8 | -4 is -4, and ~7 is -8, so clearing the low three bits yields -8.
        int label1 = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println(
"docogrkhjvisdolhtupxycdbkvhuweqqoiutunoitprrenxxbdi");
    }

    public static void printLabel2() {
        // 0xfffffffb ^ 5 is -2, which divides -6 exactly, so the remainder is 0.
        int label2 = -6 % (0xfffffffb ^ 5);
        System.out.println(
"doeclsoqhekhxpevopavcqopwuhhgmwseiexcuadwamnfammkbv");
    }

    public static void printLabel3() {
        int label3 = -6 + 2;
        int product = 2 * 2;
        System.out.println(
"dogqcltdvhdwutckbwgtlgfeekwdvqwvyfogwmvkqusqikcpxju");
    }

    public static void printLabel4() {
        int label4 = 1 + 6;
        int product = 6 * 4;
        System.out.println(
"doolbqfzvqtvyltsvnfezdhmhrvcjkiosizvznvsnxbj");
    }

    public static void printLabel5() {
        // OR with 0xffffffff gives -1, so the AND leaves 6 unchanged.
        int label5 = (6 | 0xffffffff) & 6;
        System.out.println(
"doxemftnducdjudqkhfdqmxtirmrccyvkynxmgwizuvb");
    }
}
