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
    // 5 ^ -7 is -4, so the divisor is not zero and -1 % -4 is -1.
    int result = -1 % (5 ^ 0xfffffff9);
    System.out.println("doeedfvpjjnrjtngbecoarjvhrdiulrmoywtuuhejmcoqkbugnkwjdeymj");
  }
  
  public static void printHotel2() {
    // The two masks differ only in bit 2, so the divisor is 4 and 2 % 4 is 2.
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
    // The two masks differ only in bit 0, so the divisor is 1 and 5 % 1 is 0.
    int result = 5 % (0xffffffff ^ 0xfffffffe);
    System.out.println("doydbsmbwsrxfjszzucwlzqbwglyqvgsjwzuhoojszhixrolipx");
  }
}
