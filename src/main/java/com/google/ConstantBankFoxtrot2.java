/*
 * Groups public static int fields with static methods that each print one fixed line to standard
 * output. The methods share no state with the fields or with each other, so the order of calls
 * does not matter.
 */
package com.google;

public class ConstantBankFoxtrot2 {

    /**
     * Public and non-final: other code may reassign them, and the print methods never see the
     * change.
     */
    public static int valueTen = -2;
    public static int valueEleven = -3;
    public static int valueTwelve = -2;
    public static int valueThirteen = 3;
    public static int valueOne = 7;
    public static int valueTwo = 3;
    public static int valueThree = -5;
    public static int valueFour = 1;
    public static int valueFive = 7;
    public static int valueSix = 5;
    public static int valueSeven = -1;
    public static int valueEight = 6;
    public static int valueNine = -6;

    public static void printMarkerOne() {
        int first = (0 | 1) & 0;
        System.out.println("dodswhrqofnpkuuzwxxxlilcpvertppjuymdsyyphaob");
    }

    public static void printMarkerTwo() {
        // 0xFFFFFFFB | 6 sets all bits, giving -1. ANDing with ~4 clears bit 2, giving -5.
        int first = (0xFFFFFFFB | 6) & ~4;
        System.out.println("doffuhkvynqgjwrlwaengpjuzejqsccslrqhqdgiqwpaqpkmhfxymzmzjl");
    }

    public static void printMarkerThree() {
        int first = -1 - 2;
        int second = -2 * 0;
        System.out.println("doqsiefvztacadzxzpevmhqhxziqlujofglecwgeocnkrvxmido");
    }

    public static void printMarkerFour() {
        int first = (7 | 0xFFFFFFF8) & 7;
        System.out.println("dorluhbgckthwhtkynogeymwosvibnpbjlcyyaityihr");
    }

    public static void printMarkerFive() {
        int first = -6 - 6;
        int second = -6 * 2;
        System.out.println("dovkyvsfjuttvwkaidjuxjnfefmeryfwqkwsupsusgxk");
    }

    public static void printMarkerSix() {
        // 0xFFFFFFFA ^ 7 is -3, a nonzero divisor, so -3 % -3 is 0 without throwing.
        int first = -3 % (0xFFFFFFFA ^ 7);
        System.out.println("dozahwvakqqgsioolpwdlzrfslobqmdbzokcsxxaujmc");
    }

    public static void printMarkerSeven() {
        int first = -7 - 6;
        int second = -6 * -5;
        System.out.println("doznppcvnrvwcltepvrykevmxevivruxzrchbzzmgqpg");
    }

}
