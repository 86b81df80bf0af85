/*
 * Holds thirteen public static int fields and nine static methods. Each method computes an int
 * from literals with |, &, ~, ^, %, + or *, then prints one fixed string literal as a line on
 * standard output. The hex literals are 32-bit ints with the top bit set, so each of them is
 * negative.
 */
package app.common.probes;

public class BitwiseProbe {
    /**
     * Public, static and non-final, so there is one shared copy that any class can read or
     * reassign.
     */
    public static int valueTen = -8;
    public static int valueEleven = -6;
    public static int valueTwelve = -6;
    public static int valueThirteen = 7;
    public static int valueOne = 2;
    public static int valueTwo = -2;
    public static int valueThree = -6;
    public static int valueFour = 6;
    public static int valueFive = 0;
    public static int valueSix = 2;
    public static int valueSeven = 0;
    public static int valueEight = -7;
    public static int valueNine = -7;

    public static void printMaskedThree() {
        // 0xfffffffc | 0xfffffffd is 0xfffffffd, and masking with ~3 (0xfffffffc) clears the low
        // two bits, leaving -4.
        int first = (0xfffffffc | 0xfffffffd) & (~3);
        String second = "dodbofqmtlppfymmczeucfrfrhturoicnbxxbypgfpkr";
        System.out.println(second);
    }

    public static void printAndNotFive() {
        // 0xfffffffa | 4 gives 0xfffffffe, and & ~5 (0xfffffffa) leaves 0xfffffffa, which is -6.
        int first = (0xfffffffa | 4) & (~5);
        String second = "doeqzucmtdozlrhjpcbhaowybduaoqwszahdfeyldstwngtmort";
        System.out.println(second);
    }

    public static void printSumProduct() {
        int first = 3 + 5;
        int second = 5 * -5;
        String third = "dokzmcqrbdqpejvcyvpizatvkgddfzdmvcedwhowohlk";
        System.out.println(third);
    }

    public static void printModuloDifference() {
        // The high bits cancel in the XOR, leaving 6, so -8 % 6 is -2.
        int first = -8 % (0xfffffffc ^ 0xfffffffa);
        String second = "domgpwzbxcgwakjedldqeiuzkujhlxxsyfjwqzoblburprgicko";
        System.out.println(second);
    }

    public static void printMaskedSix() {
        // The OR gives 0xfffffffe (-2), and ~1 keeps it unchanged, so the result is -2.
        int first = (0xfffffffe | 6) & (~1);
        String second = "doqnvumrqaeoyvbnodwbecndjtobebjqsuoagcduptkumatkhpw";
        System.out.println(second);
    }

    public static void printMaskedAll() {
        // OR with 0xffffffff is -1 whatever the other operand, and & ~0 keeps every bit, so the
        // result is -1.
        int first = (0xffffffff | 6) & (~0);
        String second = "doufpvqevlkfapmpgoakirdyzexpefgipcegspkcitzh";
        System.out.println(second);
    }

    public static void printOrAll() {
        // The OR gives -1, so the & 4 leaves exactly 4.
        int first = (4 | 0xffffffff) & 4;
        String second = "dovdvucbqxjsiciewnmynhewqtelznhuoyhggbyeynnimjpbgzj";
        System.out.println(second);
    }

    public static void printMaskedNine() {
        // 0xfffffff9 | 0xfffffffd is 0xfffffffd, and & ~6 clears bits 1 and 2, giving 0xfffffff9,
        // which is -7.
        int first = (0xfffffff9 | 0xfffffffd) & (~6);
        String second = "dovjknccboykhmwuecmbdbpldkypmuayzyvswfyolzwi";
        System.out.println(second);
    }

    public static void printModuloTwo() {
        // 0xfffffffe ^ 0xfffffffc is 2, so -2 % 2 is 0.
        int first = -2 % (0xfffffffe ^ 0xfffffffc);
        String second = "dowmdcfknorowegahlzcmkrtriaetpfygtvbetzboegvcxepegi";
        System.out.println(second);
    }
}
