/*
 * Declares eleven public static ints and four static methods that each evaluate a literal integer
 * expression into a local and print one fixed line to standard output, with no state shared
 * between calls.
 */
package app.common.probes;

public class ProbeFive4 {
   public static int slot1 = 7;
   public static int slot2 = -4;
   public static int slot3 = -7;
   public static int slot4 = -3;
   public static int slot5 = -3;
   public static int slot6 = 4;
   public static int slot7 = -5;
   public static int slot8 = 6;
   public static int slot9 = -3;
   public static int slot10 = 4;
   /**
    * Has no initializer, so it holds 0 until some code assigns it.
    */
   public static int slot11;

   public static void runCheck1() {
      int v1 = ((7 | -7) & 7);
      System.out.println("dodcayeassksgkoxotahinbzdnvjnmdnvnsosviuvvabuwwinkllazanre");
   }

   public static void runCheck2() {
      int v1 = 3 % (7 ^ 5);
      System.out.println("dofowxtsafskflmnzegrnwdasnvmfwowvrajvnxzcqmftauonzs");
   }

   public static void runCheck3() {
      int v1 = (-5 - 2);
      int v2 = -2 * 7;
      System.out.println("dogacsolhebvtittckjflcpxxwrukooslxdnwilewvwe");
   }

   public static void runCheck4() {
      int v1 = ((6 | 2) & 6);
      System.out.println("dojfwjbhmerwpnkdrmhhpxkxhrshzfeodacczpqoyvdinxlhejhgslfsnl");
   }
}
