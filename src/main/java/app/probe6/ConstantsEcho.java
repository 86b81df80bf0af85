/*
 * Ten public static int fields, not read by any method here, sit beside five report methods. Each
 * method computes int locals from literals and then prints one fixed line independent of those
 * values.
 */
package app.probe6;

public class ConstantsEcho {
    public static int constantTen = 6;
    public static int constantOne = 0;
    public static int constantTwo = -6;
    public static int constantThree = 2;
    public static int constantFour = -6;
    public static int constantFive = 5;
    public static int constantSix = -5;
    public static int constantSeven = -4;
    public static int constantEight = 5;
    public static int constantNine = -8;

    public static void reportOne() {
        int right = -5;
        int left = -6;
        // -6 ^ -5 is 1, since the two differ only in bit 0; 6 % 1 is then 0.
        int divisor = left ^ right;
        int remainder = 6 % divisor;
        System.out.println("docneomdpybhlofwwvszhdgnihkdncfuarnjqlfempohrdxuqjyznzjkno");
    }

    public static void reportTwo() {
        int left = -4;
        int right = 7;
        // -4 ^ 7 is -5, and 2 % -5 is 2 because the dividend is already smaller in magnitude.
        int divisor = left ^ right;
        int remainder = 2 % divisor;
        System.out.println("dodaefaetltnavesfddhnbeinknxtebcqhsuymyntlhh");
    }

    public static void reportThree() {
        int right = 2;
        // 2 ^ -5 is -7, so 7 % -7 is 0.
        int divisor = right ^ -5;
        int remainder = 7 % divisor;
        System.out.println("dohuimxmzcguqjpwfmyagmgtquztxabzibdtzktysdgtkijvguv");
    }

    public static void reportFour() {
        int left = 6;
        int right = 2;
        int sum = left + right;
        int product = right * 4;
        System.out.println("doocqmabwdvmtrclojqwsckttepobuxawkcgfclppgvrdzfvqas");
    }

    public static void reportFive() {
        int bit = 1;
        int combined = 1 | bit;
        int masked = bit & combined;
        System.out.println("dotozuehhlmxmhvsgvbedxjskutanwszwrccmdsuqbtaeagwgiu");
    }
}
