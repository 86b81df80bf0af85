/*
 * Holds twelve public static ints and eight static methods. Each method derives an int, or a sum
 * and a product, from literals into locals and then writes one fixed line. No method depends on
 * another.
 */
package app.probe5;

public class ConstantProbeG {

    public static int probeValue1 = 7;
    public static int probeValue2 = -2;
    public static int probeValue3 = 3;
    public static int probeValue4 = -1;
    public static int probeValue5 = -1;
    public static int probeValue6 = -1;
    public static int probeValue7 = -3;
    public static int probeValue8 = 1;
    public static int probeValue9 = 2;
    public static int probeValue10 = 0;
    public static int probeValue11 = -2;
    public static int probeValue12 = -5;

    public static void reportA() {
        // 7 ^ 3 is 4, so 5 % 4 is 1.
        int iter1 = 5 % (7 ^ 3);
        System.out.println("dodhodneimzfpybiujdhtunqhslaqoxqmwtrlsvzksrliojqdpguggmckn");
    }
    public static void reportB() {
        // 0xfffffffa | 4 is 0xfffffffe. ~5 is 0xfffffffa, so the AND gives -6.
        int iter1 = (0xfffffffa | 4) & ~5;
        System.out.println("dokdgrsokxggyakreqwfolopqkdaohwvtdvzxnhrjuwyilvrvrl");
    }
    public static void reportC() {
        // The divisor is -8, and a zero dividend gives 0 without error.
        int iter1 = 0 % (0 ^ 0xfffffff8);
        System.out.println("dokxuuaxzsgnihcndgiwolpiqqybezutjgoytzcyobjwvqrebdr");
    }
    public static void reportD() {
        int iter1 = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("domknymiodzkowzwefgxtkejevgxxrxslolirnjbjhwpstsgjpu");
    }
    public static void reportE() {
        // The OR yields -1, so the AND returns the mask ~4, which is -5.
        int iter1 = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dotpitsfkxcodxadchtjvxaicjgjqgyszhxeywavqksregcjmzi");
    }
    public static void reportF() {
        // 0xfffffffe | 0xfffffffb is -1, and masking with ~1 gives -2.
        int iter1 = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("doxrswrkbkfetsyoafsorxvshepulycrafoqbbadqpoajdxwzyiuyoeybe");
    }
    public static void reportG() {
        int iter1 = 6 + 6;
        int iter2 = 6 * 6;
        System.out.println("doxunwosacblnveltqjfvuoqheolewwspzjpcdaldrut");
    }
    public static void reportH() {
        int iter1 = (0 | 0xfffffffa) & 0;
        System.out.println("doybhevztzxndcseteekimbsmzzuabiheiwzarrycoikzimolwj");
    }
}
