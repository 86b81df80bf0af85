/*
 * Evaluates constant int mask, sum, product and remainder expressions, and each static method
 * prints a fixed string. The public fields are mutable but untouched here, and fieldNine starts at
 * 0.
 */
package app.common.probes;

public class CombinedTrace {

    public static int fieldTen = 7;
    public static int fieldEleven = 4;

    public static int fieldOne = 1;
    public static int fieldTwo = -5;
    public static int fieldThree = -1;
    public static int fieldFour = -7;
    public static int fieldFive = -7;
    public static int fieldSix = 3;
    public static int fieldSeven = 1;
    public static int fieldEight = 1;
    public static int fieldNine;

    public static void checkMaskTwo() {
        // -2 OR -7 sets every bit, giving -1; clearing bit 0 with ~1 then leaves -2.
        int result = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dowjrnagablssenjjgkwdquvzrlhteuzkmosdcqggyocthnzsfneyzjxea");
    }

    public static void checkArithmeticOne() {
        int sum = -5 + 1;
        int product = 1 * -1;
        System.out.println("douzujwjzarwvsfttlhujiiilrepvgdshmtzioalzuqeukxxaic");
    }

    public static void checkMaskOne() {
        int result = (7 | 0xfffffffe) & 7;
        System.out.println("docmndfgnsxypjzflekvuoseobthpmdxcwlbxvbxgsgxgvuoxuxyuuqmay");
    }

    public static void checkRemainderOne() {
        // The divisor is -3, so it is not zero; Java's % takes the dividend's sign, so 5 % -3 is
        // 2.
        int remainder = 5 % (0xfffffffd ^ 0);
        System.out.println("dobozvsxxipdnpbhuysgejupfdifybzxpnibfigzcraliugfpefzgefowl");
    }
}
