/*
 * Fills twelve public static int fields with fixed values in a static initializer and provides
 * nine static methods, each computing a local from constants before printing one fixed line to
 * standard output. The methods share no state with the fields or with each other, so the order in
 * which callers invoke them does not change what they print.
 */
package okhttp3;

public class TraceMarkersD {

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
    slotValue1 = -4;
    slotValue2 = -4;
    slotValue3 = -7;
    slotValue4 = 2;
    slotValue5 = -5;
    slotValue6 = -7;
    slotValue7 = -7;
    slotValue8 = -6;
    slotValue9 = 5;
    slotValue10 = -2;
    slotValue11 = 0;
    slotValue12 = -2;
  }

  public static void printTraceLine1() {
    int localVariable1 = (-3 - 5);
    int localVariable2 = (-5 * 7);
    System.out.println("dobujdcguakvlhqxxyunrdupnluahwhceujaftmtdkgdnqzhmfp");
  }

  public static void printTraceLine2() {
    // 2 ^ -6 is -8, so this is -3 % -8, which is -3.
    int localVariable1 = (-3 % (2 ^ -6));
    System.out.println("dojcjnzvzskbmrlihiatuhdknzbrmngqbmypiarrbukwxfhszro");
  }

  public static void printTraceLine3() {
    // -4 ^ -8 is 4, and -8 % 4 is 0.
    int localVariable1 = (-8 % (-4 ^ -8));
    System.out.println("domzojmhimmuaatwagqisaxgmisisvzogxwhcjmietlyjcfhzcr");
  }

  public static void printTraceLine4() {
    // -8 | 1 is -7; ~7 is -8, and -7 & -8 clears the low bit to give -8.
    int localVariable1 = (-8 | 1) & ~7;
    System.out.println("doprkauoppdmspbcbddayuyoqxlwrtrwnivzjbtsxnabjaivcjmjkzoeva");
  }

  public static void printTraceLine5() {
    int localVariable1 = (-2 | -1) & ~1;
    System.out.println("doslgxicyythqqyprdmbjhwrbxlnobgxweuqitnokblijgzjjwnmxepswa");
  }

  public static void printTraceLine6() {
    // -8 | 3 is -5, and masking with ~7 (-8) clears the low three bits, giving -8.
    int localVariable1 = (-8 | 3) & ~7;
    System.out.println("dotgmfrdpnmynceluquieyozwjdkjpdrngmgovwgqbdyllpcdni");
  }

  public static void printTraceLine7() {
    int localVariable1 = (0 | 0) & 0;
    System.out.println("dovjyvsxvnaokvbuiwtakpcdyxaehfjnvutysetscqrnnblemnn");
  }

  public static void printTraceLine8() {
    // 2 ^ -2 is -4, so 4 % -4 is 0.
    int localVariable1 = (4 % (2 ^ -2));
    System.out.println("dowyhykuctzkkcltwepoquihhmouqeiagdzqedccybapnzzwdlzwlyydop");
  }

  public static void printTraceLine9() {
    // 3 ^ -2 is -3, and 0 % -3 is 0.
    int localVariable1 = (0 % (3 ^ -2));
    System.out.println("doxrvllwhhypxqiwnhvycdsntasobthjfcponrovnmbopwznhwj");
  }

}
