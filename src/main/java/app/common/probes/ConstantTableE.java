/*
 * Carries ten public static int values and seven static methods. Each method computes a small
 * integer from literal operands into a local and prints one fixed line to standard output. The
 * fields are not read by any method, and no method depends on another having run first.
 */
package app.common.probes;

public class ConstantTableE {
    /**
     * Starting values only; the fields are public and non-final, so other code can change them.
     */
    public static int value1 = 6;
    public static int value2 = 2;
    public static int value3 = 4;
    public static int value4 = 2;
    public static int value5 = 1;
    public static int value6 = -7;
    public static int value7 = 4;
    public static int value8 = 7;
    public static int value9 = -1;
    public static int value10 = -5;

    public static void method1() {
        // 3 ^ 0xfffffffd is -2, and -8 % -2 is 0 because -2 divides -8 evenly.
        int result1 = -8 % (3 ^ 0xfffffffd);
        System.out.println("do" + "fkl" + "tfgy" + "jdx"
                + "iy" + "ww" + "cv" + "zlzt"
                + "dor" + "lj" + "wj" + "cy"
                + "ul" + "nn" + "als" + "ee"
                + "yjs" + "npox" + "pj" + "zje"
                + "obq" + "ev" + "q");
    }

    public static void method2() {
        int result1 = 6 + 6;
        int result2 = 6 * -6;
        System.out.println("do" + "kmk" + "ptad" + "dwx"
                + "vo" + "ko" + "br" + "mbzr" + "yx"
                + "amwbtg" + "hr" + "de" + "rf"
                + "bzzx" + "wm" + "foc" + "wz"
                + "pr" + "yf");
    }

    public static void method3() {
        // 0 | 1 is 1, and 1 & 0 is 0.
        int result = (0 | 1) & 0;
        System.out.println("do" + "ml" + "cgiz" + "noc"
                + "rilmh" + "mwm" + "kvm" + "fm"
                + "xp" + "pkaid" + "rxce" + "oyiyd"
                + "lzqd" + "qxe" + "qr" + "wt"
                + "mgn" + "fv" + "mz");
    }

    public static void method4() {
        int result1 = 3 + 6;
        int result2 = 6 * -8;
        System.out.println("do" + "mm" + "myt" + "sh"
                + "wwe" + "uqxf" + "m" + "crof"
                + "nm" + "jvengk" + "ua" + "ju"
                + "ydr" + "tp" + "mbd" + "efi");
    }

    public static void method5() {
        int result1 = 2 + 7;
        int result2 = 7 * 1;
        System.out.println("do" + "pp" + "jm" + "bwe"
                + "en" + "rajp" + "yv" + "t"
                + "gnv" + "xgaek" + "rft" + "yu"
                + "leagd" + "zzp" + "br" + "svz");
    }

    public static void method6() {
        // 0xfffffffd | 0xfffffff8 is -3, because 0xfffffff8 sets no bit that 0xfffffffd lacks. ~2
        // is also -3, so the AND yields -3.
        int result = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("do" + "qjy" + "nsa" + "hg"
                + "rpw" + "gqz" + "xga" + "yab"
                + "nb" + "z" + "sm" + "apw"
                + "ugad" + "g" + "n" + "v"
                + "bjej" + "pml" + "k" + "nqmir"
                + "ytue" + "bm" + "go");
    }

    public static void method7() {
        // 2 | 0xfffffff9 is -5; AND with 2 keeps only bit 1, which is set, giving 2.
        int result = (2 | 0xfffffff9) & 2;
        System.out.println("do" + "v" + "li" + "mukv"
                + "kjq" + "v" + "mq" + "ap"
                + "zc" + "num" + "js" + "ugk"
                + "xj" + "fv" + "aeupmwc" + "hcd"
                + "e" + "oozn" + "so" + "z"
                + "dfq" + "pn" + "pvn" + "c");
    }

}
