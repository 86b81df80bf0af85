/*
 * Keeps fourteen public static int fields with fixed starting values beside eight static probe
 * methods. Each probe puts one or two int expressions built only from literals into locals, then
 * prints one fixed line with System.out.println. No probe reads or writes the fields or any other
 * shared state, so the probes can run in any order and any number of times, and each call prints
 * the same line.
 */
package android;

public class FlagTableOne {

  public static int valueOne = 1;
  public static int valueTwo = 6;
  public static int valueThree = 5;
  public static int valueFour = 6;
  public static int valueFive = -3;
  public static int valueSix = 4;
  public static int valueSeven = 1;
  public static int valueEight = 1;
  public static int valueNine = 2;
  public static int valueTen = 1;
  public static int valueEleven = -2;
  public static int valueTwelve = 2;
  public static int valueThirteen = -4;
  public static int valueFourteen = -3;

  public static void probeOne() {
    {
      int a = (-1 + 3);
      int b = (3 * 0);
      System.out.println("doahurbuppjbuyhkdrsrvsghwbduyuklxuldnmooaqapwlayoptkxnwett");
    }
  }

  public static void probeTwo() {
    {
      int a = (-4 % (1 ^ 0));
      System.out.println("dobeaqndikbgaddxdlmhuwkfptbbewmtqjpzzomdbwavieqqqqyzycosiw");
    }
  }

  public static void probeThree() {
    {
      // -2 ^ -3 differs only in the two low bits, which gives 3. Java's % takes the sign of the
      // dividend, so -2 % 3 leaves a at -2.
      int a = (-2 % ((-1 - 1) ^ (-1 - 2)));
      System.out.println("dofgthvyxygwtfqpakvutzxdasdsatmuozjgkkrttocl");
    }
  }

  public static void probeFour() {
    {
      int a = (-1 - 4);
      int b = (-4 * 5);
      System.out.println("dofiqdhpzonexpwwltqwferuwjgzguhuxcryyfwwqoprkbonajqgctkqel");
    }
  }

  public static void probeFive() {
    {
      int a = ((-1 | -8) & ~0);
      System.out.println("dolyhpqoeypzifxvpwldlloymvovxqdzeppypxaozcmsjapwqwtzdedajn");
    }
  }

  public static void probeSix() {
    {
      // 0 - 5 is -5 and 7 ^ -5 is -4. 7 % -4 is 3 because the remainder follows the positive
      // dividend.
      int a = (7 % (7 ^ (0 - 5)));
      System.out.println("donvpusqzfsvxdiyvomfrfaxdwalooblonelyxufxgrqbdgauco");
    }
  }

  public static void probeSeven() {
    {
      int a = ((1 | 3) & 1);
      System.out.println("doqqrsugbkdggkzxaytgikojvaqzrmacmicouigclqegnuwvaxb");
    }
  }

  public static void probeEight() {
    {
      int a = (-6 - 2);
      int b = (-2 * 4);
      System.out.println("doveydzmdwrddrfsqlkaegjaanjygkuavasuekxiamksbhtwqmchbsjamv");
    }
  }

}
