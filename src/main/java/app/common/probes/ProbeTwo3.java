/*
 * Eleven value fields, fourteen slot fields and ten static methods, each method computing int
 * locals from literals or plain expressions and printing one fixed line. No method reads any field
 * or another method's result, so every method runs alone in any order.
 */
package app.common.probes;

public class ProbeTwo3 {

  public static int value1 = 2;
  public static int value2 = 6;
  public static int value3 = -5;
  public static int value4 = 2;
  public static int value5 = 4;
  public static int value6 = -4;
  public static int value7 = -7;
  public static int value8 = 3;
  public static int value9 = -4;
  public static int value10 = 7;
  public static int value11 = -2;

  public static void emitLine1() {
    int first = 5;
    int second = 2;
    int product = -2;
    // 2 ^ -2 is -4, so 5 % -4 is 1.
    int third = first % (second ^ product);
    System.out.println("dogfqbxkzeznqgcqcnpyobthzjbnpqkxaicpvjrbxgpx");
  }

  public static void emitLine2() {
    int first = 7;
    int second = 6;
    // ~6 is -7, so 7 % -7 is 0.
    int third = first % ~second;
    System.out.println("donjdyaebakpqtgepmskvkuhndyeadcofqgumszpbnsuhpcrasy");
  }

  public static void emitLine3() {
    int first = -8;
    int second = -2;
    int sum = first + second;
    int third = 6;
    int product2 = second * third;
    System.out.println("dosfwazvdyyvjanlrwmcjisaaxagdiffosepcgwzqfjtwlfcepa");
  }

  public static void emitLine4() {
    int first = -7;
    int second = -8;
    int third = -5;
    int product = second ^ third;
    // -8 ^ -5 is 3; -7 % 3 is -1.
    int fifth = first % product;
    System.out.println("doysfyzsrvtsgqvyjkznmdyyeorxcohdurpbqkbxzxno");
  }

   /**
    * Public and non-final, so any class may reassign these slots.
    */
   public static int slot1 = 3;
   public static int slot2 = 1;
   public static int slot3 = 0;
   public static int slot4 = -3;
   public static int slot5 = -2;
   public static int slot6 = -2;
   public static int slot7 = 1;
   public static int slot8 = 6;
   public static int slot9 = -4;
   public static int slot10 = 5;
   public static int slot11 = 3;
   public static int slot12 = -2;
   public static int slot13 = 3;
   public static int slot14 = -7;

   public static void runCheck1() {
      int v1 = 3 + 3;
      // v1 is 6 and v2 is -18.
      int v2 = 3 * -6;
      System.out.println("dofbzgskcacekqamrcooaarmjfcmohaanqyiobbajecvnxikgbpaubjcht");
   }

   public static void runCheck2() {
      // -3 ^ 0 is -3; -1 % -3 is -1.
      int v1 = -1 % (-3 ^ 0);
      System.out.println("dokesanducuhzpimjzjucpypndvzbjerovbfdgyinhmy");
   }

   public static void runCheck3() {
      int v1 = (-3 + 1);
      int v2 = 1 * -2;
      System.out.println("dolhlrhhuduqpfnclycsdocjdaahucagcpevpbsagogc");
   }

   public static void runCheck4() {
      // ~2 is -3 and -3 | -3 is -3, so v1 is -3.
      int v1 = (~2 & (-3 | -3));
      System.out.println("doligzeicvicvlurcgvaavvbzwrjhruzmyfvpgcfxdllpedmxcbvgegndj");
   }

   public static void runCheck5() {
      // -7 ^ -4 is 5, so -5 % 5 is 0.
      int v1 = -5 % (-7 ^ -4);
      System.out.println("dorchtscmpbofjysjubzosrpbcmjcaguoabwwarfoubojfblnhyhyxruec");
   }

   public static void runCheck6() {
      // -8 ^ -5 is 3, so 5 % 3 is 2; a zero XOR here would throw ArithmeticException.
      int v1 = 5 % (-8 ^ -5);
      System.out.println("douacrtssyqbofvywzlxrgnsaflhvavjhwciiukgosodyygwoelugvmaib");
   }
}
