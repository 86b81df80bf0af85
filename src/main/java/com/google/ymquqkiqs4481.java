/*
 * Holds public static int fields with set starting values and static methods that each compute one
 * or two local integers from literals, then print the method's own name to standard output. No
 * method reads the fields or takes input, so call order does not change the output.
 */
package com.google;

public class ymquqkiqs4481
{
  public static int f8_iojftfngjcisubtavvwrjzlehnbh = 2;

  public static int f10_xfegcbkmqsiohyzmctpwxffdjurk = -6;

  public static int f5_pshddafilyrdmgkyupqxqvqqdfmk = 4;

  /**
   * No initializer, so this field starts at 0.
   */
  public static int f3_jxsdddojwzdfenvzzkpeelgyolvk;

  public static int f7_aynuvydtcuccoodwtspuczrjmdcb = 2;

  public static int f4_vtutfwrntzrjpujhsufhaiihfjxq = -5;

  public static int f6_nvybsdhjfmtdygvndncyjkugtduc = -1;

  public static int f2_onfemsdtfpgxduxyqikxztcaisxj = -2;

  public static int f9_isvbctfsxvjpqkphbixxjqigjhjc = -6;

  public static int f1_hmslmbposboalviytkfwnkcdboil = -4;

  public static void dodrnpqhvwcliycdjglibyoqrvidusutegigqluiofjmtktkdzz()
  {
    int i = 1 - 1;
    int k = -1 * 4;

    System.out.println("dodrnpqhvwcliycdjglibyoqrvidusutegigqluiofjmtktkdzz");
  }

  public static void doelgafxlssxjtymojooexlnxqjxbpqgplqudiyfmfjvvcigdiv()
  {
    int i = 6 - 7;
    int k = -7 * -3;

    System.out.println("doelgafxlssxjtymojooexlnxqjxbpqgplqudiyfmfjvvcigdiv");
  }

  public static void doffegoffxktucmjxwyrxlfdndayuwvezkrcljkffhkp()
  {
    // 1 ^ 3 is 2, and % keeps the dividend's sign, so i = -7 % 2 = -1.
    int i = -7 % (1 ^ 3);

    System.out.println("doffegoffxktucmjxwyrxlfdndayuwvezkrcljkffhkp");
  }

  public static void dogkyezuvccsagpkjbftjkkynmsmqaqnkjqenlwzzpvajrjzpwankjjyji()
  {
    // ~5 is -6, and -1 % -6 is -1 because the dividend is smaller in size than the divisor.
    int i = -1 % ~5;

    System.out.println("dogkyezuvccsagpkjbftjkkynmsmqaqnkjqenlwzzpvajrjzpwankjjyji");
  }

  public static void dohmccjajovrspjosjwawamljljcsdjqlekdrhqcykropltmqmawnlgqhv()
  {
    int i = -7 + 2;
    int k = 2 * 3;

    System.out.println("dohmccjajovrspjosjwawamljljcsdjqlekdrhqcykropltmqmawnlgqhv");
  }

  public static void doukcozpfiojfukqpjcsithotggsaaxijzxzxxlsykhtefrcuonzrzbvjg()
  {
    int i = 2 + 5;
    int k = 5 * -4;

    System.out.println("doukcozpfiojfukqpjcsithotggsaaxijzxzxxlsykhtefrcuonzrzbvjg");
  }

  public static void downzshnmdcihbpwmxmctwpbwhcyzutfhkadkdmcabsg()
  {
    // -2 | -7 is -1 and ~1 is -2, so i = -1 & -2 = -2.
    int i = (-2 | -7) & ~1;

    System.out.println("downzshnmdcihbpwmxmctwpbwhcyzutfhkadkdmcabsg");
  }
}
