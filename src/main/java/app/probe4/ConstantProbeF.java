/*
 * Keeps fourteen mutable public static int fields and five static methods; each method computes
 * locals from literal operands only and prints one fixed line, so the fields never affect output.
 */
package app.probe4;

public class ConstantProbeF {
  public static int constantTen = 4;
  public static int constantEleven = -4;
  public static int constantTwelve = 0;
  public static int constantThirteen = 6;
  public static int constantFourteen = -2;
  public static int constantOne = -5;
  public static int constantTwo = 5;
  public static int constantThree = 1;
  public static int constantFour = -1;
  public static int constantFive = 5;
  public static int constantSix = -8;
  public static int constantSeven = 5;
  public static int constantEight = -4;
  public static int constantNine = 5;
  public static void reportOne() {
    // -7 is ...11111001, so OR with 7 fills every bit to -1 and the mask leaves 7.
    int masked = (7 | -7) & 7;
    System.out.println("doemsiehkwbbofvjgvnvokcdmluuyvhtpklxkkpuojjh");
  }

  public static void reportTwo() {
    int sum = -2 + 1;
    int product = 1 * 2;
    System.out.println("doobewkpixvfamvpfgrwbyddqofehelcwvflseecrfowhdsrteayrbagpk");
  }

  public static void reportThree() {
    int sum = -3 + 6;
    // 6 * -7 gives -42, well inside int range.
    int product = 6 * -7;
    System.out.println("dotyvaaquamgertnfayxzvlpqxxvxgzijtbkpkuykdgfjybvxuditeptge");
  }

  public static void reportFour() {
    int difference = -3 - 2;
    int product = -2 * -4;
    System.out.println("dowipxtcvfbzhnjjpphletxzwgshfbvdoixpbmsvvhps");
  }

  public static void reportFive() {
    // 3 ^ 1 is 2, and -8 divides evenly by 2, so the remainder is 0.
    int remainder = -8 % (3 ^ 1);
    System.out.println("dozpjimjetyknviimrmivxnqxitwskvckmfohakircjiqyluagvffnqhii");
  }

}
