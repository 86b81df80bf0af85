/*
 * Holds twelve public static int settings and six no-argument report methods. Each fills a local
 * with a small int worked out from literals and prints one fixed line to standard output, with no
 * state shared between calls.
 */
package app.probe6;

public class StageZeta { public static int settingOne = 3;
 public static int settingTwo = 4;
 public static int settingThree = 5;
 public static int settingFour = -2;
 public static int settingFive = 1;
 public static int settingSix = -6;
 public static int settingSeven = -5;
 public static int settingEight = -2;
 public static int settingNine = -2;
   public static                  int settingTen = 3;
    public static               int settingEleven = 5;
    public static            int settingTwelve = -7;
  public static void reportStepOne(){
    int msFive   = ((1 | 2) & 1);
    System.out.println("doaauyflpreyxkmhwxstpjnhecewqgtrsbtpjhyfglapvljqkfv");

  }
  public static void reportStepTwo(){
    int msFive   = (-2 - 1);
    int product   = (-1 * -3);
    System.out.println("dobhrvcfhpdezpoxfchgmrepxgmzugoifteygbdkvakisemxqgzjgbxnrm");

  }
  public static void reportStepThree(){
    // -3 | 7 sets every bit, giving -1, and ANDing with ~2, which is -3, leaves -3.
    int msFive   = ((-3 | 7) & ~2);
    System.out.println("doejaukuqhvfhqhkodbpsjrsbdvprazcvfpbbazjojwtanxxlejdrpxzfm");

  }
  public static void reportStepFour(){
    int msFive   = (0 - 4);
    int product   = (-4 * -2);
    System.out.println("dojbncnynoivgesqascyjfpxnfsiclgrzeylaxndiuijvgyfrxvjlmeefm");

  }
  public static void reportStepFive(){
    // 3 ^ 2 is 1, and any int % 1 is 0, so msFive is 0.
    int msFive   = (-6 % (3 ^ 2));
    System.out.println("dojxsmfosdidraqoqfdofqydenvwsnuhihgzguzwyyfjzdydnbvtenspyg");

  }
  public static void reportStepSix(){
    int msFive   = (-4 - 7);
    // The first factor, -7, repeats the right operand of the difference above, and -7 * 7 is -49.
    int product   = (-7 * 7);
    System.out.println("dowtwrtjuixmgwrwxoymneiylttollleaahztplgmxqssienynigqedply");

  }
}
