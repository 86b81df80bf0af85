/*
 * Holds eleven public static int settings and eight no-argument report methods. Each puts a small
 * int computed from literals in a local and prints one fixed line to standard output, reading no
 * setting, so call order does not matter.
 */
package app.probe6;

public class StageEta { public static int settingOne = 4;
 public static int settingTwo = 5;
 public static int settingThree = -7;
 public static int settingFour = -6;
 public static int settingFive = -5;
 public static int settingSix = -2;
 public static int settingSeven = 1;
 public static int settingEight = -1;
 public static int settingNine = 7;
   public static                  int settingTen = -7;
    public static               int settingEleven = -5;
  public static void reportStepOne(){
    int msFive = (-7 - 1);
    int product = (-1 * -8);
    System.out.println("doetdhbcubaggqpculxfrkyiitensdvzuvmgivofqpuo");

  }
  public static void reportStepTwo(){
    int msFive = (0 - 3);
    int product = (-3 * 7);
    System.out.println("doglfrvpmjvlkcojqgblleiuywsobqjhwrcumsqhzfaxmkdccgdiaapxkm");

  }
  public static void reportStepThree(){
    int msFive = (7 - 7);
    int product = (-7 * 2);
    System.out.println("dohzcoqlwqfqtnpdfbyxfnxtzzxkdgrugjstazhvtkxdnvbusskebubybo");

  }
  public static void reportStepFour(){
    int msFive = ((6 | 1) & 6);
    System.out.println("dopgyfqakihwituetvmnpwpeilqxmmnerfargrqzvxvmrbuxurtwyqhucl");

  }
  public static void reportStepFive(){
    // -8 ^ -4 is 4, since their bits differ only in the 4 place, so this is 2 % 4, which is 2.
    int msFive = (2 % (-8 ^ -4));
    System.out.println("dosjzhsrukxtikupanjrimemihahsmkvfrzxyuxqdtiykkkvuuslvhhwqg");

  }
  public static void reportStepSix(){
    // 1 | -4 is -3, which is odd, so masking with 1 yields 1.
    int msFive = ((1 | -4) & 1);
    System.out.println("dotfewednpcjzdpjdkxjyolabxvcjlowcjompsmssoqcsishjfq");

  }
  public static void reportStepSeven(){
    // -6 ^ 1 is -5, and 7 % -5 is 2, positive like the dividend.
    int msFive = (7 % (-6 ^ 1));
    System.out.println("dowaootzuxyqtmgelhnspmvnagvbfkzehisrdxywkdiiesgojtz");

  }
  public static void reportStepEight(){
    int msFive = ((7 | 5) & 7);
    System.out.println("doyucfcsdxcenrsbcmgrscusqgayfovtekcjxrowserurslypta");

  }
}
