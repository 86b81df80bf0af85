/*
 * Ten public static int fields sit alongside six static methods that each compute constant integer
 * expressions and print one fixed line. No method depends on another method or on the fields.
 */
package app.probe3;

public class DeadStubBravo {

    public static int value1 = -2;
    public static int value2 = -1;
    public static int value3 = -1;
    public static int value4 = 7;
    public static int value5 = 5;
    public static int value6 = 5;
    public static int value7 = 6;
    public static int value8 = 3;
    public static int value9 = 7;

    public static int value10 = 5;

    public static void printZeroRemainderByZero() {
        // The divisor 6 ^ 7 is 1, not zero, so 0 % 1 yields 0 and no ArithmeticException is
        // thrown.
        int x = (0 % (6 ^ 7));
        System.out.println("dobtmitpeutsyqzzinkrqnkeffqyxraguoervnjnjtavqxiqgbo");
    }

    public static void printRemainderByZero() {
        int x = (6 % (6 ^ 7));
        System.out.println("dodkigjrbvkqvbkwrfwaasuynliyvuzjiahflhpsuengdlhxoigrwtqwye");
    }

    public static void printClearedFive() {
        int x = ((0xfffffffa | 0) & ~5);
        System.out.println("dogwwqvymmbmubfktadkmuvabwyvjraehvmtfjfvjpoz");
    }

    public static void printSum() {
        int x = (7 + 1);
        int y = (1 * -5);
        System.out.println("dozbtyavpiguzszoumwfyolfjvibwgvvcjfpkpgggaxk");
    }

    public static void printRemainderOfMinusOne() {
        // The low bits 1001 XOR 1100 give 0101 and the high ones cancel, so the divisor is 5 and
        // -1 % 5 is -1.
        int x = (-1 % (0xfffffff9 ^ 0xfffffffc));
        System.out.println("doibjcsyhhfxxdxzcqpavhgmfshumugsdwxmgcmfoamgliulkuu");
    }

    public static void printRemainderOfFour() {
        int x = (4 % (3 ^ 2));
        System.out.println("dozwogrurntnyjlievdwhwmpohxaswcdswyoryydwpcnbcyyexx");
    }

}
