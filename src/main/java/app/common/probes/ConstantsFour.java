/*
 * Pairs reassignable static int fields with nine static methods, each computing a constant integer
 * expression into locals and printing a single fixed line to standard output; the methods read
 * none of the fields and can run in any order.
 */
package app.common.probes;

public class ConstantsFour {
    public static int value10 = 1;
    public static int value9 = 1;
    public static int value8 = -4;
    public static int value7 = 1;
    public static int value6 = -7;
    public static int value5 = -8;
    public static int value4 = -7;
    public static int value3 = -6;
    public static int value2 = -1;
    public static int value1 = 7;
    public static void runStub1() {
        // -3 | 6 sets every bit, giving -1, and masking with ~2 clears bit 1 again, leaving -3.
        int calc2 = (0xfffffffd|6)&~2;
        System.out.println("dobulkrqzbodknnrguifjokcmunuahjncfghwfigjczkrlxncilfimjloy");
    }
    public static void runStub2() {
        int calc2 = (-5+7);
        int calc1 = (7*-8);
        System.out.println("dofyaoyljtkccxwmhfmyhrafsbnvjnwdcaripdmhuznwivxeydbezxrvvz");
    }
    public static void runStub3() {
        int calc2 = (4|0xfffffff9)&4;
        System.out.println("dohogtqrejukdxnomhmpygdfxbztswmmgkkqmlyqyehw");
    }
    public static void runStub4() {
        int calc2 = (-6+0);
        int calc1 = (0*-1);
        System.out.println("domuiriyhiyrsgrndukaojklsgqzpoahydqsxbeuzrcunscmeoc");
    }
    public static void runStub5() {
        int calc2 = (0|4)&0;
        System.out.println("dosrbbeggublbvhoakawzrrveepwvtywrjmmgtqjthwoktgrcwn");
    }
    public static void runStub6() {
        // 7 ^ 4 is 3; -1 % 3 is -1 since the result takes the dividend's sign.
        int calc2 = (-1%(7^4));
        System.out.println("dowjaepahecqfuxzhxhesnxcajwrtzgkyzcjvnmhqjcljuswbfz");
    }
    public static void runStub7() {
        int calc2 = (6|4)&6;
        System.out.println("dowxhabgnxdtfeiedxxdjxflrdeivmqwmhsxrybvvxkg");
    }
    public static void runStub8() {
        // 2 ^ 7 is 5, so -5 % 5 divides evenly and gives 0.
        int calc2 = (-5%(2^7));
        System.out.println("doxwnwmilnweusjuigurdsvdlkyytzfkpwlgokfuxkvi");
    }
    public static void runStub9() {
        // The hex literal is -1, so the XOR gives -8 and 5 % -8 is 5.
        int calc2 = (5%(0xffffffff^7));
        System.out.println("dozabcaiisirtoqypbqqawgpyzeevbmvslxpsxzcuqjk");
    }
}
