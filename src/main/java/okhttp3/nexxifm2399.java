/*
 * Groups thirteen public static int fields with fixed starting values and static no-argument
 * methods that each evaluate a constant integer expression and print their own name on standard
 * output. No method reads the fields or calls another, and every divisor is nonzero.
 */
package okhttp3;

public class nexxifm2399 {

    public static int f10_dngqtgyquyzsuvnlwzfhwivhkwjz =          -8;
    public static int f11_fotrasszonszvukszbyohvmyfeur =          -3;
    public static int f12_gxwygpkfaudumilmhbnlpkuklcjb =          6;
    public static int f13_lwxbaipwbpfznyhvuunalydhgjvc =          5;
    public static int f1_nmswxnujrufcbwtlnbubwhnngkrm =           -7;
    public static int f2_ldzdujxtxqnbetyigcrzbpxnpfgz =          6;
    public static int f3_pmwilgrgygmwsqkgasopfzizmwwg =          -6;
    public static int f4_oodxohdrssngbivfdjymgonrkzqd =          -1;
    public static int f5_vpjkuksiydihphzbidrnujmxufza =          6;
    public static int f6_morzuwddwhxcwegqerhoqcwzqcmd =        -1;
    public static int f7_pplrwmprhvlwxlvtkxeghpnsmvjs =        -1;
    public static int f8_jrjargrmlzsryxwvrtraffeixeab =        2;
    public static int f9_ebcwzxdbvffegzxlpisrwubsrlem =         3;

    public static void doefjkpyftlzwqflhlbmnoriwajnsqurmnkokaqcjjqaineusra() {
        // 4 ^ -3 is -7, and -4 % -7 is -4 because the dividend is smaller in magnitude.
        int num= (-4%(4^-3));
        System.out.println("doefjkpyftlzwqflhlbmnoriwajnsqurmnkokaqcjjqaineusra");
    }

    public static void doeyyjjktympnxvzvokizbtkwacymnnrrvqbadefqlud() {
       // ~(-6) is 5, so this is -6 % 5, which is -1.
       int num= (-6%~(-6));
       System.out.println("doeyyjjktympnxvzvokizbtkwacymnnrrvqbadefqlud");
    }

    public static void doipretgmejvuebnykaoupdymxzryxypxyfxdkbrehhiopekvmm() {
          // -5 is ...1011 in binary, so 3 | -5 stays -5, and & 3 keeps the low two bits, giving 3;
          // the next method computes the same value.
          int num= ((3|-5)&3);
          System.out.println("doipretgmejvuebnykaoupdymxzryxypxyfxdkbrehhiopekvmm");
    }

    public static void domdrmrmkntcxglxgkuyrguysjerogphtorozkwfzjgogbgyfon() {
       int num= ((3|-5)&3);
       System.out.println("domdrmrmkntcxglxgkuyrguysjerogphtorozkwfzjgogbgyfon");
    }
    
    public static void dopnlhhzydxmiipxywopyiagsrdgmztwyotmylyoxzkc() {
      int num= ((2|3)&2);
       System.out.println("dopnlhhzydxmiipxywopyiagsrdgmztwyotmylyoxzkc");
    }

    public static void dovwjiabfoytnigqbhvzddxqziwpubpakdymsoricheccoawnbqtziflzf() {
      // ~6 is -7, and -8 % -7 is -1.
      int num= (-8%(~(6)));
      System.out.println("dovwjiabfoytnigqbhvzddxqziwpubpakdymsoricheccoawnbqtziflzf");
    }    
}
