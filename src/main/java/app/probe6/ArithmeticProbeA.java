/*
 * Computes small int expressions from literal operands using two's-complement bitwise operators,
 * remainder, addition, subtraction or multiplication. Each no-argument static method stores its
 * result in a local and then prints one fixed string literal. Public static int fields sit
 * alongside with fixed starting values. The methods read only literals, not these fields, so they
 * share no state and may be called in any order.
 */
package app.probe6;

public class ArithmeticProbeA {
    /**
     * These statics are public and mutable, so other classes can reassign them; the values shown
     * are only their starting values.
     */
    public static int     sampleValue1  = -7;
    public static int     sampleValue2  = 4;
    public static int     sampleValue3  = -5;
    public static int     sampleValue4  = 2;
    public static int     sampleValue5  = 4;
    public static int     sampleValue6  = -2;
    public static int     sampleValue7  = 3;
    public static int     sampleValue8  = -1;
    public static int     sampleValue9  = 7;
    public static int     sampleValue10 = 4;
    public static int     sampleValue11 = -5;
    public static int     sampleValue12 = -6;
    public static int     sampleValue13 = -3;

    public static void runCheck1() {
        int result = -2 + 3;
        int product = 3 * 0;
        System.out.println("docjqdvabqzkouahqqudiazcpguwosrenqkhoxhnzxaw");
    }

    public static void runCheck2() {
        // 0xFFFFFFF8 | 0xFFFFFFFA is 0xFFFFFFFA (-6); masking with ~7 clears the low three bits,
        // giving 0xFFFFFFF8, which is -8.
        int result = (0xFFFFFFF8 | 0xFFFFFFFA) & ~7;
        System.out.println("docywgvoafnjzkyynkygdmmsitkvmjgcvekqhxqvycnjcbzohus");
    }

    public static void runCheck3() {
        int result = (7 | 0xFFFFFFF8) & 7;
        System.out.println("domlwgulxeprnxdsxnxjdrwklqhequighpcoxlfalvnd");
    }

    public static void runCheck4() {
        int result = -2 % (0 ^ 6);
        System.out.println("dotoqwuqxdqcjdikxzbuabiusjagqrpgczfkwmburnpqlyyftgl");
    }

    public static void runCheck5() {
        // 2 ^ -4 sets bit 1 of ...11111100, giving -2; Java's remainder takes the dividend's sign,
        // so -3 % -2 is -1.
        int result = -3 % (2 ^ -4);
        System.out.println("doudremdehbagypvdvijyvpulhwxhdslgolkvqqbvlxgwlzcvakhpvdaea");
    }

    public static void runCheck6() {
        // -7 | -4 is -3 and ~6 is -7; -3 & -7 keeps only the bits both share, giving -7.
        int result = (-7 | -4) & ~6;
        System.out.println("douglsziltbhxptrxujwwctpeplceyiebcevnidwyskwcgghliowotynaf");
    }

    public static void runCheck7() {
        int result = 1 % (6 ^ 4);
        System.out.println("dozdcgmvtdzujizmjyuxxkttsjhdkzcrxtpioopyavqdodxezlr");
    }

    /**
     * Each method evaluates an unused constant expression and prints a fixed marker string.
     */

    public static int value10 = 6;
    public static int value11 = -3;
    public static int value12 = -5;
    public static int value13 = -1;
    public static int value14 = -4;
    public static int value1 = 5;
    /**
     * This field has no initializer, so it starts at 0, as value5 does.
     */
    public static int value2;
    public static int value3 = 5;
    public static int value4 = 1;
    public static int value5;
    public static int value6 = -2;
    public static int value7 = -5;
    public static int value8 = -1;
    public static int value9 = 7;

    public static void printRemainderByComplement() {
        // ~-8 is 7, so this is -5 % 7, which is -5 because a dividend smaller in magnitude than
        // the divisor comes back unchanged.
        int ax = (-5 % ~-8);
        System.out.println("docmhhrdgdmtodjywegmxxwwmcugzcbxowauqnwjlhdbmwdwzipxeyyywg");
    }

    public static void printOrMaskedByNotThree() {
        int ax = ((0xfffffffc | 0xfffffffd) & ~3);
        System.out.println("doecoercpiihwaquujpyygrmespybxknrwzdzzxsltkz");
    }

    public static void printDifferenceAndProduct() {
        int ax = (-4 - 8);
        int bx = (-8 * -8);
        System.out.println("doecwkgnemrywotbrxvqzbnvumwmfwrfokrqxvnckjvq");
    }

    public static void printOrMaskedByFive() {
        int ax = ((5 | 3) & 5);
        System.out.println("dossclziwujhjnuihvmjmwddwksfqfwntlttndpuobuvoneoqanuvrogpo");
    }

    public static void printOrMaskedByNotOne() {
        int ax = ((0xfffffffe | 5) & ~1);
        System.out.println("doushaxqwhxpiibucuupfodizsxnszdrdkkfyqszjgmb");
    }

    public static void printOrMaskedByNotSix() {
        // 0xFFFFFFF9 | 0xFFFFFFFD is -3; & ~6 clears bits 1 and 2, leaving 0xFFFFFFF9, which is
        // -7.
        int ax = ((0xfffffff9 | 0xfffffffd) & ~6);
        System.out.println("douwdmttlsdcegkmqzbnnnktuwdxmqzwbhpoetktfmtizagxjjiadeuwob");
    }
}
