/*
 * Holds eleven public static int fields and five static methods. Each method evaluates small
 * constant expressions into locals and prints one fixed line, with no shared state between calls.
 */
package app.probe;

public class PrintTaskSetF {
  public static int constant1 = -3 ;
  public static int constant2 = 2 ;
  public static int constant3 = -5 ;
  public static int constant4 = -4 ;
  public static int constant5 = 3 ;
  public static int constant6 = -4 ;
  public static int constant7 = 2 ;
  public static int constant8 = 5 ;
  public static int constant9 = 2 ;
  public static int constant10 = 7 ;
  public static int constant11 = 5 ;

  public static void runStep1 () {
    // 0xFFFFFFF9 ^ 5 is 0xFFFFFFFC, which is -4. It divides -8 exactly, giving 0.
    int probeVar1 =  -8 % (0xFFFFFFF9 ^ 5);

    System.out.println ("doftnswfanooofqnmwwuzqzzpmwhgeasldxntmdbbvoutofeqfwmvizwyf");
  }

  public static void runStep2 () {
    // 2 ^ 7 is 5. -7 % 5 is -2, because the remainder follows the dividend's sign.
    int probeVar1 =  -7 % (2 ^ 7);

    System.out.println ("doltzkenxycrpcmsoqtaehhsggnznkjodklyfrtyaohictkgsjj");
  }

  public static void runStep3 () {
    int probeVar2 =  5 + 3;
    int probeVar3 =  3 * -2;

    System.out.println ("domgqpqghixhqmvdqkuxnifwnijznaekylnobfgdiiom");
  }

  public static void runStep4 () {
    int probeVar1 =  -3 - 3;
    int probeVar2 =  -3 * -3;

    System.out.println ("dovgddcmzbptigrtgdmjezgbkeqoeutbuwcprubgwznnlmyxrph");
  }

  public static void runStep5 () {
    int probeVar1 =  6 + 7;
    int probeVar2 =  7 * 7;

    System.out.println ("dovmwckictzsvsebffbhrqbhowddapnjcelxsixluwnlwtzpvvsabtfywn");
  }

}
