/*
 * Defines eleven public static int fields, each set once from a literal or constant expression
 * when the class initializes, and nine no-argument static methods. Every method works only on its
 * own locals, computing them from literals before printing one fixed line to standard output. No
 * method depends on another method or on the fields.
 */
package com.elnotra;

public class TraceProbeSeven {

  public static int constantTen = 3;
  public static int constantEleven = -8;
  public static int constantOne = (1+5);
  public static int constantTwo = -1;
  /**
   * Integer division gives -4 / -2 as 2.
   */
  public static int constantThree = (-4/-2);
  public static int constantFour = (0-5);
  public static int constantFive = -1;
  public static int constantSix = (-2+4);
  public static int constantSeven = (-5+7);
  public static int constantEight = (-1+-7);
  public static int constantNine = 6;

  public static void logMarkerOne(){
    int firstReference = (7 + 5);
    int secondReference = (5 * 0);
    System.out.println("doatbnldrlkrsixaoaonrbsivmvsivegbgcvmvrbfozx");
  }

  public static void logMarkerTwo(){
    int firstReference = (-2 | -5);
    int secondReference = -2;
    // -2 | -5 is -1, and -1 & -2 returns -2, the OR's left operand, as (x | y) & x always does.
    int thirdReference = (firstReference & secondReference);
    System.out.println("docpiyrztzhtuwzgpuvhdtixeptvsgxbgaqtwxlzkjtuwwzjcscdszfike");
  }

  public static void logMarkerThree(){
    int firstReference = (-2 + 5);
    int secondReference = (5 * -1);
    System.out.println("doinavycrbuvwyhgbplpvmcscejsbrisikvpurxshxmosoqsrjimgmsnuq");
  }

  public static void logMarkerFour(){
    int firstReference = (0 | -6);
    int secondReference = 0;
    int thirdReference = (firstReference & secondReference);
    System.out.println("doiwcddvchiiwgzxxtgqbirsvlxkfxsvyneiznojpylvyktdffy");
  }

  public static void logMarkerFive(){
    int firstReference = (-3 + 4);
    int secondReference = (4 * 5);
    System.out.println("dombfmuggksiwxtzobhpjtaetjguijrmsuocgsqjfdwh");
  }

  public static void logMarkerSix(){
    int firstReference = (0 - 4);
    int secondReference = (-4 * -3);
    System.out.println("domgqwjuejsxprsvwheplfcosjnhcbujzxryvonjslymuxbjntdqugczsy");
  }

  public static void logMarkerSeven(){
    int firstReference = -1;
    int secondReference = (-3 ^ -7);
    // -3 ^ -7 is 4, and -1 % 4 stays -1 because the result takes the dividend's sign.
    int thirdReference = (firstReference % secondReference);
    System.out.println("dophkvpqsenxhtfurpjlisqskulqcnopyyrhtyvpksjktqcmxwf");
  }

  public static void logMarkerEight(){
    int firstReference = 0;
    int secondReference = (4 ^ 7);
    // 4 ^ 7 is 3, a non-zero divisor, so 0 % 3 is 0 without an ArithmeticException.
    int thirdReference = (firstReference % secondReference);
    System.out.println("dovparftpfonjjcrykexbdxwulsteayestsknkmxdvigglajbohojgdqwz");
  }

  public static void logMarkerNine(){
    int firstReference = -6;
    int secondReference = (6 ^ 7);
    // 6 ^ 7 is 1, and any int % 1 is 0.
    int thirdReference = (firstReference % secondReference);
    System.out.println("doywxpjzoeqyyicybsutapjgztszsghedviyixbggleetvstkzvnorcaks");
  }
}
