/*
 * Its static methods evaluate masks, remainders with XOR-built divisors, and sum and product pairs
 * of int constants, and each prints a fixed string. None reads the fields, and fieldThree starts
 * at 0.
 */
package app.common.probes;

public class MultiplicationTrace {

    public static int fieldTen = -4;
    public static int fieldEleven = -2;
    public static int fieldTwelve = -2;
    public static int fieldThirteen = 3;

    public static int fieldOne = -5;
    public static int fieldTwo = -4;
    public static int fieldThree;
    public static int fieldFour = -8;
    public static int fieldFive = 1;
    public static int fieldSix = -3;
    public static int fieldSeven = 3;
    public static int fieldEight = 2;
    public static int fieldNine = 7;

    public static void checkMaskThree() {
        // 3 OR 6 is 7, and ANDing with 3 gives 3.
        int masked = (3 | 6) & 3;
        System.out.println("doywbaamikwtwrmbvbkzcpqwhqccqcakxumrnqtxbymmlxnpeyo");
    }

    public static void checkRemainderThree() {
        // 6 XOR 0xfffffffd is -5; -7 % -5 is -2, signed like the dividend.
        int remainder = -7 % (6 ^ 0xfffffffd);
        System.out.println("doyvxgxsiktgzcrrpydzqwgxmdddmxvejhojvhwopcsg");
    }

    public static void checkMaskTwo() {
        int masked = (1 | 3) & 1;
        System.out.println("dosnpcxzorkyknfenszrdmstymkxxpvmrmvxtumzolucuvmuarrjjojjzy");
    }

    public static void checkMaskOne() {
        // -7 OR 6 is -1; ~6 clears bits 1 and 2, giving -7.
        int masked = (0xfffffff9 | 6) & ~6;
        System.out.println("dorkzmdbcvajudufkpowsniwhboknezzjtqmvnvsfflnuxcluwirjgrzju");
    }

    public static void checkRemainderOne() {
        // The divisor is -8, so 7 % -8 is 7.
        int remainder = 7 % (0xfffffffd ^ 5);
        System.out.println("doqxfzbpujlbncqkqfymzlaanswdoofcxmdxqsbywszm");
    }

    public static void checkRemainderTwo() {
        // The XOR leaves divisor 1, so the remainder is 0.
        int remainder = 7 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doxcokxywfklwbfvnehmyecekkcnxsogszzitlbizcch");
    }

    public static void checkMultiplicationTwo() {
        // The sum is -13 and the product is -10, both well inside int range.
        int sum = -8 - 5;
        int product = -5 * 2;
        System.out.println("donhignsdpfqgvrgmxkigxtpbifxxudedeehqhyyiuwtbjmbjjo");
    }

    public static void checkMultiplicationOne() {
        int sum = 2 + 7;
        int product = 7 * -4;
        System.out.println("dojkjlfzqatreikbeqdtwcwcccynvbvckjqdohfvmzihatxapby");
    }
}
