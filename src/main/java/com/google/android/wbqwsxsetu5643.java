/*
 * Declares public static int fields that any class may change, and static methods that each
 * compute a constant integer into a local and print their own name to standard output; the methods
 * share no state, so they can run in any order.
 */
package com.google.android;

public class wbqwsxsetu5643 {
  public static int f1_vrgrdbaihdkwhrpdlpottysczxqz = -4;
  /**
   * Having no initializer, this field starts at 0.
   */
  public static int f2_gopbajotgamabioqfudzzqhvcoxz;
  public static int f3_sflbvaovuhhajepctspdltcmznqh = -6;
  public static int f4_zmmponubyfhaulnvyplstiwhvtyc = 4;
  public static int f5_bhkhcuvvluqvbumidqipraxeoarq = 7;
  public static int f6_tvprcxxwtsqsanuvxsnjzscpnhbk = -6;
  public static int f7_sbdfrszbdyxpljyrxrncjridgfat = -5;
  public static int f8_duvnqarnniuvtttqunidxqqnhwbs = 7;
  public static int f9_ylrfbzebbvjhejishpxpnmsrpbnd = 7;
  public static int f10_gtzyopxdqruoosrzwtgivahecmmt = -4;
  public static int f11_pzlauvbkipukprxcaytassigvmfm = 7;
  public static int f12_vccedariouxppodmxgjjbcnsshwr = 4;
  public static int f13_fhpppmnrgmqfumewkdeeuxgwdtto = -5;
  public static int f14_mwdadimhazcqurtsdgpiwhdsnkib = -2;

  public static void doblnvuldeyiyticrehcydzfitbeimxlhadnqkvdybdelnwagzyiwjtntw() {
    // -6 ^ 4 is -2, which divides 4 exactly.
    int i1 = 4 % (-6 ^ 4); //0
    System.out.println("doblnvuldeyiyticrehcydzfitbeimxlhadnqkvdybdelnwagzyiwjtntw");
  }

  public static void dodhwaedsetmcmxkbnludaxubtyelccdyhgjxzvwgjmkoginwwxniewdzi() {
    int i1 = -5 - 7; //-12
    int i2 = -7*-7; //49
    System.out.println("dodhwaedsetmcmxkbnludaxubtyelccdyhgjxzvwgjmkoginwwxniewdzi");
  }

  public static void domiottpxcsydhbvzswniizcysphhsuniyvycvvythgceqijfaa() {
    // 6 | 5 is 7, and 7 & 6 drops the low bit.
    int i1 = (6 | 5) & 6; //6
    System.out.println("domiottpxcsydhbvzswniizcysphhsuniyvycvvythgceqijfaa");
  }

  public static void donyciwtstcrxeqzbsyhuuynxvjxqlvvqwrjdurzfppejfbhiljutrylzz() {
    // -8 | 7 sets every bit (-1), and ~7 then clears the low three, giving -8.
    int i1 = (-8 | 7) & ~7; //-8
    System.out.println("donyciwtstcrxeqzbsyhuuynxvjxqlvvqwrjdurzfppejfbhiljutrylzz");
  }

  public static void dopcqnvgonbroounmfukkhpeputkcjostugswiysmhijwvtpcpm() {
    // -6 ^ 3 is -7; -1 is smaller in size, so it is its own remainder.
    int i1 = -1 % (-6 ^ 3); //-1
    System.out.println("dopcqnvgonbroounmfukkhpeputkcjostugswiysmhijwvtpcpm");
  }

  public static void doqgmbxpvmgjddwautvwaxioppxhqtthbjiymxylzkln() {
    int i1 = 3 +7; //10
    int i2 = 7*3; //21
    System.out.println("doqgmbxpvmgjddwautvwaxioppxhqtthbjiymxylzkln");
  }

  public static void doqjkvdmififpemctexytbcwxhjgbgrwkmeoislzuhza() {
    int i1 = 4+7; //11
    int i2 = 7*-8; //-56
    System.out.println("doqjkvdmififpemctexytbcwxhjgbgrwkmeoislzuhza");
  }

  public static void dovsyhuqnfrdspkdcnafmdznefoeskmsaknoejrmxdexplqhwaq() {
    // 7 ^ -7 is -2, so the remainder of -2 by itself is zero.
    int i1 = -2 % (7 ^ -7); //0
    System.out.println("dovsyhuqnfrdspkdcnafmdznefoeskmsaknoejrmxdexplqhwaq");
  }
}
