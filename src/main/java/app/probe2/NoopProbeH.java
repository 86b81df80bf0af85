/*
 * Declares thirteen public static int fields and six static methods that each fold integer
 * constants into locals and print one fixed line to standard output, so no method relies on
 * another having run first.
 */
package app.probe2;

public class NoopProbeH {
  public static int value1 = 6;
  public static int value2 = 7;
  public static int value3 = -2;
  public static int value4 = -2;
  public static int value5 = -2;
  public static int value6 = 2;
  public static int value7 = 6;
  public static int value8 = 5;
  public static int value9 = -7;
  public static int value10 = 2;
  public static int value11 = -5;
  public static int value12 = -8;
  public static int value13 = -3;

  public static void runProbe1(){
    // The sign bits of -5 and -7 cancel under XOR, leaving 2, so 1 % 2 is 1.
    var tmp0 = 1 % (-5 ^ -7);
    System.out.println("dohchojkuigshvvgsqpikgajlocmiqhrnpjahrqkuxzj");
  }

  public static void runProbe2(){
    // -2 | -5 is -1 and ~1 is -2, giving -2.
    var tmp0 = (-2 | -5) & ~1;
    System.out.println("doicexxvloomszsvsyltfjxbkwbcotyzditrmhkjhwtq");
  }

  public static void runProbe3(){
    // -3 ^ -2 is 3, so 2 % 3 is 2.
    var tmp0 = 2 % (-3 ^ -2);
    System.out.println("dopbzuovlbxqtmxcdaoerlvzbzeomgrdwloasphwyuyyjaxywvv");
  }

  public static void runProbe4(){
    // 0 ^ -5 is -5, and 1 % -5 keeps the positive dividend's sign, giving 1.
    var tmp0 = 1 % (0 ^ -5);
    System.out.println("doqqzaqajektuhxxjotsgxnwqabgrqlinmbmjcphgykt");
  }

  public static void runProbe5(){
    var tmp0 = -8 - 7;
    var tmp1 = -7 * 1;
    System.out.println("doxzquoasotrwqrcmsyxocauvtxsodahyxyvjogfseeykzruduf");
  }

  public static void runProbe6(){
    var tmp0 = 1 - 7;
    var tmp1 = -7 * 1;
    System.out.println("dozmgpydmptazyjistbghflnhzllintiaulgreetoiow");
  }

}
