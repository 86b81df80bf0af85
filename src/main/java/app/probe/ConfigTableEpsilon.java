/*
 * Holds thirteen public static int values and nine no-argument methods that each compute local
 * ints from literals and print one fixed line to standard output. The fields are public and
 * non-final, and none of these methods reads or changes them.
 */
package app.probe;

public class ConfigTableEpsilon {

  public static int constantOne = -3;
  public static int constantTwo = -4;
  public static int constantThree = -8;
  public static int constantFour = 3;
  public static int constantFive = 7;
  public static int constantSix = -1;
  public static int constantSeven = 1;
  public static int constantEight = -3;
  public static int constantNine = 0;
  public static int constantTen = 0;
  public static int constantEleven = -8;
  public static int constantTwelve = -3;
  public static int constantThirteen = 2;

  public static void printLabelOne() {
    int x = -1 | 1;
    int y = x & -1;
    System.out.println("dobdmqcnosqnzktuoumrhlsijwtwdtiimkmrxzontnruwkjsrst");
  }

  public static void printLabelTwo() {
    int x = 5 - 8;
    // Two negatives multiply to a positive: -8 * -5 is 40.
    int y = -8 * -5;
    System.out.println("doboahqhysjwaswewoeoqfmitnoaknbwnwcpcoagsworrfewuof");
  }

  public static void printLabelThree() {
    int x = -7 - 4;
    int y = -4 * -6;
    System.out.println("dobsumsqxlrmjdqhbhnxvuruqnirfvhfwhpcoktonczdaewbgnnyickmig");
  }

  public static void printLabelFour() {
    int x = -6 + 4;
    int y = 4 * 6;
    System.out.println("dokslhjoelevaahzorxutwjwsercqlbhuhdddanjenkbcfprsck");
  }

  public static void printLabelFive() {
    // 2 ^ 7 is 5, so 3 % 5 leaves 3.
    int y = 3 % (2 ^ 7);
    System.out.println("domfqmhojcihnxniqojvlwctuicskyyngnpntyqobomgaqracyw");
  }

  public static void printLabelSix() {
    // -5 is ...11011, whose bit 1 is already set, so OR with 2 leaves -5 and the AND gives -5
    // again.
    int x = -5 | 2;
    int y = x & -5;
    System.out.println("dorsupwfkukiapxbxogyxttymynbflzwtxnxaefzrodxknjuvqu");
  }

  public static void printLabelSeven() {
    // OR with -1 gives -1 whatever the other operand, and -1 & -1 stays -1.
    int x = -1 | -5;
    int y = x & -1;
    System.out.println("douectpmzhstpiwgxcxmckyqrnmtfazuzaubknyjsqhgcreviblykbzoxd");
  }

  public static void printLabelEight() {
    int x = -7 + 5;
    int y = 5 * 7;
    System.out.println("dovtgvbvazunpdbzbsjghjqwnyotgpquqcflbgykxvod");
  }

  public static void printLabelNine() {
    int x = -7 + 4;
    int y = 4 * 5;
    System.out.println("doyixuonuvjeotmcsnairlepajxbfehajdwjjxfxphnf");
  }

}
