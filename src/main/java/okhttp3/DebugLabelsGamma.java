/*
 * Six parameterless printStepN methods each evaluate a constant bitwise or remainder expression
 * into a local int, then print one fixed line to standard output; the thirteen initialized static
 * fields are read by none of them.
 */
package okhttp3;

public class DebugLabelsGamma {
    public static int value1 = 3;
    public static int value2 = -5;
    public static int value3 = 7;
    public static int value4 = -2;
    public static int value5 = 5;
    public static int value6 = 3;
    public static int value7 = -5;
    public static int value8 = -1;
    public static int value9 = 7;
    public static int value10 = 6;
    public static int value11 = -8;
    public static int value12 = 2;
    public static int value13 = 3;
    public static void printStep1() {
        // OR with 3 sets every bit, and & ~1 clears bit 0, giving 0xfffffffe, i.e. -2.
        int value = (0xfffffffe | 3) & ~1;
        System.out.println("dofpjsrujwaypwlictkbluuxfiauhzkgmmbztrcedfahdnodlamcndcydh");
    }

    public static void printStep2() {
        int value = (6 | 0) & 6;
        System.out.println("dofqpqjgjfhxlezcsmzsqogerztyyhlxvzjeemezxiow");
    }

    public static void printStep3() {
        // 6 | 0xfffffff8 is 0xfffffffe; AND with 6 keeps bits 1 and 2, giving 6.
        int value = (6 | 0xfffffff8) & 6;
        System.out.println("dogvfbdusoddqtrncsmripivmwldmygzpsqslvphxqplhxunnjc");
    }

    public static void printStep4() {
        int value = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dojmumdvlpkrfyftnustxjgnhtijcwlhamgrrviakhalblhexep");
    }

    public static void printStep5() {
        int value = (3 | 0xfffffffe) & 3;
        System.out.println("dojogfmynxcvlhlugpzflijtyqvfohqfkhhjcuphpxcfczwxhhw");
    }

    public static void printStep6() {
        // 0xfffffffe ^ 0xfffffffd is 3, so 2 % 3 leaves 2.
        int value = 2 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dotvzqkbiifflpxvswbbjhqllihynytyayrkxpbquxmjwmcvpdfuiescdh");
    }
}
