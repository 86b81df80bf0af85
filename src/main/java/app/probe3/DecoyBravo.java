/*
 * Declares thirteen public static int fields and four static methods. Each method computes local
 * ints from literals and prints one constant line to standard output, touching no field and
 * depending on no earlier call.
 */
package app.probe3;

public class DecoyBravo {
    public static int constant10 = 1;
    public static int constant11 = 1;
    public static int constant12 = -6;
    /**
     * Fields without an initializer start at the int default of 0.
     */
    public static int constant13;
    public static int constant1;
    public static int constant2 = -3;
    public static int constant3;
    public static int constant4 = 1;
    public static int constant5 = 5;
    public static int constant6;
    public static int constant7 = 2;
    public static int constant8 = 6;
    public static int constant9 = -3;

    public static void printMarker1() {
        int value = -7 + 0;
        int temp = 0 * 2;
        System.out.println("dolyjhswcanwpbmvepwqjowjvvqmtlrnofwvxcowuispmbxvthdthqppab");
    }

    public static void printMarker2() {
        // The OR gives 0xfffffffc (-4); masking with ~7 clears the low three bits, leaving -8.
        int value = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("doqizikfqxcazwbwgwuyutmiygypguwzaeofcgntnpcj");
    }

    public static void printMarker3() {
        int value = -1 + 7;
        int temp = 7 * -1;
        System.out.println("doszvvfesvozetgskujlonghycossnjtlmnqjofvlgpgzwrbczg");
    }

    public static void printMarker4() {
        // 0xfffffffd ^ 3 flips the low two bits to give -2, and 6 % -2 is 0.
        int value = 6 % (0xfffffffd ^ 3);
        System.out.println("dotuehpxmqhksjuyvbdzvhwtzjbleqcifzdbnarrlhbovwujsrh");
    }
}
