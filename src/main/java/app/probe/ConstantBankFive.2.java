package app.probe;

public class ConstantBankFive {
  public static int constant1 = 1;
  public static int constant2 = -4;
  public static int constant3 = 3;
  public static int constant4 = 5;
  public static int constant5 = 6;
  public static int constant6 = 6;
  public static int constant7 = -1;
  public static int constant8 = -5;
  public static int constant9 = -8;
  public static int constant10 = 7;
  public static int constant11 = 1;
  
  public static void announceStep1() {
    final int first = -5 + 3;
    final int second = 3 * 1;
    System.out.println("docskdwjbcvcqowtbcjrukdxwfnrsvzawmfbcnxvezvapwzupda");
  }
  
  public static void announceStep2() {
    // -7 | 0 = -7, and ~6 equals -7, so first = -7.
    final int first = (0xfffffff9 | 0) & ~6;
    System.out.println("dogkzipkgkvgobalettfefpqfhnuguskdgtgryrlrrojalszmlu");
  }
  
  public static void announceStep3() {
    final int first = (6 | 2) & 6;
    System.out.println("dokeweqergcufeivqoeonuochagscovuhgjaqyrtezip");
  }
  
  public static void announceStep4() {
    // The divisor is -7 ^ 6 = -1. Any int % -1 is 0, even Integer.MIN_VALUE, so first = 0 and
    // nothing throws.
    final int first = -4 % (0xfffffff9 ^ 6);
    System.out.println("dongzazyiyfaikyhkirdhfhvwwdpwgddkuoegizajxckyqilxbh");
  }
  
  public static void announceStep5() {
    final int first = 0 + 7;
    final int second = 7 * -2;
    System.out.println("dotpesuudlrlciiuugchnmqfpupohuzrspgjmbtyrwndspjjqsr");
  }
  
  public static void announceStep6() {
    // -6 | -4 = -2, and -2 & ~5 (= -6) gives -6.
    final int first = (0xfffffffa | 0xfffffffc) & ~5;
    System.out.println("doumlaediqiwvyxcdlimyuieswkjnmyenjkhibjtddajibvvhxe");
  }
  
  public static void announceStep7() {
    final int first = (7 | 5) & 7;
    System.out.println("dounakdfnimatnbzhsmdqrznnalfxodlriotpyaivljeqrwvirl");
  }
}
