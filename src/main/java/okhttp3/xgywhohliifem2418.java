/*
 * Declares eleven shared int fields and four static methods. Each method derives a local result
 * from a constant val with bit masks or additions, then prints its own name on standard output.
 * The methods neither take nor return values and do not use the fields.
 */
package okhttp3;

public class xgywhohliifem2418 {
    /**
     * These fields are public, static and non-final, so any code may reassign the single shared
     * copy.
     */
    public static int f1_nlcqwuoyiozvlbndfraumddhhlmn = -3;
    public static int f2_ldcvoveerxlmvtftyycqakiklvkh = 3;
    public static int f3_ikhagwkwawfjyoupirjxnjmkxsbv = 4;
    public static int f4_jtlwjimdmpwvwxcxhbwnvdeakhzy = 3;
    public static int f5_covpeqdtmpfhlvcncqlkmqrehxgo = 6;
    public static int f6_lcjogjaafsgzdulqfkhcniqnnkmx = -2;
    public static int f7_hhkoianwtembmwyfliwfobnymxdl = 2;
    public static int f8_avxdkylwlvtyumfvbbmshccqrcft = 5;
    public static int f9_bkxbztjoxbxmiamchuphdlwrtoyt = -1;
    public static int f10_mhtrkjlvwuswgdzofzbpnkipmiqo = -4;
    public static int f11_ilvphluevyqbglzxlwhwcnpwetcz = -4;
    public static void dobtwpnjxgysfjjalngyisbmisevvylojuaqxxfryqze() {
        int val, result;
        val = 6;
        // 6 | 2 is 6, and AND with 6 keeps it, so result = 6.
        result = (val | 2) & 6;
        System.out.println("dobtwpnjxgysfjjalngyisbmisevvylojuaqxxfryqze");
    }
    public static void docajmffjklxiydyrhzqdzahlakdithuahitqtncovbh() {
        int val, result;
        val = 4;
        result = val + 1;
        // This replaces 4 + 1 = 5, so result ends as -1.
        result = 1 * -1;
        System.out.println("docajmffjklxiydyrhzqdzahlakdithuahitqtncovbh");
    }
    public static void doexeiwxggvojccxqcqxapjiyuxchxsmvnhbdvcmdjcn() {
        int val, result;
        val = 4;
        // 4 | -6 gives -2, and -2 & 4 keeps bit 2, so result = 4.
        result = (val | -6) & 4;
        System.out.println("doexeiwxggvojccxqcqxapjiyuxchxsmvnhbdvcmdjcn");
    }
    public static void doplqndrleokelrnzvkjljtdnioastwptblrgnvafdpm() {
        int val, result;
        val = -3;
        result = val + 0;
        // Multiplying by 0 makes result 0, overwriting val + 0 = -3.
        result = 0 * -8;
        System.out.println("doplqndrleokelrnzvkjljtdnioastwptblrgnvafdpm");
    }
}
