/*
 * Carries public static int fields with fixed starting values, plus step methods that each compute
 * constant integers into locals and print one fixed line. The steps share no state and call
 * nothing else, so they can run in any order.
 */
package app.probe6;

public class ProbeTwo6 {
    public static int value1 = -1;
    public static int value2 = 5;
    public static int value3 = 2;
    public static int value4 = 1;
    /**
     * This field and value9 have no initializer, so both start at 0.
     */
    public static int value5;
    public static int value6 = 7;
    public static int value7 = 3;
    public static int value8 = -1;
    public static int value9;
    public static int value10 = 3;

    public static void stepOne() {
        int prog1 = 0 + 7;
        int prog2 = 7*4;
        System.out.println("dogdpnbpmigwsvtzpqrscovhaqbdwyqlguzjowxwsznaectiixk");
    }

    public static void stepTwo() {
        // 1 ^ -3 is -4, and 0 % -4 is 0.
        int prog1 = 0 % (1 ^ -3);
        System.out.println("doiqvkquocamrnftydfftxvbucpxvzmjtozjlymebxze");
    }

    public static void stepThree() {
        // -4 | -7 is -3; ANDing with -4 clears bit 0, which gives -4.
        int prog1 = (-4 | -7) & -4;
        System.out.println("dommeojddbybuntgtolxzkhtfuloxkbdxelcefngtekcgulcbsmxtdntqt");
    }

    public static void stepFour() {
        int prog1 = -5 - 8;
        int prog2 = -8*-1;
        System.out.println("dooeqtauohamduylfhbhylybacjwrniyrparsrvdiodewgquzgm");
    }

    public static void stepFive() {
        // -3 | -1 is -1, so the AND returns -3.
        int prog1 = (-3 | -1) & -3;
        System.out.println("dosycylxsnrupywklstuacaucxxtvyocnmoxqptyluga");
    }

    public static void stepSix() {
        // -7 ^ -6 is 3, so 4 % 3 = 1.
        int prog1 = 4 % (-7 ^ -6);
        System.out.println("doymrueudbxwfasctyphdjytvyujfvalskcgwmxiirlwstoxssn");
    }
}
