/*
 * Declares public static int fields and five static methods, each of which computes with two local
 * ints and then prints one fixed string. The methods share no state, so call order does not
 * matter.
 */
package app.probe4;

public class EighthProbe {
  public static int value1 = -5;
  public static int value2 = 1;
  public static int value3 = -8;
  public static int value4 = -4;
  public static int value5 = -2;
  public static int value6 = -5;
  public static int value7 = -7;
  public static int value8 = -5;
  public static int value9 = -7;
  public static int value10 = 4;

  public static void printRoutine1(){
    int x=-6;
    int y=-6;
    y= y ^ -5;
    // -6 ^ -5 gives 1, so x = -6 % 1 = 0.
    x = x % y;
    System.out.println("dofsqehebhfnjtqxkpciyaswcxjferqxomlfxdtlyasu");
  }
  public static void printRoutine2(){
    int x=-3;
    int y=6;
    x=x | y;
    x=x & ~2;
    System.out.println("doliqxhttguuivhlpwseqpkdyzajhhfbpsjuusolfpikkkvgpbnumrhzoh");
  }
  public static void printRoutine3(){
    int x=1;
    int y=5;
    x=x + y;
    y=y * -1;
    System.out.println("dombtfplnrwhhzahztoeuugtkoylkfmjynicwjqffubjrnesgsp");
  }
  public static void printRoutine4(){
    int x=5;
    int y=-6;
    y= y ^ 6;
    // y = -6 ^ 6 = -4, and Java's % keeps the dividend's sign, so 5 % -4 = 1.
    x= x % y;
    System.out.println("dosgnxgaumtaooddagzvarqbbrzrbiedchukwflqzsfbejmjbrffdbxndr");
  }
  public static void printRoutine5(){
    int x=-7;
    int y=6;
    x=x + y;
    y=y * 6;
    System.out.println("doyatnjsmfnbsrezltwxwoqfzezfplzngsznyjbxfvfl");
  }
}
