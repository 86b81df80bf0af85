/*
 * Pairs fourteen public, non-final static int fields that hold literal starting values with static
 * no-argument methods. Each method stores constant integer expressions in locals and prints its
 * own name on one line to standard output, whatever those values are. Nothing here reads the
 * fields, and no method calls another, so no shared state or call order links them.
 */
package okhttp3;

public class nemhclihq2596 {
    public static int f10_ewmhcwbdxcvccneeqfsivwaxftsn =          5;
    public static int f11_vfhljkpjkfbdsahdtvbghxmtxaiw =          -4;
    public static int f12_bieovcwnqscougarfcvstlyqhzxt =          1;
    public static int f13_njctuiwwoxylqcczrmrmcsxmevqk =          0;
    public static int f14_gvedzdjzuaxduqfxgdivrpnfglvl =          0;
    public static int f1_tiokauceixyqosveqpxdjcqwwpin =           3;
    public static int f2_cbvsvltfocuaetfnocsizhscvjrr =           3;
    public static int f3_nkmpmgwdytgczbmdcfjkjhnpetvi =           3;
    public static int f4_xmubnbsiksmjjqjlfzfgzsehhifw =          3;
    public static int f5_ktknkagmalatvsnwbzreeytpctei =          5;
    public static int f6_tfvvlzycvzpczenfndzqlgiosslz =         -1;
    public static int f7_lrwyzhgexksoufabbftfkoperbnw =          4;
    public static int f8_dtnyhjitdzxhapthcrainqnrukwb =          -5;
    public static int f9_hxujyurfpmwrhxfwyjzwxokmosmf =          2;

    public static void doanzgfxsmifntczkqrgoeofvluuaqavaozwssaoyobnpkjrbyu() { 
      int num = -8-6;
      int num2 = -6*-1;
      System.out.println("doanzgfxsmifntczkqrgoeofvluuaqavaozwssaoyobnpkjrbyu");
    }
     
     public static void dogicrrcdzhleuneyztknsqqnjzzodlheyxvrqtgqksgavdluaxqwkexfq() {
      int num = ((4|3)&4);
      System.out.println("dogicrrcdzhleuneyztknsqqnjzzodlheyxvrqtgqksgavdluaxqwkexfq");
     }

     public static void dojzdimjsvhluqohiisdauidyoerfwjsprkgcxuqasvv() {
      // 3 ^ -4 is -1, and any int modulo -1 is 0, so this yields 0.
      int num = (2%(3^-4));
      System.out.println("dojzdimjsvhluqohiisdauidyoerfwjsprkgcxuqasvv");
     }

     public static void dokinseredsxyvcbflvhdcwursaowxuqfhtybyzrmqyyvxinwfhhhghevp() {
      // 2 ^ 3 is 1, so 4 % 1 is 0.
      int num = (4%(2^3));
      System.out.println("dokinseredsxyvcbflvhdcwursaowxuqfhtybyzrmqyyvxinwfhhhghevp");
     }

    public static void dorhlxlqsvlcsuprmqrvtnmyfylfyinyjodkotstzrlhmkqhcbovgizhmt() {
      int num = (-7+0);
      // Integer multiplication by zero gives plain 0, because ints have no negative zero.
      int num2 = (0*-1);
      System.out.println("dorhlxlqsvlcsuprmqrvtnmyfylfyinyjodkotstzrlhmkqhcbovgizhmt");
    }

     public static void dozsmiibuiqzszwmuihcrpxrhowriywnhxkfaerliecymjcrsal() {
      // 6 | 3 is 7, and masking with 6 gives back 6.
      int num = ((6|3)&6);
      System.out.println("dozsmiibuiqzszwmuihcrpxrhowriywnhxkfaerliecymjcrsal");
     }

     public static void dozusomkxclmfztfgrpcizdaqkbcsbvasokmwxzmcnrzbcfkxvr() {
      int num = (-7-2);
      int num2 = (-2*-8);
      System.out.println("dozusomkxclmfztfgrpcizdaqkbcsbvasokmwxzmcnrzbcfkxvr");
     }
}
