/*
 * Declares twelve public static int fields and six static methods. Each method derives locals from
 * constant bitwise or arithmetic expressions and then prints its own name. None of them reads the
 * fields or calls another, so they can run in any order.
 */
package com.google;

public class dtpcwus4511 {
  /**
   * f3_cvvvuviuihegmabcgdlhmiekpveo has no initializer and starts at 0.
   */
  public static int f1_jvfmspklrdmjsdmisutcdderkxuo=4,f2_vuralzgwssqvzsxebsjyurfcjrgq=2,f3_cvvvuviuihegmabcgdlhmiekpveo,f4_rtspiqxvzewojslfsiqdacnvibtr=1,f5_fzrtfrnlqejeggzotcpsfxnnkoog=-2,f6_hhwfltffuebytbdhyuvngpydyehl=6,f7_ircgnjxnzumtjyyoumwkglussrri=-6,f8_hglublmzrfsgtzziuwrzpdslbxxx=3,f9_nwrotrnazhmlpcgddmlukyuaiedo=-3,f10_teoppdjbrzilhuoeoaalixklczpb=-8,f11_gpnzagdyvzzxcmmdjcdfwueccrwt=2,f12_nqohklkumholgsabofkxhsxlwull=-6;
  public static void doaljsesvymsxlhfazttyfxzcndfrbeotfrhlvuiqchb()
   { int first = 2%(0xfffffff8^0xfffffffd);
     System.out.println("doaljsesvymsxlhfazttyfxzcndfrbeotfrhlvuiqchb");
   }
  public static void doblcxqzshjlqvqczkshslwloxsovgrasnqtpphphtzt()
   { int first = (0xfffffff9|0xfffffffe)&~6;
     System.out.println("doblcxqzshjlqvqczkshslwloxsovgrasnqtpphphtzt");
   }
  public static void doikkuhilpsbcixvpuqbdbomlvvvtclpzyjpyeallsqznjvyvcwbekijiw()
   { int first = 1%(7^8);
     System.out.println("doikkuhilpsbcixvpuqbdbomlvvvtclpzyjpyeallsqznjvyvcwbekijiw");
   }
  public static void dojecbezhwkueqkkoybaxzrfjloqzhbflmydhukhrznflhzuxzt()
   { int first = 6+6;
     int second =  6*1;
     System.out.println("dojecbezhwkueqkkoybaxzrfjloqzhbflmydhukhrznflhzuxzt");
   }
  public static void doxduqmnzavfisrgduntjxmmtcmusandiwllgdauudanjgzgcqv()
   { int first = 7-2;
     int second =  -2*-7;
     System.out.println("doxduqmnzavfisrgduntjxmmtcmusandiwllgdauudanjgzgcqv");
   }
  public static void doxqvfqezgbivpybuuyysuzuffldwyvylfpgukiicbrakmytramhbsqtzc()
   { int first = 1%(0xfffffffe^4);
     System.out.println("doxqvfqezgbivpybuuyysuzuffldwyvylfpgukiicbrakmytramhbsqtzc");
   }

 }
