/*
 * Groups mutable public static int fields with parameterless static methods. Each method derives
 * final local ints through arithmetic or bitwise constant expressions, then prints one fixed line
 * to standard output. The methods neither read nor change the fields, and none relies on another
 * having run first.
 */
package okhttp3;

public class ConstantBankZeta2 {
    public static int valueTen = -1;
    public static int valueOne = -7;
    public static int valueTwo = 1;
    public static int valueThree = -8;
    public static int valueFour = 7;
    public static int valueFive = -3;
    public static int valueSix = -2;
    public static int valueSeven = 5;
    public static int valueEight = -1;
    public static int valueNine = 1;
    
    public static void probeFirst() {
        
        final int firstOpaqueTerm = -1 - 6;
        final int secondOpaqueTerm = -6 * 7;
        System.out.println("doeawshxhezxnjwvijicmsasptvbhkzopwsivsnhshzveartyvi");

    }

    public static void probeSecond() {
        
        // 0xfffffffa | 0xfffffffd sets every bit, giving -1. & ~5 then clears bits 0 and 2,
        // leaving 0xfffffffa, which is -6.
        final int firstOpaqueTerm = (0xfffffffa | 0xfffffffd) & ~5;

        System.out.println("dokwhuxiiaowimpueatcdutmxgcrsskfzchdsgtfejqb");

    }

    public static void probeThird() {
        
        // The OR gives 0xfffffffb, and & ~7 clears the low three bits, which yields -8.
        final int firstOpaqueTerm = (0xfffffff8 | 0xfffffffb) & ~7;

        System.out.println("dollkxrsdskdwdanxirzwwfzlzrwhjpnhnguyeyzchabgboalfntdebfql");

    }

    public static void probeFourth() {
        
        // 4 ^ 3 is 7, and -4 % 7 is -4.
        final int firstOpaqueTerm = -4 % (4 ^ 3);

        System.out.println("domywdyhcpyzbsgppqiwffmbygnxtdrhsxemguncaveo");

    }

    public static void probeFifth() {
        
        // 3 ^ 0xfffffff9 is 0xfffffffa (-6), and 2 % -6 is 2 because the sign follows the
        // dividend.
        final int firstOpaqueTerm = 2 % (3 ^ 0xfffffff9);

        System.out.println("doolkdwfpwfkhqqnzpwajftenpbccmcmkpshtjhkkmscptsbclv");

    }

    public static void probeSixth() {
        
        final int firstOpaqueTerm = 5 - 6;
        final int secondOpaqueTerm = -6 * 7;
        System.out.println("dorkyvcudcutzsxitpilqwnqotwazrrjvizuqjlmipjpiwuadtrfkemskb");

    }

    public static void probeSeventh() {
        
        final int firstOpaqueTerm = -1 - 7;
        final int secondOpaqueTerm = -7 * 2;
        System.out.println("dortehbpaovqeviaznaftvcuhcryawnyywybvaqnvxztkzaegaexecvqqw");

    }

    public static void probeEighth() {
        
        // 3 ^ 7 is 4, so 2 % 4 is 2.
        final int firstOpaqueTerm = 2 % (3 ^ 7);

        System.out.println("dotdxwixgptjswowesjlqkbwwjclaementhwgxjffdfqtjlimjm");

    }

    public static void probeNinth() {
        
        // 0xfffffffb ^ 1 is 0xfffffffa (-6), and -4 % -6 is -4.
        final int firstOpaqueTerm = -4 % (0xfffffffb ^ 1);

        System.out.println("doualvhdrslzppanyxqgdntjvcgvkaygrnaazdgmkumuvvxmaifqeapadl");

    }
}
