/*
 * Declares public static int fields with fixed starting values, plus static methods that each work
 * out a constant integer expression into a local and then print the method's own name to standard
 * output. The methods take no arguments and return nothing. They never read or write the fields
 * and do not call one another, so they can run in any order.
 */
package com.google;

public class dnazayprwhypr4140 {
  /**
   * Thirteen public static fields, each given an explicit starting value; none is final, so any
   * class can reassign them.
   */
  public static int f1_skecxsvbrcatzwgeychwcthiipwi=4,f2_qvaafshybkvdbyrhifwufueytrzd=-4,f3_thwntahatueygwrmtbupbajzncvr=5,f4_hnsecicyqhxjgplsvzymlaqfnutx=-7,f5_zrepylgmudopnctwgukyhsdxfphx=6,f6_qhpebqqsuieefavjwyxxjhaizphn=-1,f7_kidjzdwyllmcdlmgubrhoirkadjh=-4,f8_flicljzaugwzkkmlufvobeoqgtbr=-4,f9_jvuprgzdzrcmgzuuidxezfyoteax=3,f10_wshihlkcktemiunsbvftwypemudx=3,f11_vmgckdzueznkrxjtrrkkvrjvdwxc=-5,f12_vmimxogykxroywwrjeafkudsmjed=-6,f13_zofwqjmexujdvhttwxvmeurxwtaj=-2;
  public static void doejzohxwgfnapjgdkuaqaqroyxykdhiwembvnqnnxkcbnzcngokkrrmhm()
   { int first = -8%(4^2);
     System.out.println("doejzohxwgfnapjgdkuaqaqroyxykdhiwembvnqnnxkcbnzcngokkrrmhm");
   }
  public static void doesjdiyndsbiqyslwzqowrcfuvbwogxpzracmgettucntvwczy()
   { int first = (0xfffffffa|4)&~5;
     System.out.println("doesjdiyndsbiqyslwzqowrcfuvbwogxpzracmgettucntvwczy");
   }
  public static void doifaylidncxfljjyjlevwejphuapdalzmaebldglvvsscksvpyjlogyuz()
   { int first = 4%(2^0xfffffffa);
     System.out.println("doifaylidncxfljjyjlevwejphuapdalzmaebldglvvsscksvpyjlogyuz");
   }
  public static void donkcnkimrhmkmlkrcpnjyqmirgfxizxicoxhybhwlgeqibrigfudnarja()
   { int first = -7-2;
     int second =  -2*-4;
     System.out.println("donkcnkimrhmkmlkrcpnjyqmirgfxizxicoxhybhwlgeqibrigfudnarja");
   }
  public static void dotcmoigbzxvlizxpypuxvcoomzyzxpcuvhigaarwmsu()
   { int first = 3%(0xfffffffb^0xfffffffc);
     System.out.println("dotcmoigbzxvlizxpypuxvcoomzyzxpcuvhigaarwmsu");
   }
  public static void dotywqvdhlpuhntpnpbyvkeoxxfnauisowdjreexdyfuzqdeywt()
   { int first = (6|0xfffffff9)&6;
     System.out.println("dotywqvdhlpuhntpnpbyvkeoxxfnauisowdjreexdyfuzqdeywt");
   }
  public static void doznqxskehmgesabmrmwcfzfqzkfbkbvjcbbweberhrhldhwgxhhdwbett()
   { int first = 2%(5^0);
     System.out.println("doznqxskehmgesabmrmwcfzfqzkfbkbvjcbbweberhrhldhwgxhhdwbett");
   }

 }
