/*
 * Holds eleven public static int fields with preset values and seven static methods. Each method
 * computes an int from literals into a local and then prints one fixed line to standard output. No
 * method touches the fields or any shared state, so the methods can be called in any order.
 */
package app.common.probes;

public class ConstantProbeA2 {
  /**
   * These fields are public and non-final, so any code may reassign them after the class is
   * initialized.
   */
  public static int slot1 = -8;
  public static int slot2 = 2;
  public static int slot3 = 7;
  public static int slot4 = -1;
  public static int slot5 = 5;
  public static int slot6 = -4;
  public static int slot7 = -3;
  public static int slot8 = 5;
  public static int slot9 = -5;
  public static int slot10 = -4;
  public static int slot11 = -2;
  static public void runStep1() {
    int value = (0 | 4) & 0;
    System.out.println("docbgowgaavbjvsgxveslvdkeibfkmukxtnzjlfkvddnpkjutae");
  }
  static public void runStep2() {
    int value = (4 | -5) & 4;
    System.out.println("doekcljkbjigntgxvkuvpivyrfaotgqkxzmavihylnqr");
  }
  static public void runStep3() {
    int value = 6 - 7;
    value = -7 * -8;
    System.out.println("dofswynqvnflepitwmquxhrpuuyglkihicavtqogwehqiegumadswhxlzq");
  }
  static public void runStep4() {
    // -4 ^ 6 is -6, so the result is 0 % -6 = 0; the divisor is a nonzero literal.
    int value = 0 % (-4 ^ 6);
    System.out.println("dojpdujsodeepbsaizoikftffhtrxxbnnympkxanaysi");
  }
  static public void runStep5() {
    int value = 4 % (6 ^ 0);
    System.out.println("dolfxcbpmafxjxtzbhqnetkhpkbfowctmgpywkkceeaa");
  }
  static public void runStep6() {
    int value = 0 % (-5 ^ -4);
    System.out.println("domliwaskhdkvarvqbrrqodqkyaimmlzrkeolltqmgci");
  }
  static public void runStep7() {
    int value = 3 + 4;
    value = 4 * 6;
    System.out.println("domxjhownueqmawaqxmldhudrwoizskjuxsbcyslxkbd");
  }
}
