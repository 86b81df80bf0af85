/*
 * Offers static steps that each evaluate constant int expressions, several of them remainders of
 * XOR results, and then print one fixed line to standard output. The steps leave the public static
 * fields alone and depend on no shared state, so their call order does not matter.
 */
package app.common.probes;

public class ProbeDelta9 {
    public static int value1 = -3;
    public static int value2 = 2;
    /**
     * No initializer, so value3 reads 0 until something assigns it.
     */
    public static int value3;
    public static void runStep1() {
        int local1 = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("doajitwuqdbhlqxoahjxnzjutxlixupdugpoxtsagwaw");
    }

    public static void runStep2() {
        int local1 = 4 + 5;
        int local2 = 5 * -6;
        System.out.println("doauymuoijjudronkezyyytqzcipyrudarwbyssbfzxwixbpfeoajnvaxk");
    }

    public static int value4 = 5;
    public static int value5 = 5;
    public static int value6 = -2;
    public static int value7;
    public static void runStep3() {
        int local1 = -7 - 8;
        int local2 = -8 * -5;
        System.out.println("dodeooppnczepekchpfjzruptqnrxdunxngmsganhtodhggozku");
    }

    public static int value8 = -5;
    public static int value9 = -4;
    public static int value10 = -3;
    public static int value11 = -5;
    public static int value12 = 1;
    public static void runStep4() {
        int local1 = (0xfffffffd | 4) & ~2;
        System.out.println("dolebdgzjvfplhnxvnyneairgpirrzmlmutzmqnaoggsregtszf");
    }

    public static void runStep5() {
        // 0xfffffff9 ^ 4 flips bit 2 to give -3, and 3 % -3 is 0, since the remainder's sign
        // follows the dividend.
        int local1 = 3 % (0xfffffff9 ^ 4);
        System.out.println("doqpgulvmpsmyszaxicasktduumwveoxwxajhhccpuspwnkuwza");
    }

    public static void runStep6() {
        int local1 = -6 % (0 ^ 1);
        System.out.println("dotffpqmcieaeqjgjlupxzyrytztycbucrqalpoigzej");
    }

    public static void runStep7() {
        // XOR cancels the shared high bits, leaving 2, so 1 % 2 is 1.
        int local1 = 1 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("downvmhpziauqbsptqfzlysehgjsawdmgblfntlqvavkobwjbggkwsjncs");
    }

    public static void runStep8() {
        // The result is -1, not 2, because -1 % 3 keeps the negative sign of the dividend.
        int local1 = -1 % (0 ^ 3);
        System.out.println("dozgycxtdhqoxsxemoowlleesmkhrjblyhfuviojgcfvtywmhssdszohsu");
    }

}
