/*
 * Thirteen public static int fields sit beside nine static methods. Each method evaluates constant
 * arithmetic or bit masks into locals and prints one fixed line to standard output, sharing no
 * state with the others.
 */
package app.probe2;

public class ProbeTableFoxtrot {
  public static int slot1 = -1;
  public static int slot2 = -2;
  public static int slot3 = 6;
  /**
   * With no initializer, the int default of 0 applies.
   */
  public static int slot4;
  public static int slot5 = -6;
  public static int slot6 = 4;
  public static int slot7 = 6;
  public static int slot8 = -7;
  public static int slot9 = 6;
  public static int slot10 = 7;
  public static int slot11 = -4;
  public static int slot12 = 5;
  public static int slot13 = -4;

  public static void stepOne() {
    int first = (7 | 4) & 7;
    System.out.println("doauwvnxywbwvuwlurnwhawbjsbljgrqiqrncdkzixonxsnrsna");
  }

  public static void stepTwo() {
    // 5 | -3 is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
    int first = (5 | -3) & 5;
    System.out.println("docrlwedgvlpsmonjwcxltugppikfuatxeoyaibddngh");
  }

  public static void stepThree() {
    // 2 | -8 is -6, and masking with 2 leaves 2.
    int first = (2 | -8) & 2;
    System.out.println("dojwnjtosyjscngzzbnbicihzroxcxgvvvmjypjmpzvq");
  }

  public static void stepFour() {
    int first = 4 + 6;
    int second = 6 * -8;
    System.out.println("dokwcdicqzcmnxrwykxbtqijcfchxohrpiukbnufpecznairnchrbgyopa");
  }

  public static void stepFive() {
    int first = 4 % (4 ^ 7);
    System.out.println("domzkeuborfkofdijrhoojljeqejtvgsnowubdsgehjximeiojeisofkkd");
  }

  public static void stepSix() {
    int first = -3 + 1;
    int second = 1 * -5;
    System.out.println("donddauhlyikwpxhjuzmcrfekanohlwvjnnpzjdkpaty");
  }

  public static void stepSeven() {
    // -4 ^ 2 is -2, and -4 divides evenly by -2, so the remainder is 0.
    int first = -4 % (-4 ^ 2);
    System.out.println("donfdkgcdlbanruwakxkvcvkcdqyredqextnngkkhewrzbqcqfi");
  }

  public static void stepEight() {
    int first = -6 - 8;
    // first is -14, and second, as the product of two negatives, is 40.
    int second = -8 * -5;
    System.out.println("dorwzijiykkupwrhvfqrsxnysydczlegjjtnvufdzxbmovnhadacdtlcis");
  }

  public static void stepNine() {
    int first = 7 - 3;
    int second = -3 * 2;
    System.out.println("dotknxziihfzajhaoarlwujqyzzimjxixhtyqmvpezgb");
  }

}
