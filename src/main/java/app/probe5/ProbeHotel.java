/*
 * Declares public, mutable static ints and print and check methods that each turn literals into
 * locals and print one fixed line. No method shown reads the fields or calls another method. So
 * every method can be called alone and in any order.
 */
package app.probe5;

public class ProbeHotel {
  public static int hotelValue1 = 1;
  public static int hotelValue2 = 7;
  public static int hotelValue3 = 7;
  public static int hotelValue4 = 2;
  public static int hotelValue5 = -4;
  public static int hotelValue6 = 6;
  public static int hotelValue7 = -4;
  public static int hotelValue8 = -1;
  public static int hotelValue9 = -8;
  public static int hotelValue10 = -8;
  public static int hotelValue11 = 4;
  public static int hotelValue12 = 0;
  public static int hotelValue13 = -7;
  public static int hotelValue14 = -5;
  
  public static void printHotel1() {
    // 5 ^ 0xfffffff9 gives 0xfffffffc, or -4, so -1 % -4 is -1.
    int result = -1 % (5 ^ 0xfffffff9);
    System.out.println("doeedfvpjjnrjtngbecoarjvhrdiulrmoywtuuhejmcoqkbugnkwjdeymj");
  }
  
  public static void printHotel2() {
    // The masks differ only in bit 2, so the divisor is 4 and 2 % 4 is 2.
    int result = 2 % (0xffffffff ^ 0xfffffffb);
    System.out.println("dolymgdfzqntcdhzkcrcoxsygdnpzylkfblxdclnutla");
  }
  
  public static void printHotel3() {
    int result = 6 + 6;
    int product = 6 * -6;
    System.out.println("dovxhugokalznijxrkgsdmshderzpaytxzlrzkhtdeog");
  }
  
  public static void printHotel4() {
    int result = (5 | 2) & 5;
    System.out.println("doxrbdlwulhwxeoouewpjbhbvcluyglxucwsfxphqxmcczlypjseaxrlnv");
  }
  
  public static void printHotel5() {
    // The masks differ only in bit 0, so the divisor is 1 and 5 % 1 is 0.
    int result = 5 % (0xffffffff ^ 0xfffffffe);
    System.out.println("doydbsmbwsrxfjszzucwlzqbwglyqvgsjwzuhoojszhixrolipx");
  }

    public static int probeValue10 = 7;
    public static int probeValue11 = 2;
    public static int probeValue12 = -7;
    public static int probeValue13 = 6;
    public static int probeValue14 = -6;
    public static int probeValue1 = 4;
    public static int probeValue2 = -2;
    public static int probeValue3 = -2;
    /**
     * Has no initializer, so it holds the int default of 0 until something assigns it.
     */
    public static int probeValue4;
    public static int probeValue5 = 2;
    public static int probeValue6 = -5;
    public static int probeValue7 = -8;
    public static int probeValue8 = 3;
    public static int probeValue9 = -4;

    public static void runCheck1() {
        int first = -4 + 0;
        int second = 0 * 6;
        System.out.println("doaivzqhwycrtzeypzysnarkjsbssuqypcxkuwgczcxl");
    }

    public static void runCheck2() {
        // -5 | -8 is -5, and ~4 is also -5, so the result is -5.
        int first = (-5 | -8) & ~4;
        System.out.println("doghvsvttcaixvbvpigfgnedqcsrueccpjujkfqfnotn");
    }

    public static void runCheck3() {
        // -4 ^ 0 is -4, and 5 % -4 is 1, since the sign follows the dividend.
        int first = 5 % (-4 ^ 0);
        System.out.println("dogvawjuijtuzomcufpnatjyziaqbgjlxemrnlyjhmpfixpivxe");
    }

    public static void runCheck4() {
        int first = (6 | 5) & 6;
        System.out.println("doktnegcritebkbmktilkkcrsrxualauiaqcmkrvrszx");
    }

    public static void runCheck5() {
        int first = -6 - 7;
        int second = -7 * 0;
        System.out.println("dopenhhmtppycyxochebrbtettvtkdgdvwvjcqdqipeuexddbov");
    }

    public static void runCheck6() {
        // ~1 is -2, so the AND keeps -2.
        int first = (-2 | -2) & ~1;
        System.out.println("doptpxtvbeufgszaryxzafvwypjhthzfrgypcrpxizzm");
    }

    public static void runCheck7() {
        // 4 ^ 5 is 1, so -3 % 1 is 0.
        int first = -3 % (4 ^ 5);
        System.out.println("doufiftsddsbwgmcfhywauyzabnurlfvcvbqfgrpphnz");
    }
}
