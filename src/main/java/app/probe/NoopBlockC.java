/*
 * Each static method computes local integers from literals and then prints one fixed line; the
 * methods share no state, read none of the public static fields and need no call order.
 */
package app.probe;

public class NoopBlockC {
    public static int sampleValue1 = -3;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = -6;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = -4;
    public static int sampleValue11 = 3;
    public static int sampleValue12 = 7;

    public NoopBlockC() {
    }

    public static void printStatusOne() {
        int yy = 0;
        int aa = 4;
        int nn = 0;
        int seedVal = yy | aa;
        // seedVal is 4 | 0 = 4, and ANDing with zero wipes every bit, so filledVal is 0.
        int filledVal = seedVal & nn;
        System.out.println("dobfoioihjhtpgcnrgsgpvzekrhznitrvxoootnzszro");
    }

    public static void printStatusTwo() {
        int gg = -1;
        int tt = 7;
        int qq = -8;
        int magicVal = gg + tt;
        int hiddenKey = tt * qq;
        System.out.println("donbzdadmnubsbcobufqtetppbctqmbwklqydonfamhiqqctlxutxdogdx");
    }

    public static void printStatusThree() {
        int aa = -4;
        int cc = 6;
        int bb = 7;
        // 6 ^ 7 = 1, and any int % 1 is 0, so randomOne is 0.
        int randomOne = aa % (cc ^ bb);
        System.out.println("dosicyjlaiflruwhpogyeabhkwbupbdgnpovhztupjhzgwvcqzsdsquqwl");
    }

    public static void printStatusFour() {
        int aa = -6;
        int cc = 2;
        int bb = -2;
        int randomOne = aa - cc;
        int randomTwo = bb * -8;
        System.out.println("doyezxbgaaqvlivscanaydqjanxvxzvbmxznjuhyuwqychghzxulkfymep");
    }

    public static void printStatusFive() {
        int harder = 0;
        // 7 ^ 8 = 15, a nonzero divisor, and a zero dividend gives outp = 0.
        int outp = harder % (7 ^ 8);
        System.out.println("dozlxrhldkngaqhxlzyzjitrizhwkvfbpftahwtzuihmhmxngir");
    }

    public static void printStatusSix() {
        int diffA = 1;
        int diffB = 3;
        // 1 ^ 3 = 2, so finalResult = 1 % 2 = 1.
        int finalResult = diffA % (diffA ^ diffB);
        System.out.println("doznilelkixuxbovyqqxssoyxtsoqdlrswhdnvkgrmdfrzpyeetywucghb");
    }

}
