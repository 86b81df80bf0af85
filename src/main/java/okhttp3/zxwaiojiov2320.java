/*
 * Four parameterless static methods each reduce hex literals through |, & or ^ and % to an int
 * local, then print a constant string. None returns anything or touches the thirteen public static
 * fields, whose values are set from literals when the class loads.
 */
package okhttp3;

// Filler class: each method computes a throwaway value and prints its own name.
public class zxwaiojiov2320 {

    public static void dofoamfcofbxxzlbtzuniswbdkjgdtqjghixffflsmbbduekvycletpive() {
        // 0xfffffffe | 0xfffffff9 is -1, and -1 & 0xfffffffe is -2.
        int value = (0xfffffffe | 0xfffffff9) & 0xfffffffe;
        System.out.println("dofoamfcofbxxzlbtzuniswbdkjgdtqjghixffflsmbbduekvycletpive");
    }

    public static void dohjydwxwmhhpecaivjbpslbkcsreufcftkovljqpwaz() {
        int value = (0x7 | 0xfffffff9) & 0x7;
        System.out.println("dohjydwxwmhhpecaivjbpslbkcsreufcftkovljqpwaz");
    }

    public static void doluuebbhkineseddcojoxicvrhdevcbxzpdvhtmuwmgrtyqzkp() {
        // 0xfffffff8 ^ 0xfffffffa is 2, so 5 % 2 is 1, and the divisor is never zero.
        int value = 0x5 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("doluuebbhkineseddcojoxicvrhdevcbxzpdvhtmuwmgrtyqzkp");
    }

    public static void doupsqqqnwoujuvrvxigykfrfenracbtqitngmkdouhcorvytragcieosd() {
        // 0xfffffffe already covers every set bit of 0xfffffffa, so both the OR and the AND yield
        // -2.
        int value = (0xfffffffe | 0xfffffffa) & 0xfffffffe;
        System.out.println("doupsqqqnwoujuvrvxigykfrfenracbtqitngmkdouhcorvytragcieosd");
    }

    public static int f10_ynlvnmphgcsnxdzipbdnkpxucsct = 0x6;
    public static int f11_wqmuryryfztmwcrcqvuppbdtiniq = 0x5;
    public static int f12_sujwljmfsgehjkcjbnnfrmxiegum = 0x2;
    public static int f13_mdpbimekpltfxyophfrbkgavlygx = 0x3;
    public static int f1_rqvgtvhvrbxhkaesovvjxcrikmqx = 0x0;
    public static int f2_zvdqefznnqnuyyypoiuudwsmgrpy = 0x7;
    public static int f3_vhfjwsftrfufeafhpydttwevdvcc = 0x0;
    public static int f4_jnqaasjikbfsvwcaoyvnerslfuzc = 0x2;
    public static int f5_gaqdciseeeivzewyaxzbvoxgpmru = 0xfffffffd;
    public static int f6_vgtgyebppsokwktnremwnewzaosd = 0xfffffffb;
    public static int f7_npqyzjyppaavjlelryeesxifyrqj = 0xfffffffe;
    public static int f8_fklxebdymxavycdmadsroipoyrqh = 0x4;
    public static int f9_zhtovjqoxekbmfbdjuvesxoxrfwv = 0xfffffffe;
}
