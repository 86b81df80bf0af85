/*
 * Groups twelve public static int fields with seven no-argument static methods. Each method stores
 * a few small integer expressions in locals and then prints one fixed line to standard output. The
 * methods touch no shared state, so they can run in any order.
 */
package app.probe;

public class PrintTaskSetA {
  /**
   * None of these fields is final, so any class can reassign them while the program runs.
   */
  public static int constant1 = -6 ;
  public static int constant2 = 2 ;
  public static int constant3 = -1 ;
  public static int constant4 = -5 ;
  public static int constant5 = 2 ;
  public static int constant6 = -4 ;
  public static int constant7 = 7 ;
  public static int constant8 = -4 ;
  public static int constant9 = -5 ;
  public static int constant10 = -4 ;
  public static int constant11 = -8 ;
  public static int constant12 = 1 ;

  public static void runStep1 () {
    int probeVar1 =  4 - 6;
    int probeVar2 =  -6 * 4;

    System.out.println ("dofdxowdyaalqlzfkeadzvrhdaawzrksrrtbkcrrcnnl");
  }

  public static void runStep2 () {
    // 0xFFFFFFFE is -2. ORing it with 5 sets every bit, giving -1, and masking with 5 then leaves
    // exactly 5.
    int probeVar1 =  (5 | 0xFFFFFFFE) & 5;

    System.out.println ("dolplrhdrixawoadhphtyrxuimjbligoygvjnbyaknctncudbkf");
  }

  public static void runStep3 () {
    int probeVar2 =  2 + 4;
    int probeVar3 =  4 * 0;

    System.out.println ("domrdqpaowmefvyrbrcvpjqrbnrgtyyuxytuwoqrbnvz");
  }

  public static void runStep4 () {
    int probeVar2 =  -8 - 6;
    int probeVar3 =  -6 * -6;

    System.out.println ("doprhyigsjcjbpsqpfrhjlpegfsgzbclcnljtwuzrevsreaekku");
  }

  public static void runStep5 () {
    int probeVar2 =  2 - 1;
    int probeVar3 =  -1 * -6;

    System.out.println ("douayiwtgskejjcdxohsyahlkmesnuagnuiogkjcwzifuiqojwdztwnopi");
  }

  public static void runStep6 () {
    // ~-8 is 7, so this is 1 % 7, which is 1.
    int probeVar1 =  1 % ~-8;

    System.out.println ("doxlkbgcgrgqgoejwtlrpepwmcfnvohchxlblilstpxemaxmaan");
  }

  public static void runStep7 () {
    int probeVar1 =  -7 + 6;
    int probeVar2 =  6 * -1;

    System.out.println ("doxoqoqououqqzihpyshgcevnbkucnrbgzqrwkhfgjyfbxzstgg");
  }

}
