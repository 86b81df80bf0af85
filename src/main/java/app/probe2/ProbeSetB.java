/*
 * Twelve public, non-final static ints with literal initial values sit beside nine static methods
 * that do not read them. Each method stores the result of a literal int expression in locals and
 * prints one string literal through System.out.println.
 */
package app.probe2;

/**
 * Static int values; each report method computes an unused constant and prints a fixed tag.
 */
public class ProbeSetB {
  public static int value1 = -4;
  public static int value2 = -2;
  public static int value3 = -2;
  public static int value4 = 7;
  public static int value5 = -2;
  public static int value6 = 6;
  public static int value7 = 4;
  public static int value8 = -7;
  public static int value9 = 2;
  public static int value10 = -2;
  public static int value11 = -4;
  public static int value12 = 4;

  public static void report1() {
    int probeB1 = (5 | 6) & 5;
    System.out.println("dodirwwkqifmphyubxvapgehhbvtgtrvegbkiihctozd");
  } 

  public static void report2() {
    int probeB2 = -7 - 6;
    int probeB3 = -6 * -5;
    System.out.println("dokdnmbpoujfgshdndicmaqubuyshxhzlxrrqdnaxnmrappshxu");
  } 

  public static void report3() {
    // 0xFFFFFFFD (-3) OR 7 is -1, and -1 AND ~2 is just ~2, so the local holds -3.
    int probeB4 = (0xFFFFFFFD | 7) & ~2;
    System.out.println("dombjfqpjqcajkrmgwvxhzjmedrsisbsjherjwzhtzgs");
  } 

  public static void report4() {
    // 6 ^ 0xFFFFFFF8 flips the low bits of -8 into -2, and -2 % -2 is 0.
    int probeB5 = -2 % (6 ^ 0xFFFFFFF8);
    System.out.println("donhhotzayzxgnygrpkrcgadkwndhsrdyevzuludqhesjzttvspczpwqsk");
  } 

  public static void report5() {
    int probeB6 = (0xFFFFFFFE | 0xFFFFFFFC) & ~1;
    System.out.println("donvetyqveayoqhefhivpryllzcjgeczodzvxjmkoqilgihkand");
  } 

  public static void report6() {
    // 0xFFFFFFFB (-5) OR 4 fills the one clear bit to give -1. ANDing with ~4 clears that bit
    // again, leaving -5.
    int probeB7 = (0xFFFFFFFB | 4) & ~4;
    System.out.println("doqagjwylkgsxgkthhrisftwuqowqibpvbwulbvbbtlrzzpyqmauoahqat");
  } 

  public static void report7() {
    int probeB8 = (7 | 1) & 7;
    System.out.println("doqkklvagmawpniyyphpnpjzmiwvpsrvdqxntyrtyglerdmgdqhgwahrir");
  } 

  public static void report8() {
    int probeB9 = 0 - 4;
    int probeB10 = -4 * 3;
    System.out.println("dovywkpftevbpbcewqjhifomspshbgamydblkvvlpbig");
  } 

  public static void report9() {
    int probeB11 = -6 + 1;
    int probeB12 = 1 * 5;
    System.out.println("dozqbsniirmkuiaqmkqieynztmefkjceugsrrabumofv");
  }
}
