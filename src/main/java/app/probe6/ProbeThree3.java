/*
 * Holds twelve public static int fields with small initial values and eight static step methods,
 * each computing a constant integer into a local and printing one fixed line to standard output.
 * No step reads the fields or calls another, so they may be called in any order.
 */
package app.probe6;

public class ProbeThree3 {
    public static int probeThreeValue1 = -1;
    public static int probeThreeValue2 = -4;
    public static int probeThreeValue3 = -4;
    public static int probeThreeValue4 = -4;
    public static int probeThreeValue5 = 2;
    public static int probeThreeValue6 = -1;
    public static int probeThreeValue7 = 5;
    public static int probeThreeValue8 = -3;
    public static int probeThreeValue9 = -7;
    public static int probeThreeValue10 = -4;
    public static int probeThreeValue11 = 6;
    public static int probeThreeValue12 = 3;

    public static void probeThreeStep1() {
        int decodeIntPart_1_1 = -5 + 7;
        int decodeIntPart_1_2 = 7 * -2;
        System.out.println("doanbpaqnqaxzqmdmwqwobvcbspsralgksbpzbyhouysfyyfxoj");
    }

    public static void probeThreeStep2() {
        // OR with 0xffffffff sets every bit and ~0 is also all ones, so the result is -1 whatever
        // the other operand is.
        int decodeIntPart_2_1 = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("doeuzssfelgrnbbfdcgxeunhoqralfnggbyntztwfukj");
    }

    public static void probeThreeStep3() {
        int decodeIntPart_3_1 = (0xffffffff | 7) & ~0;
        System.out.println("donwevkswvwgibrtyxalmcoldjjsjkdwchrnxjjlvibsxslvnbl");
    }

    public static void probeThreeStep4() {
        int decodeIntPart_4_1 = 1 % (3 ^ 0xfffffffc);
        System.out.println("dosdeduqbyqdnhigwebluinskowdvekiiqowcxjjegshleqtfvuxyfweiz");
    }

    public static void probeThreeStep5() {
        // 0xfffffff9 ^ 1 is 0xfffffff8, that is -8, and -3 % -8 is -3 since the dividend is
        // smaller in magnitude.
        int decodeIntPart_5_1 = -3 % (0xfffffff9 ^ 1);
        System.out.println("dosylizhynfunhpwekxihtccwctkvcqfhzkexbppihwknllrqakyipcotp");
    }

    public static void probeThreeStep6() {
        // The XOR gives -6, and 2 % -6 is 2, because a negative divisor does not change the sign
        // of the result.
        int decodeIntPart_6_1 = 2 % (0xfffffff8 ^ 2);
        System.out.println("dovwamoxkzcuiaaxspkrctusswsxvlizhasuannzxugbhdaobrb");
    }

    public static void probeThreeStep7() {
        int decodeIntPart_7_1 = -7 + 7;
        int decodeIntPart_7_2 = 7 * 2;
        System.out.println("doxoiuxsmdyurgopfhfydxajmkctjncftcokuscksatrvcgziocsmresvn");
    }

    public static void probeThreeStep8() {
        int decodeIntPart_8_1 = (1 | 5) & 1;
        System.out.println("dozcsulsimsadajevooppdbwnlyneiyqldkvovrozdzpzwokmjgwyvksvc");
    }
}
