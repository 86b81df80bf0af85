/*
 * Keeps ten public static int fields and four methods, each folding a literal-only expression into
 * a local int before printing one fixed line to standard output.
 */
package app.common.probes;

public class RemainderConstantsPrinter {
    public static int value10 = -7;
    public static int value1 = -4;
    public static int value2 = -3;
    public static int value3 = -5;
    public static int value4 = -5;
    public static int value5 = -4;
    public static int value6 = -5;
    public static int value7 = 4;
    public static int value8 = -7;
    public static int value9 = -4;

    public static void printSelfName1() {
        int constant1 = ((-7 - 4) + (-4 * 3));
        System.out.println("dobhchmlfeexutplppcdiswijhpteuspqrvtqupttdnmaqlipej");
    }

    public static void printSelfName2() {
        // -2 ^ -1 is 1, and 6 % 1 is 0.
        int constant2 = (6 % (-2 ^ -1));
        System.out.println("doepxlgyoelvcxdrgdjxlonxnqyutjznbjirbragptrfofbfqyr");
    }

    public static void printSelfName3() {
        int constant3 = (0 % (7 ^ 4));
        System.out.println("dogzvijmxvxxeijicjwjnwkqwoioujsmsxpkpdecawmylrxpzno");
    }

    public static void printSelfName4() {
        // -2 ^ 6 is -8; -6 % -8 is -6 because the dividend's magnitude is below the divisor's.
        int constant4 = (-6 % (-2 ^ 6));
        System.out.println("dossxusthkmpgcxwvuzjkffjhtwgdalqhxqzbxxvaawcakjiktjocyjvqi");
    }

}
