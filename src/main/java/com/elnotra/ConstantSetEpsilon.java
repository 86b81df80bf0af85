/*
 * Declares ten public, non-final static int fields, of which epsilonValue1 has no initializer and
 * so holds 0 by default, and seven steps that each stand alone. All step operands are literals, so
 * every call produces identical locals and an identical printed label.
 */
package com.elnotra;

/**
 * Each step evaluates a discarded expression and prints its own label.
 */
public class ConstantSetEpsilon {

    public static int epsilonValue1;
    public static int epsilonValue2 = 7;
    public static int epsilonValue3 = 7;
    public static int epsilonValue4 = -3;
    public static int epsilonValue5 = -8;
    public static int epsilonValue6 = -7;
    public static int epsilonValue7 = -3;
    public static int epsilonValue8 = -2;
    public static int epsilonValue9 = 7;
    public static int epsilonValue10 = -1;
    public static void runEpsilonStep1() {
        // 1 ^ -2 is -1, a nonzero divisor, so 0 % -1 is 0.
        int epsilonModulo = 0 % (1 ^ -2);
        System.out.println("docggzgpmebabftzycfsqzsduvmdbtskavpbfucmvlltthwortz");
    }
    public static void runEpsilonStep2() {
        // 4 ^ -8 is -4; with both operands negative, -6 % -4 is -2.
        int epsilonModulo = -6 % (4 ^ -8);
        System.out.println("dodlytifbiagvjdoffyfkhzmrurxpycthouqkeewzqibjmcbxxvhyulsxr");
    }
    public static void runEpsilonStep3() {
        int epsilonAnd = (2 | 0) & 2;
        System.out.println("dodlyuiihbwfekxlsurgntievhgmsvchwbbzrqkzdmzvcopxpfepgphnoz");
    }
    public static void runEpsilonStep4() {
        int epsilonSum = 6 + 5;
        int epsilonProduct = 5 * 4;
        System.out.println("domjocgdhaajhraocyasuguclshagdobpzismfsviwvciuluhxztuinqxk");
    }
    public static void runEpsilonStep5() {
        int epsilonAnd = (5 | 5) & 5;
        System.out.println("doukndqgzwrvhiayqogeqcwionhqjvksczczpqhkunoqcphwjkjsxlbmam");
    }
    public static void runEpsilonStep6() {
        // 4 | -4 is -4, whose bit 2 is set, so & 4 gives 4.
        int epsilonAnd = (4 | -4) & 4;
        System.out.println("dowzoxkoqfyhujxlplthsfgvphgkzohypadcidtlhmbr");
    }
    public static void runEpsilonStep7() {
        int epsilonModulo = 1 % (5 ^ 6);
        System.out.println("doxylkmdnslqzgqstdasxeoyjnzymiudvqjedhjsasxsichpyya");
    }

}
