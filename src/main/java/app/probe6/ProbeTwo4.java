/*
 * Declares public, non-final static int fields and eight methods that take no arguments. Each
 * method computes one or two local ints from literals, then prints one fixed line to standard
 * output. No method reads the fields or depends on another having run first.
 */
package app.probe6;

public class ProbeTwo4 {

   public static int probeTwoConst1 = 5;
   public static int probeTwoConst2 = 1;
   public static int probeTwoConst3 = -3;
   public static int probeTwoConst4 = 5;
   public static int probeTwoConst5 = 4;
   /**
    * With no initializer this field starts at 0.
    */
   public static int probeTwoConst6;
   public static int probeTwoConst7 = 7;
   public static int probeTwoConst8 = 6;
   public static int probeTwoConst9 = -8;
   public static int probeTwoConst10 = 6;
   public static int probeTwoConst11 = 7;
   public static int probeTwoConst12 = -3;

   public static void emitProbeTwoA() {

      int firstProbe = 3 - 6;
      int fourthProbe = -6 * -2;
      System.out.println("doadzqdpnzqexumtsxvqiwaqlvgykvgsjovcmgacagnbflwjblgupqhyyk");

   }

   public static void emitProbeTwoB() {

      // 6 ^ 0xfffffff8 is 0xfffffffe, which is -2, and -8 % -2 is 0.
      int firstProbe = -8 % (6 ^ 0xfffffff8);
      System.out.println("dodqytcjtuewsygwkitjpkkgltprlgukdlgspxfmjoyxivstcgo");

   }

   public static void emitProbeTwoC() {

      int firstProbe = -8 + 3;
      int fourthProbe = 3 * 3;
      System.out.println("dodxefdlynausgrngmdgzamnxpbvoerxjdzppsszjyplxodmbpa");

   }

   public static void emitProbeTwoD() {

      // ORing with 0xffffffff gives -1, and masking with ~0 keeps every bit, so the value is -1.
      int firstProbe = (0xffffffff | 1) & ~0;
      System.out.println("doepzpehxuvckphcxoudxblbqjmpuyeqeqcnkzsdvbavpudofys");

   }

   public static void emitProbeTwoE() {

      int firstProbe = -3 - 3;
      int fourthProbe = -3 * -5;
      System.out.println("dohlawwvedchxguzcmiunkywabajvhgvroyxfuuxqloydxfpwfl");

   }

   public static void emitProbeTwoF() {

      // 3 ^ 0 is 3. -8 % 3 is -2, the sign following the dividend.
      int firstProbe = -8 % (3 ^ 0);
      System.out.println("doqzzrfmhgdhudbcfexabvbnrckkmfuungscgfcwrfnu");

   }

   public static void emitProbeTwoG() {

      int firstProbe = (4 | 5) & 4;
      System.out.println("dostxviyjglxtqcizkayxwypldshwecowsvaviipokre");

   }

   public static void emitProbeTwoH() {

      int firstProbe = 4 - 2;
      int fourthProbe = -2 * -7;
      System.out.println("dottgpeqytcadyyvikfgnqynzwnccuddhaofaennigtnefmxrsnskrjdyf");

   }

}
