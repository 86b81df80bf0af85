/*
 * Eleven public static int fields sit beside four no-argument methods. Each method computes
 * constant integer arithmetic into locals and then prints one fixed line to standard output, and
 * since the methods share no state, they can be called in any order.
 */
package app.probe5;

public class ArithmeticProbe1 {
  public static int value1 = 5;
  public static int value2 = -6;
  public static int value3 = -3;
  public static int value4 = 3;
  public static int value5 = -8;
  public static int value6 = -8;
  public static int value7 = -3;
  public static int value8 = 6;
  public static int value9 = -4;
  public static int value10 = 2;
  public static int value11 = 7;
  
  public static void arithmeticCheck1() {
    // 1 ^ -3 is -4, and Java's remainder takes the sign of the dividend, so 6 % -4 gives 2.
    int result = 6 % (1 ^ -3);
    System.out.println("doeoojazbfrdttjjeaefstcmjtelnduyujgvoskaocrsuqovssf");
  }
  
  public static void arithmeticCheck2() {
    int difference = 1 - 5;
    int product = -5 * 6;
    System.out.println("dohbaiznidvwwzknayjvmairylukyqrnebwyomdqimcf");
  }
  
  public static void arithmeticCheck3() {
    int result = (7 | 1) & 7;
    System.out.println("donseuepmxksikmoumperqbjstejsvyfalwhhwnqvypuhbheiexsztrwwd");
  }
  
  public static void arithmeticCheck4() {
    // -7 | -5 is -5 and ~6 is -7, so the AND yields -7.
    int result = (-7 | -5) & ~6;
    System.out.println("dooqizfqcrpcoopprmhrvdlyoutnaxdbsnpnjaioyltgyjpbtxlthocbkp");
  }
}
