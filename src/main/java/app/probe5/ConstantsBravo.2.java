package app.probe5;

public class ConstantsBravo {

  public static int value1 = -8;
  public static int value2 = 2;
  public static int value3 = 1;
  public static int value4 = -8;
  public static int value5 = 2;
  public static int value6 = -1;
  public static int value7 = -6;
  public static int value8 = 4;
  public static int value9 = 3;
  public static int value10 = 4;

  public static void printStub1() {
    // -8 | 2 is -6 and ~7 is -8, so a is -8.
    int a = (-8 | 2) & ~7;
    System.out.println("dockqbnkkbsgfnffzdlqduykealuermttjqlqixuczpazeyuqcs");
  }

  public static void printStub2() {
    int a = 5 + 2;
    int b = 2 * -5;
    System.out.println("doczitdydcksbiwholwakgshcrnbficrcpmaphlkrhrciacjdvlvgwygbv");
  }

  public static void printStub3() {
    // -8 ^ 7 is -1, and any int % -1 is 0 without throwing, even for Integer.MIN_VALUE.
    int a = 5 % (-8 ^ 7);
    System.out.println("doeudfjkbtqnymgkimkhaugowrkbrgmrwufspbhvirvdwowxvjh");
  }

  public static void printStub4() {
    int a = -6 - 8;
    int b = -8 * 3;
    System.out.println("dohobwhbfdfyrpiclwwfuwdevcipyjzgtkdwxswonvbydamgrxm");
  }

  public static void printStub5() {
    int a = (6 | 6) & 6;
    System.out.println("dojqylvitvgzrdgnvgepyizdrhvmfhykuwhcjzdwzaya");
  }

  public static void printStub6() {
    // ~3 equals -4, so the mask leaves -4 unchanged.
    int a = (-4 | 0) & ~3;
    System.out.println("dolsgpptftpymvxtoqfqoeexlzcrdbymtdlwaycheitwlascwwncujbupn");
  }

  public static void printStub7() {
    // -7 ^ -3 is 4, so a is 6 % 4 = 2.
    int a = 6 % (-7 ^ -3);
    System.out.println("domdszosdvezfgmmeszirzufavqbxawvfbiijuaxzvsgtevfufstdsacah");
  }
}
