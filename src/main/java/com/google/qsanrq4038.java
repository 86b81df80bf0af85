/*
 * Public non-final static int fields keep preset values, and four no-argument static methods each
 * compute local ints from constants and then print their own method name. The methods share no
 * state, so they may be called in any order.
 */
package com.google;

public class qsanrq4038 {
  public static int f1_jlblrvjfbgmicevedtpcamkpgnic = -8;
  public static int f2_edsuccfogjcnbfqhcvizwqrryaxa = -6;
  public static int f3_fdmgaxcunacqqxjmpyguhdszcinl = -1;
  public static int f4_vbefcbfpgbhnnovgjftifjcqgebl = -8;
  public static int f5_erkqssyxknvewjxygtowtsctdwmz = 0;
  public static int f6_zxauccjwwuwwjysxdizeszkmotlp = 0;
  public static int f7_mwgyjlpvjthnbjzsaktkvznmuvzn = 2;
  public static int f8_fiqufkxpxzmcbupsrqpltojrevmj = 0;
  public static int f9_eomchekqsvzbdckghufytdfjburz = 4;
  public static int f10_pkxovtlaatpebyuqkqmylxahkaaj = 6;

  public static void doaqqivyikjilfkbmimpxhitobjjagsubbhcjznmxdpowthdkia(){
    // Gives 6, and the product with zero is 0.
    int randomThing = 1 + 5;
    int product = 5 * 0;
    System.out.println("doaqqivyikjilfkbmimpxhitobjjagsubbhcjznmxdpowthdkia");
  }
  public static void doexqpsknmprwoipewohxavdrgdttfhsndsxaqgsumsrzwzhmqa(){
    // The or gives 0xfffffffa (-6), and & 2 keeps bit 1, so other is 2.
    int blah = (2 | 0xfffffff8);
    int other = blah & 2;
    System.out.println("doexqpsknmprwoipewohxavdrgdttfhsndsxaqgsumsrzwzhmqa");
  }
  public static void dohgcpzmxcsogkxhsnuasustxuufysfcyoakvcwymkfnwimwfdpnvvugfo(){
    // The or leaves 0xfffffffd, and & ~2 changes nothing because bit 1 is already clear, so b is
    // -3.
    int b = (0xfffffffd | 4) & ~2;
    System.out.println("dohgcpzmxcsogkxhsnuasustxuufysfcyoakvcwymkfnwimwfdpnvvugfo");
  }
  public static void donnlsdlcmhizghaqusektqdeansjpeusbyzgcsivjny(){
    // Gives -9 and -42.
    int randomThing = -3 - 6;
    int product = -6 * 7;
    System.out.println("donnlsdlcmhizghaqusektqdeansjpeusbyzgcsivjny");
  }
}
