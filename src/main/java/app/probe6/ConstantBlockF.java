/*
 * Holds fourteen public static int fields, value5 left at 0, and six methods that each evaluate
 * constant integer expressions and then print one fixed line.
 */
package app.probe6;

public class ConstantBlockF {
    public static int value1 = -5;
    public static int value2 = 6;
    public static int value3 = -7;
    public static int value4 = 3;
    public static int value5;
    public static int value6 = 4;
    public static int value7 = 3;
    public static int value8 = 7;
    public static int value9 = -6;
    public static int value10 = -1;
    public static int value11 = -1;
    public static int value12 = -4;
    public static int value13 = 1;
    public static int value14 = 5;

    public static void stepF1() {
        final int tmp  = (2 | 0xffffffff) & 2;
        System.out.println("dobyylozgqqsnyklvljirkazrpeexfmchefzzafsqlbk");
    }

    public static void stepF2() {
        // 6 XOR 0xfffffff9 sets every bit, so the divisor is -1 and -3 % -1 is 0.
        final int tmp  = -3 % (6 ^ 0xfffffff9);
        System.out.println("docjfdbtuxqzuqiazlapmfsqvhpavovxyncyjlquydjfwrkbfkf");
    }

    public static void stepF3() {
        final int tmp1 = -4 - 7;
        final int tmp2 = -7 * -8;
        System.out.println("doqwxtduzhcgigjbbdoljtlmvgqsgipiedmthjpidkgsxuwmgja");
    }

    public static void stepF4() {
        // The XOR of the two operands is 7, giving 3 % 7 = 3.
        final int tmp  = 3 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dorijnzgfvskraocxrkitmuhyqjjudmmgphtfhrqsklvwyawecnqfrolej");
    }

    public static void stepF5() {
        // 3 XOR 0xfffffffa is 0xfffffff9, or -7; -6 % -7 is -6 because its magnitude is below the
        // divisor's.
        final int tmp  = -6 % (3 ^ 0xfffffffa);
        System.out.println("dotmnyoaxfbsagokrnufrjvmtewnvkjxovwrfxysgygdeeqdnvt");
    }

    public static void stepF6() {
        final int tmp  = (1 | 0xfffffffc) & 1;
        System.out.println("dozebrcknqrtcfupurofhynsoajelwhigczouchxftwpbdrqrroirwtekh");
    }
}
