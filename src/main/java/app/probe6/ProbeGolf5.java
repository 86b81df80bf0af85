/*
 * Twelve public static ints and six routines; each routine turns constants into local ints and
 * prints one fixed line, so calling them in any order gives the same output.
 */
package app.probe6;

public class ProbeGolf5 {
    public static int value1 = 2;
    public static int value2 = 4;
    public static int value3 = 2;
    public static int value4 = 4;
    public static int value5 = 3;
    public static int value6 = -8;
    public static int value7 = -6;
    public static int value8 = 3;
    public static int value9 = -8;
    public static int value10 = -5;
    public static int value11 = 1;
    public static int value12 = 6;
    public static void runRoutineOne() {
        int sa = -7 + 1;
        int sb = 1 * 5;
        System.out.println("doafptgmwlescvklamdibpdsmjyvfskyzfgaphiazeqi");
    }
    public static void runRoutineTwo() {
        // -5|5 sets every bit to give -1, and ~4 is -5, so the result is -5; routine Three reaches
        // the same -5 via -5|-4.
        int sa = (-5 | 5) & ~4;
        System.out.println("docutjkwryitgvlhebftxojvsecjxyvpwnwhcxqpoipchocfnxm");
    }
    public static void runRoutineThree() {
        int sa = (-5 | -4) & ~4;
        System.out.println("doegbogbzscsxsyeehkpeozhnecxvzlpszojcwvcjnjwzprjgjt");
    }
    public static void runRoutineFour() {
        // 1 ^ -6 is -5, and -8 % -5 is -3, keeping the dividend's sign.
        int sa = -8 % (1 ^ -6);
        System.out.println("doiyfrqbggumatvnmcfgxhuyswdpnvjguxvwsegmojqjgpjazax");
    }
    public static void runRoutineFive() {
        int sa = -2 + 4;
        int sb = 4 * 0;
        System.out.println("donxtxlifzhnaxeobhlifqfchymtqlggtkhdvfdxqbijpmoufsi");
    }
    public static void runRoutineSix() {
        int sa = -1 + 3;
        int sb = 3 * 6;
        System.out.println("dopkfjnbokxorcxzuivtsnqlrdndqnxtfqntgiyxynvg");
    }
}
