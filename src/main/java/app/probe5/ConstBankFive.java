/*
 * Holds a set of public static int values and nine parameterless methods. Each method works out
 * one local int from fixed operands using remainder, bitwise or arithmetic operators, then prints
 * one fixed line to standard output. The methods read none of the fields and share no state, so
 * they can run in any order and each call prints the same line.
 */
package app.probe5;

public class ConstBankFive {
     /**
      * These fields are not final, so any class can reassign them, and every read sees the current
      * value. Initialisation runs top to bottom when the class is first initialised, so valueTen
      * to valueFourteen are set before valueOne.
      */
     public static int valueTen = -7;
     public static int valueEleven = 3;
     public static int valueTwelve = 1;
     public static int valueThirteen = -4;
     public static int valueFourteen = -2;
     public static int valueOne = -7;
     public static int valueTwo = 3;
     public static int valueThree = -4;
     public static int valueFour = 6;
     public static int valueFive = -4;
     public static int valueSix = -3;
     public static int valueSeven = -6;
     public static int valueEight = 6;
     public static int valueNine = -7;

     public static void printStepOne() {
          int doe = -2;
          int ewe = 6;
          // 0xfffffffe is -2, and XOR with 6 gives 0xfffffff8, which is -8. Java's % keeps the
          // sign of the dividend, so -2 % -8 yields -2.
          int step44 = ((int)(doe % ((int)ewe   ^0xfffffffe)));

          // Every operand is a string literal, so the whole argument is one compile-time constant.
          // Splitting it across lines adds no spaces or newlines to the printed text.
          System.out.println(
               "do"
               +"c"
               +"fhuhxlxrjmhqbiunmio"
               +"d"
               +"d"
               +"v"
               +"x"
               +"vwrt"
               +"i"
               +"oetpyoltw"
               +"zd"
               +"waskb"
               +"cbssds"
               +"mjkoz"
          );
     }

     public static void printStepTwo() {
          int doe = 0xfffffff9;
          int ewe = 0xfffffff8;
          // The cast applies to doe | ewe only, and the & comes after it. 0xfffffff9 | 0xfffffff8
          // is 0xfffffff9 (-7), and ~0x6 is also 0xfffffff9, so the result stays -7.
          int step45 = ((int)(doe | ewe) & ~0x6);
          System.out.println(
               "do"
               +"fh"
               +"ff"
               +"ehijufgq"
               +"ahyugn"
               +"ndzznyv"
               +"r"
               +"rzppuagzjzbxdymoc"
               +"wvdvot"
          );
     }

     public static void printStepThree() {
          int doe = 7;
          int ewe = 5;
          // ~5 is -6, and 7 % -6 gives 1 because the remainder takes the dividend's sign.
          int step46 = ((int)(doe % (~ewe)));
          System.out.println(
               "do"
               +"mfthjnqjtelfjbxysjjorkxrcs"
               +"wcfo"
               +"d"
               +"t"
               +"i"
               +"xndgu"
               +"nq"
               +"i"
               +"d"
          );
     }

     public static void printStepFour() {
          int doe = 3;
          int ewe = 4;
          // 3 | 4 is 7, and masking with doe again leaves 3.
          int step47 = ((int)(doe | ewe) & doe);

          System.out.println(
               "do"
               +"p"
               +"kh"
               +"gacpjmdtakn"
               +"vvtie"
               +"ivwk"
               +"m"
               +"xuy"
               +"ex"
               +"nimhltqc"
               +"kmcvgm"
               +"fymask"
          );
     }

     public static void printStepFive() {
          int doe = 5;
          int ewe = 0xfffffff8;
          // 5 | -8 gives 0xfffffffd (-3), and & 5 keeps only bits 0 and 2, giving 5.
          int step48 = ((int)(doe | ewe) & 5);

          System.out.println(
               "do"
               +"r"
               +"p"
               +"d"
               +"ft"
               +"srmxbqm"
               +"erclkwtvyaewrj"
               +"ejpbiypxelpfh"
               +"kjg"
          );
     }

     public static void printStepSix() {
          int doe = 0;
          int ewe = 0xfffffffd;
          // Masking with 0 makes the result 0 whatever ewe holds.
          int step49 = ((int)(doe | ewe) & 0);
          System.out.println(
               "do"
               +"s"
               +"mo"
               +"zoep"
               +"g"
               +"r"
               +"kgnknhwv"
               +"s"
               +"r"
               +"x"
               +"hnrve"
               +"oj"
               +"l"
               +"sf"
               +"cu"
               +"r"
               +"emxb"
               +"bu"
               +"u"
               +"aq"
          );
     }

     public static void printStepSeven() {
          int doe = 6;
          int ewe = 7;
          // 6 - 7 is -1, and the product below, -7 * -2, is 14.
          int step50 = ((int)(doe - ewe));
          int comp = -7;
          int comp2 = -2;
          int step51 = ((int)(comp * comp2));
          System.out.println(
               "dou"
               +"qu"
               +"j"
               +"drcrcicerq"
               +"odfarwmnus"
               +"y"
               +"vt"
               +"go"
               +"o"
               +"y"
               +"fmyc"
               +"l"
               +"l"
               +"f"
               +"acgglv"
               +"e"
               +"qw"
               +"ztzpxut"
               +"hg"
          );
     }

     public static void printStepEight() {
          int doe = 0xfffffffb;
          int ewe = 3;
          // -5 already has bits 0 and 1 set, so OR with 3 leaves -5. ~0x4 clears only bit 2, which
          // -5 already has clear, so the result is -5.
          int step52 = ((int)(doe | ewe) & ~0x4);

          System.out.println(
               "do"
               +"u"
               +"sz"
               +"vifelmy"
               +"vhszuetjvcn"
               +"p"
               +"kfn"
               +"l"
               +"ugtd"
               +"lnrrq"
               +"aqhbhyjtn"
               +"jrtb"
               +"x"
          );
     }

     public static void printStepNine() {
          int doe = 0;
          int ewe = 0xfffffffb;
          // 3 XOR 0xfffffffb gives 0xfffffff8, which is -8. With that non-zero divisor, 0 % -8 is
          // 0 and no ArithmeticException is thrown.
          int step53 = ((int)(doe % (3 ^ ewe)));

          System.out.println(
               "d"
               +"ox"
               +"cjz"
               +"kjcxf"
               +"vsuz"
               +"vd"
               +"o"
               +"li"
               +"mwfbjvu"
               +"yxwq"
               +"zpn"
               +"nrljifslogg"
               +"ci"
               +"guyxc"
               +"btw"
               +"v"
               +"r"
               +"w"
          );
     }
}
