/*
 * Keeps thirteen public static int values, all initialized, and eight announce methods; each
 * method evaluates a constant integer expression into locals, then prints one fixed line to
 * standard output and reads no field.
 */
package app.probe;

public class ConstantBankTwo2 {
  public static int constant1 = 5;
  public static int constant2 = -3;
  public static int constant3 = -7;
  public static int constant4 = 5;
  public static int constant5 = 1;
  public static int constant6 = -3;
  public static int constant7 = -6;
  public static int constant8 = -5;
  public static int constant9 = -2;
  public static int constant10 = -5;
  public static int constant11 = -7;
  public static int constant12 = -8;
  public static int constant13 = 3;
  
  public static void announceStep1() {
    // Java's % takes the sign of the dividend: the XOR gives 7, so first = -1 % 7 = -1.
    final int first = -1 % (0xfffffffd ^ 0xfffffffa);
    System.out.println("doegokjffasmlhcgnzxxncprwbgsoyrknsupkczvcwdpxggntjhveckfhn");
  }
  
  public static void announceStep2() {
    final int first = 6 + 3;
    final int second = 3 * 3;
    System.out.println("doezsnljmdueihsrqubedoibczufuresotbccodhqyhcmpkktzwwmxkxpd");
  }
  
  public static void announceStep3() {
    final int first = -7 + 7;
    final int second = 7 * 7;
    System.out.println("dohfiotclwhmykamfackovwmdiqlfgqtboeulnnqcmoinflciqptsvwqvu");
  }
  
  public static void announceStep4() {
    final int first = -8 % (0 ^ 1);
    System.out.println("dohjhztmmwlacurzatqusyeqwglhoiwsmqlevfphnahnwuchtggttrlrnq");
  }
  
  public static void announceStep5() {
    // 1 ^ 0xfffffffc = -3, and 2 % -3 = 2, since a negative divisor does not change the sign.
    final int first = 2 % (1 ^ 0xfffffffc);
    System.out.println("doitzqtimhhprplfkkfnrklgdiieboadnhhzubnnyatfobyuevpknwlgic");
  }
  
  public static void announceStep6() {
    // 4 ^ 0xfffffffe = -6, so first = -5 % -6 = -5.
    final int first = -5 % (4 ^ 0xfffffffe);
    System.out.println("dopclmgtpaarokohvsxamfyvigcvbivrduickogzpmtsvfwoafvsjmjcvu");
  }
  
  public static void announceStep7() {
    // 1 ^ 0xfffffff9 = -8, so first = -3 % -8 = -3.
    final int first = -3 % (1 ^ 0xfffffff9);
    System.out.println("douycppfppcqunegfonpkluvigqiemyrknjjmejzvedkugrjfqk");
  }
  
  public static void announceStep8() {
    final int first = -5 + 0;
    final int second = 0 * 5;
    System.out.println("doyhebkimkjwsorrfrckozgyqpqwaqrmwfitvxkzomrk");
  }
}
