/*
 * Holds ten public static int settings, with settingThree left at 0, and nine no-argument report
 * methods. Each derives small ints from literals and prints one fixed line to standard output, and
 * none of them reads the settings.
 */
package app.probe6;

public class StageGamma { public static int settingOne = -8;
 public static int settingTwo = 6;
 public static int settingThree;
 public static int settingFour = 7;
 public static int settingFive = -5;
 public static int settingSix = 7;
 public static int settingSeven = 3;
 public static int settingEight = 6;
 public static int settingNine = -7;
   public static                  int settingTen = -6;
  public static void reportStepOne(){
    // -3 | -8 is -3 and ~2 is also -3, so the mask keeps -3 unchanged.
    int msFive = ((-3 | -8) & ~2);
    System.out.println("dobcjuoyjjdowsrbrvysujeqsgtteuewmnwixkhrbzlievusvshstfrppl");

  }
  public static void reportStepTwo(){
    // 3 ^ 4 is 7, and -5 % 7 is -5 because its magnitude is below the divisor and the sign follows
    // the dividend.
    int msFive = (-5 % (3 ^ 4));
    System.out.println("dopehbiwjdgogruxvlxmbxlnmchwhsmbeqgfwdxtlwmpaenowruzmpyxic");

  }
  public static void reportStepThree(){
    int msFive = (1 - 2);
    int product = (-2 * 1);
    System.out.println("doqqfjpkobrndbflwmhotzpymoosjwulsyzhwyvvxdipcmiosmm");

  }
  public static void reportStepFour(){
    // -1 ^ 0 is -1, and any int % -1 is 0.
    int msFive = (-1 % (-1 ^ 0));
    System.out.println("douzvdjuyeicfriprkclmrobqajdofzufdekshirvgbwigqzvwd");

  }
  public static void reportStepFive(){
    int msFive = (6 - 8);
    int product = (-8 * 7);
    System.out.println("downbjwlvyjgayomowiqwmyidylndmuobjxtbwrzfxyo");

  }
  public static void reportStepSix(){
    // 2 ^ -3 sets every bit, giving -1, so 4 % -1 is 0.
    int msFive = (4 % (2 ^ -3));
    System.out.println("doxsjvuggsfnxcnxxjblqgprtkkjircmirrxnzynwozi");

  }
  public static void reportStepSeven(){
    int msFive = (3 + 7);
    int product = (7 * 1);
    System.out.println("doxztlaxfqgzzlkyoqsegkpkykopcggayawxksibitmggazbmpl");

  }
  public static void reportStepEight(){
    int msFive = (-2 - 7);
    int product = (-7 * 5);
    System.out.println("dozapjisrenkcyjhidueravlrfjlznjlcyjaemffsqgoomobwpq");

  }
  public static void reportStepNine(){
    int msFive = ((1 | 6) & 1);
    System.out.println("dozrequxbrggufcyoxqmrprzwagazwjeacwmheufazbqjvrdmux");

  }
}
