/*
 * Eight static methods, reportStep1 to reportStep8, each derive a local int with bitwise and
 * remainder operators and then print one fixed line to standard output. None of them calls another
 * or reads shared state, so the order of calls does not change what is printed.
 */
package app.common.probes;

public class ProbeFour2 {

    public static int constant3 = -2;
    public static int constant8 = 5;
    public static int constant7 = 7;
    public static int constant11 = 1;
    public static int constant10 = -7;
    public static int constant6 = 5;
    public static int constant12 = -2;
    public static int constant1 = 5;
    public static int constant2 = 2;
    public static int constant4 = -6;
    public static int constant5 = 6;
    public static int constant9 = -6;

    public static void reportStep1() {
        // 3 | 0xfffffff9 gives 0xfffffffb, whose low two bits are set, so & 3 gives 3.
        int val3 = (3 | 0xfffffff9) & 3;
        System.out.println("doae" + "s" + "ze" + "pj" + "xd" + "rdhju" + "ue" + "fp" + "bvvcclbv" + "mmwplnlgcsyxlgp" + "fhljafyu");
    }

    public static void reportStep2() {
        // 0xfffffffc ^ 0xfffffffb is 7, so this is 7 % 7, which is 0.
        int val2 = 7 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("do" + "bgtnaz" + "a" + "uf" + "dkf" + "vr" + "pfygyylroloharokamiyphypgjrq");
    }

    public static void reportStep3() {
        // 0xfffffffa ^ 2 is 0xfffffff8 (-8); the remainder keeps the dividend's sign, so 2 % -8 is
        // 2.
        int val3 = 2 % (0xfffffffa ^ 2);
        System.out.println("doknmgng" + "ur" + "krhy" + "tyjgud" + "ywx" + "ci" + "gizo" + "gvkpgcbpdbdnfog");
    }

    public static void reportStep4() {
        // The OR sets every bit, so masking with 7 gives 7.
        int val4 = (7 | 0xfffffffa) & 7;
        System.out.println("dokzlqjpjjmveyxscwdtblse" + "xhpymkvzxisvzgqgdq" + "ponpuf" + "iuj");
    }

    public static void reportStep5() {
        // The divisor is -2, and -6 % -2 is 0.
        int val1 = -6 % (0xfffffffe ^ 0);
        System.out.println("dolikmwhpiiefynrowzbbwrifeqpsiqysprmdylysznthzwfzoa");
    }

    public static void reportStep6() {
        int val1 = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("douychxidxbngqwdsbfhdufpurbbqnrchirkldqracdr");
    }

    public static void reportStep7() {
        // 0xfffffff9 ^ 6 is -1, and any int % -1 is 0.
        int val2 = 6 % (0xfffffff9 ^ 6);
        System.out.println("dovcdfvgohrkmpgbopkbjciyagikqehgtdawrbufcmkgbxmgzyakzdfnmw");
    }

    public static void reportStep8() {
        int val1 = 3 % (1 ^ 2);
        System.out.println("doygbdbkc" + "y" + "on" + "xwgbs" + "vf" + "wqkveqi" + "mkqsb" + "vatms" + "xtfm" + "f" + "sorzzrxygcotcmldt");
    }
}
