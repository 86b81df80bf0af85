/*
 * Pairs twelve reassignable static int settings with six print-only report methods, each of which
 * calculates local integers from literals before writing one fixed line to System.out.
 */
package android;

public class TuningConstantsE {
    public static int tuningValue1 = 6;
    public static int tuningValue2 = -2;
    public static int tuningValue3 = 1;
    public static int tuningValue4 = 4;
    public static int tuningValue5 = 3;
    public static int tuningValue6 = 5;
    public static int tuningValue7 = -4;
    public static int tuningValue8 = -5;
    public static int tuningValue9 = -8;
    public static int tuningValue10 = 4;
    public static int tuningValue11 = 4;
    /**
     * Has no initializer, so its starting value is the int default, 0.
     */
    public static int tuningValue12;

    public static void reportStage1() {
        // The two high-bit masks cancel under XOR, leaving 2, so 1 % 2 is 1.
        int i = 1 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("doajlettjiuezbodswwheyetynljoiqdlecysmpbucollwvgoim");
    }

    public static void reportStage2() {
        int i = 4 + 4;
        int j = 4 * -7;
        System.out.println("dohhlyskearqsvzpkfgvnckthbseugwqngnbrkbrijxo");
    }

    public static void reportStage3() {
        int i = 4 - 1;
        int j = -1 * -7;
        System.out.println("dotxmlaoixeuzddmhxavpttgppqpoacfohhhdfxxwtevetouqpc");
    }

    public static void reportStage4() {
        int i = -3 + 6;
        int j = 6 * 0;
        System.out.println("dotyksrqsjcxcfhmkuonknrvqnejwjntpmcskflgvhamslnrldoppxhycy");
    }

    public static void reportStage5() {
        int i = (0xffffffff | 5) & ~0;
        System.out.println("dounhxvlzhuyfswwjbzdzwoxbvavzyyiumznnpxabltwbfnvxufauidlew");
    }

    public static void reportStage6() {
        // 0xfffffffa ^ 3 is 0xfffffff9 (-7), and -2 % -7 is -2 because the dividend is smaller in
        // magnitude.
        int i = -2 % (0xfffffffa ^ 3);
        System.out.println("dozxgtuqoqnajfoqydbcmixxzeomdewznyswuiqwtqyk");
    }
}
