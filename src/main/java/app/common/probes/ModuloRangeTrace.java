/*
 * Computes remainders whose divisors come from XOR of int constants, plus one sum and product, and
 * each static method prints a fixed string. None of the thirteen fields is read by these methods.
 */
package app.common.probes;

public class ModuloRangeTrace {

    public static int fieldTen = 7;
    public static int fieldEleven = 2;
    public static int fieldTwelve = 1;
    public static int fieldThirteen = 1;

    public static int fieldOne = 4;
    public static int fieldTwo = -5;
    public static int fieldThree = 7;
    public static int fieldFour = -3;
    public static int fieldFive = -6;
    
    public static int fieldSix = 3;
    public static int fieldSeven = 7;
    public static int fieldEight = -6;
    public static int fieldNine = -2;

    public static void checkArithmeticOne() {
        int sum = -6 - 2;
        int product = -2 * 7;
        System.out.println("dovkiavmtrlstzrdceovijizcswpvocllkjuktamtmtuemsiqxq");
    }

    public static void checkRemainderOne() {
        // The XOR cancels the high bits, giving 7; -6 % 7 stays -6.
        int remainder = -6 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dohwhpdfrepahipwtidcbwqnuqaoyyxyalhfmnmljouo");
    }

    public static void checkRemainderTwo() {
        // The XOR yields divisor 2, so 3 % 2 is 1.
        int remainder = 3 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("domdfxadistokidmekhfhelnoivqwvrihonneafjjaua");
    }

    public static void checkRemainderThree() {
        // The divisor is -7, so 5 % -7 is 5.
        int remainder = 5 % (7 ^ 0xfffffffe);
        System.out.println("dosmftibbwyoxbjgmblhwupheexvhjkgvxkfeimpynmqfliiath");
    }

    public static void checkRemainderFour() {
        // 7 XOR 0xfffffffd is -6; -1 % -6 is -1, keeping the dividend's sign.
        int remainder = -1 % (7 ^ 0xfffffffd);
        System.out.println("doudiaixgotcroogthrzvbkjfwrtnbbiqkrveupxsnartlvxuhahoejhik");
    }
}
