/*
 * Holds thirteen public static int settings, the last left at its default 0, and four no-argument
 * report methods that each compute from literals and print one fixed line to standard output.
 */
package app.probe6;

public class StageDelta { public static int settingOne = 5;
 public static int settingTwo = 3;
 public static int settingThree = -4;
 public static int settingFour = -4;
 public static int settingFive = -7;
 public static int settingSix = 5;
 public static int settingSeven = 7;
 public static int settingEight = -1;
 public static int settingNine = -5;
   public static                  int settingTen = 5;
    public static               int settingEleven = -7;
    public static            int settingTwelve = 7;
    public static          int settingThirteen;
  public static void reportStepOne(){
    int msFive  = (5 + 4);
    int product  = (4 * -1);
    System.out.println("dooubwxyuuzmuymjrytcthrwhemtieilgffxusmiqhcb");

  }
  public static void reportStepTwo(){
    int msFive  = (-1 - 6);
    int product  = (-6 * 6);
    System.out.println("doqgfngbnphdejlfbmjhprmfxnxnwbrrdzwurpwcihkmhittfin");

  }
  public static void reportStepThree(){
    // Anything ANDed with 0 is 0, so the OR with 3 has no effect on the result.
    int msFive  = ((0 | 3) & 0);
    System.out.println("doqrnllegnlwysnynzxyppvjlaekrqfirpghwbppiycpmydqopy");

  }
  public static void reportStepFour(){
    // 0 ^ -3 is -3, so this is 2 % -3, which is 2.
    int msFive  = (2 % (0 ^ -3));
    System.out.println("dozkjsqsemyqzfnrolqgyihayotdinnenfxvuggemqdy");

  }
}
