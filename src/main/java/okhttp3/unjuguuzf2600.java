/*
 * Declares ten public static int fields that any class can reassign, plus nine static methods that
 * take no arguments. Each method evaluates a fixed integer expression into a local and prints the
 * method name on standard output. No method reads a field or calls another, so the printed line is
 * the only observable effect of a call.
 */
package okhttp3;

public class unjuguuzf2600 {
  public static int f1_awunnwdnivviodpllkgtesfbqmlg = 7;
  public static int f2_uvdsyclmtyitugcqfapfrzsqhuiq = -3;
  public static int f3_wakxfnarppaeyslyajmdkllwaqud = 4;
  public static int f4_letvtxxxwpsczplobthgsglvnjlp = 0;
  public static int f5_wotxedlhjfuoaetublvahyxmwvft = 0;
  public static int f6_ikmijzbyeulzhsnmsrbrblxpogxq = 6;
  public static int f7_aiysibvifrfsvwqjbagkaeddbxwm = -5;
  public static int f8_ucclsdmnhyrsenawzfohgngrggwe = 5;
  public static int f9_qleilkpcgdtewtborvqdgcrheqhw = 5;
  public static int f10_fmghrqmmjscltscvdktecokgbonu = -2;

  public static void dohsibdekcppbjkplqbawlcgoaltedvaxchkuixbznfd() {
    int probeValue1 = (0xfffffffc | 2) & ~3;
    System.out.println("dohsibdekcppbjkplqbawlcgoaltedvaxchkuixbznfd");
  }

  public static void dohuenpechytqtzojlrymmqnycztwyqrxnmvpdjmkaksnlssjfi() {
    // ~5 is -6, and 0 % -6 is 0 because a zero dividend gives zero for any nonzero divisor.
    int probeValue1 = 0 % ~5;
    System.out.println("dohuenpechytqtzojlrymmqnycztwyqrxnmvpdjmkaksnlssjfi");
  }

  public static void domywsrrqfatwdoiidbyyxvsaasjoiucycpkwhdhnrcihnjstbk() {
    int probeValue1 = (0xfffffff9 | 0xfffffffc) & ~6;
    System.out.println("domywsrrqfatwdoiidbyyxvsaasjoiucycpkwhdhnrcihnjstbk");
  }

  public static void doshileyrpitmdjlnissmgrzpbubwbyqppwzjjuxcinzndxogsc() {
    // -5 ^ -3 clears the shared high bits and leaves 6, so the remainder is 1 % 6 = 1.
    int probeValue1 = 1 % (0xfffffffb ^ 0xfffffffd);
    System.out.println("doshileyrpitmdjlnissmgrzpbubwbyqppwzjjuxcinzndxogsc");
  }

  public static void dottrhrdcqqsexhjcdovqdtrmlefvdzsafghgqsmfzgwjvzzhxq() {
    int probeValue1 = (7 | 4) & 7;
    System.out.println("dottrhrdcqqsexhjcdovqdtrmlefvdzsafghgqsmfzgwjvzzhxq");
  }

  public static void doutyvzichlyvuodlbaulgunkmraqnyrlrkcqdihheovxjspepp() {
    int probeValue1 = (0xfffffffd | 5) & ~2;
    System.out.println("doutyvzichlyvuodlbaulgunkmraqnyrlrkcqdihheovxjspepp");
  }

  public static void dovbhfdmhyryrzrzdllcpqxxirmexynaafmamejmitrh() {
    int probeValue1 = (0xfffffffb | 0xfffffff9) & ~4;
    System.out.println("dovbhfdmhyryrzrzdllcpqxxirmexynaafmamejmitrh");
  }

  public static void dovdssbqmwedpbidosmkpmbgnriqbagdcsqfwzsbqlig() {
    int probeValue1 = -5 + 1;
    int probeValue2 = 1 * 1;
    System.out.println("dovdssbqmwedpbidosmkpmbgnriqbagdcsqfwzsbqlig");
  }

  public static void dovwpepsodbdhqjaggprybavdsaajgzzejtniggwiksg() {
    // 3 ^ 1 is 2, and the remainder takes the dividend's sign, so -5 % 2 is -1.
    int probeValue1 = -5 % (3 ^ 1);
    System.out.println("dovwpepsodbdhqjaggprybavdsaajgzzejtniggwiksg");
  }

}
