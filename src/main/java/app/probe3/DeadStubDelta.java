/*
 * Twelve public static int fields sit with six static methods that each evaluate fixed integer
 * arithmetic and print one constant string. No state passes between the methods, so any of them
 * can be called alone.
 */
package app.probe3;

public class DeadStubDelta {

    public static int value1 = 2;
    public static int value2 = 4;
    public static int value3 = -2;
    public static int value4 = 4;
    public static int value5 = 3;
    public static int value6 = 3;
    public static int value7 = 4;
    public static int value8 = 6;
    public static int value9 = 1;

    public static int value10 = -4;
    public static int value11 = -1;
    public static int value12 = -3;

    public static void printSum() {
        int x = (-8 + 0);
        int y = (0 * -7);
        System.out.println("doechqjkgzecdnryuzbsginwcsofbhqjscwrjfsknnhnfudzpobocnpgei");
    }

    public static void printZeroRemainderByZero() {
        // 0xfffffffd ^ 0xfffffffe keeps only the two low bits that differ, giving 3, so 0 % 3 is
        // 0.
        int x = (0 % (0xfffffffd ^ 0xfffffffe));
        System.out.println("dojadaqpdtshrzwfzyvbeqsaurlcyxqqcfctrthfqicxaanxouz");
    }

    public static void printRemainderOfMinusFive() {
        // 0xfffffffa ^ 5 sets every bit, giving -1, and any int % -1 is 0, so x is 0.
        int x = (-5 % (0xfffffffa ^ 5));
        System.out.println("domivzksmdgsvzjesbbybndydpewahazbmpdenyyljoizbwyonkxgnhnwo");
    }

    public static void printDifference() {
        int x = (-3 - 1);
        int y = (-1 * -3);
        System.out.println("douigmpnrfdcelwcofqqlvovaudooexhctskzinvqcrwuyvcalfusyxrdy");
    }

    public static void printRemainderOfMinusOne() {
        int x = (-1 % (0xfffffffe ^ 5));
        System.out.println("dowsgodmaonkeiunrugwmebntvuxrkgjnetwiqyvhpialcccnio");
    }

    public static void printRemainderOfThree() {
        // 2 ^ 7 is 5, which is larger than 3, so the remainder is the dividend itself, 3.
        int x = (3 % (2 ^ 7));
        System.out.println("doyivjaqapphqfsazqhpoqmfcgfnqmbfdikejeklcjozmgliwff");
    }

}
