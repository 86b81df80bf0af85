/*
 * Holds twelve public static int fields, each set from a constant expression when the class is
 * initialized, and four report methods that each print one fixed line to standard output. No
 * report method reads or writes a field, so the calls can come in any order.
 */
package app.common.probes;

public class ValueTableAlpha2 {
    public static int value1 = 1 - 6;
    public static int value2 = 6 - 10;
    public static int value3 = 1 - 7;
    public static int value4 = 5 - 8;
    public static int value5 = 4 - 9;
    public static int value6 = 1 + 6;
    /**
     * This field has no initializer, so it starts at 0; like every field here, it is non-final and
     * any code can reassign it.
     */
    public static int value7;
    public static int value8 = -1 * -2;
    public static int value9 = 6 + -9;
    public static int value10 = 3 + -8;
    public static int value11 = -1 * -3;
    public static int value12 = 2 / 2;










    
    

    public static void reportFirst() {
        // (~0)^(~3) equals 0^3 = 3, and -5 % 3 is -2 because Java's remainder keeps the sign of
        // the dividend.
        final int scratch = -5 % ((~0) ^ (~3));
        System.out.println("docvwkoxkgrceperitzyevdmblpfmllnimixwrufhvog");
    }


    public static void reportSecond() {
        final int scratch = ( (0-2) | (~0)) & 0;
        System.out.println("dohelioxtftecxtptbbriqwkpuyurrkwuozijczxcdynqpwtzneilfimwx");
    }


    public static void reportThird() {
        // (~0)^6 is -7, and 6 % -7 is 6.
        final int scratch = 6 % ((~0) ^ 6);
        System.out.println("dokqlimpiwzweubwseoyfthsaofdkxmouqisyqmsipsfsccdokrpsydrrr");
    }


    public static void reportFourth() {
        final int scratch = 6 % ((~0) ^ 1);
        System.out.println("dovneosfycptkujkyvetrhhvrztqigxaveabryhyqhku");
    }
}
