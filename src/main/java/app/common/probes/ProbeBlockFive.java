package app.common.probes;

public class ProbeBlockFive {

  public static int constant1 = 6;
  public static int constant2 = -5;
  /**
   * This field has no initializer, so it starts at 0.
   */
  public static int constant3;
  public static int constant4 = 4;
  public static int constant5 = 7;
  public static int constant6 = -8;
  public static int constant7 = 1;
  public static int constant8 = 1;
  public static int constant9 = 1;
  public static int constant10 = 2;
  public static int constant11 = -6;
  public static int constant12 = 7;
  
  public static void runProbe1() {
    int value = (0xfffffff9 | 4) & ~6;
    System.out.println("doamrrwgxhopkiidtkvupqjekvxbxnamepqvzyvzhdyswgwnemsqkwmvkw");
  }
  
  public static void runProbe2() {
    int value = (7 | 4) & 7;
    System.out.println("doesoyxkyxpxacrwabzoqaqdgniwnecxhnycrtoxcuny");
  }
  
  public static void runProbe3() {
    // Java's remainder keeps the dividend's sign, so -7 % 6 is -1, not 5.
    int value = -7 % (6 ^ 0);
    System.out.println("dokhbkurmeuovmmrrheyjwlvjbidvlcvzflvokuvcwsi");
  }
  
  public static void runProbe4() {
    // -5 ^ -7 is 2, so 2 % 2 is 0.
    int value = 2 % (0xfffffffb ^ 0xfffffff9);
    System.out.println("dostlluwiglckxdexlyzmipfctoozbrvscpalnqejwzkvgwmqlb");
  }
}
