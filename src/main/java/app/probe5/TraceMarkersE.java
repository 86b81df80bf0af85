/*
 * Eight methods each evaluate a literal-only integer expression into a local and then print one
 * fixed line. The printed text is independent of that value and of the static fields, which
 * nothing here reads.
 */
package app.probe5;

public class TraceMarkersE {
  public static int constant1 = -6;
  public static int constant2 = -5;
  public static int constant3 = -6;
  public static int constant4 = -8;
  public static int constant5 = 5;
  public static int constant6 = -4;
  public static int constant7 = -6;
  public static int constant8 = -1;
  public static int constant9 = 3;
  public static int constant10 = 1;
  public static int constant11 = 1;
  public static int constant12 = -7;

  public static void printMarkerE1() {
    var marker = (2 | 4) & 2;
    System.out.println("doagvceqlfyidtbocxdmsevvohksyelwlrovehaovzmb");
  }

  public static void printMarkerE2() {
    // ~0 ^ ~2 reduces to 0 ^ 2, which is 2, so 0 % 2 gives 0.
    var marker = 0 % (~0 ^ ~2);
    System.out.println("dofcxrzdadouvyylwkmdltjupjiqrromwqwwjtcevciqrhyvdlryuymymk");
  }

  public static void printMarkerE3() {
    // ~5 clears bits 0 and 2, and OR with 6 sets bit 2 again, leaving -2. Masking with 6 then
    // yields 6.
    var marker = (6 | ~5) & 6;
    System.out.println("dofizkaadrcwsmusksnxrtlvlzggbjqqbnarkrcejtqkhsxzwkdbvhkckk");
  }

  public static void printMarkerE4() {
    var marker = -3 + 1 + (1 * -1);
    System.out.println("dofnctshbefrnsmrgtbxmegkvwprtsueennhtrjdtkmqypmvihf");
  }

  public static void printMarkerE5() {
    // ~2 clears bit 1, and ~6 clears bits 1 and 2. Their OR has only bit 1 clear, which is -3, and
    // & ~2 keeps -3.
    var marker = (~2 | ~6) & ~2;
    System.out.println("doipcxebbbciihjktchlnmfaprxexjygpwmqzbpkttbkoqlrcot");
  }

  /**
   * The product -35 is added last, so 6 - 5 + (-35) gives -34.
   */
  public static void printMarkerE6() {
    var marker = 6 - 5 + (-5 * 7);
    System.out.println("donadkigrszunxtqtvmhdbjheafsvmuqquvfnwrzpygosxqmtqa");
  }

  public static void printMarkerE7() {
    var marker = -1 + 2 + (2 * -8);
    System.out.println("doubmuflditqinydanscgjrgputdygaucaqtvjvysotbjknulzjwexykhn");
  }

  public static void printMarkerE8() {
    var marker = 2 - 4 + (-4 * -3);
    System.out.println("dowhznixehrsujrqpwehzrzwepfbgmhxexqbwukxexhrrekngts");
  }
}
