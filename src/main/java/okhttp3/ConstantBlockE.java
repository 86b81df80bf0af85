/*
 * Holds twelve public static int fields and four static methods that each compute one or two local
 * integers and print a fixed string to standard output. The methods leave the fields alone.
 */
package okhttp3;

public class ConstantBlockE {
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;
    public static int constant11;
    public static int constant12;

    // 静态初始化代码块，初始化常量
    static
    {
        // constant1 and constant7 are skipped here, so they stay at the default 0.
        constant2 = 1;
        constant3 = -6;
        constant4 = 4;
        constant5 = -5;
        constant6 = 7;
        constant8 = -5;
        constant9 = -1;
        constant10 = 7;
        constant11 = 2;
        constant12 = -7;
    }

    public static void printLabel1() {
        int i = (-6 | 1) & ~5;
        System.out.println("dodvolximoixvhlhntrnoadmjbwstnimmmhjdbsxzaxt");
    }

    public static void printLabel2() {
        // -4 | -2 is -2 and ~3 is -4, so i = -4.
        int i = (-4 | -2) & ~3;
        System.out.println("doftskcvpwatvzogmyporvtdmaaeqwkrzysofobrfibcxzaznjrqgxfwyb");
    }

    public static void printLabel3() {
        // 5 ^ 6 is 3, and -1 % 3 keeps the dividend's sign, so i = -1.
        int i = -1 % (5 ^ 6);
        System.out.println("doiohtdjhypjibqwnfrjurtssvvmsbewzgfaanlvjgkhtcheryyswybpdp");
    }

    public static void printLabel4() {
        int i = 0 - 4;
        int j = -4 * 5;
        System.out.println("dostuyxubzrlnpeozfwkiacelbunndkhdlyibtonprgjmqfivly");
    }
}
