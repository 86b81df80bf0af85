/*
 * Declares twelve public mutable static int fields and four static methods. Each method computes
 * locals from constants and prints one fixed line to standard output, independent of the fields
 * and of the other calls.
 */
package app.probe2;

public class OpaqueTableZeta {

    public static int constant1 = -4;
    public static int constant2 = -3;
    public static int constant3 = 1;
    public static int constant4 = 1;
    public static int constant5 = -7;
    public static int constant6 = -3;
    public static int constant7 = 7;
    public static int constant8 = -2;
    public static int constant9 = -6;
    public static int constant10 = -4;
    public static int constant11 = -8;
    public static int constant12 = 4;

    public static void printMarker1() {
        // 6^0xfffffffd is -5, so 4 % -5 keeps 4.
        int x = ((4) % ((6^0xfffffffd)));
        System.out.println("dofdgphwxpfftfaqzebqzaxfkfocsulutkmfpuhgcazu");
    }

    public static void printMarker2() {
        int x = ((2-1));
        int p = ((-1*-3));
        System.out.println("dofdxdqfjjasbbfeddklisvbexvoyadiqwxqnqordfcvpcgfxvv");
    }

    public static void printMarker3() {
        int x = ((-2+5));
        // x is 3 and p is -40, both from literals alone.
        int p = ((5*-8));
        System.out.println("dofgmfqmirydpsjutjfpupsrgpvwickqcchmbvhisnih");
    }

    public static void printMarker4() {
        int x = ((-4) % ((0xfffffffb^0xfffffffa)));
        System.out.println("doudjbhpmonzwkudfhianlxsybwxhhlhjonwnzbpvnuxnwkxxjcacvmvcc");
    }

}
