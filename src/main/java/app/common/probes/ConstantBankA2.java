/*
 * Holds a bank of public static int fields and static methods that each evaluate a constant
 * integer expression into a local and then print one fixed line through System.out.println. No
 * method reads or writes the fields or calls another method, so the methods may run in any order
 * and any number of times.
 */
package app.common.probes;

public class ConstantBankA2 {
    /**
     * This field has no initializer, so it starts at 0. Like every field here it is public, static
     * and not final, so any code may reassign it.
     */
    public static int constant1;
    public static int constant2 = 1;
    public static int constant3 = -4;
    public static int constant4 = 6;
    public static int constant5 = -1;
    public static int constant6 = -3;
    public static int constant7 = 4;
    public static int constant8 = 5;
    public static int constant9 = 2;
    public static int constant10 = -8;
    public static int constant11 = -8;
    public static void printLabel1() {
        // 0xfffffffc is -4. OR with 1 gives -3, and AND with 1 leaves 1.
        int label1 = (1 | 0xfffffffc) & 1;
        System.out.println(
"doksnwielbbaiyclyoueturbycvusnkkkvbsldngaxmsofiqpvb");
    }
    public static void printLabel2() {
        // ~-4 is 3. Java's remainder takes the sign of the dividend, so this is -2.
        int label2 = -2 % ~-4;
        System.out.println(
"dopiujhbbsvhelgyqzmlspserewebhxkrvcckeoieaugaswmout");
    }

    public static void printLabel3() {
        int label3 = 5 % (5 ^ 1);
        System.out.println(
"doplvrnorpykyirltxqezkabfhdyyrwekljewcffbgcp");
    }

    public static void printLabel4() {
        int label4 = 5 - 7;
        int product = -7 * 5;
        System.out.println(
"dopuagvqlhngnnpqattamynpqskdtilfispmiwvyovywivrrmpb");
    }

    public static void printLabel5() {
        // 0xfffffffa ^ 1 is -5, a nonzero divisor, so -1 % -5 yields -1 without an
        // ArithmeticException.
        int label5 = -1 % (0xfffffffa ^ 1);
        System.out.println(
"dosbalhabxhhvezpqxtpkhupwnvrlrftkmzonowlrhvvbcjbxuqgqpsgac");
    }

    public static void printLabel6() {
        int label6 = (5 | 2) & 5;
        System.out.println(
"doxjtlanmxrrqnxkauandwhzmtuefxlvzcyfubkcfmlobwoutevgowdaoy");
    }

    public static void printLabel7() {
        // 6 ^ 0xfffffffc is -6, so the remainder is 0.
        int label7 = 6 % (6 ^ 0xfffffffc);
        System.out.println(
"dozaeivswcwhxvycheyvlqarguatqehpcmozmirmcwyvzbxvsjh");
    }
}
