/*
 * Holds public static int values and a group of static methods that each evaluate constant sums,
 * products, masks or remainders into locals. Each method then writes one fixed line to standard
 * output. None of the methods touch the fields or each other, so calls can come in any order and
 * repeat freely. The only instance member is an empty constructor.
 */
package app.probe;

// Static integer fields plus methods that compute unused values and print a fixed tag.
public class ConstantTableBeta {
   /**
    * The fields are public, static and non-final, so any class can change them; nothing in this
    * class reads them.
    */
   public static int valueTen = -3;
   public static int valueEleven = -6;
   public static int valueTwelve = 2;
   public static int valueOne = 2;
   public static int valueTwo = 5;
   public static int valueThree = 4;
   public static int valueFour = -8;
   public static int valueFive = 2;
   public static int valueSix = -4;
   public static int valueSeven = -7;
   public static int valueEight = 5;
   public static int valueNine = -7;

   public static void printAfterSevenPlusOne() {
      int sum = 7 + 1;
      int product = 1 * -2;
      System.out.println("dobqdsmrwyasnbolkmseztgpqneonszpfmvimqbyhyug");
   }

   public static void printAfterMaskingThree() {
      int masked = (3 | 3) & 3;
      System.out.println("docahftlbijbuakhawjdyhxyybogffkzjyjtymsvspsmhtkhpeq");
   }

   public static void printAfterMaskingOne() {
      // -5 is ...11111011, whose low bit is already set, so 1 | -5 stays -5 and & 1 keeps just
      // that bit, giving 1.
      int masked = (1 | -5) & 1;
      System.out.println("docsppdlkcgklmruqhtpyjxnmxkeutsivaacxexralmv");
   }

   public static void printAfterFivePlusSix() {
      int sum = 5 + 6;
      int product = 6 * 6;
      System.out.println("doebvynnihvjqtvmyycziofgscztbwfrqucaoffsyxzn");
   }

   public static void printAfterMinusFourPlusFour() {
      int sum = -4 + 4;
      int product = 4 * -4;
      System.out.println("dokdgrnkfwatruunuatvgvjsornczcqqiecaxnhewxxwfrgiifk");
   }

   public static void printAfterMinusOnePlusThree() {
      int sum = -1 + 3;
      int product = 3 * -5;
      System.out.println("domutnzsazxjsytmmbdsvruxstkbkpskufrfocmerccbrwmteln");
   }

   public static void printAfterMaskingMinusOne() {
      // ~0 is -1, an all-ones mask, so the result equals -1 | -5, which is -1.
      int masked = (-1 | -5) & ~0;
      System.out.println("donpcofjucpfseyqqjypkmpxmkbonwcxsrqngeqtprfzhyfnbuw");
   }

   public static void printAfterRemainderOfSeven() {
      // 2 ^ -8 gives -6, and Java's % takes the sign of the dividend, so 7 % -6 is 1.
      int remainder = 7 % (2 ^ -8);
      System.out.println("doqkkungcblzpnyddzlmbffytltxayzqbcapwipvsgthaqlliurhncjytr");
   }

   public static void printAfterMinusSevenPlusFive() {
      int sum = -7 + 5;
      int product = 5 * 3;
      System.out.println("dotobzdxhlhmonhnxkpzbtosgwgrwycgsocamaambtvquehzlro");
   }

    /**
     * The constructor is empty, and every other member is static, so an instance carries no state
     * of its own.
     */
    public ConstantTableBeta() {
    }

    public static void printMessageOne() {
        // -6 ^ -8 cancels every bit except bit 1, giving 2, so -2 % 2 is 0.
        int result = -2 % (-6 ^ -8);
        System.out.println("doaxyfxfkydnrpiejvrciaqstnfnbcjuayqntcrrwjwbtmvdhulebekjdh");
    }

    public static void printMessageTwo() {
        int result = (-2 | -5) & ~1;
        System.out.println("dofojwsydwrjpreskyjvisspcnhoytxmerwcbvcbosjjxdwiylb");
    }

    public static void printMessageThree() {
        int result = -1 % (-7 ^ 0);
        System.out.println("doicqhzqbgolymmetvlpicdnwshmbyqacverdrbxzoao");
    }

    public static void printMessageFour() {
        // -6 | -7 is -5 (...11111011); ~5 is -6 (...11111010); their AND clears bit 0 and gives
        // -6.
        int result = (-6 | -7) & ~5;
        System.out.println("doioimszvkhdzfydpygrcggqftvohklyhrngomlzcdmj");
    }

    public static void printMessageFive() {
        int result = (-3 | 7) & ~2;
        System.out.println("dotqlvpdzjzfexucqpwihpiiszrzqmsmrzypilkglltz");
    }

    public static void printMessageSix() {
        // -3 | -6 sets every bit to give -1, so the result is just ~2, which is -3.
        int result = (-3 | -6) & ~2;
        System.out.println("dowvmomxdxlymeqnnrnneyftfepwwwjzzzslurfyebvrxmxcvxf");
    }
}
