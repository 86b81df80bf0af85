/*
 * Declares thirteen public static int settings and four static no-argument methods; each method
 * sets a local int, in three of them overwriting it with a product, then prints one fixed line to
 * standard output.
 */
package app.probe2;

public class ProbeTableFour {

    public static int setting1 = -5;
    public static int setting2 = 1;
    public static int setting3 = -8;
    public static int setting4 = 2;
    public static int setting5 = -3;
    public static int setting6 = 6;
    public static int setting7 = 2;
    public static int setting8 = -6;
    public static int setting9 = -7;
    public static int setting10 = -1;
    public static int setting11 = 0;
    public static int setting12 = 0;
    public static int setting13 = -6;

    public static void traceOne() {
        int step = 7 - 7;
        // The second assignment replaces the difference 0 with -7 * -1 = 7.
        step = -7 * -1;
        System.out.println("doagnncnfykhmmhnlfemkpfzejtonituufmoufpofgdj");
    }

    public static void traceTwo() {
        // Masking with 0 clears every bit, so step is 0 whatever -4 | 0 gives.
        int step = (-4 | 0) & 0;
        System.out.println("dollcimepdzpmfsbykilmffgwnauvuidvxnsycgblehxybjbhmfbvevbqf");
    }

    public static void traceThree() {
        int step = 6 + 3;
        step = 3 * -2;
        System.out.println("dovuwtpradvdhaiyihvezmiohirblbsorutvmcciujhjjyodndi");
    }

    public static void traceFour() {
        int step = -6 + 1;
        step = 1 * -3;
        System.out.println("dozmphooxhbsaimmtsjvdfeojhvjyuhmfvpknjjxjxayrvgaoel");
    }
}
