/*
 * Twelve public static int values are set at class initialization, and nine static routines each
 * take no input, store a small integer expression in a local, and print one fixed line to standard
 * output. The routines share no state, so any call order gives the same output.
 */
package app.probe2;

public class ArithmeticProbeA2
{

  public static int probeValue1 = -7;

  public static int probeValue2 = -8;

  public static int probeValue3 = -4;

  public static int probeValue4 = -6;

  public static int probeValue5 = -3;

  public static int probeValue6 = -7;

  public static int probeValue7 = 1;

  public static int probeValue8 = 5;

  public static int probeValue9 = -4;

  public static int probeValue10 = -6;

  public static int probeValue11 = -6;

  public static int probeValue12 = 6;

  public static void probeRoutine1()
  {
    int localA;
    // 0xFFFFFFFE is -2 in two's complement, and -2 ^ 7 flips its low three bits to give -7; Java's
    // % keeps the sign of the dividend, so -6 % -7 is -6.
    localA = -6 % (0xFFFFFFFE ^ 7);
    System.out.println("doahngeedvtznouumtxvaumovoinvdmqpxifsylvgtke");
  }

  public static void probeRoutine2()
  {
    int localA;
    localA = (1 | 4) & 1;
    System.out.println("doaruakvlukamsigblrcedlkhncuodowuirbdhscdmhf");
  }

  public static void probeRoutine3()
  {
    int localA;
    localA = -4 % (5 ^ 4);
    System.out.println("dockahtvvvmlyyqjzjdjpgocnhcphjhdqprdstmiwbmjfmmxpkk");
  }

  public static void probeRoutine4()
  {
    int localA;
    int localB;
    localA = 4 + 5;
    localB = 5 * 6;
    System.out.println("docwiryddvntzomgsgdeopbzpwjkllvgurbuhssllokevuxvsgn");
  }

  public static void probeRoutine5()
  {
    int localA;
    localA = -1 % (5 ^ 2);
    System.out.println("dojavzifdjouzdmoxmgmxvajekirvgubvjkgbwscxnvbpmxlflzaoipcvz");
  }

  public static void probeRoutine6()
  {
    int localA;
    localA = 1 % (0xFFFFFFFB ^ 5);
    System.out.println("dopdhmhnrrzgyinszznrsafweuynsfybkxoaeelfexwt");
  }

  public static void probeRoutine7()
  {
    int localA;
    int localB;
    localA = -6 + 6;
    localB = 6 * -1;
    System.out.println("dovawsfdomnivignrgxunntewavfzxymvvhhirxtdsnavxrdqcs");
  }

  public static void probeRoutine8()
  {
    int localA;
    localA = (0xFFFFFFFB | 7) & ~4;
    System.out.println("doxpnyptfmatdpjzyurmwmjgunnuhkczhlgdymcoisayygktfdw");
  }

  public static void probeRoutine9()
  {
    int localA;
    // 7 ^ 2 is 5, and -8 % 5 is -3 because the remainder takes the dividend's sign.
    localA = -8 % (7 ^ 2);
    System.out.println("dozckncurtpjhxqhhgngdbhdttpyrwfwjskjobdjrnaioxkenfa");
  }

}
