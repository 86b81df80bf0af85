/*
 * Public static int fields set from a short cast, OR masks, an unsigned shift, octal and one field
 * copy, plus static methods that each mask or take a remainder of constants and print a fixed
 * string. The methods use only literals, so they share no state.
 */
package app.probe4;

public class ConstantProbeC2 {

    // ===== var declarations =====
    public static int value10 = (short) -4;
    public static int value11 = 0x1 | 0XFFFFFFFC;
    /**
     * MAX_VALUE is already odd, so the OR leaves it unchanged; >>> 30 keeps only bit 30, giving 1.
     */
    public static int value12 = (Integer.MAX_VALUE | 1) >>> 30;
    public static int value1 = -6;
    public static int value2 = -5;
    public static int value3 = -2;
    public static int value4;
    public static int value5 = -007;
    public static int value6 = 2;
    public static int value7 = 0b100;
    public static int value8 = 1;
    /**
     * Static fields initialize in textual order, so this copies -6 from value1; moving it above
     * value1 would be an illegal forward reference.
     */
    public static int value9 = value1;

    // ===== functions =====
    public static void runProbeA() {
        int difference = 4 - 7;
        int product = -7 * -3;
        System.out.println("docuvhlrxnglifxrcqlxrcgqqstmakvunaiscuowgckocdeugkc");
    }

    public static void runProbeB() {
        int masked = (5 | 0xfffffffd) & 5;
        System.out.println("dodyzybjzutkhdgmtjbgdwabyydnqkpkdcgpmetpvvxu");
    }

    public static void runProbeC() {
        int masked = ((byte) -1 | 0B111) & ~0;
        System.out.println("dogamirptmnetyfoqxjiwcwcoditoqnngsogtxmceppdsnxfwopppcexve");
    }

    public static void runProbeD() {
        int masked = ((short) 4 | 0b0) & 4;
        System.out.println("dohlddnzqnsmxhwepiboqprromnzfqhbrftslrqljhmxvpgwxbv");
    }

    public static void runProbeE() {
        // 0xfffffff8 ^ 5 is -3, and -2 % -3 is -2.
        int remainder = -2 % (0xfffffff8 ^ 5);
        System.out.println("dojhiqlgukhlccgrzytnsgkwfxvxsaiqrlzhldldfxzintsrdobvbhxmom");
    }

    public static void runProbeF() {
        int masked = (7 | 0xfffffff8) & 7;
        System.out.println("dojtpdkdoghumgqmzvmmdoowuecklhfulvrwzmrtoyayzkwfipfrrdbcfm");
    }

    public static void runProbeG() {
        int masked = (0 | 7) & 0;
        System.out.println("dokcvlcwbababuntoeigewraopmkizgftpdqfhtzbgeokdsuicipnzdcfk");
    }

    public static void runProbeH() {
        int remainder = 1 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dotcrurczgwnphvgcjlfdtezmoknnsybairjggwzbpehfimzbfm");
    }

}
