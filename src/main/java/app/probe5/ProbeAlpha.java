/*
 * Holds public static int fields and a set of no-argument static methods. Each method evaluates
 * integer arithmetic or bitwise expressions over literals into locals, then prints one fixed
 * string to standard output. The methods use neither the fields nor one another, so they can be
 * called in any order, any number of times, with the same output. The fields are public and
 * non-final, so any code can reassign them.
 */
package app.probe5;

public class ProbeAlpha {
  /**
   * Static initializers run once when the class loads; after that any caller may overwrite these
   * values.
   */
  public static int value1 = 4;
  public static int value2 = 2;
  public static int value3 = -8;
  public static int value4 = 5;
  public static int value5 = -7;
  public static int value6 = 2;
  public static int value7 = -4;
  public static int value8 = -1;
  public static int value9 = -1;
  public static int value10 = -8;
  public static int value11 = -5;
  public static int value12 = -1;

  public static void runStep1() {
    int step1_v1 = 7 - 4;
    int step1_v2 = -4 * 0;
    System.out.println("doagojotgdlvtoxlntarcnljzemrdbxjyusfdtkbsfsobjqdfqu");
  }

  public static void runStep2() {
    // 7 ^ -4 is -5, and Java's % takes the sign of the dividend, so 2 % -5 gives 2; if an edit
    // made the XOR yield 0, this line would throw ArithmeticException.
    int step2_v1 = 2 % (7 ^ -4);
    System.out.println("dobrgjxxpefbwyvshujyzwuwhqojmnhxdlpkemnaevpojanrhni");
  }

  public static void runStep3() {
    int step3_v1 = -2 + 5;
    int step3_v2 = 5 * -3;
    System.out.println("docgqcnxmlypacndooskdestpmeapeaqozhndpiaihezobazpeh");
  }

  public static void runStep4() {
    // -8 ^ -7 cancels every bit except the lowest, leaving 1, so -4 % 1 is 0.
    int step4_v1 = -4 % (-8 ^ -7);
    System.out.println("dojycdrtcykunuhweeabqgwddamozvfolszkowsvmisalushqhk");
  }

  public static void runStep5() {
    // -4 | -3 is -3, and masking with ~3 (which is -4) clears the two low bits, giving -4.
    int step5_v1 = (-4 | -3) & ~3;
    System.out.println("dolsdkiqxkdojypucywdqpnslzcldweoeufjqrddosezylhzyrmejrcbht");
  }

  public static void runStep6() {
    // 0 ^ -4 is -4, and 3 % -4 is 3 because the result follows the sign of 3.
    int step6_v1 = 3 % (0 ^ -4);
    System.out.println("donejqunkcwhxkjlovhiudggnhcxbzehhvxgwzcwfqkmrbcciwy");
  }

  public static void runStep7() {
    // -4 | -1 is -1, and & ~3 then gives -4.
    int step7_v1 = (-4 | -1) & ~3;
    System.out.println("donfvcqduhtviuuxiilfpinvrjhfxrlehjgzwibqfiol");
  }

  public static void runStep8() {
    // -3 - 6 is -9 and -6 * -7 is 42; operands this small cannot overflow int.
    int step8_v1 = -3 - 6;
    int step8_v2 = -6 * -7;
    System.out.println("dorireynihkiabvazzgsbvzsfnmekkxqvguyvvyebvzwpfbyepf");
  }


    /**
     * A second group of public mutable statics, set once at class load; no method in this class
     * writes them.
     */
    static public int alphaValue1 = -4;
    static public int alphaValue2 = 5;
    static public int alphaValue3 = 4;
    static public int alphaValue4 = 5;
    static public int alphaValue5 = -8;
    static public int alphaValue6 = -5;
    static public int alphaValue7 = -8;
    static public int alphaValue8 = 0;
    static public int alphaValue9 = 0;
    static public int alphaValue10 = 4;
    static public int alphaValue11 = 7;
    static public int alphaValue12 = 4;
    static public int alphaValue13 = 3;
    static public int alphaValue14 = 2;

    static public void routine1()
    {
        int value;
        // The second assignment replaces the first, so value ends as -21 rather than -8.
        value = ((-5) - (3));
        value = ((-3) * (7));
        System.out.println("doagfjgajbgoxxaqcvqypkorbwkacdzqnviddwbnmihdjigwcaglpsargi");
    }

    static public void routine2()
    {
        int value;
        // 7 ^ -7 is -2, so -2 % -2 is 0.
        value = ((-2) % ((7) ^ (-7)));
        System.out.println("doaspbofwajollgtowwopbbateydyotnecxievkqyaxommbheoilrzqexz");
    }

    static public void routine3()
    {
        int value;
        // 7 | -2 sets every bit, giving -1, which the & 7 mask reduces to 7.
        value = (((7) | (-2)) & (7));
        System.out.println("dobqdrzkgypnqexclqmqpblxqygdukwvnajpuequfircgsstyjwqmtzdge");
    }

    static public void routine4()
    {
        int value;
        value = ((-5) + (2));
        value = ((2) * (1));
        System.out.println("docsjiyufcmqxbthyafdungvelkydchwsiqfqweucrjg");
    }

    static public void routine5()
    {
        int value;
        // 1 | 4 is 5; & 1 keeps only the low bit, giving 1.
        value = (((1) | (4)) & (1));
        System.out.println("dodiwlfopytbnganniegcpolyonlimlcdmntpndbmpishndohff");
    }

    static public void routine6()
    {
        int value;
        value = ((0) + (1));
        value = ((1) * (-5));
        System.out.println("dofcqacpxngtcmgckhspoybwobvvqwuqsogkcbthehfnzrmgtpvbmtkhwi");
    }

    static public void routine7()
    {
        int value;
        // The remainder follows the dividend, so 7 % -2 is 1, not -1.
        value = ((7) % (-2));
        System.out.println("doigvjioyosmgqoemogdqzkfivemslewymmtoiqdstgz");
    }

    static public void routine8()
    {
        int value;
        value = ((7) - (3));
        value = ((-3) * (1));
        System.out.println("dojlgseygkyuiyltwhfzgsctxqnhvvumetxawgiywlig");
    }

    static public void routine9()
    {
        int value;
        // Anything & 0 is 0, so the OR before it cannot change the result.
        value = (((0) | (7)) & (0));
        System.out.println("dowcuapvhigzrkgjiqygnelnfiubgjpflkjtvamrdyqaprvistx");
    }
}
