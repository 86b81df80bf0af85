/*
 * Fourteen public static int fields and eight static step methods. Every step computes an int from
 * literal operands, some also computing a product, and writes one fixed line to standard output.
 * The steps do not read the fields and need no particular order.
 */
package app.common.probes;

public class ProbeTableEta {
    public static int valueOne = -4;
    public static int valueTwo = 7;
    public static int valueThree = -6;
    public static int valueFour = -3;
    public static int valueFive = -6;
    public static int valueSix = 2;
    public static int valueSeven = 6;
    public static int valueEight = 2;
    public static int valueNine = 1;
    public static int valueTen = -8;
    public static int valueEleven = 6;
    public static int valueTwelve = 7;
    public static int valueThirteen = 7;
    public static int valueFourteen = 1;
    
  public static void step1() {
        // 2 | 0xfffffff8 is 0xfffffffa, and masking with 2 keeps only that bit, giving 2.
        int result = (2 | 0xfffffff8) & 2;
  
      System.out.println("dojfuwoleuasrxblzwmlexlgogwvqqmhhnqtahuafsixjbttrniqodnmic");
  }

  public static void step2() {
      // ~3 equals 0xfffffffc, so the AND leaves -4.
      int result = ((0xfffffffc | 0xfffffffc)) & ~3;
      System.out.println("donjjizfmxwnwoldlkyjtvbebuaflmocmbqkqzbvjqzsqfwlkabfweqnti");
  }

  public static void step3() {
      int result = -1 - 8;
      int product = -8 * -4;
      System.out.println("dooitleghkrcmfmpoxmncddiwsdaekyqgzlytpqqpmkcqocyaxufeaxqqg");
  }

  public static void step4() {
      int result = 5 + 0;
      int product = 0 * -3;
      System.out.println("dotnhnrhtwdspgrqunaapzexakzgdileivlqmsszvdmq");
  }

  public static void step5() {
      // 0xfffffffd ^ 4 is 0xfffffff9, which is -7, and -8 % -7 is -1.
      int result = -8 % (0xfffffffd ^ 4);
      System.out.println("dovqbkpfercfdjwannnbfqwhjothlinjqxsggznmlgmygypnddx");
  }

  public static void step6() {
      int result = 5 + 6;
      int product = 6 * -4;
      System.out.println("dowlbvmtovzgwxqtbrhpfzhqtlfcvhndpilknqosqemb");
  }

  public static void step7() {
      int result = -4 + 6;
      int product = 6 * 7;
      System.out.println("doxpoekceugspqjygiwromgfkdpzamfuvecvysyyefgp");
  }

  public static void step8() {
      // The XOR gives 0xfffffffa, which is -6, and 1 % -6 is 1 because the remainder takes the
      // dividend's sign.
      int divisor = (0xfffffff8 ^ 2);
      int result; 
      result = 1 % divisor;
      System.out.println("dozjuavxanmjcacvjowypvllifildrirmnpxaiwfankmowudnrktkqsyhn");
  }
    
}
