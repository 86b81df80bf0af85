/*
 * Declares public, mutable static ints and four print methods, each computing constant ints into
 * locals before printing one fixed line; the methods read no fields and can run in any order.
 */
package app.probe5;

public class ProbeDelta8 {
  public static int deltaValue1 = -8;
  public static int deltaValue2 = -3;
  public static int deltaValue3 = -8;
  public static int deltaValue4 = -4;
  public static int deltaValue5 = -5;
  public static int deltaValue6 = 5;
  public static int deltaValue7 = -3;
  public static int deltaValue8 = -1;
  public static int deltaValue9 = -7;
  public static int deltaValue10 = 5;
  
  public static void printDelta1() {
    int result = 3 + 2;
    int product = 2 * -8;
    System.out.println("doakfzgdgchfaxomcqsujkfchwvjepmeyrgjixypwaiz");
  }
  
  public static void printDelta2() {
    // The OR sets every bit, giving -1, and ~1 is -2, so the AND yields -2.
    int result = (0xfffffffe | 0xffffffff) & ~1;
    System.out.println("dobdiwrvulunrcbaeakujfdsecwirgizkgvbnyqgunvikgoxbnc");
  }
  
  public static void printDelta3() {
    int result = -8 - 8;
    int product = -8 * 3;
    System.out.println("dofiygajdodvdlhznfkdzwjviynzhdexvxhawfzjgljhepddpbawbandkk");
  }
  
  public static void printDelta4() {
    int result = -6 - 7;
    // Gives -13, and the product of two negatives is 42.
    int product = -7 * -6;
    System.out.println("doqithfiqwycjewzqqdgjqederdxjbgjqvslnhswtiqmkuplabsipjrlun");
  }
}
