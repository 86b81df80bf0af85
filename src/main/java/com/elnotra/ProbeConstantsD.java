/*
 * Declares thirteen public static int fields and eight no-argument methods that compute
 * remainders, masks, sums and products into locals. Each method prints one fixed line to standard
 * output, and none reads the fields or depends on another.
 */
package com.elnotra;

public class ProbeConstantsD {
  public static int	constant1	= -4;
  public static int	constant2	= -1;
  public static int	constant3	= -2;
  public static int	constant4	= -7;
  public static int	constant5	= -7;
  public static int	constant6	= 1;
  public static int	constant7	= 0;
  public static int	constant8	= -8;
  public static int	constant9	= 7;
  public static int	constant10	= 1;
  public static int	constant11	= 7;
  public static int	constant12	= 2;
  public static int	constant13	= 7;
  
  
  public static void printProbe1()
  { 
    // 7 ^ -1 is ~7, which is -8, so -4 % -8 is -4.
    int remainder = (-4%(7^-1));
    System.out.println("dodquayryorddqnwjxqivxktenbgwqrdjvyeszjqvgwfyfiansswzowsok");
  }
  
  public static void printProbe2()
  { 
    // 2 ^ 3 is 1, and any int % 1 is 0.
    int remainder = (6%(2^3));
    System.out.println("doeusgdsylkrersabicuseioariltktgoodwqeruyvupjmqboct");
  }

  public static void printProbe3() 
  {
      int sum = (-2 + 4);
      int product = (4*1);
      System.out.println("dofpeaxasuzjgxkctsvxjwalqkltrrpjxfkyoeoxsupr");
  }
  
  public static void printProbe4() 
  {
      // 7 ^ -7 is -2, giving -1 % -2 = -1.
      int remainder = -1 % (7 ^ -7);
      System.out.println("doixouiridjnzmpbeuzfasexuduygqhocrelnijlaifojjzchrjpmbyyqk");
  }

  public static void printProbe5() 
  {
      // -3 | -7 is -3 and ~2 is also -3, so the AND leaves -3.
      int masked = ((-3)|(-7))&(~2);
      System.out.println("domavxndambuifowcmigbzglrhvqqbitztbkhjljggyoiwbxgjxwrhxvrb");
  }

  public static void printProbe6() 
  {
      int sum = (5+2);
      int product = (2*-4);
      System.out.println("doswvkihenwlofsnpoldrrogrcasgucgxlpxmsnyrvddnexwgka");
  }

  public static void printProbe7() 
  {
      int sum = (3+2);
      int product = (2*1);
      System.out.println("dowletjpbjkpndpuaxamlwnltneemvtgppdwaboupbuttxquhljdvdwlfl");
  }

  public static void printProbe8() 
  {
      int difference = (7-1);
      int product = (-1*-3);
      System.out.println("doyehvoeepsbzauascvfykhembswfsfbwhiuzjabntbteusgcuz");
  }
}
