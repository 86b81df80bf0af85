/*
 * Holds thirteen initialized public static int fields and eight static methods, each computing
 * constant integer arithmetic into locals and printing a fixed line to standard output. The
 * methods do not use the fields, so no call depends on another.
 */
package app.probe5;

public class NoopProbeGamma {
    public static int gammaValue1 = -5;
    public static int gammaValue2 = 5;
    public static int gammaValue3 = -2;
    public static int gammaValue4 = -6;
    public static int gammaValue5 = -7;
    public static int gammaValue6 = -8;
    public static int gammaValue7 = 2;
    public static int gammaValue8 = -2;
    public static int gammaValue9 = -4;
    public static int gammaValue10 = -6;
    public static int gammaValue11 = 7;
    public static int gammaValue12 = 7;
    public static int gammaValue13 = 6;

    public static void gammaStepA() {
        // The bits of 5 are already set in 0xfffffffd, so the OR stays 0xfffffffd, and ~2 is that
        // same value, giving -3.
        int gammaToken = (0xfffffffd | 5) & ~2;
        System.out.println("dodujnyzrvqfykwttebdjnwadwhpbedgtfisnvqcepfx");
    }

    public static void gammaStepB() {
        int gammaToken = -5 + 7;
        int gammaProduct = 7 * 5;
        System.out.println("docmanynejcqmgjymrklsbdfxozzthyrwalbysdsusdjledvvrt");
    }

    public static void gammaStepC() {
        int gammaToken = -3 - 6;
        int gammaProduct = -6 * -5;
        System.out.println("dofowfhvuxtolspdtofhupusgszgkwwerevhtiyenwnclgvstekuoikfam");
    }

    public static void gammaStepD() {
        int gammaToken = -8 + 7;
        int gammaProduct = 7 * 5;
        System.out.println("dofypmfkdiikhlmemeecyqcexdsvbzrblxwmnvrefoigivcuela");
    }

    public static void gammaStepE() {
        // 0xfffffff9 ^ 0xfffffffa is 3, so this is 4 % 3, which is 1.
        int gammaToken = 4 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dokwomozuxkkumuhztosraxuutkdebottbwsrcerdvxgyakrbnszrgdcvq");
    }

    public static void gammaStepF() {
        int gammaToken = (1 | 6) & 1;
        System.out.println("dombalukjdrgyjoaqrnawjivvcbxqqzqcpwszmufkvfe");
    }

    public static void gammaStepG() {
        // The OR gives 0xfffffffe, which still has bit 2 set, so masking with 4 yields 4.
        int gammaToken = (4 | 0xfffffffa) & 4;
        System.out.println("dosirrspcqxpwovcrvujscqjpbmxuwbajpsafxhircyxujusizeuhkjidj");
    }

    public static void gammaStepH() {
        // The OR is -1, so the AND simply returns ~4, which is -5.
        int gammaToken = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("doyboxhwhjkqbuxbrhawgmflbqitqhgauxlmpbwiovmuaemomdi");
    }
}
