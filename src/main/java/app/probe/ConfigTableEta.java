/*
 * Holds ten public static int values and six no-argument methods that compute local ints from
 * literals and each print one fixed line to standard output, without touching the fields.
 */
package app.probe;

public class ConfigTableEta {

  public static int constantOne = 2;
  public static int constantTwo = -6;
  public static int constantThree = 3;
  public static int constantFour = 1;
  public static int constantFive = 6;
  public static int constantSix = 0;
  public static int constantSeven = 3;
  public static int constantEight = -7;
  public static int constantNine = 7;
  public static int constantTen = 4;

  public static void printLabelOne() {
    int x = -4 - 6;
    int y = -6 * -7;
    System.out.println("doftloaybyerqqnplquixgnzmhlwdllpgapjswqgyoiuhsfcighlhidtlf");
  }

  public static void printLabelTwo() {
    int x = 7 - 2;
    int y = -2 * 2;
    System.out.println("dohxdjfrfndnichidavhjtwsekkzgjxlhmogqnslqdianzskusr");
  }

  public static void printLabelThree() {
    // -7 is ...11001; OR with 2 gives ...11011 (-5), and -5 & -7 drops that bit again, giving -7.
    int x = -7 | 2;
    int y = x & -7;
    System.out.println("dompmozfjbbprvojqgyfivxwjfpovohrpqpzmaduyymgkmdijxw");
  }

  public static void printLabelFour() {
    // -5 ^ 0 is -5; the remainder keeps the dividend's sign, so 7 % -5 is 2.
    int y = 7 % (-5 ^ 0);
    System.out.println("doopghzkkvtjaagoxqdehkjrmxbhexrfaytylwuvvnnqnbmcbva");
  }

  public static void printLabelFive() {
    int x = -7 + 2;
    int y = 2 * -8;
    System.out.println("doppttyglwprgwnbrpikqflweesaenryaqixqbuzmkslkwtwwtb");
  }

  public static void printLabelSix() {
    int x = -2 | 0;
    int y = x & -2;
    System.out.println("doqmpkqaewozojiytstcioxeaixxwynpmduushrhocejslszuvrnnatqwm");
  }

}
