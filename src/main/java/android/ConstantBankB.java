/*
 * Holds thirteen public static int fields and five static reportStep methods. Each method computes
 * local ints from literals and then prints one fixed string to standard output. These methods
 * never touch the fields, so they share no state and need no call order.
 */
package android;

public class ConstantBankB {
    public static int constant1 = 1;
    public static int constant2 = -6;
    public static int constant3 = -2;
    public static int constant4 = -4;
    public static int constant5 = -8;
    public static int constant6 = 1;
    public static int constant7 = -8;
    public static int constant8 = 2;
    public static int constant9 = 1;
    public static int constant10 = -3;
    public static int constant11 = -4;
    public static int constant12 = 3;
    public static int constant13 = -5;

    public static void reportStep1() {
        int a = -4 + 0;
        int b = 0 * 3;
        String g = "doenfkhvovxulbiovwmgoiwfmnimemiwjujwsqxlbdmr";
        System.out.println(g);
    }

    public static void reportStep2() {
        int a = -4 % (-3 ^ -7);
        String g = "dofwbjbrgvtwislnzyasqvaemowpzwaygwxjqxlcdwri";
        System.out.println(g);
    }

    public static void reportStep3() {
        int a = -5 + 7;
        int b = 7 * 1;
        String g = "dohkfdzhtpmmcidkuhmphxoxdgoxkybzckxpdxkkyixpvblilkztkpanej";
        System.out.println(g);
    }

    public static void reportStep4() {
        int a = 6 % (-5 ^ 6);
        String g = "dounmkslogwwcqzzzccuglzzionjjktrmvvkdbirsxwdcwiybnfhddiqyu";
        System.out.println(g);
    }

    public static void reportStep5() {
        // 6 ^ -3 is -5, so a is -5 % -5 = 0; because the divisor is nonzero, % cannot throw
        // ArithmeticException here.
        int a = -5 % (6 ^ -3);
        String g = "doxzsfznmbajmnmrjuvpmvcxbnxouervfmfscxhshilhpoyprfhooqpvta";
        System.out.println(g);
    }
}
