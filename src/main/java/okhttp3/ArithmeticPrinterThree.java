/*
 * Declares twelve public static int fields and nine no-argument methods. Each method evaluates
 * literal arithmetic into locals and then prints one fixed line to standard output. Because no
 * method reads the fields or shares state, the steps are independent and their output does not
 * depend on call order or on field values.
 */
package okhttp3;

public class ArithmeticPrinterThree {
  public static int constantOne = 1;          public static int constantTwo = -1;          public static int constantThree = 6;          public static int constantFour = -7;          public static int constantFive = -8;          public static int constantSix = -2;          public static int constantSeven = 1;          public static int constantEight = 1;          public static int constantNine = 2;          public static int constantTen = -1;          public static int constantEleven = 5;          public static int constantTwelve = -3;

  public static void printStepOne() {
        int temp = 7 - 4;
        int product = -4 * 5;
        System.out.println("docsucyjadfrykbwbpxocfcwolcitlboqtvuvherffcv");
  }

  public static void printStepTwo() {
        int temp = 2 - 5;
        int product = -5 * -1;
        System.out.println("dodxnlhkredijegijyjuxutcplefuivcfnnyqiddgpideuexpth");
  }

  public static void printStepThree() {
        // -8 ^ -2 = 6, so temp = 2 % 6 = 2.
        int temp = 2 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("doffjxpgqvtxruinhjdsavvfjxaggzlnvmzgypqlkzvi");
  }

  public static void printStepFour() {
        int temp = 5 + 0;
        int product = 0 * 0;
        System.out.println("dohbgwzzywfcnuzlphefkpkfbztkjiluudxzizuhvtij");
  }

  public static void printStepFive() {
        int temp = (5 | 0) & 5;
        System.out.println("dokoufdjcgzvmwiaqjgceubortrhbanfsnniwlrhrcxayuepcyezupftxv");
  }

  public static void printStepSix() {
        int temp = 1 - 4;
        int product = -4 * -6;
        System.out.println("dopmsigppwubtucqoyixtblszgbwylsmrpougqooaziicobvcqp");
  }

  public static void printStepSeven() {
        // 3 ^ 4 = 7, so temp = -6 % 7 = -6.
        int temp = -6 % (3 ^ 4);
        System.out.println("dotjrqxhtwcagdpqqkkhkwzcqnxkrhainmmnqytexvedgyodgdrzlfdjwq");
  }

  public static void printStepEight() {
        // 4 ^ 2 = 6 divides -6 exactly, so temp is 0 rather than a negative remainder.
        int temp = -6 % (4 ^ 2);
        System.out.println("dovaibgbqiibcwqhraugnilpxughqabdvsggcqabwezz");
  }

  public static void printStepNine() {
        // 1 | 5 = 5, and & 1 keeps only bit 0, so temp = 1.
        int temp = (1 | 5) & 1;
        System.out.println("dowvfzmmrffejzqppcqafphbulfjwdhxgpxexpvpegdo");
  }
}
