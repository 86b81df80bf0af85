/*
 * Holds ten public static int fields and nine no-argument static steps. Each step works out one or
 * two local ints from literal arithmetic, then prints one fixed line to standard output. The steps
 * read none of the fields and share no state, so they can run in any order, or repeatedly, and
 * still print the same lines.
 */
package app.probe5;

public class ProbeConstantsAlpha {
   /**
    * The fields are not final, so any code in the program can reassign them at run time.
    */
   public static int constant1 = 6;
   public static int constant2 = -3;
   public static int constant3 = 5;
   public static int constant4 = -4;
   public static int constant5 = -6;
   public static int constant6 = -5;
   public static int constant7 = 6;
   public static int constant8 = -4;
   public static int constant9 = 2;
   public static int constant10 = 1;

   public static void runStepOne() {
      // 0xfffffffb | 0xfffffffe is -1, and ~4 is -5, so the mask leaves -5.
      int fluttOne = (0xfffffffb | 0xfffffffe) & ~4;
      System.out.println("dogle" + "gwkpfeehebwknfachcbtdshpnfzgbee" + "gmbmazqpvdkvegw");
   }

   public static void runStepTwo() {
      int fluttOne = (5 | 0xffffffff) & 5;
      System.out.println("dogwlt" + "bilkptiicpctxdig" + "cllumswefoqdmdvbonqrphulocpxu");
   }

   public static void runStepThree() {
      int fluttOne = -1 + 1;
      int fluttTwo = 1 * -5;
      System.out.println("dojplphi" + "bmdqmsmfpasvura" + "tdvigtvqsxkjbvzgknscx" + "zgsaarkexksmxq");
   }

   public static void runStepFour() {
      int fluttOne = (0xfffffffb | 0xfffffffe) & ~4;
      System.out.println("dolvkqgj" + "mgebcevytafkn" + "rqvqagkcyjiaegrs" + "zrxggfictikgrdtrezgdp");
   }

   public static void runStepFive() {
      int fluttOne = 1 - 5;
      int fluttTwo = -5 * -1;
      System.out.println("domtkgmke" + "tspuwkwbabuquvi" + "dxnzfpszuaek" + "dxesnwzf");
   }

   public static void runStepSix() {
      int fluttOne = -2 - 2;
      int fluttTwo = -2 * -3;
      System.out.println("donxwbyye" + "gtjidgmhtxswdkv" + "prvezncugmk" + "arlfsjlcl");
   }

   public static void runStepSeven() {
      // 6 ^ 1 is 7, a nonzero divisor, so 3 % 7 gives 3 without an ArithmeticException.
      int fluttOne = 3 % (6 ^ 1);
      System.out.println("dooesanpu" + "czexfawqxltzcr" + "ngqtwdjraqw" + "fsqbubyleopqfevhq");
   }

   public static void runStepEight() {
      int fluttOne = (0 | 7) & 0;
      System.out.println("doswhcwji" + "tyxmnwbbvtmsty" + "nraxunyfsxkf" + "uzirafcgs");
   }

   public static void runStepNine() {
      // 7 ^ 0xfffffff9 is -2, and Java's remainder takes the dividend's sign, so -3 % -2 is -1.
      int fluttOne = -3 % (7 ^ 0xfffffff9);
      System.out.println("douvwhros" + "vshefuzqdzcvsgu" + "wnfikazkfivlfr" + "gmoyrezdbmpmm" + "hkhnhnz");
   }
}
