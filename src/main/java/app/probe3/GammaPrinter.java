/*
 * Prints constant text lines to standard output, one per printLineN method, after computing two
 * int locals from literal operands that do not affect the output. The methods share no state and
 * may be called in any order.
 */
package app.probe3;

public class GammaPrinter {

    /**
     * Public static non-final, so these values are shared and reassignable from anywhere.
     */
    public static int constantTen = 4;
    public static int constantEleven = 3;
    public static int constantTwelve = -8;

    public static int constantOne = 0;
    public static int constantTwo = -3;
    public static int constantThree = -3;
    public static int constantFour = -6;
    public static int constantFive = 4;
    public static int constantSix = 2;
    public static int constantSeven = 2;
    public static int constantEight = 4;
    public static int constantNine = -2;

    public static void printLine1() {
        int tmp0 = 5 - 2;
        int tmp1 = -2 * -2;
        System.out.println("docphahsuuyaagykvirpotrssnivcuvyrnangdnerocs");
    }

    public static void printLine2() {
        int tmp0 = 0xfffffffd ^ 1;
        int tmp1 = 1 % tmp0;
        System.out.println("dolakcozapjwtslqzzajmglervnyaqzwidcwqukvdozxwhtlfydswbxzng");
    }

    public static void printLine3() {
        // 0xfffffffd ^ 4 is 0xfffffff9 (-7); since 6 is smaller in magnitude than -7, 6 % -7
        // leaves 6.
        int tmp0 = 0xfffffffd ^ 4;
        int tmp1 = 6 % tmp0;
        System.out.println("dooeszigxzzabuwncwrgfwcuwufvpelqhwdapesmavasjstbvpirywcltu");
    }

    public static void printLine4() {
        // 2 ^ 0xfffffffe is -4, so -3 % -4 is -3, keeping the dividend's sign.
        int tmp0 = 2 ^ 0xfffffffe;
        int tmp1 = -3 % tmp0;
        System.out.println("dopdbjnrgpgkgnuajlfztacymsybamkjkockjmjegzmzbyxiwmhlorqkwr");
    }

    public static void printLine5() {
        int tmp0 = 4 | 0;
        int tmp1 = 4 & tmp0;
        System.out.println("dotfwarljrwbbttodwnuqeoeyvtyrosvbuuisufygwmvlknxwwt");
    }

    public static void printLine6() {
        int tmp0 = 4 ^ 0xfffffffd;
        int tmp1 = 2 % tmp0;
        System.out.println("dotnjtfrwyxdefkwklebezzwtsktrgvwurndheaynjzqkntrspiidwqnrx");
    }

}
