/*
 * Prints one fixed line to standard output from each of eight static methods, after each computes
 * local ints from literal operands. No method reads or writes the thirteen public static fields,
 * so the methods can run in any order.
 */
package app.probe3;

public class StageZeta {
  public static int levelOne  = 0;
  public static int levelTwo    = -5;
  public static int levelThree    = 5;
  public static int levelFour    = -8;
  public static int levelFive    = 2;
  public static int levelSix    = -3;
  public static int levelSeven    = -3;
  public static int levelEight    = -6;
  public static int levelNine    = 5;
  public static int levelTen    = 6;
  public static int levelEleven    = 7;
  public static int levelTwelve    = 4;
  public static int levelThirteen    = -2;

  public static void logPhaseOne() {
    int val = -3 + 2;
    int product = 2 * -6;
    System.out.println("docxpmtwuwxrpemtyybvtopvozishqfxigibqkruikzsenxsyyreroideh");
  }

  public static void logPhaseTwo() {
    // 1 ^ 0 is 1, so -3 % 1 gives 0.
    int val = -3 % (1 ^ 0);
    System.out.println("doerzjjvkdnggnipwrabqtjyaguyfwjbaqhvuaeeowovdxkaznh");
  }

  public static void logPhaseThree() {
    int val = (0xfffffff8 | 2) & ~7;
    System.out.println("doffrtokqotmgpgmvwnvntfovdvuysotsmczqpjkqdfz");
  }

  public static void logPhaseFour() {
    // 3 | 0xfffffff8 is -5, and & 3 keeps only the low two bits, giving 3.
    int val = (3 | 0xfffffff8) & 3;
    System.out.println("dohagbayyrcqwwaemkxehngfiwaiewumedafhpshavthggbhtpbfnwlspc");
  }

  public static void logPhaseFive() {
    int val = (2 | 7) & 2;
    System.out.println("dojjcjruopsvosbjlkafdimktskrnatextpnypdnkxeiehoicewrvivmmy");
  }

  public static void logPhaseSix() {
    int val = -4 - 7;
    int product = -7 * 6;
    System.out.println("dojjsefxkxjtfixzmlxmzkpmqqclvaqdraciurgvopzsgukbwgb");
  }

  public static void logPhaseSeven() {
    // 0xfffffff8 ^ 0xfffffffd is 5, since the high bits cancel, and -2 % 5 gives -2, keeping the
    // dividend's sign.
    int val = -2 % (0xfffffff8 ^ 0xfffffffd);
    System.out.println("doovoxvcnlwgnvfddgmebpjecipxdazztnkqqnqjtfos");
  }

  public static void logPhaseEight() {
    int val = -2 - 8;
    int product = -8 * 3;
    System.out.println("dozwtcbucjhfbffofvecyjkxfwfbppzjburzjxyetunq");
  }
}
