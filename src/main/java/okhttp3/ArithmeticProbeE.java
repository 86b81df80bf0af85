/*
 * Holds fourteen initialized public static int fields and five methods that each evaluate constant
 * int expressions into locals before printing a fixed string.
 */
package okhttp3;

public class ArithmeticProbeE {
    public static int valueTen = 4;
    public static int valueEleven = 4;
    public static int valueTwelve = 7;
    public static int valueThirteen = -2;
    public static int valueFourteen = 4;
    public static int valueOne = -2;
    public static int valueTwo = 6;
    public static int valueThree = 1;
    public static int valueFour = -8;
    public static int valueFive = 4;
    public static int valueSix = -6;
    public static int valueSeven = 2;
    public static int valueEight = -2;
    public static int valueNine = -5;

    public static void printOne() {
        int valueZero = 0 % (7 ^ 4);
        System.out.println("doliqboygbjqltdbscdvrxlcktbbsfgqnauhbtbptvkr");
    }
    public static void printTwo() {
        int valueZero = -5 - 2;
        int valueEleven = -2 * -6;
        System.out.println("domanpukwxpjuqlafopuqnuuudmpeloyifrfyvxdanmbsqhursjdfgdyzs");
    }
    public static void printThree() {
        // 1 ^ 0xfffffffc is 0xfffffffd (-3); -4 % -3 is -1, because the remainder takes the
        // dividend's sign.
        int valueZero = -4 % (1 ^ 0xfffffffc);
        System.out.println("dountknehpafzmreoxtbxtnaagcqzyyglnaqefhffdrsveoepse");
    }
    public static void printFour() {
        // 5 ^ 4 is 1, and any int % 1 is 0, so -8 % 1 gives 0.
        int valueZero = -8 % (5 ^ 4);
        System.out.println("dovtmmixejrttllbzipnvtbvfwsxahuizdzlvltvxizhackdtos");
    }
    public static void printFive() {
        // 3 ^ 0xfffffffa is 0xfffffff9 (-7); 5 % -7 is 5, positive like the dividend.
        int valueZero = 5 % (3 ^ 0xfffffffa);
        System.out.println("doxhqbolhtixxzngautdlyvzzaocwnucxzpauypoyonn");
    }
}
