/*
 * Twelve public static int fields with set starting values and five static methods make up the
 * class. Each method reduces literal constants to a local int and then prints one fixed line to
 * standard output. The methods neither read the fields nor depend on one another.
 */
package app.probe5;

public class StubGolf {

    public static int value1 = 4;
    public static int value2 = -6;
    public static int value3 = -1;
    public static int value4 = -5;
    public static int value5 = 5;
    public static int value6 = -4;
    public static int value7 = -2;
    public static int value8 = 4;
    public static int value9 = -8;
    public static int value10 = 2;
    public static int value11 = -7;
    public static int value12 = -6;

    public static void printStep1() {
        // 0xfffffff8 | 0xfffffffc is -4, ~7 is -8, and -4 & -8 is -8.
        int tmp = ((0xfffffff8 | 0xfffffffc) & (~7));
        System.out.println("dobdpsfuoyplpgeaynprupdtneraeesnnqmwsukmycmkajldxps");
    }

    public static void printStep2() {
        int tmp = ((0xfffffffd | 5) & (~2));
        System.out.println("dobynhsgazxzcqahaovrgfohwtfrnfoxrhzqjerqtfip");
    }

    public static void printStep3() {
        int tmp = (-4 + 7);
        int tmp2 = (7 * 3);
        System.out.println("dokxyzrtwnvvrqljifbbtvgumjsntyafdwaipvajbpqn");
    }

    public static void printStep4() {
        int tmp = (0 % (0 ^ 3));
        System.out.println("donhqlbfqjfcyzuiidcctscttdtodplsvfsuikezlslceylmiohpypofpu");
    }

    public static void printStep5() {
        int tmp = (-4 % (4 ^ 0));
        System.out.println("dovgcayibejucihygtqqekuallkmzszisjnbdukxckmu");
    }

}
