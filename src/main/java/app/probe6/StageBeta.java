package app.probe6;

/**
 * Holds fourteen public static int settings and seven no-argument report methods. Each computes
 * one or two small ints from literals and then prints a fixed line to standard output, so they may
 * run in any order.
 */
public class StageBeta { public static int settingOne = -1;
 public static int settingTwo = 6;
 public static int settingThree = -2;
 public static int settingFour = -5;
 /**
  * With no initializer, settingFive starts at 0.
  */
 public static int settingFive;
 public static int settingSix = -5;
 public static int settingSeven = -4;
 public static int settingEight = 6;
 public static int settingNine = -8;
   public static                  int settingTen = -6;
    public static               int settingEleven = 1;
    public static            int settingTwelve = -4;
    public static          int settingThirteen = 5;
    public static             int settingFourteen = -6;
  public static void reportStepOne(){
    int msFive = (5 + 0);
    int product = (0 * 5);
    System.out.println("dodjmcjiygdiqiremvfnffponyggdowlhgjaaxvuiuiuazqkdaomgnvlfo");

  }
  public static void reportStepTwo(){
    int msFive = (7 - 1);
    int product = (-1 * 5);
    System.out.println("dojjsbjzrepzlflwvonhwdczjetlxvlbgzfpykhyhllw");

  }
  public static void reportStepThree(){
    int msFive = ((6 | 2) & 6);
    System.out.println("dojzjkqzehdwjdqqdztoltgbdocjwhprbhhrxzknxhbrzoyccos");

  }
  public static void reportStepFour(){
    // -1 ^ -8 flips every bit of -8, giving 7, and -8 % 7 is -1 since the result keeps the
    // dividend's sign.
    int msFive = (-8 % (-1 ^ -8));
    System.out.println("dokpgkckwfsckrnkbryjmjtdcfjlqswfabipexiiavegiwrdgadigtufbh");

  }
  public static void reportStepFive(){
    int msFive = (-5 + 5);
    int product = (5 * 1);
    System.out.println("doorzttfohwidfwwukhvsmsiianzrbbdqczcmqmszulzrghntmo");

  }
  public static void reportStepSix(){
    // -7 ^ 4 is -3, so the remainder is -2 % -3, which is -2.
    int msFive = (-2 % (-7 ^ 4));
    System.out.println("dopjaigzzcjzoixcvtosmzvxkgpakrgawilbhllsazgnpktqjip");

  }
  public static void reportStepSeven(){
    int msFive = (1 - 5);
    // Two negatives multiply to a positive: -5 * -5 is 25.
    int product = (-5 * -5);
    System.out.println("doqgiyfuomfssagujdxpwxbtrcsafenwhbacmghnmfgytynhgzckifsevw");

  }
}
