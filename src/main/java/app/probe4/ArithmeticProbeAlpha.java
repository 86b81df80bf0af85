/*
 * Computes seven int values from literal operands, one per static method, either by OR followed by
 * an AND mask or by XOR followed by a remainder. After each calculation the method prints a fixed
 * string that never includes the result. The methods share no state and can be called in any
 * order.
 */
package app.probe4;

public class ArithmeticProbeAlpha {

    /**
     * These fields are public, static and non-final, so any class may reassign them.
     */
    public static int alphaValue1 = 2;
    public static int alphaValue2 = 6;
    public static int alphaValue3 = 6;
    public static int alphaValue4 = -8;
    public static int alphaValue5 = -2;
    public static int alphaValue6 = -6;
    public static int alphaValue7 = -7;
    public static int alphaValue8 = 5;
    public static int alphaValue9 = 5;
    public static int alphaValue10 = -4;
    public static int alphaValue11 = -5;
    public static int alphaValue12 = -7;
    public static int alphaValue13 = -7;
    public static int alphaValue14 = 7;

    public static void runStepAlpha1() {
        int result = (0xFFFFFFFC | 3) & ~3;
        System.out.println("dodbphlzhcydoevadxkheumyukptbzwbseyqfcebafjinewzhyozzsnygf");
    }

    public static void runStepAlpha2() {
        int result = 1 % (0 ^ 2);
        System.out.println("doeydsvgcymmqdrdakeziffwgbvavzfwbcvtuqvxsticjqbptog");
    }

    public static void runStepAlpha3() {
        // 5 ^ 0xFFFFFFFD is -8, and the remainder takes the dividend's sign, so result is 7.
        int result = 7 % (5 ^ 0xFFFFFFFD);
        System.out.println("dofhrcwuldsplnhyjkoghpwcnpzgghssgkpjomytaxiejtfoive");
    }

    public static void runStepAlpha4() {
        int result = (0xFFFFFFFD | 0xFFFFFFFF) & ~2;
        System.out.println("dohgwlkgevasihzkelpnqlclwczrakavajigbcqsmtccngqlnnctrqbfwv");
    }

    public static void runStepAlpha5() {
        int result = 2 % (4 ^ 5);
        System.out.println("dojoeehrwiwhhtjdcfpqwcpkuniqgsktolngeqszneyozqnzlbvdrslrhy");
    }

    public static void runStepAlpha6() {
        // 0xFFFFFFFD | 3 sets every bit (-1), and masking with ~2 clears bit 1, which gives -3.
        int result = (0xFFFFFFFD | 3) & ~2;
        System.out.println("dopcuccqoekaiayxkwlvfjhrttjkxkcvtxaqulswqjietilfqllilddzrx");
    }

    public static void runStepAlpha7() {
        int result = (0xFFFFFFFC | 0xFFFFFFFC) & ~3;
        System.out.println("doxeabnrhcslswmgribllqtaxthdoexduwuwwxutveyj");
    }

}
