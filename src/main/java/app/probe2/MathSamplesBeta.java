/*
 * Prints a fixed string to standard output from each of six no-argument static methods, after
 * computing a constant int into a local. None of them touches the eleven public static fields or
 * another method, so call order does not matter.
 */
package app.probe2;

public class MathSamplesBeta {
    public static int valueTen = 2;
    public static int valueEleven = -4;
    public static int valueOne = -6;
    public static int valueTwo = -4;
    public static int valueThree = -6;
    public static int valueFour = 2;
    public static int valueFive = 1;
    public static int valueSix = 5;
    public static int valueSeven = 4;
    public static int valueEight = 6;
    public static int valueNine = 1;

    public static void runFirst(){
        // 0xfffffffd is -3, and XOR with 6 flips bits 1 and 2 to give -5. Java's remainder takes
        // the dividend's sign, so -4 % -5 is -4.
        int round6 = -4 % (0xfffffffd ^ 6);
        System.out.println("dogiagydkpprgyuwvoeinswsasihhqejetpawtgmeodizqgsujnuqjfnbn");
    }

    public static void runSecond(){
        int part3 = 0 - 3;
        int part4 = -3 * -6;
        System.out.println("doknfeebfxlqbltbhrvjjdtlavbbgtdibgraovfjnsvgivqgvjwicjhxfz");
    }

    public static void runThird(){
        int part5 = 6 + 3;
        int part6 = 3 * 2;
        System.out.println("dorjzesbqcibdexflntrsxdftxsyziknstaetlssplea");
    }

    public static void runFourth(){
        // 0xfffffff8 | 2 is -6, and ~7 then clears the low three bits, so the result is -8.
        int part7 = (0xfffffff8 | 2) & ~7;
        System.out.println("doulfmmjtzchrdzonsjmpnydjtvoczjlzoosjxuetjaklmzffynuyvidxr");
    }

    public static void runFifth(){
        int part8 = 5 + 3;
        int part9 = 3 * 3;
        System.out.println("douosuszyvxlfguhifzwnzmfwmvydchtcsoyoimrofji");
    }

    public static void runSixth(){
        int part10 = 6 + 5;
        int part11 = 5 * 3;
        System.out.println("douqqidpgfpyfsgmnsxupidlomdfkvrwhnucguuevpzt");
    }
}
