package app.probe;

public class FlagTableSix {

  public static int valueOne = (3 - 2);
  public static int valueTwo = -7;
  public static int valueThree = 6;
  public static int valueFour = (7 - 4);
  public static int valueFive = -8;
  public static int valueSix = -8;
  public static int valueSeven = 1;
  public static int valueEight = -1 + 7;
  public static int valueNine = (0 + 0 + 0 + (3 - 3) + -5);
  public static int valueTen = (3 - 2);
  public static int valueEleven = (1 + 4);
  public static int valueTwelve = -7;
  public static int valueThirteen = -7;
  public static int valueFourteen = -6;

  public static void probeOne() {
    {
      // -8 | 2 is -6 and ~7 is -8, so -6 & -8 gives -8.
      int a = ((-8 | 2) & ~7);
      System.out.println("dodhpfujnbqarujkznmmpzewgqpwftzslzwvgbjluljirrgriasgymymnh");
    }
  }

  public static void probeTwo() {
    {
      // -4 ^ -3 is 1, 1 ^ 1 is 0, and minus 3 gives -3. 7 % -3 is 1, keeping the sign of the
      // dividend.
      int a = (7 % ((-4 ^ -3 ^ 1) - 3));
      System.out.println("dogegjazuulecxvindblxnfyoborltdknhnkizqpvxjirxmslsu");
    }
  }

  public static void probeThree() {
    {
      int a = ((3 | 3) & 3);
      System.out.println("dosrmuinjbpgjydjmeuxbxadplgecippgrapsribfyodzllkoql");
    }
  }

  public static void probeFour() {
    {
      int a = ((4 | 6) & 4);
      System.out.println("doucypryndydbrdpwepjxneastybkhzakvwipftcosuw");
    }
  }

  public static void probeFive() {
    {
      // -8 | 6 is -2 and ~7 is -8, so the AND leaves a at -8.
      int a = ((-8 | 6) & ~7);
      System.out.println("doxrclpslztjeqqofeytfuvzqlnveshgpwcgnqxoucljvvolxeosvjrayx");
    }
  }

}
