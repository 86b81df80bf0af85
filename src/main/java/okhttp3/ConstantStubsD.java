/*
 * Exposes eleven public static int fields and four static methods that compute int locals from
 * literals and print one fixed line each to standard output.
 */
package okhttp3;

public class ConstantStubsD {
  public static int unusedInt1 = -4;
  public static int unusedInt2 = 6;
  public static int unusedInt3 = -8;
  public static int unusedInt4 = 1;
  public static int unusedInt5 = 4;
  public static int unusedInt6 = -3;
  public static int unusedInt7 = -6;
  public static int unusedInt8 = -8;
  public static int unusedInt9 = -7;
  public static int unusedInt10 = 4;
  public static int unusedInt11 = -8;

  public static void stubMethod1() {
    // 5 ^ 3 is 6, so a = 7 % 6 = 1; stubMethod4 likewise gets 5 ^ 7 = 2 and 3 % 2 = 1.
    int a = 7 % (5 ^ 3);
    System.out.println("doczngbrcoftmkckpknznscfdooqlnclnxaqgmkwdbwrzrodyuvxitlsuw");
  }

  public static void stubMethod2() {
    int a = 6 - 5;
    int b = -5 * -7;
    System.out.println("dodnjgpbiddhrodzynhnkcsednrwaanyazfrkjkqxmql");
  }

  public static void stubMethod3() {
    int a = -8 + 4;
    int b = 4 * -2;
    System.out.println("dofevjdlkerqdojodccvznvhdaybhgriknnakzukhwowtwnnzobnusrnax");
  }

  public static void stubMethod4() {
    int a = 3 % (5 ^ 7);
    System.out.println("doockthazmzjvotbiqfhriloodrpylggxkmilxdftzgfkaobeki");
  }
}
