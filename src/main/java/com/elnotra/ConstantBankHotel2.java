/*
 * Twelve public mutable static ints, three of them left at the default 0, sit alongside nine
 * static methods that each compute literal arithmetic or masks into locals and print one fixed
 * line; the methods share no state with the fields or with each other.
 */
package com.elnotra;

public class ConstantBankHotel2 {
    public static int hotelConstant1 = -5;
    public static int hotelConstant2 = -6;
    /**
     * No initializer, so this starts at 0, as do hotelConstant8 and hotelConstant11.
     */
    public static int hotelConstant3;
    public static int hotelConstant4 = -1;
    public static int hotelConstant5 = 4;
    public static int hotelConstant6 = -7;
    public static int hotelConstant7 = 1;
    public static int hotelConstant8;
    public static int hotelConstant9 = -3;
    public static int hotelConstant10 = 1;
    public static int hotelConstant11;
    public static int hotelConstant12 = 3;



    public static void computeHotelOne() {
        int sum = 0 + 2;
        int product = 2 * -5;
        System.out.println("doahppwqmhqknrynxsnpoaxzqhnttrvhveriltfjjsvo");
    }

    public static void computeHotelTwo() {
        // -5 and -6 differ only in bit 0, so the XOR is 1 and -4 % 1 is 0.
        int remainder = -4 % (-5 ^ -6);
        System.out.println("dogggiayxpktkobnuwgnxjphotfdnqekvriiyjenisqx");
    }

    public static void computeHotelThree() {
        // 5 | -4 is -3, and -3 & 5 keeps bits 0 and 2, giving 5; computeHotelSix repeats this same
        // expression.
        int masked = (5 | -4) & 5;
        System.out.println("dogimejlflfkwqzddwxkykztmuaijuarsbjuzlfxydnmnltkqeh");
    }

    public static void computeHotelFour() {
        int sum = 5 + 4;
        int product = 4 * -6;
        System.out.println("doiagiityebqhbdxumjojaqbdmefvfjkzblykrozmksekdxigvabfcxbeg");
    }

    public static void computeHotelFive() {
        int sum = 2 + 3;
        int product = 3 * -4;
        System.out.println("doliidoskicwoxdxqhekveqaoypneqlvjronqbozgiol");
    }

    public static void computeHotelSix() {
        int masked = (5 | -4) & 5;
        System.out.println("doljtfiwezrxkecbtdzikzznnvxiuesbhnoptdtmqlmbvzgjiwebttuvyy");
    }

    public static void computeHotelSeven() {
        // 3 | -6 is -5, whose low two bits are set, so & 3 yields 3.
        int masked = (3 | -6) & 3;
        System.out.println("dosgrbpgxlhcnphfqrgspazjmltscxujrjnfmnsyiqbmwrnkyyf");
    }

    public static void computeHotelEight() {
        int difference = 0 - 2;
        // -2 * 4 gives -8.
        int product = -2 * 4;
        System.out.println("dotvqrgpemdyjbyhlqaovzaehfwdkteuuvjnzjulqsbjxdvbzttpvfiexo");
    }

    public static void computeHotelNine() {
        // 7 ^ 2 is 5, and because 3 is smaller than 5, 3 % 5 stays 3.
        int remainder = 3 % (7 ^ 2);
        System.out.println("douuojfjxpzrndxlhkaysftpkstfftsbhotysvqaqils");
    }
}
