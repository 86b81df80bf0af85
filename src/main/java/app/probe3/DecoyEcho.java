/*
 * Declares fourteen public static int fields, written out of numeric order, and five static
 * methods. Each method derives local ints from literals and prints one fixed line to standard
 * output. The methods neither use the fields nor call each other, so their order does not matter.
 */
package app.probe3;

public class DecoyEcho {
    public static int constant10 = -5;
    public static int constant11 = -6;
    public static int constant12 = -3;
    public static int constant13 = 1;
    public static int constant14 = -7;
    public static int constant1 = -3;
    public static int constant2 = -2;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int constant3;
    public static int constant4 = -8;
    public static int constant5 = -8;
    public static int constant6 = 4;
    public static int constant7 = 7;
    public static int constant8 = -8;
    public static int constant9 = 7;

    public static void printMarker1() {
        int value = 1 - 4;
        int temp = -4 * -6;
        System.out.println("dobhycmjubutfegxtztvcigorrylssdjfvantmpkttnyygnkpmcdzayirn");
    }

    public static void printMarker2() {
        // The masks XOR to 5, so this is 3 % 5, which is 3.
        int value = 3 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dodatuzmvvwxuznkjmnmjvahaebrbghlgnvmsdphndlqjgxmsnb");
    }

    public static void printMarker3() {
        int value = 5 - 5;
        int temp = -5 * -3;
        System.out.println("dojvaosiloolrhebsfxfyfjjyugoynfysfyvdxdaofswcxoqirvvlmcjpa");
    }

    public static void printMarker4() {
        // The OR fills the low four bits, giving -1, and & ~4 clears bit 2, leaving -5.
        int value = (0xfffffffb | 6) & ~4;
        System.out.println("dorvnxwxqfqhxmlynsgplgnwpazbmnexnxzqcrulpxvejbnqgmfeslgykv");
    }

    public static void printMarker5() {
        // 3 | 0xfffffff8 is -5, and & 3 keeps only the low two bits, 3.
        int value = (3 | 0xfffffff8) & 3;
        System.out.println("doyipsmjixucwrtnmgafqghrkngcogcbxskvtnmfchatasovjwc");
    }
}
