/*
 * Public static int fields sit beside static probe methods that each evaluate fixed int
 * expressions into locals and print one fixed string; no method reads a field or shares state, so
 * call order does not matter.
 */
package app.common.probes;

public class ConstantBankEight {
    public static int value1 = 5;
    public static int value2 = -5;
    public static int value3 = 6;
    public static int value4 = 2;
    public static int value5 = -2;
    public static int value6 = 1;
    public static int value7 = -6;
    public static int value8 = -3;
    public static int value9 = 4;
    public static int value10 = -1;
    public static int value11 = -6;

    public static void runProbe1() {
        int andResult = (2 | 0xfffffffb) & 2;
        System.out.println("dodzwkhfngrqfgjtdfnkedcnnudofjwvnmszhkijssum");
    }

    public static void runProbe2() {
        int remResult = -7 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dofagpyxsrcvsyxwtjnzzbpvzdlhbtejhfjgpybkebjuaxfdnxfomrxhhk");
    }

    public static void runProbe3() {
        int remResult = 2 % (0xfffffff8 ^ 6);
        System.out.println("doqntvmyetidrtkumuvrbssrmcydbysbnswrdjycsdvzizdzbmdtybkuyy");
    }

    public static void runProbe4() {
        // ~4 is -5, and Java's remainder keeps the dividend's sign, so 3 % -5 is 3.
        int remResult = 3 % ~4;
        System.out.println("doznqqedycpmchtzejwctojltxerlipwrpiogwgeijtxrxfcztqcutlgqn");
    }
}
