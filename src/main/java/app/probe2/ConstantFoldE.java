/*
 * Declares public static int fields with literal starting values, and no-argument static methods.
 * Each method computes integer expressions of literals into locals and prints a fixed string to
 * standard output, whatever their values.
 */
package app.probe2;

public class ConstantFoldE {

    public static int constant1 = 3;
    public static int constant2 = -2;
    public static int constant3 = -4;
    public static int constant4 = -2;
    public static int constant5 = 5;
    public static int constant6 = -6;
    public static int constant7 = 6;
    public static int constant8 = -4;
    public static int constant9 = -4;
    public static int constant10 = -7;
    public static int constant11 = 6;
    public static int constant12 = 2;

    public static void printCase1(){

        int val1 = -3 + 3;
        int val2 = 3 * -2;

        System.out.println("dogbvicokbhdkvurfluadprorbxydwrkdsiqxiquxlnjsqyzqcyzewtsfr");

    }

    public static void printCase2(){

        int val1 = 3 - 5;
        int val2 = -5 * 2;

        System.out.println("dojptrstxrpwxpjqciblxnvtxmbmwzojshxxskgcxmnusegpkloouwszaq");

    }

    public static void printCase3(){

        int val1 = 7 + 6;
        int val2 = 6 * 6;

        System.out.println("dojxxavaunfbmmlerezlivpxyzdndolkskyacjbpqodkldzzylauiuludl");

    }

    public static void printCase4(){

        // 5 ^ 1 is 4, and -4 % 4 is 0, because Java's remainder is 0 for an exact division
        // whatever the signs.
        int val1 = -4 % (5 ^ 1);

        System.out.println("donkxzrnduwvzcrciwbdyibyrfgyplfzxjtbzzuqglmibeeubqx");

    }

    public static void printCase5(){

        int val1 = -2 - 5;
        int val2 = -5 * -7;

        System.out.println("donwzcmwtjintqodyposngyymtzhnfcpvqodlqwjkmoqqcfjpalxnyvvvp");

    }

    public static void printCase6(){

        // -4 ^ 3 sets the low two bits of -4, giving -1, and -8 % -1 is 0; no exception is thrown,
        // because only a zero divisor throws.
        int val1 =  -8 % (-4 ^ 3);

        System.out.println("doohtscblrisfibrhhjnprmtebwvtiwgqgfdajxkdiejdfiqten");

    }

    public static void printCase7(){

        int val1 = -7 + 2;
        int val2 = 2 * -3;

        System.out.println("doydgeqrlyscynkzaasgmcllaovoyxcszmrqprmzqxzmwlwiiazpzzedkn");

    }

}
