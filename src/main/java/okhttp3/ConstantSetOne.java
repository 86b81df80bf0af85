/*
 * Keeps ten mutable public static ints and nine static methods, each printing one fixed line to
 * standard output after evaluating one or two local ints from literal operands; no method reads
 * the fields or another method's state, so any call order works.
 */
package okhttp3;

public class ConstantSetOne
{
  public static int value1 = -1;
  public static int value2 = 3;
  public static int value3 = 4;
  public static int value4 = -1;
  public static int value5 = -1;
  public static int value6 = 7;
  public static int value7 = -5;
  public static int value8 = -4;
  public static int value9 = 0;
  public static int value10 = -6;
  
  public static void printStage1()
  {
    int a = 5 - 2;
    int b = -2 * 0;
    System.out.println("dogcmewkuxgsrvrqujfysmsbgcrsoqjrekenmrpbsejbbgvnffbmijrnbe");
  }
  
  public static void printStage2()
  {
    // ANDing with 0 forces b to 0 whatever the OR produced.
    int b = (0 | 0xFFFFFFFE) & 0;
    System.out.println("dolemzyjollnhqsjgozojmefmuehsucfopezhzmiwvvv");
  }
  
  public static void printStage3()
  {
    int b = -6 - 1;
    int a = -1 * 4;
    System.out.println("dookvjdopmyssqspuoraucknhkowldhmtthddjakkcteyhvekgyvrpmpjb");
  }
  
  public static void printStage4()
  {
    int a = -6 % (4 ^ 5);
    System.out.println("dornuhzczyfzfwbkdxslflqoudrrmpnrnuvrcgmsdituetduyst");
  }
  
  public static void printStage5()
  {
    // 2 ^ 3 is 1, so b is 0.
    int b = 2 % (2 ^ 3);
    System.out.println("dorznmrdvkhqaoqrjirjfdzljwvgzcqrhwktnqubewemyaeguvpvgvtqzg");
  }
  
  public static void printStage6()
  {
    // 0xFFFFFFF8 ^ 3 is 0xFFFFFFFB (-5), and -1 % -5 is -1.
    int a = -1 % (0xFFFFFFF8 ^ 3);
    System.out.println("dosvhounjauxzvfrsdsmxvszuuvkpovjtbawscbjwapuwzcnopxpepxdet");
  }
  
  public static void printStage7()
  {
    int a = -4 % (5 ^ 2);
    System.out.println("dotuqiedxetopfjzmmjrpmenukmctthacktsksiracwr");
  }
  
  public static void printStage8()
  {
    // The OR gives 0xFFFFFFFD (-3); ~2 has the same bits, so b stays -3.
    int b = (0xFFFFFFFD | 0xFFFFFFFC) & ~2;
    System.out.println("doucsrphpklomlbkhxkzhwrvjaaxsuvtnriqxanvdvtj");
  }
  
  public static void printStage9()
  {
    int a = (7 | 7) & 7;
    System.out.println("douekdxvjzpbiqxfxcvsiwzqgfedwrzbprnbvpmvereqiovzaxgqfuknye");
  }
}
