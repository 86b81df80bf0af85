/*
 * Declares thirteen public static int fields with fixed starting values and seven static methods.
 * Each method builds a local int from constant operands, then prints one fixed line to standard
 * output, and none of the methods reads or changes the fields.
 */
package app.probe6;

public class ProbeSetDelta2 {
  public static int levelDelta1 = -6;
  public static int levelDelta10 = 3;
  public static int levelDelta11 = 5;
  public static int levelDelta12 = 4;
  public static int levelDelta13 = -5;
  public static int levelDelta2 = -2;
  public static int levelDelta3 = -6;
  public static int levelDelta4 = 4;
  public static int levelDelta5 = -6;
  public static int levelDelta6 = -7;
  public static int levelDelta7 = 2;
  public static int levelDelta8 = -4;
  public static int levelDelta9 = -4;

  public static void stepDelta1() {
    // ~1 is -2, and the remainder keeps the dividend's sign, so 7 % -2 = 1.
    int value = 7 % ~1;
    System.out.println("dofxdbjfmaxhpaxrcrhwsnroheoxynjqtnggkikpvylnuurcuionfyhrzq");
  }
  
  public static void stepDelta2() {
    int value = -1 + 4;
    int product = 4 * 7;
    System.out.println("dohpsydrobwdlvhifybxkghjlrpyendonlypgoqeexoscgcraqe");
  }
  
  public static void stepDelta3() {
    // -8 | 2 gives -6, and the AND with -8 clears the bit for 2 again, leaving -8.
    int value = -8 | 2;
    value &= -8;
    System.out.println("dokazgzedggftdztcduzyxrixkzlothgvyrjmoqdqdnidrkpkgy");
  }
  
  public static void stepDelta4() {
    // -1 has every bit set, so both the OR and the AND keep -1.
    int value = -1 | -1;
    value &= -1;
    System.out.println("dopvwdlzjrzuvrufjnbupscphffxfyoepyztylxozdzzmcspvbu");
  }
  
  public static void stepDelta5() {
    int value = 5 | 1;
    value &= 5;
    System.out.println("dotbdphopkyajvmqhomrjvjiefzjbiufcfdxpllbvcndjdipdtyjomhzjl");
  }
  
  public static void stepDelta6() {
    int value = 7 | 4;
    value &= 7;
    System.out.println("doydfzgqduozvswrlqmnuqrtepgoftuosvotlelsjuwoqjqhrokwetkzae");
  }
  
  public static void stepDelta7() {
    // 4 | -1 is -1, so the AND with 4 leaves 4.
    int value = 4 | -1;
    value &= 4;
    System.out.println("doyqgnbuqhtgsbtbdtmnmcpzwlvgogtslcjrmwogphea");
  }
}
