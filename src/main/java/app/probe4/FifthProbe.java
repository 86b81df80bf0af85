/*
 * Declares public static int fields and seven static methods. Each method derives values in two
 * locals through XOR and modulo, OR and AND masks, or add and multiply, then prints a fixed string
 * unaffected by those values.
 */
package app.probe4;

public class FifthProbe {
  public static int value1 = -7;
  public static int value2 = -2;
  public static int value3 = 5;
  public static int value4 = 4;
  public static int value5 = -2;
  public static int value6 = -7;
  public static int value7 = -8;
  public static int value8 = 2;
  public static int value9 = -8;
  public static int value10 = 2;
  public static int value11 = 6;
  public static int value12 = -6;

  /**
   * It has no initializer, so it holds the default 0.
   */
  public static int value13;
  public static int value14 = -7;

  public static void printRoutine1(){
    int x=-5;
    int y=3;
    x= x | y;
    // -5 | 3 stays -5, and clearing bit 2 still leaves -5, since bit 2 of -5 is already 0.
    x= x & ~4;
    System.out.println("dodpcweznftdsklhbflhbvcjpilrlkjnlqeaqxrjihvw");
  }
  public static void printRoutine2(){
    int x=5;
    int y=5;
    y=y ^ -4;
    x = x % y;
    System.out.println("dofqaezsmhvqpdqmjxesyrjlvhpddyhfdxajunenmayoeghthjk");
  }
  public static void printRoutine3(){
    int x=7;
    int y=-8;
    y= y ^ 0;
    x= x % y;
    System.out.println("dohfrbrfibuatlnncvfrcgkrencytagdkpuadfrmtkwzwxxyvus");
  }
  public static void printRoutine4(){
    int x=5;
    int y=-8;
    y= y ^ 3;
    // -8 ^ 3 = -5, which is nonzero, so 5 % -5 = 0 without an ArithmeticException.
    x= x % y;
    System.out.println("donbfxxlmnadaclhqumstqarajegppjgpstauujnsndfelqneaqrmhoosv");
  }
  public static void printRoutine5(){
    int x=7;
    int y=7;
    x=x + y;
    y=y * -4;
    System.out.println("dorgstjhifraaepmixhsfuwpbuwxvufozythwolpzpteorqqigl");
  }
  public static void printRoutine6(){
    int x=0;
    int y=7;
    x=x + y;
    y=y * -4;
    System.out.println("dowetoiiknvkyafmunptqbozruieehytoubrgakwietmugngicyilccphx");
  }
  public static void printRoutine7(){
    int x=7;
    int y=-4;
    y=y ^ -2;
    // -4 ^ -2 = 2, so x = 7 % 2 = 1.
    x = x % y;
    System.out.println("dozekfxwhnajlhadcqadwgwtlrwpnbvzigrnueiixckgsquyttw");
  }
}
