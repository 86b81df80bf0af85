/*
 * Ten public static int fields, the first left at its default of 0, sit beside six static routines
 * that each evaluate a bitwise or remainder expression into a local and print one fixed line; the
 * routines share nothing.
 */
package app.probe2;

public class ArithmeticProbeC2
{

  public static int probeValue1;

  public static int probeValue2 = -7;

  public static int probeValue3 = -1;

  public static int probeValue4 = -1;

  public static int probeValue5 = 6;

  public static int probeValue6 = 5;

  public static int probeValue7 = 6;

  public static int probeValue8 = 4;

  public static int probeValue9 = -4;

  public static int probeValue10 = -7;

  public static void probeRoutine1()
  {
    int localA;
    localA = (5 | 0xFFFFFFFD) & 5;
    System.out.println("docqrwycmwihgqkafarpapfquloequmlqawmblzdwkcajkhdnpaornebpl");
  }

  public static void probeRoutine2()
  {
    int localA;
    // The high bits of both operands cancel, so the XOR is 7 and -7 % 7 is 0.
    localA = -7 % (0xFFFFFFFD ^ 0xFFFFFFFA);
    System.out.println("dodreajnxdalerfhrrjoedimaicgaautfnhecraunpxrsouxqfo");
  }

  public static void probeRoutine3()
  {
    int localA;
    localA = -8 % (0xFFFFFFFA ^ 6);
    System.out.println("domwbaccnqujxyfkrdsomuxckdfobqmicyuzjkmqagyr");
  }

  public static void probeRoutine4()
  {
    int localA;
    // -6 | 1 is -5, and ~5 is -6, so the AND clears bit 0 and leaves -6.
    localA = (0xFFFFFFFA | 1) & ~5;
    System.out.println("dorasfffxgblljgyrirvffbvysddsgmsonewhoqdiliykvnobcu");
  }

  public static void probeRoutine5()
  {
    int localA;
    localA = (0xFFFFFFFF | 4) & ~0;
    System.out.println("dorlrladzgjmxvnawelgydfagqbngvgyigqfjeuxcvvsayovnfb");
  }

  public static void probeRoutine6()
  {
    int localA;
    localA = (0xFFFFFFFA | 0xFFFFFFF9) & ~5;
    System.out.println("doskxqftxytaotpmfhjekrbtyudwvxpptucyjqlucjpqhncuooj");
  }

}
