/*
 * Declares twelve public static int fields set from literal arithmetic and seven static methods.
 * Each method evaluates a local int from constants and then prints its own name to standard
 * output. The methods share no state and do not call one another, so order does not matter.
 */
package com.google;

public class jdzkjawiwrzhx4388 {
  public static int f1_rmluvngwvlwilbjdoesqykurvnbq = -2;
  public static int f2_pcjsacjbwycihplelmurptunwmhs = 3;
  /**
   * The integer division is exact here, giving 3.
   */
  public static int f3_yhlpeginqlyzbsgphqujnkbhzcvi = 9 / 3;
  public static int f4_wovrixrrtdjcqvawsoaoypvmjfof = 5;
  public static int f5_qbkaruxditvoyonlgxpakgoutxgs = -6;
  public static int f6_icilmcbybybdsjvfzzaibcizftjn = -3;
  public static int f7_guneuzqmdlllmfyowsxtouxgkhfu = 2;
  public static int f8_gttoiuenzyjftwopwoxkkibmubmw = -2;
  public static int f9_tnuvcxrsxektaxtnovyjrosikyxs = -4;
  public static int f10_ugiigglpjqywxyjmqklhzgfnnpeu = -4;
  public static int f11_kdzzkdybltrixefzmtpjvtomkioa = -5 + 3;
  public static int f12_urbrezmzxmvllfrtybbaobwplpqp = 4;

  public static void doagxtooyhdonifqelyfuakwyhmcmmelhjmhjunfzagnyjgixqg() {
    int a = -5 + 2;
    int q = 2 * 2;
    System.out.println("doagxtooyhdonifqelyfuakwyhmcmmelhjmhjunfzagnyjgixqg");
  }

  public static void doantuqpwzljrchboisodrzqimkdwlioqkubgmclkydheynxuhr() {
    int u = 1 - 4;
    int a2 = -4 * 7;
    System.out.println("doantuqpwzljrchboisodrzqimkdwlioqkubgmclkydheynxuhr");
  }

  public static void docpxgqcprsesaohtxkoxsmgmzgtumgoixlijgoeoodhjwiomov() {
    // AND with 0 clears every bit, so the result is 0 whatever the OR produces.
    int v1 = (0 | 0xfffffff9) & 0;
    System.out.println("docpxgqcprsesaohtxkoxsmgmzgtumgoixlijgoeoodhjwiomov");
  }

  public static void docwcxaxhdldwuofynifzioexprrggqsjgfrgndqdrhzwfanagphfzcjgx() {
    // 7 ^ 0xfffffffb is 0xfffffffc, or -4, and 0 % -4 is 0.
    int b1 = 0 % (7 ^ 0xfffffffb);
    System.out.println("docwcxaxhdldwuofynifzioexprrggqsjgfrgndqdrhzwfanagphfzcjgx");
  }

  public static void doedhqhlbldrhewxhjxtftuxxobdfwgyuqdtdfmxxnzujhcbmziwiwkmzh() {
    int l = -5 + 4;
    int i1 = 4 * 1;
    System.out.println("doedhqhlbldrhewxhjxtftuxxobdfwgyuqdtdfmxxnzujhcbmziwiwkmzh");
  }

  public static void doesxqbzewxtjffywbeftxvbdjhwjalyopevbytrcglr() {
    // OR with 0xfffffff8 leaves bit 0 and every bit from bit 3 up set, giving -7, and the mask
    // with 1 keeps only bit 0, yielding 1.
    int j = (1 | 0xfffffff8) & 1;
    System.out.println("doesxqbzewxtjffywbeftxvbdjhwjalyopevbytrcglr");
  }

  public static void doqjegjmslqxthhgubfgeeoslkznjotthrhdkwiwbygrrhegpnnpjauydy() {
    int u2 = (6 | 0xfffffffc) & 6;
    System.out.println("doqjegjmslqxthhgubfgeeoslkznjotthrhdkwiwbygrrhegpnnpjauydy");
  }

}
