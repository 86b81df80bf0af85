/*
 * Declares public static int fields and no-argument static methods that each compute integer
 * expressions of literals into locals, then print a fixed string to standard output.
 */
package app.probe2;

public class ConstantFoldC {

    public static int constant1 = 2;
    public static int constant2 = 5;
    public static int constant3 = 6;
    public static int constant4 = -7;
    public static int constant5 = -5;
    /**
     * It has no initializer, so it starts at 0, the default for a static int.
     */
    public static int constant6;
    public static int constant7 = 5;
    public static int constant8 = 6;
    public static int constant9 = -4;
    public static int constant10 = 4;
    public static int constant11 = -2;
    public static int constant12 = 6;

    public static void printCase1(){

        int val1 = -7 + 7;
        int val2 = 7 * -8;

        System.out.println("dobfvufetlnghndjtgabdgmbdwuxyvffovnpzmttozihvyaigknxcbrkkz");

    }

    public static void printCase2(){

        int val1 = -6 - 1;
        int val2 = -1 * -8;

        System.out.println("dohlyupdynovextjleiftsmicjxuibprdonhnxibxnhd");

    }

    public static void printCase3(){

        int val1 = -3 - 6;
        int val2 = -6 * 5;

        System.out.println("doodoqceulerkycakpygseraijtjvigvmrfqsifbmjdc");

    }

    public static void printCase4(){

        // -6 ^ 4 is -2, and -7 % -2 is -1, since the remainder keeps the sign of -7.
        int val1 = -7 % (-6 ^ 4);

        System.out.println("dozsybzcnpyjoxvuxxwrqklvovgifljdpisbjjqpemaspnudbtjfhvkuge");

    }

}
