/*
 * Declares twelve public static int fields and seven static methods. Each method computes locals
 * from constant expressions and prints its own name to standard output. No method touches the
 * fields, and none depends on another having run.
 */
package com.google;

public class dwaveuyumcav4033 {
  /**
   * Twelve mutable public static fields, every one given an explicit starting value.
   */
  public static int f1_rqkgqqapobnzcoxugrhwuehqxhwp=6,f2_vepocdimythsimmkmbfbzmpppcni=1,f3_jjulatxxlalohhxzdmrvflfqooip=4,f4_zzpaspknhhtpmabumsfrqlqvnoye=7,f5_wlkhymavoormmveyftkdwcwdxjni=-6,f6_mergjlwihooayxdneeqmxiunagup=4,f7_kozsbckagckhpxfwcxespsfwvwdj=-4,f8_fdqhbxzpiwutnybgehkprxipwsrj=-6,f9_wfybwaztaoaggtbjzbudqrotumiu=-7,f10_kigpnmrwrrxcmetkjkdhgxqwflfq=-8,f11_hjsfsqftqthjnhjxbdmvjkbemuns=-5,f12_jbhaqkiexunnqsrwyspgzehsvvwi=-2;
  public static void doalijetkwmkyczdkrlbkpmtkgbnpyzzlgdmaavwmfcztgatussvahqkfg()
   { int first = -7%(0xfffffff8^0xfffffffc);
     System.out.println("doalijetkwmkyczdkrlbkpmtkgbnpyzzlgdmaavwmfcztgatussvahqkfg");
   }
  public static void doicimywllzfqbkxjsugejwjibblrykaafamvtfbfbemuhsrbjgimrtdcy()
   { int first = -5%~4;
     System.out.println("doicimywllzfqbkxjsugejwjibblrykaafamvtfbfbemuhsrbjgimrtdcy");
   }
  public static void dokdbjbbzmohmflkyfggeevwrsjcjzbfyilbnluhdealegqzmwgqywuwcn()
   { int first = (0xffffffff|0xfffffff8)&~0;
     System.out.println("dokdbjbbzmohmflkyfggeevwrsjcjzbfyilbnluhdealegqzmwgqywuwcn");
   }
  public static void dolxmzryncjvopemmaegitxgdydqtguztpvarcghiuhp()
   { int first = (0xfffffffd|0xffffffff)&~2;
     System.out.println("dolxmzryncjvopemmaegitxgdydqtguztpvarcghiuhp");
   }
  public static void donbyekbxbpmtbcejpajjkircojmwkxzzpswrkwchqeh()
   { int first = 5%(2^3);
     System.out.println("donbyekbxbpmtbcejpajjkircojmwkxzzpswrkwchqeh");
   }
  public static void doxdnjgsziwxbsejzhtrkhobxllftpfunzqewkagmzxpwrfgaytncexgev()
   { int first = -5-7;
     int second =  -7*7;
     System.out.println("doxdnjgsziwxbsejzhtrkhobxllftpfunzqewkagmzxpwrfgaytncexgev");
   }
  public static void doxsgwvzxhetnvbfgikcztdvktxynlhydmlewoodyqxtnislgpa()
   { int first = 6%(0xfffffffc^6);
     System.out.println("doxsgwvzxhetnvbfgikcztdvktxynlhydmlewoodyqxtnislgpa");
   }

 }
