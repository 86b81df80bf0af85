/*
 * Holds ten public static int fields with fixed starting values and six static methods. Each
 * method folds a constant bitwise or remainder expression into a local int and then prints one
 * fixed string. No method reads or writes the fields, so the methods can be called in any order.
 */
package app.probe5;

public class OpaqueProbeA {
    public static int valueA1 = -6;

    public static int valueA2 = 4;

    public static int valueA3 = 4;

    public static int valueA4 = -3;

    public static int valueA5 = 6;

    public static int valueA6 = -7;

    public static int valueA7 = 6;

    public static int valueA8 = -7;

    public static int valueA9 = -1;

    public static int valueA10 = 4;

    public static void runStepA1() {
        int opaqueValue = 1 % (6 ^ 1);
        System.out.println("doagpwisvirbzdonwbilrgwziagtxruxnptubhxamypoxekxooidotplcb");
    }

    public static void runStepA2() {
        // 0 ^ 0xfffffffb is -5, and Java's % takes the sign of the dividend, so -8 % -5 = -3.
        int opaqueValue = -8 % (0 ^ 0xfffffffb);
        System.out.println("doclgvybqfhznqwlhprbydoxaqidospdrvplrqmeisgo");
    }

    public static void runStepA3() {
        int opaqueValue = -1 % (6 ^ 5);
        System.out.println("dodnuokkulpdiztqicepjfjiqitzirzjhkxdlacqzmtcszguwuuztzgikv");
    }

    public static void runStepA4() {
        // 0xfffffffa is -6, which already has bit 1 set and bits 0 and 2 clear, so the OR and the
        // mask both leave it at -6.
        int opaqueValue = (0xfffffffa | 2) & ~5;
        System.out.println("doffqtwnorxjpnrwdmtnqinazicdzzhpmqqtclpisovz");
    }

    public static void runStepA5() {
        int opaqueValue = (6 | 0xfffffffc) & 6;
        System.out.println("doltwojpkoffiqtnokhwzxyuswkucnnwuqkwogkadbfe");
    }

    public static void runStepA6() {
        int opaqueValue = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dovrkwmeusvcrsecnpichxqxiviuiqfbpbjrbogfyixj");
    }
}
