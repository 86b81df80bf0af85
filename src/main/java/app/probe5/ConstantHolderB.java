/*
 * Fourteen public static int fields and seven static methods; each method computes a constant
 * integer expression into locals and prints a fixed literal line, touching no fields and no shared
 * state, so the methods are independent of one another and of call order.
 */
package app.probe5;

public class ConstantHolderB {
    public static int value1 = 5;
    public static int value2 = -1;
    public static int value3 = 1;
    public static int value4 = -7;
    public static int value5 = 5;
    public static int value6 = 5;
    public static int value7 = -8;
    public static int value8 = 1;
    public static int value9 = 3;
    public static int value10 = 6;
    public static int value11 = -8;
    public static int value12 = -3;
    public static int value13 = 2;
    public static int value14 = 3;

    public static void task1() {
        int difference = 0 - 4;
        int product = -4 * -3;
        System.out.println("dobsylcgiwxvjyfuqvbffmgheqbymicolajjpuaxolqghejqsufhylhymu");
    }

    public static void task2() {
        int difference = 0 - 2;
        int product = -2 * 5;
        System.out.println("dodaksoucgaantgkoxhmrqaumzwmfezybegdxqzpeflgkpbmesyqhfbbxj");
    }

    public static void task3() {
        // 0xffffffff ^ 7 flips the low three bits to give -8; -7 % -8 is -7 because the remainder
        // takes the dividend's sign.
        int result = -7 % (0xffffffff ^ 7);
        System.out.println("donacnzekwnlykztplxwwumjyazouvklfjvbzorcfezamsvzgsu");
    }

    public static void task4() {
        int result = (1 | 3) & 1;
        System.out.println("doueykvmieyulbttnvkrilghpfrenedncxhrnnuxxcbrjhsznmkqofkcnn");
    }

    public static void task5() {
        // 7 | 0xfffffffd sets every bit (-1), so & 7 yields 7.
        int result = (7 | 0xfffffffd) & 7;
        System.out.println("doxkpbphdfnaffjjctjugfhkzrrqnotpejkwzetkfmjx");
    }

    public static void task6() {
        int result = 2 % (7 ^ 0);
        System.out.println("doyhbzjncmyxsileujwxkinfjqwcfgocotdqnyiqrycfaspxpwd");
    }

    public static void task7() {
        // 6 ^ 0xfffffffe is -8, and 4 % -8 is 4.
        int result = 4 % (6 ^ 0xfffffffe);
        System.out.println("doztjkipvfwudruvazzglgrdvpzskxugtokqqnytabxpjmvtncmvobyxcw");
    }
}
