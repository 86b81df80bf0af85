/*
 * Holds fourteen public static int fields and five static methods. Each method computes local ints
 * from literals and then prints a constant string. No shared state links them.
 */
package app.probe3;

public class ProbeEpsilon2 {
    /**
     * value5 is the only field left at its default of 0.
     */
    public static int value1 = -1, value2 = 3, value3 = 5, value4 = -6, value5, value6 = 7, value7 = -4, value8 = -3, value9 = 1, value10 = -2, value11 = -2, value12 = -8, value13 = -1, value14 = 4;

    public static void logStep1() {
        // 0xfffffffd ^ 7 is 0xfffffffa, or -6. Since 1 is smaller in magnitude, 1 % -6 gives 1.
        int i = 1 % (0xfffffffd ^ 7);
        System.out.println("doauzcscoyzrmvqbqyoyqpeahulrmshjbwpfxkswpmax");
    }

    public static void logStep2() {
        int i = 4 + 0;
        int j = 0 * 3;
        System.out.println("dokqqvancaaemnbyglyjfmbpumxkjneatfmjusghiqxtymiinyg");
    }

    public static void logStep3() {
        int i = -5 - 1;
        int j = -1 * -8;
        System.out.println("dopvvdxqeovalhasdnfqaophqidoxkgkmaattzxcjsmixybbiuvtpwrqeh");
    }

    public static void logStep4() {
        // The OR fills every bit to -1, and & 7 keeps the low three bits, so i is 7.
        int i = (7 | 0xfffffff8) & 7;
        System.out.println("dosnkfafjjfxgqjghxjhaavrofeezjofuooviigxmkyeszhoovigljwbcb");
    }

    public static void logStep5() {
        int i = 4 + 2;
        int j = 2 * 6;
        System.out.println("dotilnkhhzeqcgicgjrhcgdpnuqijpltkcbytamlqtavrdmpioxxnfybpe");
    }

}
