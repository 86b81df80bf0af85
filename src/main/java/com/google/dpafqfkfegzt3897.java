/*
 * Declares thirteen public static int fields and five static methods. Each method derives one or
 * two locals from constant arithmetic and then prints its own name to standard output. No method
 * reads or changes the fields, so calls can happen in any order.
 */
package com.google;

public class dpafqfkfegzt3897 {
  /**
   * f5_ojiutysbwuwvtkcvglebmbcdxuev has no initializer and holds 0 until assigned; the other
   * fields start at the values listed.
   */
  public static int f1_biqzewgtauxsrlpgzprtyuidmpmw=-7,f2_vinxbijmvrrjxpubobobgyrwbdgz=4,f3_mpkkyflkupdguexajbfocynxvoxr=-1,f4_wxbkzicgzyjirtllumttwrcbkjob=2,f5_ojiutysbwuwvtkcvglebmbcdxuev,f6_zquatkpbnyvtjyrxxchafeyjzbnh=-8,f7_xytwbxebvazntsnjhcckfarwuuus=-6,f8_asxhwqzbwibnvbchnllkzrykwzwh=-2,f9_cgcmruhcfwcnhlubxjyophjjhkit=6,f10_kxtseucybegufhpjwsgeizpxsiux=-1,f11_egmopuzivdqscwfrtjztakscpeli=3,f12_awzefwyugpnqaboqlfdkfyyvdsun=5,f13_yljqnvgqnwzhxnumdaidldyiypby=-2;
  public static void doafxypwztqaolkhvhpgnzzshkyjkwckvlvpnuxgtrmvhvifshv()
   { int first = -7+7;
     int second =  7*-7;
     System.out.println("doafxypwztqaolkhvhpgnzzshkyjkwckvlvpnuxgtrmvhvifshv");
   }
  public static void donbkkiddzmghzyiddildizsljyunasxtimmjywmeqie()
   { int first = -7%(0^5);
     System.out.println("donbkkiddzmghzyiddildizsljyunasxtimmjywmeqie");
   }
  public static void dopfvhquvcupbmnqdhpmzmmzegvgnzuejnmoxvwqdoqj()
   { int first = 1-3;
     int second =  -3*5;
     System.out.println("dopfvhquvcupbmnqdhpmzmmzegvgnzuejnmoxvwqdoqj");
   }
  public static void dorhymzgldrgedqvtbkjmwmellctqdaaktduxfvkhnfj()
   { int first = -6-8;
     int second =  -8*2;
     System.out.println("dorhymzgldrgedqvtbkjmwmellctqdaaktduxfvkhnfj");
   }
  public static void doxntrpplonwnkfpicqvkzwxofzbzrdakuxetqhivdsgjjizbxx()
   { int first = -4+0;
     // Multiplying by zero yields 0 whatever the other factor.
     int second =  0*-5;
     System.out.println("doxntrpplonwnkfpicqvkzwxofzbzrdakuxetqhivdsgjjizbxx");
   }

 }
