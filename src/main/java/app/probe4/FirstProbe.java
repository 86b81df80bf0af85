/*
 * Declares public static int fields and nine static methods, each computing on two local ints
 * before printing one fixed string to standard output. The output never reflects the computed
 * values, and no method reads or writes the fields.
 */
package app.probe4;

public class FirstProbe {
  public static int value1 = -3;
  public static int value2 = -3;
  public static int value3 = -6;
  public static int value4 = 4;
  public static int value5 = 1;
  public static int value6 = 6;
  public static int value7 = 3;
  public static int value8 = 2;
  public static int value9 = 3;
  public static int value10 = -3;
  public static int value11 = 1;
  /**
   * It is left uninitialized, so it starts at 0.
   */
  public static int value12;
  public static int value13 = -1;

  public static void printRoutine1(){
    int x=0;
    int y=1;
    x=x + y;
    y=y * -3;
    System.out.println("docjqpdvxzxlbulcmjvwvbeqlxbcppbllkkqapgmngyo");
  }
  public static void printRoutine2(){
    int x=2;
    int y=-4;
    x=x + y;
    y=y * 4;
    System.out.println("dodwuzimazgngqpzjdexrassloacgudlpzlxuucisevl");
  }
  public static void printRoutine3(){
    int x=-1;
    int y=-7;
    x=x + y;
    y=y * 1;
    System.out.println("doghkfmeclgnzjkfjveenrporfwgtvntqcsjtbzfkelnibwydvy");
  }
  public static void printRoutine4(){
    int x=7;
    int y=4;
    y=y ^ 5;
    // 4 ^ 5 = 1, so 7 % 1 = 0.
    x=x % y;
    System.out.println("dolczntxaamyiwdpgpwsrzbfoswdyrwibqwlwubwpkex");
  }
  public static void printRoutine5(){
    int x=-5;
    int y=3;
    x= x | y;
    x= x & ~4;
    System.out.println("dolvupbblolkfzffgwvyhfseobwenegbetucuzjvoxzjjkwjnyppvinahh");
  }
  public static void printRoutine6(){
    int x=6;
    int y=-6;
    x= x | y;
    // 6 | -6 = -2, and masking with 6 keeps bits 1 and 2, giving 6.
    x= x & 6;
    System.out.println("dosacspxdqgbzezmmufnqtgfbuvmiwbjiifyhxcijscj");
  }
  public static void printRoutine7(){
    int x=3;
    int y=0;
    x= x | y;
    x= x & 3;
    System.out.println("dotxsutobearcenmiqvfglkzfmgzhidxzmgkvcovagzyeazqfadbdeayou");
  }
  public static void printRoutine8(){
    int x=-3;
    int y=7;
    y=y ^ -4;
    // 7 ^ -4 = -5, and -3 % -5 = -3 because the dividend's magnitude is smaller and the result
    // takes its sign.
    x = x % y;
    System.out.println("dovawvxbjxlybmoexobsuvwvitqjpahqtvaderbutmms");
  }
  public static void printRoutine9(){
    int x=1;
    int y=-5;
    x= x | y;
    // -5 already has bit 0 set, so 1 | -5 = -5, and the mask with 1 yields 1.
    x= x & 1;
    System.out.println("dozrqejgkhxnxxramhwytifbgpjxdyxbrbwnkbkuwete");
  }
}
