/*
 * Assigns twelve public static int fields fixed values in a static initializer and offers five
 * static methods that each compute locals from constants and print one fixed line to standard
 * output, with no link to the fields.
 */
package okhttp3;

public class TraceMarkersH {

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

  public static int slotValue12;

  static {
    slotValue1 = -3;
    slotValue2 = 5;
    slotValue3 = -8;
    slotValue4 = 6;
    slotValue5 = -5;
    slotValue6 = -8;
    slotValue7 = -6;
    slotValue8 = -6;
    slotValue9 = -6;
    slotValue10 = -4;
    slotValue11 = -4;
    slotValue12 = 5;
  }

  public static void printTraceLine1() {
    // 7 ^ -3 is -6, so -7 % -6 is -1.
    int localVariable1 = (-7 % (7 ^ -3));
    System.out.println("dohajylfaqcegxubuwszgigbemupwftuohpqtixxamoa");
  }

  public static void printTraceLine2() {
    // -6 | 5 is -1, and & ~5 (-6) leaves -6.
    int localVariable1 = (-6 | 5) & ~5;
    System.out.println("doiudumfgvzqwpzqokamelfjwshnhkrdpfzvkhaaifdk");
  }

  public static void printTraceLine3() {
    // -4 - 3 is -7 and -3 * -5 is 15.
    int localVariable1 = (-4 - 3);
    int localVariable2 = (-3 * -5);
    System.out.println("doiutmasvvyxkmyxvdvarpdfgkzdyhvfpwjzzpyronealjpokii");
  }

  public static void printTraceLine4() {
    // -7 | -6 is -5; ~6 is -7, and -5 & -7 gives -7.
    int localVariable1 = (-7 | -6) & ~6;
    System.out.println("dokcoimxtozthodzxffeleldtwultqzowjrzoxbpertparcbklk");
  }

  public static void printTraceLine5() {
    // -8 + 0 is -8 and 0 * 4 is 0.
    int localVariable1 = (-8 + 0);
    int localVariable2 = (0 * 4);
    System.out.println("doxhisobdcplxxxdkaeqztkvdcutaigwmrpqbgojacor");
  }

}
