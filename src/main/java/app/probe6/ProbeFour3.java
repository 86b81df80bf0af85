/*
 * Declares public static int fields, two of them left at the default zero, and four static
 * methods. Each method computes a constant bitwise or remainder expression and prints one fixed
 * line. Nothing is shared between the methods, so they can run in any order.
 */
package app.probe6;

public class ProbeFour3  {
  
  public static int constant10 = 2;
  /**
   * This field is left at the default 0, as is constant9.
   */
  public static int constant11;
  public static int constant12 = -1;
  public static int constant13 = -3;
  public static int constant14 = -2;
  public static int constant1 = -5;
  public static int constant2 = 6;
  public static int constant3 = 4;
  public static int constant4 = -5;
  public static int constant5 = 6;
  public static int constant6 = -8;
  public static int constant7 = -6;
  public static int constant8 = 5;
  public static int constant9;
  
  public ProbeFour3() {
    // do nothing
  }
  
  
  public static void logMarker1() {
    int number = (0 | 5) & 0;
    System.out.println("docdlinglaomugkkplyllvtoxwjivfyqxllwtmbogdpa");
  }


  public static void logMarker2() {
    // -2 ^ 2 is -4, and -3 % -4 is -3 because the dividend's magnitude is below the divisor's.
    int number = -3 % (-2 ^ 2);
    System.out.println("doqztpmxgcenbuhcikttlmpqfzfgbvcvydaiusjwjbma");
  }


  public static void logMarker3() {
    int number = (2 | 4) & 2;
    System.out.println("dosizqwnamgpkftgdsouojynuxwplrcmwytdpxsjonov");
  }


  public static void logMarker4() {
    // ~-6 is 5, so -4 % 5 leaves -4, keeping the dividend's sign.
    int number = -4 % ~-6;
    System.out.println("doxsupxoikofpyflgbxpiunrdkjehfszlaohxmdbzxcl");
  }
  
}
