/*
 * Keeps public static int fields, two of them left at the default zero, and five static methods.
 * Each method evaluates constant arithmetic into locals and prints one fixed line to standard
 * output. The methods share no state with each other or with the fields, so call order does not
 * matter.
 */
package app.probe6;

public class ProbeFive3  {
  
  public static int constant10 = -1;
  /**
   * With no initializer this field holds Java's default 0 until some code assigns it; constant4
   * behaves the same way.
   */
  public static int constant11;
  public static int constant12 = -2;
  public static int constant13 = -2;
  public static int constant14 = 5;
  public static int constant1 = -2;
  public static int constant2 = 3;
  public static int constant3 = 6;
  public static int constant4;
  public static int constant5 = 3;
  public static int constant6 = 3;
  public static int constant7 = -2;
  public static int constant8 = -4;
  public static int constant9 = -7;
  
  public ProbeFive3() {
    // do nothing
  }
  
  
  public static void logMarker1() {
    int number = -1 + 1;
    int product = 1 * -7;
    System.out.println("dokkhimefcxdicxypevtsrupnckwkecbyhxbmgocvnic");
  }


  public static void logMarker2() {
    // 2 ^ -5 is -7; the remainder keeps the dividend's sign, so 1 % -7 is 1.
    int number = 1 % (2 ^ -5);
    System.out.println("doleluclqxonkneujvgveilcnwoqavwrubldvgicgokzfdagjfsltuqtlj");
  }


  public static void logMarker3() {
    int number = 2 - 2;
    int product = -2 * -2;
    System.out.println("dopjzjmhnmvweyquazvfafvmipsyfjsdyzcvuvcslzjp");
  }


  public static void logMarker4() {
    int number = 3 + 5;
    int product = 5 * 3;
    System.out.println("dosicqjccfcakqocetryfvvzewdubwgvyfptmapnpxzq");
  }


  public static void logMarker5() {
    int number = -8 + 2;
    int product = 2 * 4;
    System.out.println("doxevzlehjsdgnobgyhbebupeeejhvfhjdbxdrlwnahkuxiaawtrlunach");
  }

  
}
