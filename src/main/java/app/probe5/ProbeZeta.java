/*
 * Public static int fields and eight static methods; each evaluates integer arithmetic or bitwise
 * expressions over literals and prints one fixed string without touching the fields, so the
 * methods can run in any order.
 */
package app.probe5;

public class ProbeZeta {
  public static int value1 = 2;
  public static int value2 = 2;
  public static int value3 = -3;
  public static int value4 = 5;
  public static int value5 = -3;
  public static int value6 = -5;
  public static int value7 = 6;
  public static int value8 = 2;
  public static int value9 = -8;
  public static int value10 = -2;
  public static int value11 = 4;
  public static int value12 = 1;

  public static void runStep1() {
    // 4 ^ 6 is 2, and -8 % 2 is 0.
    int step1_v1 = -8 % (4 ^ 6);
    System.out.println("dobcxyhksdilbroftjethpsfedvjoiegdykaarsuzylw");
  }

  public static void runStep2() {
    // 1 | -4 is -3, whose low bit is set, so & 1 gives 1.
    int step2_v1 = (1 | -4) & 1;
    System.out.println("dobhzmrrsecqykemtqvgqiwuepakrceoquyzraogxeiv");
  }

  public static void runStep3() {
    int step3_v1 = 0 - 5;
    int step3_v2 = -5 * 0;
    System.out.println("dodlfewzitzxpjfmdunfvhozxaqtshqbzizniuimogbuqsgidacmydzkee");
  }

  public static void runStep4() {
    int step4_v1 = -1 + 1;
    int step4_v2 = 1 * -8;
    System.out.println("dodopimdjuuaaihypisrldovdzhkpqygfkktpsmrhgbjhjmyncecdcmfkh");
  }

  public static void runStep5() {
    int step5_v1 = (6 | 3) & 6;
    System.out.println("doeluklgonvyucxwjzbhcgoebrjujdwldfjzjwkwrrwmetxrbbb");
  }

  public static void runStep6() {
    // 3 | -7 is -5, and & 3 gives 3.
    int step6_v1 = (3 | -7) & 3;
    System.out.println("dotvouqyojxvajebeoumiwnlwccyfjhhxqfsinsowazshgcshdf");
  }

  public static void runStep7() {
    int step7_v1 = 4 - 7;
    int step7_v2 = -7 * 2;
    System.out.println("dovjoxkmkjgdklhaqaozemfvtcoilzbenhivvspqfiopkwdvpes");
  }

  public static void runStep8() {
    // 5 ^ 6 is 3, so 4 % 3 is 1.
    int step8_v1 = 4 % (5 ^ 6);
    System.out.println("dowajcarxkrkvosymmofpkkbzitsshbztjlecjnhvaul");
  }

}
