package app.probe5;

public class ProbeBravo {
  public static int bravoValue1 = 6;
  public static int bravoValue2 = -8;
  public static int bravoValue3 = 3;
  public static int bravoValue4 = 6;
  public static int bravoValue5 = 1;
  public static int bravoValue6 = 3;
  public static int bravoValue7 = -3;
  public static int bravoValue8 = 5;
  public static int bravoValue9 = 4;
  public static int bravoValue10 = 2;
  public static int bravoValue11 = -6;
  public static int bravoValue12 = -5;
  public static int bravoValue13 = 1;
  public static int bravoValue14 = 5;
  
  public static void printBravo1() {
    // the divisor is zero, so this throws ArithmeticException
    int result = -7 % (0xfffffffd ^ 0xfffffffd);
    System.out.println("dogxbnwizdkbacgnuxvrrgtxfybgxyywlcdctrwrdlme");
  }
  
  public static void printBravo2() {
    // -7 - 8 is -15 and -8 * 3 is -24.
    int result = -7 - 8;
    int product = -8 * 3;
    System.out.println("dojowhonjwarmsbrjitjzmbznweiapyfzulhudkrdcnd");
  }
  
  public static void printBravo3() {
    // The two masks differ only in the lowest bit, so the divisor is 1 and -5 % 1 is 0; unlike
    // printBravo1 this does not throw.
    int result = -5 % (0xfffffffc ^ 0xfffffffd);
    System.out.println("dotxgdlfelwpppvborbqjbbfbypywilfdxndsgyrqxzcsfugxhj");
  }
  
  public static void printBravo4() {
    int result = -4 + 7;
    int product = 7 * 4;
    System.out.println("douoodllwjrgklntwwsmgquwilrfhkmbrvpmeevcdeopujwtiyy");
  }
}
