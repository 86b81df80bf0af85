/*
 * Holds mutable public static int values and four methods that each evaluate a small integer
 * expression into a local and print one fixed line to standard output. No method reads or writes a
 * field, so calls share no state and may run in any order.
 */
package app.common.probes;

public class Probe1 {
    public static int value1 = -7;
    public static void printMarker1() { int masked = (3 | 0) & 3; System.out.println("doedahywjierchgqviqihmxblytbayhgcmssqndhprkcbbzcqdwxyfiuwd"); }
    public static void printMarker2() { int sum = 1 + 0; int product = 0 * 1; System.out.println("doiblxrywahfhsmnmfwvgiieadzvpnvqczlvrdoootlgsbkxurf"); }
    public static int value2 = 1;
    public static void printMarker3() { int remainder = 1 % (3 ^ 4); System.out.println("dokbypppoahejspbuzkzqlwcjiwexvnvcsswaadljncdosomttbehbxlzi"); }
    /**
     * Both operands and ~6 equal 0xfffffff9, so masked is -7.
     */
    public static void printMarker4() { int masked = (0xfffffff9 | 0xfffffff9) & ~6; System.out.println("dotmmcqatbuvyqcisnqukketjnavgwrinsywjrbqxmarhiiludgubvianz"); }
    public static int value3 = 2;
    /**
     * With no initializer this starts at 0, as does value12.
     */
    public static int value4;
    public static int value5 = 5;
    public static int value6 = 3;
    public static int value7 = -4;
    public static int value8 = -6;
    public static int value9 = 7;
    public static int value10 = -6;
    public static int value11 = 3;
    public static int value12;
    public static int value13 = 3;
    public static int value14 = 1;
}
