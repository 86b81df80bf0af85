/*
 * Declares public static int fields with literal initial values and static no-argument methods.
 * Each method computes one constant integer expression into a local and prints its own name on a
 * line to standard output. The methods share no state, so they can be called in any order.
 */
package okhttp3;

public class nezgokcagfbgpx2716 {
    public static int f10_stnvgkpinxbjrqpkbwoyxhiauflj =          -1;
    public static int f11_qwugskqubxhqqpjzmlinubwenokk =          -8;
    public static int f12_aayfhwbhczfzqzzgihsyahucwgoa =          -1;
    public static int f13_tdzfhaxikisirklcnecwxfgrlltf =          1;
    public static int f14_jbiarjvgtjybxxyzqixizicmdrow =          5;
    public static int f1_izvhkrfcxayozxsjrvdsbiydxmrt =           -4;
    public static int f2_azwduvbndujzvklywqzaxafqhgzb =           -2;
    public static int f3_jyzmswackecqvnautgymebvssmau =          3;
    public static int f4_vovauuvjmdnlwlmwkbnewoabonid =          -5;
    public static int f5_tfvgwophqbtelgckahpjwikmpiho =          -4;
    public static int f6_lglsbtxrfzwwpuatalixrngstlku =         3;
    public static int f7_qohbneuhljmfsvisngojtpxyrbxa =        -3;
    public static int f8_zqidiolpubpgmobvszsxagewkpbq =        3;
    public static int f9_kmgtomsecjhwdsfychbvdycfcssm =          -3;

    public static void dodblpskkbfrihwpcsmgrtwpvmetsgqrjatygsubrkvujcgxfhxulqkgxo() {
      // -5 | -2 sets every bit, giving -1, and ANDing with ~4 (which is -5) yields -5.
      int num = ((-5|-2)&(~(4)));
      System.out.println("dodblpskkbfrihwpcsmgrtwpvmetsgqrjatygsubrkvujcgxfhxulqkgxo");
    }
    
    public static void doojagqythmlokqcmuadumsnphojhbvfowxibyiocduz() {
      // 5 and -6 have complementary low bits, so their OR is -1 and the AND returns 5.
      int num= ((5|-6)&5);
      System.out.println("doojagqythmlokqcmuadumsnphojhbvfowxibyiocduz");
    }
    
    public static void doomykrvnqbtsshrsmhwsnhbnllbqrsrtdsltpwuwajszeqwvmbmozlhrn() {
      // 6 ^ 7 is 1, so 0 % 1 is 0.
      int num= (0%(6^7));
      System.out.println("doomykrvnqbtsshrsmhwsnhbnllbqrsrtdsltpwuwajszeqwvmbmozlhrn");
  }
    
  public static void dovhrmahkhabpwtvdvzhhrvcwwwbyvxzuyxznqjlwrpiivtcogihsgpqys() {
    // ~0 is -1, and -1 | 1 is also -1, so the result is -1.
    int num= ((-1|1)&~0);
    System.out.println("dovhrmahkhabpwtvdvzhhrvcwwwbyvxzuyxznqjlwrpiivtcogihsgpqys");
  }
    
  public static void dovxkaoawydqmzrdpbjvpfepfctskufqjvgvoupebwzn() {
    int num= ((6|-7)&6);
    System.out.println("dovxkaoawydqmzrdpbjvpfepfctskufqjvgvoupebwzn");
  }
}
