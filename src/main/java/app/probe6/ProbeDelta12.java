/*
 * Declares thirteen public static int fields, one left at the default 0, and eight static methods.
 * Each method evaluates literal operands into one or two local ints and prints one fixed string,
 * reading no shared state, so calls need no order.
 */
package app.probe6;

public class ProbeDelta12 {
  public static int constant1 = -3;
  public static int constant2 = 1;
  public static int constant3 = 7;
  public static int constant4 = 2;
  public static int constant5 = -1;
  public static int constant6;
  public static int constant7 = 5;
  public static int constant8 = 7;
  public static int constant9 = 4;
  public static int constant10 = 5;
  public static int constant11 = 3;
  public static int constant12 = 6;
  public static int constant13 = -5;

  public static void step1() {
    int intermediate1 = (0xffffffff | 3) & ~0;
    System.out.println("doejhpxyjyluvhdsynkgzfwhgnwdmaxdeetsohuoqelzqviikil");
  }

  public static void step2() {
    // 2 ^ 7 is 5, giving 7 % 5 = 2.
    int intermediate1 = 7 % (2 ^ 7);
    System.out.println("doexdpmuvgyyrjmppoubaujvqnsnkxvedkgtqbencuxbpdqobkz");
  }

  public static void step3() {
    // ~2 is -3, a nonzero divisor, so 0 % -3 is 0.
    int intermediate1 = 0 % ~2;
    System.out.println("donmbsricxhcmganpgpjwyvtsavgtfxyysczewvybbbzgkegdbk");
  }

  public static void step4() {
    int intermediate1 = 4 + 3;
    int intermediate2 = 3 * -1;
    System.out.println("doqwctttmjahprokdrtvqvtxrlfnsdomwlehcseavwrcyifquae");
  }

  public static void step5() {
    // The second local reuses the first expression's right operand, -8, as its left factor: 4 - 8
    // is -4 and -8 * 2 is -16.
    int intermediate1 = 4 - 8;
    int intermediate2 = -8 * 2;
    System.out.println("doqygnfhixcsyskovyqporjsvqbklbydaogvzhdoptiochynaog");
  }

  public static void step6() {
    int intermediate1 = -4 - 2;
    int intermediate2 = -2 * 6;
    System.out.println("dossfrofaiuoldmgilnsaudrzifotsyutjjapjnmlqvi");
  }

  public static void step7() {
    int intermediate1 = 2 - 5;
    int intermediate2 = -5 * 5;
    System.out.println("dottubwlpxzjetdbitkqhvwvnhvodrvhlljpfkcubqleawgkdbs");
  }

  public static void step8() {
    // 0xfffffff9 ^ 0xfffffffb keeps only bit 1, giving 2, so 5 % 2 is 1.
    int intermediate1 = 5 % (0xfffffff9 ^ 0xfffffffb);
    System.out.println("dozizlnhutsccqirhxkuoezdgcfcshgrjkifuauyoorjwrtjewnnqndoaw");
  }
}
