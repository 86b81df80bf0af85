/*
 * Carries fourteen public static int fields that outside classes can reassign, and nine static
 * methods. Each method fills one or two locals through literal arithmetic, bitwise masks or
 * remainders, then prints its own name to standard output. The methods share no state and call
 * nothing else in the file.
 */
package okhttp3;

public class upgttjwaxyul2455 {
  public static int f1_xyubjetincjsfbxmutipronzijtw = 3;
  public static int f2_zdqtvgrdhkeziybvametodfljajk = -4;
  public static int f3_takxbnytzjvfjnjeqjpmdhxocsvy = 5;
  public static int f4_jvwghokuchkcbbcjofqvhtrtyrlc = -6;
  public static int f5_ujsaoqozybzyjncejbgufomfcwpd = 5;
  public static int f6_iqchzhxscmlokpdqxxfpppqeipgw = -7;
  public static int f7_xsakwqlxrkgelgougvyjpfzjonsz = -1;
  public static int f8_zjaagfuldnzstfnzkdibjbuinxst = 6;
  public static int f9_wixlzrbfdfbtjchzqvzlkdjkynxp = 1;
  public static int f10_njnbvgebguoluhyhhaymjwbshftz = 3;
  public static int f11_nltmmqworowcxjblzpvldqnzcjqi = 0;
  public static int f12_upnfotiuzhqbsplckmnzghqxnjwy = 4;
  public static int f13_jdzotxziwiptraiejkbbwsxdinny = 4;
  public static int f14_sexkzpdrnzsmundxfpgisdzvwxrg = 1;

  public static void dobpbjkwlswmduptqvitwbhizniyxpiguctdskeqyqiotcelxrnkcmegks() {
    // 1 ^ -8 is -7, and a zero dividend gives 0 for any nonzero divisor.
    int probeValue1 = 0 % (1 ^ 0xfffffff8);
    System.out.println("dobpbjkwlswmduptqvitwbhizniyxpiguctdskeqyqiotcelxrnkcmegks");
  }

  public static void dobvmrzqokntcfduffleabrgsjgxwyfjbapxzwmwqxcgsugaeop() {
    // 3 ^ 4 is 7, and -5 % 7 keeps the dividend's sign, giving -5.
    int probeValue1 = -5 % (3 ^ 4);
    System.out.println("dobvmrzqokntcfduffleabrgsjgxwyfjbapxzwmwqxcgsugaeop");
  }

  public static void docdfdwhooutejwwezuotinhrnegtdaarygbrynpnrrgoighjvy() {
    // 2 ^ 3 is 1, and any int modulo 1 is 0, so the value here is 0.
    int probeValue1 = 7 % (2 ^ 3);
    System.out.println("docdfdwhooutejwwezuotinhrnegtdaarygbrynpnrrgoighjvy");
  }

  public static void dofjasedsjrkenwlipcftfdxgqxofcncyxuitilbizfw() {
    int probeValue1 = 7 + 5;
    int probeValue2 = 5 * -6;
    System.out.println("dofjasedsjrkenwlipcftfdxgqxofcncyxuitilbizfw");
  }

  public static void doomgvlnqchdjupypvplhtorzdawtagzjmthqphgnkdg() {
    int probeValue1 = -2 - 5;
    int probeValue2 = -5 * -7;
    System.out.println("doomgvlnqchdjupypvplhtorzdawtagzjmthqphgnkdg");
  }

  public static void doorfhnqhsnxsnhptyvllgqtxaxqtcttjzfuiclqfrcq() {
    // 3 | -7 is -5, whose low two bits are set, so & 3 yields 3.
    int probeValue1 = (3 | 0xfffffff9) & 3;
    System.out.println("doorfhnqhsnxsnhptyvllgqtxaxqtcttjzfuiclqfrcq");
  }

  public static void dorucdlbtqferbqfvitpodzkoycftiimdhjigftilodm() {
    // Adding 0 leaves -8, and multiplying by 0 makes the second local 0.
    int probeValue1 = -8 + 0;
    int probeValue2 = 0 * -7;
    System.out.println("dorucdlbtqferbqfvitpodzkoycftiimdhjigftilodm");
  }

  public static void dosakachpgokngmnptetqzaavcnlaxtrrzzwuqysijigdufwrxe() {
    int probeValue1 = (7 | 3) & 7;
    System.out.println("dosakachpgokngmnptetqzaavcnlaxtrrzzwuqysijigdufwrxe");
  }

  public static void dovkpsbblafrsugttoxjwagcxdixnszvqpmqmeekckmqitkrynresddltt() {
    // -1 - 1 is -2, and -1 * -2 is 2.
    int probeValue1 = -1 - 1;
    int probeValue2 = -1 * -2;
    System.out.println("dovkpsbblafrsugttoxjwagcxdixnszvqpmqmeekckmqitkrynresddltt");
  }

}
