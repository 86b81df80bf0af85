/*
 * Mixes mutable public static int values with seven methods that each evaluate simple integer
 * arithmetic into locals and then print one fixed line to standard output. The methods neither
 * read nor write the fields, so no call depends on an earlier one.
 */
package app.common.probes;

public class Probe8 {
    public static int value1 = -5;
    public static void printMarker1() { int difference = 4 - 3; int product = -3 * -3; System.out.println("doamnklfhhlcssxjzxuqkekgrfbjirspckjdxobehczfcxesepstbfpkiu"); }
    public static int value2 = -7;
    public static void printMarker2() { int sum = 4 + 6; int product = 6 * -6; System.out.println("doarhpqkgjlsoeoyymhllqyuqrjhxsrxcykgcvlfrtprflwhlok"); }
    public static int value3 = 7;
    public static void printMarker3() { int sum = 7 + 2; int product = 2 * 5; System.out.println("dolfapginnsoqqthwcbbtsahoevbwjiwzxtduwuwzjgc"); }
    /**
     * Both the OR and ~4 equal 0xfffffffb, so masked is -5.
     */
    public static void printMarker4() { int masked = (0xfffffffb | 1) & ~4; System.out.println("dolklxvhinkdlgakgctqmzlucvhkbycsohrcmtvievareklznih"); }
    public static int value4 = -2;
    /**
     * 1 ^ 0xfffffff9 is -8, and -5 % -8 is -5 since the dividend is smaller in magnitude.
     */
    public static void printMarker5() { int remainder = -5 % (1 ^ 0xfffffff9); System.out.println("dopovzhiumlwqjieeduaiftyzoxvzvctsuffjrhxwkjchxkwhfeqahbwdr"); }
    public static int value5 = -1;
    public static int value6 = -6;
    /**
     * The XOR gives 3, so -4 % 3 is -1.
     */
    public static void printMarker6() { int remainder = -4 % (0xfffffffd ^ 0xfffffffe); System.out.println("doqixysbuadluauxlychoikjzqpiqiqsnytmjbvqbnydgfadifonxgosnh"); }
    public static int value7 = -6;
    /**
     * product is 0 because one factor is 0.
     */
    public static void printMarker7() { int sum = 7 + 0; int product = 0 * -7; System.out.println("dozjrdvdcvmvweyvrrbdbotqmtltjcsbbvkaksptpsekrvedcal"); }
    public static int value8 = -3;
    public static int value9 = 5;
    public static int value10 = -3;
    public static int value11 = -6;
    public static int value12 = -6;
    public static int value13 = -5;
    public static int value14 = -1;
}
