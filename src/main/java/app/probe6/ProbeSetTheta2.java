/*
 * Declares twelve public static int fields with fixed starting values and five static methods.
 * Each method computes a local int from constants and prints one fixed line, and none of the
 * methods reads or writes the fields.
 */
package app.probe6;

public class ProbeSetTheta2 {
  public static int levelTheta1 = 4;
  public static int levelTheta10 = 0;
  public static int levelTheta11 = 1;
  public static int levelTheta12 = 5;
  public static int levelTheta2 = 3;
  public static int levelTheta3 = 1;
  public static int levelTheta4 = -3;
  public static int levelTheta5 = 7;
  public static int levelTheta6 = 3;
  public static int levelTheta7 = -4;
  public static int levelTheta8 = -4;
  public static int levelTheta9 = -2;

  public static void stepTheta1() {
    // 4 ^ -2 is -6; the divisor's sign does not affect the result, so 4 % -6 = 4.
    int value = 4 % (4 ^ -2);
    System.out.println("doebxgqncvdqglaugyabhejopznelvguidpewkcxrkbndnurxku");
  }
  
  public static void stepTheta2() {
    int value = -4 + 5;
    int product = 5 * 1;
    System.out.println("dohgkncwdfjkwqkkejznwyvgkinxwiilrsqpqscgwagxbaceeap");
  }
  
  public static void stepTheta3() {
    int value = 5 + 1;
    int product = 1 * -7;
    System.out.println("dojasxhrnsbnaamumfioxcepnzpizrktbtynnqqalycr");
  }
  
  public static void stepTheta4() {
    // 4 | 6 is 6, and the AND with 4 then leaves 4.
    int value = 4 | 6;
    value &= 4;
    System.out.println("dopglzmiewtmthyrvhhmgczgvpicyzmuywjdklzuokur");
  }
  
  public static void stepTheta5() {
    // 5 ^ 6 is 3, and -1 % 3 = -1 because the result takes the dividend's sign.
    int value = -1 % (5 ^ 6);
    System.out.println("dorawcafzuxxsezutmgsrvsyfjfitvtaqcqwyqvagqalzehxejgdbdxfbs");
  }
}
