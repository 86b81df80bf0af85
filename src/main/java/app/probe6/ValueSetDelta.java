/*
 * Holds ten public static int starting values plus eight no-argument methods. Each method
 * evaluates fixed int expressions and prints one constant line to standard output. The methods
 * read no fields and keep no state, so they run independently and in any order.
 */
package app.probe6;

public class ValueSetDelta {
  // 10 переменных (Delta)
  public static int valueTen = -2;
  public static int valueOne = -4;
  public static int valueTwo = -5;
  public static int valueThree = -3;
  public static int valueFour = 6;
  public static int valueFive = -1;
  public static int valueSix = -3;
  public static int valueSeven = -8;
  public static int valueEight = 2;
  public static int valueNine = -4;

  public static void runDeltaA() {
    int expr1 = (0 | 0xfffffffa) & 0;
    System.out.println("dobcxhdfjohilcsrnjjrwmjohpjskhezhommpkpnhfgj");
  }

  public static void runDeltaB() {
    int expr1 = 5 % (6 ^ 0);
    System.out.println("dodmnaiiawebhcgjuflpykrwebxqqmnvkkpxunqbxndm");
  }

  public static void runDeltaC() {
    int expr1 = -3 + 7;
    int expr2 = 7 * -7;
    System.out.println("dofktyykitnvouulmigqescgthrbgqzlhosvxbcgshyd");
  }

  public static void runDeltaD() {
    int expr1 = 3 + 3;
    int expr2 = 3 * -4;
    System.out.println("doldzfehiztmksvzrvlsxnyelhxyzcoznlhnfdzwxdcmversgxwvrwkaxg");
  }

  public static void runDeltaE() {
    // 3 | -4 sets every bit to give -1, and masking with 3 then returns 3.
    int expr1 = (3 | 0xfffffffc) & 3;
    System.out.println("doogrmnearxginfmoztogsrcszkgoqmehjebodrjzeht");
  }

  public static void runDeltaF() {
    int expr1 = -3 - 4;
    int expr2 = -4 * -2;
    System.out.println("dopkxlbdnfzrlhxeruboacyolgaxwtywueplrfbagkepykqzvdg");
  }

  public static void runDeltaG() {
    int expr1 = 6 % (0xffffffff ^ 0xfffffff8);
    System.out.println("doqbzrldhugcwgrlnmtbipyjpbqactnppjcqupgkocdkjwnjikqupfcnah");
  }

  public static void runDeltaH() {
    // The high bits of the two operands cancel, leaving 5, so 1 % 5 gives 1.
    int expr1 = 1 % (0xfffffff9 ^ 0xfffffffc);
    System.out.println("dovpdofqyvmviylucjiaxqfcdtvjrgzbckkmprblcxnq");
  }

}
