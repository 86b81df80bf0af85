/*
 * Keeps public static int fields, which no method here reads, beside static check methods that
 * each fold literal operands into a local int and then print one fixed string, so output never
 * depends on the locals, the fields or the call order.
 */
package app.probe3;

public class ArithmeticProbeEight2 {

  public static int valueTen = 5;
  public static int valueEleven = 1;
  public static int valueTwelve = -5;
  public static int valueOne = -7;
  public static int valueTwo = -1;

  public static int valueThree = 3;
  public static int valueFour = 3;
  public static int valueFive = 1;
  public static int valueSix = 5;
  public static int valueSeven = -2;
  public static int valueEight = -2;
  public static int valueNine = -8;

  public static void checkOne() {
    int masked = (6 | 2) & 6;
    System.out.println("doaruyckdhvyaghzlazqthsixhogojviykxprihpmouuuwqoczt");
  }

  public static void checkTwo() {
    // 0xfffffffb is -5; OR with 3 sets bits it already has, and ~4 is that same pattern, so the
    // AND leaves -5.
    int masked = (0xfffffffb | 3) & ~4;
    System.out.println("dojddwmrlcofsfvyryjpnpsofdqfszcopyxcpuqujzfx");
  }

  public static void checkThree() {
    int masked = (0xfffffffd | 6) & ~2;
    System.out.println("doljdcyrswrkciuwlmouxypsalefrisooprjuxgwpczxurwrqzumkykzjs");
  }

  public static void checkFour() {
    int masked = (7 | 0xfffffffd) & 7;
    System.out.println("domogpfgofsbxccswmjsqkfdkernornhyoifgkyourumcyzlvfy");
  }

  public static void checkFive() {
    // 2 ^ 5 is 7, and Java's remainder takes the dividend's sign, so -6 % 7 is -6.
    int remainder = -6 % (2 ^ 5);
    System.out.println("doxrtmkvwtmmzpjricskdfnxobradopycgllszpufrsaihwafkr");
  }

  public static void checkSix() {
    int sum = -2 + 5;
    int product = 5 * -1;
    System.out.println("doyzdrvjshenktexzinxemnmohfrutwyuhrsnswxzvzkwvwcwikjdgqcgl");
  }

}
