/*
 * Defines fourteen public static ints and five static methods that each compute locals from
 * constant operands and then write one fixed string to standard output; the fields and methods do
 * not depend on one another.
 */
package android;

public class ProbeOne {

  public static int probeOneValue1 = -8;
  public static int probeOneValue2 = 7;
  public static int probeOneValue3 = -2;
  public static int probeOneValue4 = -5;
  public static int probeOneValue5 = -3;
  public static int probeOneValue6 = 2;
  public static int probeOneValue7 = -6;
  public static int probeOneValue8 = -1;
  public static int probeOneValue9 = -6;
  public static int probeOneValue10 = -4;
  public static int probeOneValue11 = 1;
  public static int probeOneValue12 = -6;
  public static int probeOneValue13 = -5;
  public static int probeOneValue14 = -4;
  
  public static void probeOneTrace1() {
    // -6 ^ 3 gives -7; because 5 is below 7 in magnitude, -5 % -7 returns the dividend, -5.
    int i = -5 % (-6 ^ 3);
    System.out.println("doddqrchgjioxbjhfoqfpxfbtgubnfdrtdwmpycvozsu");
  }
  
  public static void probeOneTrace2() {
    // -2 already has bit 2 set, so 4 | -2 stays -2, and masking with 4 leaves 4.
    int i = (4 | -2) & 4;
    System.out.println("dodtnqpeficjgwxjwjejkmzryafuespsibvyhzuutdzvohhkijefnwipvm");
  }
  
  public static void probeOneTrace3() {
    int i = (6 | 4) & 6;
    System.out.println("dofrnnkxfidmjrscepdvumecnyllkskerswcloxkereonbxnrgh");
  }
  
  public static void probeOneTrace4() {
    int i = 3 - 5;
    int j = -5 * 3;
    System.out.println("dojcdpczmnxzuruqrprsrdhpomaxtekntxtktiliieeqqoggtbo");
  }
  
  public static void probeOneTrace5() {
    int i = (0 | 3) & 0;
    System.out.println("dowsvmjtkabjjwatagqvuewsglvqqflyookwrnhfkjml");
  }
}
