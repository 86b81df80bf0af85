/*
 * Declares fourteen public static int fields and five static methods. Each method evaluates
 * constant integer expressions into locals and prints its own name to standard output. The methods
 * do not read or modify the fields, so they impose no call order.
 */
package com.google;

public class dtnsyvqcyqao4290 {
  /**
   * f13_nvxjyqfxpaexycoxwddpzaeseylc is the only field without an initializer and defaults to 0.
   */
  public static int f1_xyevzunidvybtjjjetbauypddwff=-5,f2_tdqsffdqvgryfcthawbkecujwlyi=6,f3_rdpikkshindgsjmkcowwwdzdvtqi=-8,f4_wtguqddbqusbzrixemshztwbmdod=-4,f5_mrtjamuwlbgjimuevxlrgrhybhdx=-1,f6_inpzqddyrzfoatkmxrhcxqgcmfvj=-5,f7_isiwrcorjriqfdygcfxwldqwuirh=5,f8_nlitdjgwrjqwvnzylrniwjzxnjeb=-1,f9_bjkhewgaxctrjkwgapprxjrezpdl=-1,f10_gtffjpzgpqrsyoouqmzdqmupjpss=-2,f11_ipsvpqiomzuwalyxzyucjicehutz=-5,f12_vuxgzgbyxjxggemegpbvrkrxqwzm=1,f13_nvxjyqfxpaexycoxwddpzaeseylc,f14_qdhokjoaxhohhqpwxsicausvwomq=7;
  public static void doafcxzxxiosawywpiskowgfcazwklrwwxwshjejrszp()
   { int first = -6+1;
     int second =  1*-7;
     System.out.println("doafcxzxxiosawywpiskowgfcazwklrwwxwshjejrszp");
   }
  public static void dolhtpedaygmrchmmczcwdrjsotzrngftnjpcmsqwiog()
   { int first = -1%(0xfffffffc^5);
     System.out.println("dolhtpedaygmrchmmczcwdrjsotzrngftnjpcmsqwiog");
   }
  public static void dorbfzhqgnbofvflnsbtdssjzjjfooldhscialbfmwdcbymurxb()
   { int first = (0|3)&0;
     System.out.println("dorbfzhqgnbofvflnsbtdssjzjjfooldhscialbfmwdcbymurxb");
   }
  public static void dowgovcciyuccycmlqrwdagogeiswxramyvbnfdatvotmgblpfnymtydoh()
   { int first = -2%(7^0);
     System.out.println("dowgovcciyuccycmlqrwdagogeiswxramyvbnfdatvotmgblpfnymtydoh");
   }
  public static void doyhbvqbcrcyhntxkbrvggpphbwoornwxoaejskfolulzdrzbumzwjlkii()
   { int first = -8-8;
     int second =  -8*7;
     System.out.println("doyhbvqbcrcyhntxkbrvggpphbwoornwxoaejskfolulzdrzbumzwjlkii");
   }

 }
