/*
 * Defines eleven public static int fields and nine static methods. Each method either adds or
 * subtracts and multiplies small literals, or masks them with | and &. It then prints one fixed
 * string to standard output. Every call prints exactly one line and takes no input.
 */
package okhttp3;

public class ArithmeticTraceSetSix {

    /**
     * No initializer is given, so this field holds 0 until some code assigns it.
     */
    public static int constantTen;
    public static int constantEleven = -5;
    public static int constantOne = 4;
    public static int constantTwo = 5;
    public static int constantThree = -4;
    public static int constantFour = 5;
    public static int constantFive = -6;
    public static int constantSix = 5;
    public static int constantSeven = 5;
    public static int constantEight = -6;
    public static int constantNine = -2;

    public static void emitTraceOne() {
        int value = 5 + 5;
        // The sum is 10 and the product is -35; both are far from int overflow.
        int product = 5 * -7;
        System.out.println("doaveyovccyjnmakadzjvbsocuaizhqcyhuqrtfodaum");
    }

    public static void emitTraceTwo() {
        int value = -7 - 2;
        int product = -2 * -1;
        System.out.println("dobibaqwbcpdzgufkmbtyifsfqolhgmmxxtecatlxhkyhypyqhlvfdpmuj");
    }

    public static void emitTraceThree() {
        // 7 | 0xfffffffc is -1, so masking with 7 gives 7.
        int value = (7 | 0xfffffffc) & 7;
        System.out.println("dofmyzxniequxrukaedfwdpnmbsziiilvjwricupswspjmswxptfquawks");
    }

    public static void emitTraceFour() {
        int value = -6 + 1;
        int product = 1 * 1;
        System.out.println("domkoamlwnmtjxfvvmwlgrksgylfugfsgrtjnxbclvycfavqyfzazkwppu");
    }

    public static void emitTraceFive() {
        // 3 | 5 is 7, and & 3 keeps the low two bits, giving 3.
        int value = (3 | 5) & 3;
        System.out.println("dootengckoinmkltupsxluabyitpfjjjbudnujntbciqliaiolf");
    }

    public static void emitTraceSix() {
        // Any int ANDed with 0 is 0, so the OR has no effect on the result.
        int value = (0 | 0xfffffffb) & 0;
        System.out.println("doozawntgfinjpcygzfpnevuunpljsxuaydidrhietetwmtafai");
    }

    public static void emitTraceSeven() {
        // 0xfffffffc is -4 and its low two bits are already clear, so & ~3 leaves -4.
        int value = (0xfffffffc | 0) & ~3;
        System.out.println("dophtmrewixluzkthmgcuhphftwudtttlneeivlnembwbpflmwh");
    }

    public static void emitTraceEight() {
        int value = -1 - 1;
        int product = -1 * 5;
        System.out.println("doqnvwtrwbeymshyzkcyvjlkqphlaudrofzcwhorakfh");
    }

    public static void emitTraceNine() {
        // 7 | 0xfffffffd is -1, and & 7 yields 7.
        int value = (7 | 0xfffffffd) & 7;
        System.out.println("douqcgcnqckspvqxhkhbpvavqgtihktxizssqhfrnkzfadqiyom");
    }

}
