/*
 * Holds fourteen public static int fields and seven static no-argument methods. Each method
 * evaluates a literal integer expression into a local and then prints one fixed line to standard
 * output. No method reads the fields or any shared state, so the methods can be called in any
 * order. Because the fields are not final, any class can reassign them.
 */
package app.probe5;

public class ConstantsAlpha {
    public static int value1 = 3;
    public static int value2 = -5;
    public static int value3 = -2;
    public static int value4 = -5;
    public static int value5 = -3;
    public static int value6 = 6;
    public static int value7 = -2;
    public static int value8 = 2;
    public static int value9 = 1;
    public static int value10 = 1;
    public static int value11 = -2;
    public static int value12 = -1;
    public static int value13 = 5;
    public static int value14 = -7;

    public static void action1() {
        // -4 ^ 3 is -1, so 7 % -1 yields 0.
        int i = 7 % (-4 ^ 3);
        System.out.println("docollixjqtddhyzupkpjmahwnjsksahukrxdmurlywchgweavb");
    }

    public static void action2() {
        int i = (-3 | -6) & ~2;
        System.out.println("dojyyhmslbwsxxiqmkyhluryrhrewcfuoquliyctgggz");
    }

    public static void action3() {
        // -6 | 1 is -5 and ~5 is -6, and their AND keeps the shared bits, giving -6.
        int i = (-6 | 1) & ~5;
        System.out.println("doobdrsszplgrphwjvbdhcxiohfbeosoydwnhacdwxvvxrldykx");
    }

    public static void action4() {
        int i = -2 - 4;
        int j = -4 * 7;
        System.out.println("dorxqesbluygzdynleozfgwunjessifnvrgpxrbksggbfctvfsajalzvwx");
    }

    public static void action5() {
        int i = 2 % (5 ^ 7);
        System.out.println("dotgnvlrokxwintuoisxhjhbkwvbctrogihetbnhrejkyaiykewokkimkr");
    }

    public static void action6() {
        int i = 0 - 2;
        int j = -2 * -6;
        System.out.println("doutipagoamvlfcawdknxryxcdwzutbgvhhoorplirvdjtzegmo");
    }

    public static void action7() {
        int i = (1 | -6) & 1;
        System.out.println("doznaohznahqqtcvghsmajjlyakmsecijdbrtjpuorsxbasyrbflbrzfon");
    }

}
