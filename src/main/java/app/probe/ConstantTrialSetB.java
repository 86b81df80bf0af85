/*
 * Declares twelve public static int fields and seven static methods; each method evaluates integer
 * constants into locals and prints one fixed string. No method touches a field or calls another
 * method, so call order has no effect on the output.
 */
package app.probe;

public class ConstantTrialSetB {
    public static int constant1 = 3;
    public static int constant2 = 3;
    public static int constant3 = 2;
    public static int constant4 = -7;
    public static int constant5 = -1;
    public static int constant6 = 0;
    public static int constant7 = -5;
    public static int constant8 = 4;
    public static int constant9 = 6;
    public static int constant10 = 4;
    public static int constant11 = -7;
    public static int constant12 = -8;

    public static void runTrial1() {
        // -7 is ...11111001, and XOR with 6 sets every bit to give -1, so 2 % -1 is 0; no divisor
        // in this class is zero, so no % here throws ArithmeticException.
        int a = 2 % (6 ^ 0xfffffff9);
        System.out.println("docwvqqicgiipzavnxldjjpqyengzajmgsuvgsowwsqspgsozpxrqjmgjl");
    }
    public static void runTrial2() {
        int a = -7 - 3;
        int b = -3 * -7;
        System.out.println("docxwbweepuipgrtxarlzgjdrvwfomuuxumjoutfvkvz");
    }
    public static void runTrial3() {
        int a = 3 - 1;
        int b = -1 * -7;
        System.out.println("dofxmsajoqamwueojxuglhqotojopdwkpxhsbrxjujvjksrvczh");
    }
    public static void runTrial4() {
        int a = 0 % (0xfffffff9 ^ 6);
        System.out.println("doihswsnexcfludchypkcoommcgklyptpluiojnmasyyoioalkp");
    }
    public static void runTrial5() {
        // -3 ^ 4 gives -7, so -7 % -7 is 0.
        int a = -7 % (0xfffffffd ^ 4);
        System.out.println("donlkgfdeyyfberqsvzluuifchmqolkaittkaajosrhkppsbetcecxhimh");
    }
    public static void runTrial6() {
        // -4 | 1 is -3 and ~3 is -4, so the AND clears bit 0 and yields -4.
        int a = (0xfffffffc | 1) & ~3;
        System.out.println("doskialvzhwberpzxbzveunrymghhpkbuskzkenpgorq");
    }
    public static void runTrial7() {
        int a = 5 % (2 ^ 0);
        System.out.println("dotoyxhkgpsllscmxqnpllvifxlllytqgtddowqrkqydktreevo");
    }
}
