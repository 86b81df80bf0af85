/*
 * Offers shared mutable static ints and four static methods that compute a local int from bit or
 * remainder arithmetic on literals, then print a fixed line; the fields are not read here.
 */
package okhttp3;

public class ConstantTableThree2 {

    public static int value1 = 6;
    public static int value2 = -4;
    public static int value3 = 4;
    public static int value4 = -4;
    public static int value5 = 3;
    public static int value6 = -4;
    public static int value7 = -8;
    public static int value8 = -2;
    public static int value9 = 3;
    public static int value10 = 6;
    public static int value11 = 6;
    public static void printOne(){
        // -3 ^ 7 is -6, so i is -3 % -6 = -3.
        int i = -3 % (0xFFFFFFFD ^ 7);
        System.out.println("dodssmyrkaeisravcobebndgkknjvolndxxuoxqaxomvacpxlfiicevjqx");

    }


    public static void printTwo(){
        // -6 | 6 is -2 and ~5 is -6, so i is -2 & -6 = -6.
        int i = (0xFFFFFFFA | 6) & ~5;
        System.out.println("donkotnjivunloosxozhkamvrbvvziqluuosqimvfwwfkhomakw");
    }


    public static void printThree(){
        int i = (0xFFFFFFFF | 0xFFFFFFFB) & ~0;
        System.out.println("dovorfutggeyagnbhfhuqxpgdlzboerohbirrhjwudfzekbxihiranirgo");
    }


    public static void printFour(){
        int i = (0xFFFFFFFC | 0xFFFFFFFC) & ~3;
        System.out.println("doxpqylkenmnwxwqpoaqenanbxkccitzbhietaptgebfvabocur");
    }


}
