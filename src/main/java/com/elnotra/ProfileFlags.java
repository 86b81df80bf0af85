/*
 * Keeps eleven public static integers open to change from anywhere, and six step methods that each
 * compute a constant expression into a local and print one fixed line; no step reads the fields or
 * depends on another.
 */
package com.elnotra;

public class ProfileFlags {

    public static int setting1 = -8;
    public static int setting2 = -4;
    public static int setting3 = -5;
    public static int setting4 = -7;
    public static int setting5 = 4;
    public static int setting6 = -6;
    public static int setting7 = 1;
    public static int setting8 = -3;
    public static int setting9 = 1;
    public static int setting10 = -3;
    public static int setting11 = 0;

    public static void step1() {
        int result = -7 - 5;
        int product = -5 * 6;
        System.out.println("dobekhnktbkkjemqighqzolqcejgivjfivgkunhxkukxhqwyrnjxpaxvjl");
    }
    public static void step2() {
        // -2 ^ 6 is -8, and since -3 is smaller in magnitude than 8, -3 % -8 leaves -3.
        int result = -3 % (-2 ^ 6);
        System.out.println("dodfjccssegcqesmmycwmsowuzellxgreglpqslqhikfmezbpdvtrzckjg");
    }
    public static void step3() {
        int result = (-1 | 4) & ~0;
        System.out.println("doqvcqynrhkgptpoanjykbmrigwzkzdynjneufgvcmlkbynvtloddzwtgz");
    }
    public static void step4() {
        int result = 3 + 5;
        int product = 5 * 1;
        System.out.println("dosdmsfgktuhowypbpktagylavonuyvskbdjtgpfhpis");
    }
    public static void step5() {
        // -8 ^ -5 cancels the shared high bits and gives 3, so -5 % 3 is -2.
        int result = -5 % (-8 ^ -5);
        System.out.println("douxpxkscvunlodijjqadvhcnafdagjhbsqbphxgoinh");
    }
    public static void step6() {
        int result = (0 | -5) & 0;
        System.out.println("doxsfbnycwvzjfeenilikoumlpiykbjlazdsmfcpiapq");
    }
}
