/*
 * Declares thirteen public static int values, fixed at class initialization and open to
 * reassignment, and six no-argument methods. Each method computes local ints from constant
 * expressions and then prints one fixed line to standard output. No method reads or writes the
 * fields, and none depends on another.
 */
package okhttp3;

public class IntProbeBlockBeta {
    public static int probeValue1 = 4 + 3;
    public static int probeValue2 = 6;
    public static int probeValue3 = (-2) - 5;
    /**
     * 0 ^ -2 is -2, and flipping its low bit with ^ 1 gives -1.
     */
    public static int probeValue4 = (0 ^ (-2)) ^ 1;
    /**
     * (-2) * (-1) is 2, and 2 * (-4) is -8.
     */
    public static int probeValue5 = ((-2) * (-1)) * (-4);
    public static int probeValue6 = ((-3) * (-2)) * (-1);
    public static int probeValue7 = -8;
    /**
     * Has no initializer, so it is 0 until something assigns it, as is probeValue10.
     */
    public static int probeValue8;
    public static int probeValue9 = -2;
    public static int probeValue10;
    public static int probeValue11 = -4;
    public static int probeValue12 = 5;
    public static int probeValue13 = (-4) + 0;

    public static void reportProbe1() {
        // 1 ^ 7 is 6, so temp is 6 % 6, or 0.
        int temp = 6 % (1 ^ 7);
        System.out.println("dodthxgrttujfgcdadqpmtlyzcduslzuzrdgguvpvwhrnvjpxin");
    }

    public static void reportProbe2() {
        int temp = 1 + 6;
        int check = 6 * 3;
        System.out.println("doohqdrosprxwhzbzwheahxbczwqeethlbptycjfdigdkxccdct");
    }

    public static void reportProbe3() {
        // 0xfffffffd is -3, and -3 ^ 6 is -5. That gives 6 % -5, which is 1, because the result
        // takes the dividend's positive sign.
        int temp = 6 % (0xfffffffd ^ 6);
        System.out.println("doojldjiypvfrfktnwwsydvzqbzvivchjeptiplkcmnlpcqrudx");
    }

    public static void reportProbe4() {
        int temp = -4 - 8;
        int check = -8 * -2;
        System.out.println("dornfqgbjowkmusfcwncarburexumckejsxlblwtyczs");
    }

    public static void reportProbe5() {
        // 0 ^ 7 is 7, and 0 % 7 is 0.
        int temp = 0 % (0 ^ 7);
        System.out.println("doxzxbvrldxwasmogdsauxgerzudysinrtqjodncnalieovalns");
    }

    public static void reportProbe6() {
        int temp = 4 + 2;
        int check = 2 * -1;
        System.out.println("doyeufumzhuzjndwxfhbtqmtkdtowkyjwaefhbaqvjxzxolvlblhhwfwke");
    }
}
