/*
 * Holds public static int fields, several computed from constant expressions when the class
 * initializes, and nine methods that each print one fixed line to standard output. The printing
 * methods share no state with the fields or with each other, so each call has the same effect.
 * Because the fields are not final, any code can change them, and later reads see the change.
 */
package okhttp3;

public class ConstantsBlockSix {
  public static int slot1 = 4;
  public static int slot2 = -8;
  public static int slot3 = -7;
  public static int slot4 = 1;
  /**
   * -4 + 5 gives 1, the same start value as slot4.
   */
  public static int slot5 = -4 + 5;
  public static int slot6 = -8;
  public static int slot7 = 5;
  /**
   * Subtracting -6 adds 6, so slot8 starts at 2.
   */
  public static int slot8 = -4 - -6;
  public static int slot9 = -5;
  /**
   * 0xffffffff | 0 is all ones (-1), and -3 & -1 keeps -3.
   */
  public static int slot10 = -3 & (0xffffffff | 0);
  public static int slot11 = -7;

  /**
   * Writes one fixed line to System.out. It takes no input and touches no field.
   */
  public static void printBanner1(){
    int v=2 - 2;
    int w=-2 * -3;
    System.out.println("dodgwiukfjcfqgxlrmsohxtbomclxxdyehdwrxlqngtxnwuxpaf");
  }

  public static void printBanner2(){
    int v=-1 + 4;
    int w=4 * 4;
    System.out.println("dogtcytqkysqicnqfylalpoikcgpjfdyhmgbfoogaoev");
  }

  public static void printBanner3(){
    int v=(7 | 2) & 7;
    System.out.println("dogztoomuaqxelgtrujwlxdzztwwuwexjwzlxxgqclfytlxspzcmbkzyuh");
  }

  public static void printBanner4(){
    int v=(0xffffffff | 0xfffffffe) & ~0;
    System.out.println("dohopgblmzokhpxpuoojybjivaroqmjrgvjexzeryaykibdvtuh");
  }

  public static void printBanner5(){
    int v=6 % (4 ^ 3);
    System.out.println("dokunzsbmpruqeinvenyswhsefwflhqfuepuekchjjre");
  }

  public static void printBanner6(){
    int v=-1 + 2;
    int w=2 * -3;
    System.out.println("doqbrkgjmigeaidautacabdvosrewxrlnwapfpgbketlrjvltog");
  }

  public static void printBanner7(){
    int v=-3 % (0xfffffffb ^ 0xfffffff8);
    System.out.println("doqwatrrkrmxdzprycmvqdqlrdfksjhxanmworhlxwlpncolirl");
  }

  public static void printBanner8(){
    int v=(5 | 0xfffffff9) & 5;
    System.out.println("dotmgixgboxjzsehfvtjvwlkqjfzxkswpibtpsxqjgenheoowhzaskyiji");
  }

  public static void printBanner9(){
    int v=5 % (0xfffffffa ^ 1);
    System.out.println("doyvsniluwuotuzrffoweguurwywarqxgyjthcaxphudiyiqzhpblemmwe");
  }
}
