/*
 * Two groups of public static int fields sit beside two groups of methods, step1 to step6 and
 * runZetaOne to runZetaSeven. Each method computes a constant int expression into a local and
 * prints one fixed line. No method reads a field or another method's result, so any call order
 * prints the same lines. The second field group is declared after the methods, but as plain
 * constants its values are the same wherever it is placed.
 */
package app.probe2;

public class ProbeZeta {
    public static int value1 = -5;
    public static int value2 = -4;
    public static int value3 = 4;
    public static int value4 = 5;
    public static int value5 = 6;
    public static int value6 = 7;
    public static int value7 = -7;
    public static int value8 = -6;
    public static int value9 = -7;
    public static int value10 = -2;

    public static void step1() {
        int local = -2 + 6;
        int local1 = 6 * 4;
        System.out.println("dobtduueejwofumbydsoayfshgaujrkfjjdfdtedfsvbvmhtonniqggjqj");
    }

    public static void step2() {
        int local = (6 | 0xfffffff8) & 6;
        System.out.println("domyqewrhxezpiidexvyhfwebodctouihjfxicehlbgpjjbyygmlpymuyi");
    }

    public static void step3() {
        int local = (2 | 4) & 2;
        System.out.println("doqrfwriypjjeoiojznqqvtarubqezygnvljftcjsrexuvpuccx");
    }

    public static void step4() {
        // 4 ^ 0xfffffffd is 0xfffffff9, or -7, and -6 % -7 is -6.
        int local = -6 % (4 ^ 0xfffffffd);
        System.out.println("dotcwsfdkubsnmfzgvsnedmbisiwkzafcgsdnmnrwunmltblhvrneowplr");
    }

    public static void step5() {
        int local = (0xfffffffd | 2) & ~2;
        System.out.println("dovqzluadyqcwiczipxdyyrwgwehocbhmtawnptrorofgrzhrdt");
    }

    public static void step6() {
        int local = -3 + 5;
        int local1 = 5 * -4;
        System.out.println("doyykdgmmbxiqchgltvfogklpowxqkitovydxofqlbfmixawzksannbolm");
    }

   public static int valueTen = -5;
   public static int valueEleven = -2;
   public static int valueOne = 6;
   public static int valueTwo = 6;
   public static int valueThree = 7;
   public static int valueFour = 3;
   public static int valueFive = -7;
   public static int valueSix = 4;
   public static int valueSeven = -2;
   public static int valueEight = 3;
   public static int valueNine = 2;

   public static void runZetaOne() {
      int result = (-2 | 2) & ~1;
      System.out.println("dohbxqnmejcayvfxytxreecipzwgfijkerihdfivkcdb");
   }

   public static void runZetaTwo() {
      // -5 | -2 sets every bit to give -1, and clearing bit 2 with ~4 leaves -5.
      int result = (-5 | -2) & ~4;
      System.out.println("doiybeclypydroengrtapjhidqizdkerqbcdlkgpnevo");
   }

   public static void runZetaThree() {
      // -7 ^ -3 is 4, so -7 % 4 gives -3, keeping the dividend's sign.
      int result = -7 % (-7 ^ -3);
      System.out.println("doizaoopargyjfyoqpyyaefsagazadrockjcrgefwmbe");
   }

   public static void runZetaFour() {
      // 6 ^ 7 is 1, and any int % 1 is 0.
      int result = 7 % (6 ^ 7);
      System.out.println("donscxjxlayybvdaefqfsnouvcaaupxxgsoobrpmcgagccfophsyndnvgt");
   }

   public static void runZetaFive() {
      // -6 ^ -5 is 1, so the remainder is 0. None of the divisors in this class is zero, so no %
      // here throws ArithmeticException.
      int result = -3 % (-6 ^ -5);
      System.out.println("dopmiczycapztnpoxaswzvwxjkscncbqyyjokrjmdlhbbhkshxe");
   }

   public static void runZetaSix() {
      int sum = -8 + 6;
      int product = 6 * 7;
      System.out.println("dortianiibylxthgvzsvhnxuskbhcabyxiegopbjqizgetlbcwibrwjecx");
   }

   public static void runZetaSeven() {
      int difference = -5 - 3;
      int product = -3 * -3;
      System.out.println("dovcbsigoynqedlnirswllmxykdetihtqpteeebkxhai");
   }
}
