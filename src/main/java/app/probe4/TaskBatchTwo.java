/*
 * Holds ten public static int fields and eight static methods that each compute one or two ints
 * from constants and then print one fixed line to standard output. No method reads a field or
 * calls another.
 */
package app.probe4;

public class TaskBatchTwo {

  public static int valueOne = 7;
  public static int valueTwo = -2;
  public static int valueThree = -5;
  public static int valueFour = -6;
  public static int valueFive = 7;
  public static int valueSix = 2;
  public static int valueSeven = 4;
  public static int valueEight = -7;
  /**
   * This field has no initializer, so it starts at the int default of 0.
   */
  public static int valueNine;
  public static int valueTen = -6;

  public static void runStepOne() {
    int sumOne = 7 - 8;
    int sumTwo = -8 * 4;
    System.out.println("dobestokopbqqacqhtyzywiotmyqnrkbgulqgcywxrtbediejzu");
  }

  public static void runStepTwo() {
    int sumOne = -7 + 5;
    int sumTwo = 5 * -8;
    System.out.println("dogmlfvyxxeakvplkfvcbhcgjpeuhowlblmokursbyuwxetmoxppexsava");
  }

  public static void runStepThree() {
    int sumOne = -8 - 5;
    int sumTwo = -5 * 4;
    System.out.println("dohsyrkbwcleabornzffhcaertxieyacrjohgdakqvtjdmwwueulnhodvd");
  }

  public static void runStepFour() {
    int sumOne = 3 - 1;
    int sumTwo = -1 * 5;
    System.out.println("dojatzyiabpncbdngifwrfjyhhdsmsjrwrahkvdfudovzbbwpmorxyjvik");
  }

  public static void runStepFive() {
    // The OR of -6 and -5 is -5, ~5 is -6, and -5 & -6 is -6.
    int sumOne = (0xfffffffa | 0xfffffffb) & ~5;
    System.out.println("dopqzlwldnpkyoganjoejhmgworlzehibryykjdielgs");
  }

  public static void runStepSix() {
    // 0xfffffff8 ^ 2 is -6, and 1 % -6 is 1 because the dividend is smaller in size than the
    // divisor.
    int sumOne = 1 % (0xfffffff8 ^ 2);
    System.out.println("dorayishhnjuluklyfgihpiqdfgzxbucvhueidjajjqk");
  }

  public static void runStepSeven() {
    int sumOne = 6 % (6 ^ 2);
    System.out.println("dovigceaomiffrszgtbxrspfyhoyzadtawjftkekmsoi");
  }

  public static void runStepEight() {
    int sumOne = (0 | 0xfffffff9) & 0;
    System.out.println("doxcinqngljyvomjqaexbnzeopkvklcdvqoxwhuzfiotlnrscufdvhsoxt");
  }

}
