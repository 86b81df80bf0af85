/*
 * Declares two groups of public static int fields, each followed by parameterless static methods.
 * The methods compute literal arithmetic and bitwise values into locals and print one fixed string
 * to standard output. They never touch the fields, so calls are independent, and every % divisor
 * is nonzero.
 */
package app.probe6;

public class ProbeGamma {
  public static int sample1 = -3;
  public static int sample2 = -5;
  public static int sample3 = -7;
  public static int sample4 = -6;
  /**
   * sample5 has no initializer and starts at 0.
   */
  public static int sample5;
  public static int sample6 = -6;
  public static int sample7 = -8;
  public static int sample8 = -7;
  public static int sample9 = -8;
  public static int sample10 = 6;
  public static int sample11 = 5;
  public static int sample12 = 6;
  public static int sample13 = -7;

  public static void runProbe1() {
    // 0xfffffffc | 6 is -2, and & ~3 clears bits 0 and 1, giving -4.
    int a = (0xfffffffc | 6);
    int left = (int)a;
    int right = 3;
    int b = (left & ~right);
    int n = (int)b;
    System.out.println("dobfzzkoqmifvihyyxibhkvtqrytlemlntcqkzuamebkvocgwnq");
  }

  public static void runProbe2() {
    int a = (0xfffffffb | 0xfffffffa);
    int left = (int)a;
    int right = 4;
    int b = (left & ~right);
    int n = (int)b;
    System.out.println("docgcwrwzipqqvprfenemqjairjkrmyylpodypnrexxzbznulxm");
  }

  public static void runProbe3() {
    int left = 6;
    int right = 1;
    int a = (left + right);
    int b = (1 * 3);
    System.out.println("dofbykngfnkreahlspqvzosjzjepytarkgtzxxrdeyskpkunmaf");
  }

  public static void runProbe4() {
    int left = -8;
    int right = 3;
    int a = (left - right);
    int b = (-3 * -4);
    System.out.println("dofcinthueyvccdroknphtbubzfnsrxwzlgdizuxtsbwqovtxiqpepaprk");
  }

  public static void runProbe5() {
    int left = -5;
    // 2 ^ 0xfffffffd is -1, so b is -5 % -1 = 0.
    int a = (2 ^ 0xfffffffd);
    int right = (int)a;
    int b = (left % right);
    int n = (int)b;
    System.out.println("doohoiarcmaxsbfqnyciodjlybpsxxneupxocdkmavbokywbafa");
  }

  public static void runProbe6() {
    int a = (7 | 0xfffffffa);
    int left = (int)a;
    int right = 7;
    int b = (left & right);
    int n = (int)b;
    System.out.println("dosrtjijcriyacsxkomwysqkmybbleuzwsswdtxodmoe");
  }

    /**
     * Declared from constant10 down to constant1; constant1 has no initializer and starts at 0.
     */
    public static int constant10 = 3;
    public static int constant9 = -3;
    public static int constant8 = -4;
    public static int constant7 = -3;
    public static int constant6 = 3;
    public static int constant5 = -3;
    public static int constant4 = 1;
    public static int constant3 = -3;
    public static int constant2 = -8;
    public static int constant1;
    
    public static void runStepOne()
    {
        int value = 6 + 0;
        int other = (0 * 3);
        System.out.println("doacqgvschyrbogzmfgpexirocakmihwhykkcozqfiuw");
    }
    
    public static void runStepTwo()
    {
        // 2 ^ 0xfffffffa is -8, so value is 6 % -8 = 6, positive like the dividend.
        int value = (6 % (2 ^ 0xfffffffa));
        System.out.println("doebvxcfecthbovsjyozqiwbkyttgmqgbtzudyptxdbsnxqhxvhlyhbjzc");
    }
    
    public static void runStepThree()
    {
        int value = -7 - 6;
        int other = (-6 * -4);
        System.out.println("dombkxsfyujnogkftabkcevwxgqkwclubiwnzhwzotmqtakjudbwvcqzbq");
    }
    
    public static void runStepFour()
    {
        // ~0 is -1 and 3 | -1 is -1, so the AND yields -1.
        int value = (~0 & (3 | 0xffffffff));
        System.out.println("doqmmqzhcmqngmaijfzzoripqpnudatimrqhzlqaifugfrvtnqj");
    }
    
    public static void runStepFive()
    {
        // ~-5 is 4, so value is -6 % 4 = -2.
        int value = (-6 % ~-5);
        System.out.println("dorlmfhoaolivbnhdomimwlffitsqvahspoejhariswgvccgobvodormmm");
    }
    
    public static void runStepSix()
    {
        // The OR gives 0xfffffffd, and & ~3 clears its low bit, leaving -4.
        int value = ((0xfffffffc | 0xfffffffd) & ~3);
        System.out.println("dorttoomolvhlipabxxjpirumxfqmopwyitmsxoqztklchgksfgzpwtrbw");
    }
    
    public static void runStepSeven()
    {
        // ANDing with 0 makes value 0 regardless of the OR.
        int value = ((0 | 0xfffffffd) & 0);
        System.out.println("doviomfkxfldbvjsfdxvhpsbpzyswljessgjrhfnfyxypsthghw");
    }
    
    public static void runStepEight()
    {
        // The two operands differ only in bit 0, so the divisor is 1 and value is 0.
        int value = (2 % (0xfffffffc ^ 0xfffffffd));
        System.out.println("dozwyicpcidihjwxfrfqvygiphbpclvqshctkpdyevqxdqinxtvfbfnzsr");
    }
}
