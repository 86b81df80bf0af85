/*
 * Six static routines each compute one int from literals and print a fixed line to standard
 * output. The public fields are mutable and separate from these routines.
 */
package app.probe5;

public class ExprPrinterFoxtrot {
    public static int constant1 = 1;

    public static int constant2 = 1;

    public static int constant3 = 2;

    public static int constant4 = -8;

    /**
     * With no initializer, this field starts at 0.
     */
    public static int constant5;

    public static int constant6 = 2;

    public static int constant7 = 6;

    public static int constant8 = -5;

    public static int constant9 = 3;

    public static int constant10 = 1;

    public static void printRoutine1() {
        // ~0 is -1, and 2 % -1 = 0.
        int len = 2 % ~0;
        System.out.println("dodvdifcapbzafhsdfkkepwsqrdvxwdppqrzgxwexngz");
    }

    public static void printRoutine2() {
        // 7 ^ 5 = 2, and 5 % 2 = 1.
        int n9 = 5 % (7 ^ 5);
        System.out.println("dohngfhqhxerhynmsooyfyjgjcseopdjvyvvtcpmdihk");
    }

    public static void printRoutine3() {
        // 2 ^ 7 = 5, and -6 % 5 = -1, which keeps the dividend's sign.
        int length = -6 % (2 ^ 7);
        System.out.println("dontpbbassadendcstuvicrsqzcvxryhogjpavoiuydcsylyzgo");
    }

    public static void printRoutine4() {
        // 1 ^ -5 = -6, and 7 % -6 = 1.
        int len5 = 7 % (1 ^ 0xfffffffb);
        System.out.println("dopwildtqkkemfjfdmlkknhlgifmrjwezfpbhzvemxbpwskzohcnchbame");
    }

    public static void printRoutine5() {
        int L = 5 + 0;
        int product = 0 * 6;
        System.out.println("dottbrctmcgfcgwgncncncvgxntwmigcwxewqlcnxgksandpgppqltbhan");
    }

    public static void printRoutine6() {
        // -3 ^ -2 = 3, and 7 % 3 = 1.
        int leng = 7 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dowvcpzgcautpxenbwembkypzrnevqcheouctfsyiovc");
    }
}
