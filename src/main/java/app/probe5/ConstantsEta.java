/*
 * Declares eleven public, non-final static int fields, one left at the default 0, plus eight
 * no-argument check methods. Each method computes integer values from literals into locals and
 * prints one fixed line to standard output. None of them touches the fields or shared state, so
 * any call order gives the same output.
 */
package app.probe5;

public class ConstantsEta {

    public static int value3;
    public static int value9 = -1;
    public static int value6 = 1;
    public static int value5 = 5;
    public static int value1 = 1;
    public static int value4 = -4;
    public static int value2 = 6;
    public static int value7 = 3;
    public static int value8 = -3;
    public static int value11 = 7;
    public static int value10 = -5;

    public static void check1() {
        int result = -2 - 4;
        int result2 = -4 * 7;
        System.out.println("dodqegrezmjoelswazpxgubpakuvyspzfstytesirirmorsgvmb");
    }

    public static void check2() {
        // 5 ^ 0xfffffffc is 0xfffffff9, or -7. 6 % -7 is 6 since the sign follows the dividend.
        int result = 6 % (5 ^ 0xfffffffc);
        System.out.println("dogadcxrqxmtzmtmfrerhtvwegukamhhmiiuzwcafpxvxoinqzxgxrnjbk");
    }

    public static void check3() {
        int result = 5 + 3;
        int result2 = 3 * -6;
        System.out.println("dopmluaenqosqlnterzalkjyqsqvbralveskwxwkswfxkwwefvieikmmnq");
    }

    public static void check4() {
        int result = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dopopulvfgxjjlstcvghgxcpbiroamresgraifpxwvdkpeignbkgdzsdpa");
    }

    public static void check5() {
        // 0xfffffffc | 6 is -2. Then & ~3 clears the two low bits, giving -4.
        int result = (0xfffffffc | 6) & ~3;
        System.out.println("dospzovsmiyrbufozetndxygefnqewtgbphmkhftbsnzpmpspnw");
    }

    public static void check6() {
        int result = 2 % (0xfffffffa ^ 6);
        System.out.println("dotpsqdurlwgillurzwakazbkasonkhthvzakvwofmvpnzuohiyaqhswvr");
    }

    public static void check7() {
        // ORing the two masks gives -6, which has the same bits as ~5, so the result is -6.
        int result = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dovfuotwoywpgzfojdrwgrxjbkoyhvjwalgsfkmqcacxehxkaioeqnucvm");
    }

    public static void check8() {
        int result = -7 - 3;
        int result2 = -3 * 4;
        System.out.println("dovpdxlscxgvohofmntvmpfjwdlsgxfcdhntjihzklcy");
    }

}
