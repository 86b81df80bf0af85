/*
 * Declares eleven public static int fields, each initialized with a plain literal, and eight
 * no-argument methods. Each method evaluates constant expressions into locals and then writes one
 * fixed line to standard output. The methods have no shared state and no required calling order.
 */
package okhttp3;

public class IntProbeBlockGamma {
    public static int probeValue1 = -2;
    public static int probeValue2 = 1;
    public static int probeValue3 = -4;
    public static int probeValue4 = -4;
    public static int probeValue5 = -5;
    public static int probeValue6 = -7;
    public static int probeValue7 = 7;
    public static int probeValue8 = 1;
    public static int probeValue9 = -1;
    public static int probeValue10 = -2;
    public static int probeValue11 = -3;

    public static void reportProbe1() {
        int temp = -6 - 4;
        // Multiplying -4 by -2 gives 8. Alongside it, temp is -10.
        int check = -4 * -2;
        System.out.println("dogiojtkywyqnfqcacgyqhuqdizkqbrdfaldubarkyxxuntalfjxsltvdp");
    }

    public static void reportProbe2() {
        // 0x2 ^ 0xc is 0xe, so the divisor is 0xfffffffe, or -2. That makes temp -4 % -2, which is
        // 0.
        int temp = -4 % (2 ^ 0xfffffffc);
        System.out.println("dokpceahbhvdvimuuiopwsuvfmtbdsezulfelthoesdvspjhnfa");
    }

    public static void reportProbe3() {
        int temp = 5 + 5;
        // Yields -25, while temp above is 10.
        int check = 5 * -5;
        System.out.println("dordqadmtntnbjolqumufqcrhuvxyiyrjbcndvqqlswijsezednsfpzzuz");
    }

    public static void reportProbe4() {
        int temp = 7 - 3;
        int check = -3 * -3;
        System.out.println("dorhlihlqpeogijnbfxurdjshbzdnkhpfmylrcpkoaajpbdivttdhgcijz");
    }

    public static void reportProbe5() {
        // 0x2 ^ 0xb is 0x9, so the divisor is 0xfffffff9, or -7. Then -2 % -7 is -2.
        int temp = -2 % (2 ^ 0xfffffffb);
        System.out.println("dorrfuzfzchhbygpbdikgyvoaernmlitgsjuyhrofpvdggitpdm");
    }

    public static void reportProbe6() {
        // 7 | 0xfffffffc sets every bit to give -1, and -1 & 7 is 7.
        int temp = (7 | 0xfffffffc) & 7;
        System.out.println("dotpjpkydidvijdiiaaakeoycqdmoxsmsncrkwkrefouswgzdex");
    }

    public static void reportProbe7() {
        int temp = -2 - 2;
        // Both temp and check come out as -4 here.
        int check = -2 * 2;
        System.out.println("dowevknunhzconrkwwqoyyksuktgqaewthbfbsycggyxkudxclgtnsljid");
    }

    public static void reportProbe8() {
        // 0xa ^ 0x3 is 0x9, so the divisor is -7. Then -8 % -7 is -1, with the sign following the
        // dividend.
        int temp = -8 % (0xfffffffa ^ 3);
        System.out.println("doyvmsmxkfqrdvhlxlqjvfpuggjdjjaswlrytpjrfhui");
    }
}
