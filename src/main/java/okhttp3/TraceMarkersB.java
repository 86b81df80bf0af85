/*
 * Sets eleven public static int fields to fixed values in a static initializer and offers four
 * static methods that each compute a local from constants and print one fixed line to standard
 * output; the methods touch none of the fields.
 */
package okhttp3;

public class TraceMarkersB {

  public static int slotValue1;

  public static int slotValue2;

  public static int slotValue3;

  public static int slotValue4;

  public static int slotValue5;

  public static int slotValue6;

  public static int slotValue7;

  public static int slotValue8;

  public static int slotValue9;

  public static int slotValue10;

  public static int slotValue11;

  static {
    slotValue1 = -6;
    slotValue2 = -3;
    slotValue3 = 3;
    slotValue4 = 3;
    slotValue5 = 5;
    slotValue6 = -1;
    slotValue7 = -6;
    slotValue8 = 7;
    slotValue9 = 1;
    slotValue10 = -8;
    slotValue11 = -3;
  }

  public static void printTraceLine1() {
    // -6 | -7 is -5, ~5 is -6, and -5 & -6 gives -6.
    int localVariable1 = (-6 | -7) & ~5;
    System.out.println("docfzuijbzlsxulivkepggryafmahosojcnifgrgwmitlxdbvdm");
  }

  public static void printTraceLine2() {
    // -7 | 2 is -5, whose bit 1 is set, so the & 2 mask leaves 2.
    int localVariable1 = (-7 | 2) & 2;
    System.out.println("dortmsowesvhrvdlsurnmvsytplbalfetiktmcgrkkzt");
  }

  public static void printTraceLine3() {
    int localVariable1 = (2 | 2) & 2;
    System.out.println("doteethhcngxjugcdosysuyxmccledbnxhfspbbyzokvnnoiutaxmsjcww");
  }

  public static void printTraceLine4() {
    int localVariable1 = (3 | 7) & 7;
    System.out.println("doylsaboonbntydkckzourldebeydwsjzhdlljunmtgf");
  }

}
