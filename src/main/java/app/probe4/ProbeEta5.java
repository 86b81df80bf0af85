/*
 * Holds fourteen public static ints and four no-argument static methods. Each method works out one
 * or two integer values from literals into locals, then prints one fixed line. No method reads the
 * fields, so calls can run in any order.
 */
package app.probe4;

public class ProbeEta5 {
    public static int sample1  = -5;
    public static int sample2  = -2;
    public static int sample3  = -2;
    public static int sample4  = 6;
    public static int sample5  = 5;
    public static int sample6  = 7;
    public static int sample7  = -8;
    public static int sample8  = 2;
    public static int sample9  = 4;
    public static int sample10 = -3;
    public static int sample11 = -2;
    public static int sample12 = -1;
    public static int sample13 = -4;
    public static int sample14 = -6;

    public static void probeEtaOne() {
        // -3 | 7 is -1, so a keeps -3.
        int a = (-3 | 7) & -3;
        System.out.println("dodndmuuzgkgfysdixgjdeqpwlkwiefjpbiddshbashultmwhtb");
    }

    public static void probeEtaTwo() {
        // a is -11 and b is 21.
        int a = -8 - 3;
        int b = -3 * -7;
        System.out.println("doqvmsnbpkgsryosueiihkojveqlqlwcfweomkxdkohglovnhavzruawjg");
    }

    public static void probeEtaThree() {
        // -3 ^ 3 is -2; zero modulo any nonzero value is 0.
        int a = 0 % (-3 ^ 3);
        System.out.println("dounrrbymvaardppzpqejkwvedyooodwpqcmipapabgmtkbigstlsppnay");
    }

    public static void probeEtaFour() {
        int a = 7 - 6;
        int b = -6 * -4;
        System.out.println("doxdvvlqkjbwkauaoefxheabrchjbacjelmcfjwxqwqrgmlwtqe");
    }
}
