/*
 * Static methods each compute an int from literals, then print one fixed line to standard output;
 * they share no state, so call order does not matter.
 */
package pelvono.dbffgckfg5.haln6;

public class CompactLabelPrinter {
    /**
     * These are public and non-final, so any class may reassign them, but no method below reads
     * them.
     */
    public static int tenthValue = -3;
    public static int firstValue = 4;
    public static int secondValue = 6;
    public static int thirdValue = 2;
    public static int fourthValue = -4;
    public static int fifthValue = 3;
    public static int sixthValue = 5;
    public static int seventhValue = 1;
    public static int eighthValue = 7;
    public static int ninthValue = 5;

    public static void printAfterRemainderOfMinusThree() {
        // ~-2 is 1, so -3 % 1 gives 0.
        int remainder = -3 % ~-2;
        System.out.println("docebctggpehsosfskmbwvyrvssslerqmjbyxwgttyxfbylezvl");
    }

    public static void printAfterRemainderOfTwo() {
        // The XOR leaves 4, so 2 % 4 gives 2.
        int remainder = 2 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dofnogqfncytmdwhgjqhumnmuihjovdldsewnbdapujxiuasmkw");
    }

    public static void printAfterSumOfSix() {
        int sum = 6 + 6;
        int product = 6 * -5;
        System.out.println("dogohublanpgtgrwtqurmplrmxarfjgeaqnlzxdvgdza");
    }

    public static void printAfterKeepingFive() {
        // The OR gives -3 (0xfffffffd), and masking with 5 leaves 5.
        int masked = (5 | 0xfffffffd) & 5;
        System.out.println("dooecjwkzfyoeuncqhknifssiobzuxbwlknhnmarypzaiwnfdvffetsbdv");
    }

    public static void printAfterSumOfMinusFour() {
        int sum = -4 + 0;
        int product = 0 * -6;
        System.out.println("dorkijkbvcxnujntiweshyytqwgntpshgaxahnnwjscu");
    }

    public static void printAfterSumOfMinusThree() {
        int sum = -3 + 5;
        int product = 5 * 4;
        System.out.println("dovkirsefupbjukgrhlgctfxvmzkiqltorxmjyxmimhq");
    }

    public static void printAfterKeepingOne() {
        // 1 | -1 is -1, and -1 & 1 gives 1.
        int masked = (1 | 0xffffffff) & 1;
        System.out.println("doxhsmrdjyyovshvpiwnswywskzyplpnatynlithwoonljctaqshnibeya");
    }

    public static void printAfterDifference() {
        // This yields -3 and 32, and neither reaches the printed line.
        int difference = 1 - 4;
        int product = -4 * -8;
        System.out.println("doxjkocuujhpoqdhklihfyztharruolslucbqdbvzzfgkszrxwn");
    }
}
