/*
 * Pairs eleven public static int values with five parameterless methods that evaluate integer
 * expressions, mostly remainders, and then print a fixed line. No method touches the fields or any
 * other method's values.
 */
package app.probe;

public class ProbeSetCharlie {

    public static int valueOne = -7;
    public static int valueTwo = 7;
    public static int valueThree = 5;
    public static int valueFour = 5;
    public static int valueFive = -6;
    public static int valueSix = -8;
    public static int valueSeven = -5;
    public static int valueEight = 1;
    public static int valueNine = -1;
    public static int valueTen = 4;
    public static int valueEleven = -2;

    public static void reportOne() {
        int first = 5 - 5;
        int second = -5 * -2;
        System.out.println("dogkwgkqamdafmaftjkxeozicbncezmhrgmtgmalmzjkskfaoqm");
    }

    public static void reportTwo() {
        int first = -3 + 1;
        int second = 1 * 7;
        System.out.println("dokyiusilbaviyzhzhjyleeppswnonmrbizpjhefsdnikwbgagrfmhycsv");
    }

    public static void reportThree() {
        // 5 XOR 7 is 2, and -1 % 2 is -1 because the remainder keeps the dividend's sign.
        int result = -1 % (5 ^ 7);
        System.out.println("donktowszaberpivyxewrtkzxipyuvomxajecyfomjql");
    }

    public static void reportFour() {
        // 0xfffffffc XOR 0xfffffff8 differs only in bit 2, giving 4; -6 % 4 is -2.
        int result = -6 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("doxoiuazkyscdfiqvftqpmhwgftjwwnyohniqubbahqizcibqmxqpzitnb");
    }

    public static void reportFive() {
        // ~2 is -3, and -4 % -3 is -1, since a negative divisor does not change the sign rule.
        int result = -4 % ~2;
        System.out.println("dozhhbqgebaxjesqfcuuyweolarafryzsxemxwrwpkxwlknowfe");
    }
}
