/*
 * Holds thirteen public static int fields and eight parameterless static methods. Each method
 * evaluates a fixed expression of literals into locals, using masks, XOR-based remainders or sums
 * and products, and then prints its own name to System.out. The methods do not use the fields, so
 * calling order has no effect on any result.
 */
package okhttp3;

public class wynxspunejifs2639 {
   /**
    * Public static and not final: one shared mutable value per class.
    */
   public static int f10_porqcacalirckutpgqmoahcexthz = (-7);
   public static int f11_mfvlpsirfadqqbawpojulohklchm = (-4);
   public static int f12_sitctydvrvclybpiykfbiifxfvyx = (-1);
   public static int f13_zmlwemsknwcxbxshjnmscnsblekd = (-2);
   public static int f1_svoybjdflrhwojazysvkxovqrckg = (-6);
   public static int f2_xnsjmnzipwdrtzeajetuwqlmfgez = (-3);
   public static int f3_hzywwnepmcwarjwssdorphxqmmhc = 7;
   public static int f4_dgjzkhwevxlalwbxtfhptmcqiiac = (-5);
   public static int f5_kjgbijwnagbznxgcqekvtsgammqd = (-3);
   public static int f6_rbhtvlnfycnfkszfpgpwnreqgprc = 3;
   public static int f7_pwtttjfufrmswsbwqiahuxgbhfax = (-5);
   public static int f8_ngukzjgumqjtljocdqyctqgqvlrp = 2;
   public static int f9_loihdslsiwivcesqnjnsyeobuxwz = 3;
  public static void dobxarmkzfjmtzchqmpeykdzmhuejependthtlohxcubflchuhommvqlqb() {
    // -2 + 3 is 1, and 3 * 6 is 18.
    int computedValue = (-2) + 3;
    int extraValue = 3 * 6;
    String resultMessage = "dobxarmkzfjmtzchqmpeykdzmhuejependthtlohxcubflchuhommvqlqb";
    System.out.println(resultMessage);
  }

  public static void doheunijuqalpdczcookekokdcbyjognsqbuipzjmuhoyvhwofz() {
    // -7 already has bit 0 set, so -7 | 1 is -7, and ANDing with -7 returns -7.
    int computedValue = ((-7) | 1) & (-7);
    String resultMessage = "doheunijuqalpdczcookekokdcbyjognsqbuipzjmuhoyvhwofz";
    System.out.println(resultMessage);
  }

  public static void donoxxzejmbkovzzqxrhkjhnkdeifugcxunzepvamzarvnppgyjihfkksz() {
    // -6 ^ 3 is -7, and 4 % -7 is 4.
    int computedValue = 4 % ((-6) ^ 3);
    String resultMessage = "donoxxzejmbkovzzqxrhkjhnkdeifugcxunzepvamzarvnppgyjihfkksz";
    System.out.println(resultMessage);
  }

  public static void dopfymthzuabrulipswnpchkyvskdhflbhvzlmwbwigdigqkzbcghheose() {
    // -4 ^ 4 is -8, and -7 % -8 is -7 because |-7| is less than |-8|.
    int computedValue = (-7) % ((-4) ^ 4);
    String resultMessage = "dopfymthzuabrulipswnpchkyvskdhflbhvzlmwbwigdigqkzbcghheose";
    System.out.println(resultMessage);
  }

  public static void doroozjylxdwvqgvdbrfikbeyetdhhgftgneoouhgloe() {
    // 7 ^ -2 is -7, so -2 % -7 is -2.
    int computedValue = (-2) % (7 ^ (-2));
    String resultMessage = "doroozjylxdwvqgvdbrfikbeyetdhhgftgneoouhgloe";
    System.out.println(resultMessage);
  }

  public static void dovphknkxxfnnhcydvedyruqquotkkihpnctlbkqizsetymejdwyekfxzf() {
    // 7 | 5 is 7, and 7 & 7 is 7.
    int computedValue = (7 | 5) & 7;
    String resultMessage = "dovphknkxxfnnhcydvedyruqquotkkihpnctlbkqizsetymejdwyekfxzf";
    System.out.println(resultMessage);
  }

  public static void dovqfzpgunfyihwpbuafmkcqdrrnhrsavjpbzlzmmbzt() {
    // The sign bits of -3 and -6 cancel under XOR, which gives 7, so 0 % 7 is 0.
    int computedValue = 0 % ((-3) ^ (-6));
    String resultMessage = "dovqfzpgunfyihwpbuafmkcqdrrnhrsavjpbzlzmmbzt";
    System.out.println(resultMessage);
  }

  public static void doyafjriqpupxyknddhkmqvhlfimtjkzbpoqxcsrgkqttxuecfyhxaqfbq() {
    int computedValue = 0 + 7;
    // 7 * -8 is -56, well inside the int range.
    int extraValue = 7 * (-8);
    String resultMessage = "doyafjriqpupxyknddhkmqvhlfimtjkzbpoqxcsrgkqttxuecfyhxaqfbq";
    System.out.println(resultMessage);
  }
}
