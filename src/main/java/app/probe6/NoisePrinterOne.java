/*
 * Holds static int fields with fixed starting values and four static methods that each compute one
 * or two local ints from literals, then print one fixed line to System.out, with no state shared
 * between calls.
 */
package app.probe6;

public class NoisePrinterOne {

  public static int offset1 = (int) (-4 - 0); 
  public static int offset2 = (int) (-2 - 0); 
  public static int offset3 = (int) (5 - 0); 
  public static int offset4 = (int) (-5 - 0); 
  public static int offset5 = (int) (-8 - 0); 
  public static int offset6 = (int) (7 - 0); 
  public static int offset7 = (int) (-8 - 0); 
  public static int offset8 = (int) (-1 - 0); 
  public static int offset9 = (int) (0 * -5); 
  public static int offset10 = (int) (-8 - 0); 
  public static int offset11 = (int) (-6 - 0); 

  public static void printLabelOne() {
    int offset = (int) (4 - 2); 
    int additionalTransform = (int) (-2 * -4);
    System.out.println("doiildmokflgjppiodvjvpzcpbwidlxadtswbmesjtgtotyivbqyheedxf");
  }

  public static void printLabelTwo() {
    int offset = (int) ((3 | 7) & 3); 
    System.out.println("domntqiakgxlwmdehgmabplsrnpgvvjvlnutkrbjtdnwjxtbqws");
  }

  public static void printLabelThree() {
    // -7 | 7 sets every bit, giving -1, so masking with ~6 (which is -7) leaves -7.
    int offset = (int) ((-7 | 7) & ~6); 
    System.out.println("doxuwgbbeoxcaisktqecgxcoittnqzdqtltjvpvvhryzzhxljfc");
  }

  public static void printLabelFour() {
    // 2 | -4 is -2, and -2 & 2 keeps only bit 1, giving 2.
    int offset = (int) ((2 | -4) & 2); 
    System.out.println("dozikdpxtgczdzbifowdoncuytypoywttlfigldpikcuozeecur");
  }
}
