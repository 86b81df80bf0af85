/*
 * Nine static methods each compute a local int, mostly a remainder, from literals and print one
 * fixed line to standard output; none of them reads the fields.
 */
package app.probe5;

/**
 * Constant bank E.
 */
public class ConstantBankE {
    public static int constantValue1 = -5;
    public static int constantValue2 = -7;
    public static int constantValue3 = -5;
    public static int constantValue4 = 4;
    public static int constantValue5 = 3;
    public static int constantValue6 = -2;
    public static int constantValue7 = -7;
    public static int constantValue8 = 3;
    public static int constantValue9 = -7;
    public static int constantValue10 = -5;
    public static int constantValue11 = -5;
    public static int constantValue12 = -4;

    public static void emitProbeE1() {
        int constantResult = (3 | 0xfffffffd) & 3;
        System.out.println("doabaxupnfswhhjwxdzwpiklshztorfhcbbeosalqhyd");
    }

    public static void emitProbeE2() {
        // -6 ^ 3 is -7, and -1 % -7 is -1 because the remainder keeps the dividend's sign.
        int constantResult = -1 % (0xfffffffa ^ 3);
        System.out.println("doclqvdvicndnbwsssqwssewhedsnobagzvotwgndbikazmbnsqkxgtsqg");
    }

    public static void emitProbeE3() {
        // ~0 is -1, and any int % -1 is 0 in Java, so this yields 0 without overflow.
        int constantResult = -7 % ~0;
        System.out.println("docmyifnapzdokrkkegbxxeojlgjvhwihwrmndacjkjc");
    }

    public static void emitProbeE4() {
        // -5 ^ 7 is -4, so -5 % -4 is -1.
        int constantResult = -5 % (0xfffffffb ^ 7);
        System.out.println("dofcdhadobsxrdylxiukvspnhpuvylrhvvzrchdlyurkvrtnzww");
    }

    public static void emitProbeE5() {
        int constantResult = (6 - 6);
        constantResult = (-6 * 7);
        System.out.println("dopwimkyygaprkgymfdzlfagpwrrbqizfhtdzivluxkz");
    }

    public static void emitProbeE6() {
        // 2 ^ -3 is -1, so -8 % -1 is 0.
        int constantResult = -8 % (2 ^ 0xfffffffd);
        System.out.println("dorarzolsfihmvtwiyakkrcydkseoubjkwmikpqaqwax");
    }

    public static void emitProbeE7() {
        // 4 ^ 5 is 1, and 7 % 1 is 0.
        int constantResult = 7 % (4 ^ 5);
        System.out.println("douamwoghyvldsqjuvhrcfvxrcafcxmtuvssojodyuft");
    }

    public static void emitProbeE8() {
        // -8 ^ -4 leaves only bit 2, giving 4, so -3 % 4 is -3.
        int constantResult = -3 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dozctrethqojtxbbwaktgffhecngikhtyyfmoolqxhto");
    }

    public static void emitProbeE9() {
        int constantResult = (-8 - 5);
        constantResult = (-5 * 3);
        System.out.println("dozsvoneeckkcwdhipejlaaerqvgwcplcwidrjmpyuqpzloxjrngawmmvu");
    }

}
