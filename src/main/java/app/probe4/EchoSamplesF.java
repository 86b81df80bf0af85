/*
 * Keeps eleven public static int settings and six static methods that each work out local integers
 * from literals and print one fixed string to standard output. No field is touched by these
 * methods, so calls are independent and order-free.
 */
package app.probe4;

public class EchoSamplesF {
    public static int setting1 = 0xfffffffe; // -2
    public static int setting2 = 0xfffffffb; // -5
    public static int setting3 = 3;
    public static int setting4 = 0xfffffff9; // -7
    public static int setting5 = 7;
    public static int setting6 = 7;
    public static int setting7 = 0xfffffff8; // -8
    public static int setting8 = 0xfffffffb; // -5
    public static int setting9 = 0xfffffffe; // -2
    public static int setting10 = 0xffffffff; // -1
    public static int setting11 = 2;

    public static void printFirst() {
        // ~6 is -7; with the dividend's sign kept, -2 % -7 yields -2.
        int local1 = 0xfffffffe % ~6;
        System.out.println("doeadjjwmukravxogcwylnubxhlrtyhdcmbuhamxktuishdrpke");
    }

    public static void printSecond() {
        int local1 = 7 - 6;
        int local2 = 0xfffffffa * 0x5;
        System.out.println("domxhynqqlpudfxyzcziwtduydbfhqmnmfmnijeitdupnhzjlrvdgcmqur");
    }

    public static void printThird() {
        // 5 ^ 3 = 6, and -2 % 6 stays -2 because the dividend's magnitude is smaller.
        int local1 = 0xfffffffe % (5 ^ 3);
        System.out.println("dorddwyrcnmhooudhfpyostljpdubjtjtpwzcexqzsqg");
    }

    public static void printFourth() {
        // -4 | 0 is -4, and ~3 is also -4, so the mask returns -4.
        int local1 = (0xfffffffc | 0) & ~3;
        System.out.println("dosdpuygxrzewfdxdyvsdbtopcrwyenhdbgxcsaqattjcbkkkwo");
    }

    public static void printFifth() {
        // -5 ^ -8 leaves bits 0 and 1, divisor 3; -2 % 3 is -2.
        int local1 = 0xfffffffe % (0xfffffffb ^ 0xfffffff8);
        System.out.println("doudondbisdrauyfvkxesjijmnrgmbqgtpgddydmnzla");
    }

    public static void printSixth() {
        // -3 - 4 gives -7, and the next product is -4 * 7 = -28.
        int local1 = 0xfffffffd - 4;
        int local2 = 0xfffffffc * 7;
        System.out.println("dozybiytkqpxqosyohreruqvigkswtrkbllvvqlyaqabggpnurf");
    }
}
