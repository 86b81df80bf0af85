/*
 * Public mutable static int fields keep preset values, and six no-argument static methods each
 * evaluate constant arithmetic or bit masks into locals and then print their own method name.
 * There is no shared state between the methods, and the fields are not read here.
 */
package com.google;

public class qotsgtrjxgrhqr4448 {
  public static int f1_gicliratxfmcnyanwxhobuypoiaw = -3;
  public static int f2_nknxhcwjkhyjzzgzsbpocjdzsglk = -3;
  public static int f3_xaqelkvzegwddlpjebvrpvgkhgeg = 0;
  public static int f4_faqmwnhheoplaovtkyynqnfqsxbt = 0;
  public static int f5_xfgokygfqhxibznfgoglqwigsysu = -5;
  public static int f6_uymobhjjwpqpotqafonrkmjuioaw = -8;
  public static int f7_vmglfwjltarewjyqvccrfnjedpip = -8;
  public static int f8_fmhmjbdjdjxhplovnockemmxfuid = 2;
  public static int f9_ipotuonksnivgrtfkqbviqaffmta = -7;
  public static int f10_hoszivtjnuxaluauoxutsuegitrp = -2;
  public static int f11_ohvnalypvyvzvxvduwvzkqoygrmk = -3;

  public static void docalnbnmtvploocluljzmbydpeethiwjomoxnitldqpoqxuyoiydeecqe(){
    // 6 | 0xfffffffd sets every bit (-1), and masking with 6 then returns 6.
    int b = (6 | 0xfffffffd) & 6;
    System.out.println("docalnbnmtvploocluljzmbydpeethiwjomoxnitldqpoqxuyoiydeecqe");
  }
  public static void dofgblnboqgxbybbgklrrbdxtpinuaqlgrymwakzkeizspsrzhxivxlzrh(){
    // Whatever the or yields, and-ing with zero makes b 0.
    int b = (0 | 0xfffffff9) & 0;
    System.out.println("dofgblnboqgxbybbgklrrbdxtpinuaqlgrymwakzkeizspsrzhxivxlzrh");
  }
  public static void dogocjqlmtmsfheatqsbowqzeifozbklygtitgmdhlychhrqersmygusgh(){
    // b is 2 and product is -24.
    int b = -2 + 4;
    int product = 4 * -6;
    System.out.println("dogocjqlmtmsfheatqsbowqzeifozbklygtitgmdhlychhrqersmygusgh");
  }
  public static void dokjatznvhmdoudynswqpkijynrlbblwsafantgnrcikgijmrts(){
    // 1 ^ 0xfffffffa is 0xfffffffb (-5), and zero divided by any nonzero value leaves remainder 0.
    int randomThing = 0 % (1 ^ 0xfffffffa);
    System.out.println("dokjatznvhmdoudynswqpkijynrlbblwsafantgnrcikgijmrts");
  }
  public static void doozvrkzoegzlhnsdfdwrnnchpjgzvonxxkwtzwyirlc(){
    // 2 ^ 0xfffffffd is 0xffffffff (-1). Any int % -1 is 0, so this cannot overflow or throw.
    int randomThing = -3 % (2 ^ 0xfffffffd);
    System.out.println("doozvrkzoegzlhnsdfdwrnnchpjgzvonxxkwtzwyirlc");
  }
  public static void dopdeayncnkjcfszytwxjcnwwpxysxgjyodejsvuyhbhllxfxpznupbies(){
    // Gives -3 and -6.
    int randomThing = -4 + 1;
    int product = 1 * -6;
    System.out.println("dopdeayncnkjcfszytwxjcnwwpxysxgjyodejsvuyhbhllxfxpznupbies");
  }
}
