/*
 * Declares public static int fields and four static methods. Each method computes locals from
 * constant expressions and then prints its own name; none touches the fields or calls another
 * method.
 */
package com.google;

public class dofhbtsmbtx4344 {
  /**
   * Twelve mutable public static fields; f10_utwbkwsedzlzdqoxwjunihdifcib and
   * f12_wiordevsbbnpopmorikifakfxwml have no initializer, so they start at 0.
   */
  public static int f1_dimlyiznirbywbywfjbkzlvpjbqs=5,f2_wprhvomgqiplhvcovkkodzsidwrn=-5,f3_cxsgilckqbnmqobmyrqtanrfebxw=6,f4_eywzjnkwezjaefjxcmkrwefbuwof=-3,f5_cgofclcqmhaqptshswiiicpmfmzt=-1,f6_fmzfjctuuctghpfjbglmubzfxear=5,f7_apliuhublgrzmyupbbmkdefogaen=-7,f8_hfbbstmhymhkhpatniceqwcnhywk=4,f9_btdhheapxtfihcpezvoevtsbidkc=6,f10_utwbkwsedzlzdqoxwjunihdifcib,f11_yetybczigwfwawvcfrcdemtqofmq=-8,f12_wiordevsbbnpopmorikifakfxwml;
  public static void dolanckopikqzqvkkriurielkiyozdrlzdfnhejdkrio()
   { int first = (0xfffffff9|4)&~6;
     System.out.println("dolanckopikqzqvkkriurielkiyozdrlzdfnhejdkrio");
   }
  public static void domjzzlxwwzqfdwomryqvkhdghfkazqjopgpntsmngjrhoeaocwxdfxhri()
   { int first = -6+2;
     int second =  2*4;
     System.out.println("domjzzlxwwzqfdwomryqvkhdghfkazqjopgpntsmngjrhoeaocwxdfxhri");
   }
  public static void dowfpcpwgbsymdpbpwrdewydsgirzxepbrmjmlrmoehadyqcifbllnpeyt()
   { int first = (0xffffffff|4)&~0;
     System.out.println("dowfpcpwgbsymdpbpwrdewydsgirzxepbrmjmlrmoehadyqcifbllnpeyt");
   }
  public static void dowpjtkorewrakdppopxgcxwbhjwyiugsjpsfxfufyxmmtiuwuq()
   { int first = -3-4;
     int second =  -4*1;
     System.out.println("dowpjtkorewrakdppopxgcxwbhjwyiugsjpsfxfufyxmmtiuwuq");
   }

 }
