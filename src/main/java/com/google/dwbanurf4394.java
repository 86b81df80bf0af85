/*
 * Declares thirteen public static int fields and four static methods. Each method computes locals
 * from constant arithmetic and prints its own name; the methods share no state and can be called
 * in any order.
 */
package com.google;

public class dwbanurf4394 {
  /**
   * f13_gamxrufxefcxbmoshqtrgoiaasds is the only field without an initializer, so it starts at 0.
   */
  public static int f1_zddjpefufjuispxmdfikgwfdhsuq=-4,f2_zfltwybodkmlymmmtltesfusizdx=7,f3_cwjpugeiowrvxavvyijtrngbmhtl=7,f4_kwudobndwdghdepbiufzxjrtdioq=3,f5_dnmspeawrjyhrceclnjrzdnomvae=-4,f6_afnxvtqupoaofqkgrfhnrrvfyhza=-8,f7_gtewvrelkwjniwzidunciuqtrjik=6,f8_zotqwiuwsjyguhjxzjvvwvmmxpld=-4,f9_fmjtdkiqxloemklownnhvranoldb=-2,f10_shxqlnwpmrwahbygrkkbyabxwpnm=-4,f11_fsghjedroaxoyjwrgnpcgxbtairf=5,f12_tvzkshzptyxupdjnmzrfgqcxkqhr=7,f13_gamxrufxefcxbmoshqtrgoiaasds;
  public static void doayydhkcwhmqhsmecheoktupzkygkxyyqlbjvanoavdfzqesdoiwvqrff()
   { int first = 7%(0xfffffffd^3);
     System.out.println("doayydhkcwhmqhsmecheoktupzkygkxyyqlbjvanoavdfzqesdoiwvqrff");
   }
  public static void doczhbnykwxjephtoieenecznzhsrmxzqmwddcpazqik()
   { int first = -2%(3^0);
     System.out.println("doczhbnykwxjephtoieenecznzhsrmxzqmwddcpazqik");
   }
  public static void dokkluswybyazjthagwiwdidyunajuzqvlyamlgmkqsk()
   { int first = -6+7;
     int second =  7*-6;
     System.out.println("dokkluswybyazjthagwiwdidyunajuzqvlyamlgmkqsk");
   }
  public static void doomsnyexydmitugyzysrteqmsefxwrgdmqmczelshyf()
   { int first = 7+2;
     int second =  2*-4;
     System.out.println("doomsnyexydmitugyzysrteqmsefxwrgdmqmczelshyf");
   }

 }
