/*
 * Holds fourteen reassignable static int fields and five static methods that each compute constant
 * integer results into locals and print one fixed line to standard output, with no shared state.
 */
package app.common.probes;

public class ConstantsThree {
    public static int value14 = -1;
    public static int value13 = 2;
    public static int value12 = 2;
    public static int value11 = -3;
    public static int value10 = -2;
    /**
     * This field, value7 and value6 have no initializer and start at 0.
     */
    public static int value9;
    public static int value8 = -6;
    public static int value7;
    public static int value6;
    public static int value5 = -3;
    public static int value4 = -5;
    public static int value3 = 7;
    public static int value2 = 6;
    public static int value1 = -4;
    public static void runStub1() {
        int calc2 = (2%(0^6));
        System.out.println("doemkodhuholbedrjwmlpndeosloqrmbsynctuhncqcjfcjgzek");
    }
    public static void runStub2() {
        int calc2 = (-6-7);
        int calc1 = (-7*-8);
        System.out.println("dofwvcxtwddtypvzkggbdopelathtkltjiknudsplntw");
    }
    public static void runStub3() {
        // -8 | -4 is -4, and ~7 clears the low three bits, leaving -8.
        int calc2 = (0xfffffff8|0xfffffffc)&~7;
        System.out.println("dofzyrdpqcuntdqaxpozizkuyljeplgzkvjuxuwqjnzzosjgqzhvyroqjl");
    }
    public static void runStub4() {
        // Bit 2 is set in 4, so after the OR, masking with 4 yields 4.
        int calc2 = (4|0xfffffff9)&4;
        System.out.println("doqzeulelkakujqzmrkkqfifgnqqqutajasodkhzydzcttxgunhetsjwjl");
    }
    public static void runStub5() {
        int calc2 = (-6-3);
        int calc1 = (-3*-6);
        System.out.println("dotlfzpproosmkuzcewrmmveadumyhscgxxqunllcvuj");
    }
}
