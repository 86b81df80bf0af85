/*
 * Holds eleven public static int settings and seven no-argument report methods. Each computes
 * small ints from literals into locals before printing one fixed line to standard output, and no
 * method depends on another having run first.
 */
package app.probe6;

public class StageTheta { public static int settingOne = 2;
 public static int settingTwo = -6;
 public static int settingThree = -6;
 public static int settingFour = -1;
 public static int settingFive = -6;
 public static int settingSix = -3;
 public static int settingSeven = -5;
 public static int settingEight = 2;
 public static int settingNine = -3;
   public static                  int settingTen = 3;
    public static               int settingEleven = 5;
  public static void reportStepOne(){
    // 5 | -7 is -3, and -3 & 5 keeps bits 0 and 2, leaving 5.
    int msFive  = ((5 | -7) & 5);
    System.out.println("doixctqhtuevvrstgsnmlepwburxdgsqeznjszirhhrbvwzzornnkegxhm");

  }
  public static void reportStepTwo(){
    int msFive  = (6 + 2);
    int product  = (2 * 3);
    System.out.println("dojvbssieqscuwtssqnhzucdykaqlvtpidozynvsqhbwklyolvzsvrgktg");

  }
  public static void reportStepThree(){
    int msFive  = (7 + 5);
    int product  = (5 * 3);
    System.out.println("dolqnmqtvxtevdqrztklbhmevpoqmpekurgygpwtsmsj");

  }
  public static void reportStepFour(){
    // ~2 is -3, so this is 1 % -3, which is 1.
    int msFive  = (1 % ~2);
    System.out.println("domvaxihwshvxxaggtjkexsljwqspocfzxhcztdnmjjfyuyvsfm");

  }
  public static void reportStepFive(){
    // 7 ^ 4 is 3, and -8 % 3 is -2 since the sign follows the dividend.
    int msFive  = (-8 % (7 ^ 4));
    System.out.println("dovbmdgpshqcvaqyhnpvxuonmoyuajcmpnixgxhzgxrbowyxfux");

  }
  public static void reportStepSix(){
    int msFive  = (-3 + 7);
    int product  = (7 * -4);
    System.out.println("dovhpxflpifenissrkfppacmyqqapgmdlvznczhktvhjwkiqfmcntkeosi");

  }
  public static void reportStepSeven(){
    int msFive  = (-4 + 4);
    int product  = (4 * -3);
    System.out.println("doyyopayilrnljfwktvotjedqugwtwvdauqjyrozkdsfkgjfohsanleeuu");

  }
}
