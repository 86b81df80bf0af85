/*
 * Holds thirteen public static int fields and four static methods. Each method stores a constant
 * bitwise or arithmetic result in a local and prints one fixed string, without using the fields.
 */
package app.common.probes;

public class ProbeDelta10 {

    public static int sample10 = -6;
    public static int sample11 = -6;
    public static int sample12 = 6;
    public static int sample13 = -6;
    public static int sample1 = -4;
    public static int sample2 = 0;
    public static int sample3 = -2;
    public static int sample4 = -7;
    public static int sample5 = 5;
    public static int sample6 = -7;
    public static int sample7 = 7;
    public static int sample8 = -3;
    public static int sample9 = -4;

    public static void checkOne() {
        // ORing with 7 fills the low bits of 0xfffffff9 to give -1, so the mask ~6 leaves -7.
        int processed = (0xfffffff9 | 7) & ~6;
        System.out.println("doddmplrvgqozekgsifutjvvvkfikqwchzxkmxqztcxi");
    }

    public static void checkTwo() {
        int temp = 4 + 6;
        int temp2 = 6 * -4;
        System.out.println("dohupsqxquyahqtdvpfcpjvtndsmzpjrnqbfwjpwysba");
    }

    public static void checkThree() {
        int processed = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dojbojtaffohladyalgnqoohmzidxivzpvlhqouitqwz");
    }

    public static void checkFour() {
        // 1 ^ 2 is 3, so the remainder is 5 % 3 = 2.
        int processed = 5 % (1 ^ 2);
        System.out.println("doxjmvqstghicjchfknhahzturfaqmmsqlmmmgjgrgddepoqrvsypxymwd");
    }


}
