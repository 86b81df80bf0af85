/*
 * Holds fourteen public, mutable static int fields and seven static methods. Each method computes
 * local ints from literal arithmetic and prints one fixed line to standard output. None of the
 * methods reads or writes the fields, so they share no state and can be called in any order.
 */
package app.probe2;

public class ConstantsDelta2 {
    public static int value1 = 1;
    public static int value2 = 2;
    public static int value3 = 3;
    public static int value4 = -8;
    public static int value5 = 7;
    public static int value6 = 1;
    public static int value7 = 5;
    public static int value8 = 5;
    public static int value9 = -2;
    public static int value10 = 4;
    public static int value11 = -2;
    public static int value12 = 6;
    public static int value13 = -6;
    public static int value14 = 7;

    public static void logMarker1() {
        // -2 | -8 is -2, and clearing bit 0 with ~1 leaves it at -2.
        int check = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("doajrgxrwdmusgwzvodpsjbsqhkiobpemmgvssdjqagmlshcrak");
    }
    public static void logMarker2() {
        int check = (-4) % (2 ^ 5);
        System.out.println("doijkagksmmayxnybxfvxcehcquzpgmjmycjzpmcdfow");
    }
    public static void logMarker3() {
        // -3 ^ 1 is -4, so this is 0 % -4, which is 0.
        int check = 0 % (0xfffffffd ^ 1);
        System.out.println("dokwyrikjxahuggvladozvdymlcrroirvujceknsdnsmzhrwwkcvmswptm");
    }
    public static void logMarker4() {
        // 7 ^ -3 is -6, and the remainder keeps the dividend's sign, so 5 % -6 is 5.
        int check = 5 % (7 ^ 0xfffffffd);
        System.out.println("donhtjwodvnihgaahckuysdphxahrnqellqhhkyumcxkyckbbrthaycdvy");
    }
    public static void logMarker5() {
        int check = 5 + 1;
        int other = 1 * 0;
        System.out.println("donzzvgdsmxtvhsxktdlmrqditxogpacaolscvposdpxmajoafz");
    }
    public static void logMarker6() {
        // 5 ^ -3 is -8, which gives -6 % -8 = -6.
        int check = (-6) % (5 ^ 0xfffffffd);
        System.out.println("dopfiwvptswdqhwusqemygzuienjnljldkxehfqgpliywdjqgidhuikixv");
    }
    public static void logMarker7() {
        int check = 4 + 7;
        int other = 7 * 5;
        System.out.println("doutfacmfinjtzbncxthjypwajsjpvpjyghkkuevsdjp");
    }
    }
