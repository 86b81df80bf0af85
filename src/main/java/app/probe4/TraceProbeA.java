/*
 * Holds public static int fields and a set of argument-free static methods. Each method evaluates
 * integer expressions built only from literals, then prints one fixed line to standard output. The
 * methods read no fields and share no state with one another, so they may be called in any order,
 * and only the sequence of printed lines follows call order.
 */
package app.probe4;

public class TraceProbeA {
    public static int probeValue1 = 1;
    public static int probeValue2 = -3;
    public static int probeValue3 = -2;
    public static int probeValue4 = 6;
    public static int probeValue5 = 3;
    public static int probeValue6 = -6;
    public static int probeValue7 = -8;
    public static int probeValue8 = 5;
    public static int probeValue9 = 1;
    public static int probeValue10 = -5;
    public static int probeValue11 = 6;
    public static int probeValue12 = -6;
    public static int probeValue13 = 1;
    public static void runStep1() {
        int a = 1 + 3;
        int b = 3 * -7;
        System.out.println("docfhvgrclflpoomowxmarpgposgieffzvjlnqhhykwcrlffhiuvdhmigv");
    }
    public static void runStep2() {
        // OR with all ones yields -1, then masking with ~7 clears the low three bits, leaving
        // 0xfffffff8, which is -8.
        int a = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("doecloqyfsqhiuqjlfwxvcklbrbrddmjmcdnygthihpvpdebznwxuuvvis");
    }
    public static void runStep3() {
        int a = -6 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("doenjpcyhcsaspnmhtayomabxbjtvbnahiwhlnmrezcfkesvsli");
    }
    public static void runStep4() {
        int a = 6 - 2;
        int b = -2 * -2;
        System.out.println("dohrcjfkcguarkuyqlvivuuxloeayrolowlxfvjbjtnp");
    }
    public static void runStep5() {
        int a = -6 + 7;
        int b = 7 * -5;
        System.out.println("dojovyulexgxakrovqxfynupndnzmnmlpepwrkbtfzvg");
    }
    public static void runStep6() {
        // The XOR gives 0xfffffff8 (-8), and Java's remainder takes the dividend's sign, so 6 % -8
        // is 6.
        int a = 6 % (0xffffffff ^ 7);
        System.out.println("domdqhficfprsjsfbugjupjvqsiobktmvwyxvixfmvxxqslidmkotuqvoq");
    }
    public static void runStep7() {
        int a = -2 % (0xfffffffb ^ 7);
        System.out.println("doqvjbrzjysaxidiphfmxjecmuztshfrhivqawggxkicflkgyqu");
    }
    public static void runStep8() {
        int a = (2 | 2) & 2;
        System.out.println("dormcvvluksxbxyrmfygaloaetafcifvzgvoflnwpwic");
    }
    public static void runStep9() {
        int a = -2 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("doyfamufdyyppopunoejnzzkkbsibfsaofxbyxrzkzekwgnswns");
    }
}
