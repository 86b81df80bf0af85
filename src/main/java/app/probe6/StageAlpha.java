/*
 * Keeps fourteen public static int settings and six report methods that each compute a small int
 * from literals and print one fixed line to standard output. No method takes arguments or reads or
 * writes a setting, so call order does not matter.
 */
package app.probe6;

public class StageAlpha { public static int settingOne = 3;
 public static int settingTwo = -7;
 public static int settingThree = -5;
 public static int settingFour = -2;
 /**
  * settingFive to settingEight, like settingThirteen, have no initializer and start at 0.
  */
 public static int settingFive;
 public static int settingSix;
 public static int settingSeven;
 public static int settingEight;
 public static int settingNine = 4;
   public static                  int settingTen = -2;
    public static               int settingEleven = 7;
    public static            int settingTwelve = 2;
    public static          int settingThirteen;
    public static             int settingFourteen = 3;
  public static void reportStepOne(){
    // -8 ^ 5 is -3, and 2 % -3 is 2 because Java's remainder takes the dividend's sign.
    int msFive = (2 % (-8 ^ 5));
    System.out.println("doaqxbqrxklbgpvvvwdejpqzxzylxruhyugvrtdcywrn");

  }
  public static void reportStepTwo(){
    int msFive = ((1 | -7) & 1);
    System.out.println("doevgdpljwhupqebcbyttxwqgobuydxcxmiwchgfwfqzimqwgmnwyrbyzo");

  }
  public static void reportStepThree(){
    int msFive = ((-4 | 4) & ~3);
    System.out.println("dogyfwchizuvtxogwhuxeomqbdfkkxnsodbskadpopymsbftnsc");

  }
  public static void reportStepFour(){
    int msFive = ((6 | 5) & 6);
    System.out.println("donfrgtplhbtvycshcxvyieoifkxtgmupfmsvaiietgcnjlrawqggnlnpy");

  }
  public static void reportStepFive(){
    int msFive = ((-6 | -3) & ~5);
    System.out.println("doqeguyqcarkhobncmthbodknabievzypjmjfzoyiskochpdpxi");

  }
  public static void reportStepSix(){
    // 4 ^ -8 is -4. That divisor is nonzero, so 0 % -4 yields 0 without an ArithmeticException.
    int msFive = (0 % (4 ^ -8));
    System.out.println("dorwgcpkhpatxdfugqecljzecsbgnyczgeinfvnejjzfqafytblwvnjfyn");

  }
}
