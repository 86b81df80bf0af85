/*
 * Eleven public static ints with literal initial values sit beside seven static methods that
 * ignore them. Each method evaluates a literal remainder, mask or product into locals and prints
 * one string literal.
 */
package app.probe2;

/**
 * Static int values; each report method computes an unused constant and prints a fixed tag.
 */
public class ProbeSetH {
  public static int value1 = 7;
  public static int value2 = -3;
  public static int value3 = -3;
  public static int value4 = 2;
  public static int value5 = -6;
  public static int value6 = 3;
  public static int value7 = -6;
  public static int value8 = 5;
  public static int value9 = 4;
  public static int value10 = 5;
  public static int value11 = -1;

  public static void report1() {
    // 5 ^ 0xFFFFFFFA sets every bit, giving -1, so -4 % -1 is 0.
    int probeH1 = -4 % (5 ^ 0xFFFFFFFA);
    System.out.println("dodcnokflpfquzywnnznrrvkxgftfhygxmbuboqssxom");
  } 

  public static void report2() {
    // 0xFFFFFFF9 ^ 4 is -3. -8 / -3 truncates to 2, leaving -8 - 6 = -2.
    int probeH2 = -8 % (0xFFFFFFF9 ^ 4);
    System.out.println("dofvmfamugxepethlhubdlgqlqmytwrntbfzdtkrxdckqetfptl");
  } 

  public static void report3() {
    int probeH3 = (0xFFFFFFFE | 3) & ~1;
    System.out.println("dogsydatxnqtcdztkhxoutpthwkbeatjffkvactvutoyoqbsetfnpdnehn");
  } 

  public static void report4() {
    // 4 ^ 7 is 3, and -5 % 3 is -2.
    int probeH4 = -5 % (4 ^ 7);
    System.out.println("dojpkwsbtxojlnyterxdeaiwzhwhjalolyqvqojnyvkevhtfgwp");
  } 

  public static void report5() {
    // ANDing with 0 clears every bit, so the OR has no effect and the result is 0.
    int probeH5 = (0 | 0xFFFFFFFD) & 0;
    System.out.println("domqqlsafzwjhfbyqaffrqnwxnithuryummlejevenqu");
  } 

  public static void report6() {
    int probeH6 = (5 | 0) & 5;
    System.out.println("doqlchhojgtfgjradqztiyeuzwhuucjopbqjpwwypxrnijkibxk");
  } 

  public static void report7() {
    int probeH7 = -4 + 4;
    int probeH8 = 4 * -5;
    System.out.println("doxthnxsdsinbubfrfqvrwlugtcrgonrscvfregddabaxzoimzp");
  }
}
