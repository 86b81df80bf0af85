/*
 * Declares public static int fields and five static methods. Each method XORs a local divisor,
 * takes a remainder, then prints a fixed string that does not depend on the result.
 */
package app.probe4;

public class SeventhProbe {
  public static int value1 = -6;
  public static int value2 = -7;
  public static int value3 = 3;
  public static int value4 = 3;
  public static int value5 = -6;
  public static int value6 = -8;
  public static int value7 = -5;
  public static int value8 = -5;
  public static int value9 = -1;
  public static int value10 = -3;
  public static int value11 = 3;
  public static int value12 = 5;
  public static int value13 = -6;

  public static void printRoutine1(){
    int x=3;
    int y=6;
    y=y ^ -6;
    // 6 ^ -6 = -4, so 3 % -4 = 3.
    x = x % y;
    System.out.println("doedgnnmfvikhizevpvbxvtifpbbytacgocukpluifzeukfwlic");
  }
  public static void printRoutine2(){
    int x=-6;
    int y=0;
    y=y ^ 1;
    // 0 ^ 1 = 1, so the divisor is nonzero and -6 % 1 = 0.
    x = x % y;
    System.out.println("dofitzxwizvkwhsohcxpatmbbgmlrmqkcoiotrhwreadvmfkmxm");
  }
  public static void printRoutine3(){
    int x=2;
    int y=-6;
    y=y ^ -5;
    x = x % y;
    System.out.println("domwahhkrdgwyxuuinpjlesfrkdrbgexacefpwtijtbrwnljevnziybdbg");
  }
  public static void printRoutine4(){
    int x=3;
    int y=6;
    y=y ^ 3;
    x= x % y;
    System.out.println("dotvxrmlolvgesgetfebssvpnvkeqqrdicylbprthwroiofmqgo");
  }
  public static void printRoutine5(){
    int x=-4;
    int y=7;
    y=y ^ 0;
    // XOR with 0 leaves 7, and -4 % 7 = -4 because % keeps the dividend's sign.
    x=x % y;
    System.out.println("douehcgivyusxctudenktvbhgzpxnjbtlqrbrwipnzbtuqqdsvdjjhypvm");
  }
}
