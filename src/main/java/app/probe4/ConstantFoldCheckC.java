/*
 * Each method stores the value of an int expression made only of literals in a local, then prints
 * one fixed string, so calls need no order and share no state. The public static fields are
 * mutable by any caller, and operand9 has no initializer, so it starts at Java's default of 0.
 */
package app.probe4;

public class ConstantFoldCheckC {
    public static int operand1  = 5;
    public static int operand2  = -1;
    public static int operand3  = -7;
    public static int operand4  = 4;
    public static int operand5  = 7;
    public static int operand6  = -7;
    public static int operand7  = -8;
    public static int operand8  = -3;
    public static int operand9;
    public static int operand10 = 1;

    public static void foldTest1() {
        int result = (1 | 7) & 1;
        System.out.println("doejnbxxgyfkcxawtcjxpsautecbeqmccyyuhcvcpbyquueirghmadcguk");
    }

    public static void foldTest2() {
        // 0xfffffff9 | 2 is 0xfffffffb, and ~6 is 0xfffffff9, so the AND keeps only the common
        // bits and gives -7.
        int result = (0xfffffff9 | 2) & ~6;
        System.out.println("dofackvbawnvmkdpccsksejfwcsvebeyycgqoumwjceqfsptgitodcysiz");
    }

    public static void foldTest3() {
        int difference = 5 - 2;
        int product = -2 * -5;
        System.out.println("doglqdqrluvjiikxnvrouwwrpsbnaenvxvzalwwuqkwxuqqdhlm");
    }

    public static void foldTest4() {
        int result = (5 | 2) & 5;
        System.out.println("doiubngndlhhaexrhhgoliwrzowjvylfwfcxvumudhtuogedemsocdjxvq");
    }

    public static void foldTest5() {
        // The OR stays 0xfffffffe, which is exactly ~1, so the result is -2.
        int result = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dojtsxvexbppntxsboqadjpkjbtxdhowuykshoeccppsaahlgbwlfwjygy");
    }

    public static void foldTest6() {
        // ORing with 3 fills the low bits to -1, and masking with ~2 then clears bit 1 to give -3.
        int result = (0xfffffffd | 3) & ~2;
        System.out.println("doqntvpiflnknxotxkithrcldqxomljenyeozegfsdbp");
    }

    public static void foldTest7() {
        int sum = -3 + 3;
        int product = 3 * 5;
        System.out.println("dorxrcmvwhvsqncsvwcnmvwvoyhgcontekzyhopbjpdonhkvxgwnfibeav");
    }

    public static void foldTest8() {
        int sum = 5 + 6;
        // A factor of 0 makes the product 0 whatever the other operand is.
        int product = 6 * 0;
        System.out.println("dospwxbdqggzlmjjlrzwxjazwybxforrlspqhwaytntpqvfduya");
    }

    public static void foldTest9() {
        int sum = -7 + 3;
        int product = 3 * -8;
        System.out.println("doysowkdnahqvbqaszenzpwhqvweohornfjffxqwfpsimyhbhspzylrjar");
    }
}
