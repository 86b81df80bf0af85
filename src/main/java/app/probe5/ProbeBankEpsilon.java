package app.probe5;

/**
 * Holds eleven public static int fields and four no-argument static methods that compute local
 * ints from literals and each print one fixed line to standard output.
 */
public class ProbeBankEpsilon {
    public static int value1 = -3;
    public static int value2 = -4;
    public static int value3 = -1;
    public static int value4 = 6;
    public static int value5 = -2;
    public static int value6 = 2;
    /**
     * With no initializer this static field starts at 0.
     */
    public static int value7;
    public static int value8 = 6;
    public static int value9 = -6;
    public static int value10 = -7;
    public static int value11 = 2;

    public static void show1() {
        int op1 = -1 - 3;
        int op2 = -3 * -5;
        System.out.println("dobaredztyitrrutayuyroeqxptazkjxcfjsbrdgethe");
    }

    public static void show2() {
        // -6 ^ -8 gives 2, so 4 % 2 is 0.
        int op1 = (4 % (-6 ^ -8));
        System.out.println("doipzonwssfhlphlznpeldiawhxtdsukitacvcyvdmsy");
    }

    public static void show3() {
        int op1 = ((3 | -2) & 3);
        System.out.println("dooseflhrnsponlrjxpnrorkzvuoaixtabqsyeqexjdsxkrjlriamdhmae");
    }

    public static void show4() {
        int op1 = ((1 | 3) & 1);
        System.out.println("dossaiujzwldckcaiolqmhbsivotxhzdoipqgsjohvkwpnavcty");
    }
}
