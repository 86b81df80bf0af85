/*
 * Each static method works out int expressions made purely of literals into locals, then prints
 * one fixed line. None of them read the public static fields, so the order of calls doesn't
 * matter.
 */
package app.probe4;

public class ConstFoldGolf {

    public static int constant1 = -2;
    public static int constant2 = -4;
    public static int constant3 = -2;
    public static int constant4 = 4;
    public static int constant5 = 2;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int constant6;
    public static int constant7 = 7;
    public static int constant8 = 3;
    public static int constant9 = -8;
    public static int constant10 = -3;
    public static int constant11 = 6;

    public static void runCase1(){
        int v1 = -6 - 6;
        int v2 = -6 * -5;
        System.out.println("dohixxuazdvfjmspvqfzgrcfqldlfwdfznnoyzvbrudm");
    }

    public static void runCase2(){
        int v = (5 | 1) & 5;
        System.out.println("doidkpacbrintmisjxceniwzrdccpjywuohpqpollwqiaiqikdu");
    }

    public static void runCase3(){
        int v1 = -8 + 5;
        int v2 = 5 * -7;
        System.out.println("dokbxlgojglafhrmhzcvcdhsvolxzloenovalkfmnojk");
    }

    public static void runCase4(){
        // 2 ^ 0xfffffff9 is -5, so 5 % -5 is 0.
        int v = 5 % (2 ^ 0xfffffff9);
        System.out.println("dosbanlvdjfkbttfabrtomzwvqbtgitzlvcqzjpnhipw");
    }

    public static void runCase5(){
        // 1 ^ 2 is 3, and 0 % 3 is 0.
        int v = 0 % (1 ^ 2);
        System.out.println("dotjlhmxmrsmtffscuirtrsoyjntrlpbtetfwgdhynjz");
    }

    public static void runCase6(){
        // 0xffffffff ^ 6 is ~6, which is -7; 0 % -7 is 0, and the divisor is non-zero, so no
        // ArithmeticException is thrown.
        int v = 0 % (0xffffffff ^ 6);
        System.out.println("dottflwvvcbrmuiucapfvzerwueiloqbmfcwmcxudsrlwhigiaa");
    }
}
