/*
 * Eight static checks each evaluate fixed integer expressions into locals and then print one
 * constant line to standard output. They share no state with each other or with the public mutable
 * fields, so any of them may run in any order.
 */
package android;

public class ProbeFour2 {

    public static void runCheck1() {
        // 7 ^ 8 is 15, and the remainder keeps the dividend's sign, so w = -3 % 15 = -3.
        int w = -3 % (7 ^ 8);
        System.out.println("dobexqqptktbaxwegwsvcmaeforifmvlsingzmyruklsrxonxpsajudnux");
    }

    public static void runCheck2() {
        // 5 | -3 is -3, and -3 & 5 keeps bits 0 and 2, giving n = 5.
        int n = (5 | -3) & 5;
        System.out.println("dodmjnqsyfnwyxjwmotclvoswjqtdwuywpqxpmsvtdfj");
    }

    public static void runCheck3() {
        // -2 | -3 is -1 and ~1 is -2, so h = -1 & -2 = -2.
        int h = (-2 | -3) & ~1;
        System.out.println("dogpiirjqeuyabsbimizekptucxfalbnptlzedjowehkybjtlmm");
    }

    public static void runCheck4() {
        // -7 | -5 is -5 and ~6 is -7, so s = -5 & -7 = -7.
        int s = (-7 | -5) & ~6;
        System.out.println("dohjolyfxsahbrdpeddcylsnionbaqvilzeclyplutzx");
    }

    public static void runCheck5() {
        int g = 4 + 3;
        int probeNum2 = 3 * 0;
        System.out.println("doitplnkxplqzxwocloajhmhzvxihqfwebszvcenjfsiewtywpcxhrzria");
    }

    public static void runCheck6() {
        // 0 ^ 4 is 4, so k = -1 % 4 = -1, negative like the dividend.
        int k = -1 % (0 ^ 4);
        System.out.println("dojxepksbffeumxxwmiavknyylhtrzciockntgguxnnk");
    }

    public static void runCheck7() {
        int d = 2 - 8;
        int probeNum2 = -8 * 0;
        System.out.println("dounugkmjfdgjhpswfdtczdfvtsetozqxgynfriddkubgrsbespghwguvp");
    }

    public static void runCheck8() {
        int b = 0 - 6;
        int probeNum2 = -6 * -4;
        System.out.println("dovfnidibnewaqsebydbqabysibzdspzhqxrzvtjotceljhfoptrozwgrx");
    }

    public static int probeValue1 = 2;
    public static int probeValue2 = 1;
    public static int probeValue3 = 4;
    /**
     * Neither this field nor probeValue13 has an initializer, so both start at 0.
     */
    public static int probeValue4;
    public static int probeValue5 = -1;
    public static int probeValue6 = -8;
    public static int probeValue7 = -8;
    public static int probeValue8 = 1;
    public static int probeValue9 = -6;
    public static int probeValue10 = -3;
    public static int probeValue11 = -6;
    public static int probeValue12 = -4;
    public static int probeValue13;
}
