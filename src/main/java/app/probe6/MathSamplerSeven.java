/*
 * Holds ten mutable public static int fields and four static methods that each compute int locals
 * from literals and print one fixed line; the calls share no state.
 */
package app.probe6;

public class MathSamplerSeven {
    public static int sampleValue1 = 7;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = 3;



    public static void printRoutine1() {
        // 6 ^ -3 is -5, and 3 % -5 is 3 since the remainder takes the dividend's sign.
        int a = (3 % (6        ^-3));
        System.out.println("donlsssakvdvvtngzlcugqxwlxlnquyaxctokcqlqzak");
    }

    public static void printRoutine2() {
        int a = -3 +        (3);
        int b =  3  *       (0);
        System.out.println("dotqwnlgczrdvxpikibzmuzpjoyhtnmajyiihsooigrv");
    }

    public static void printRoutine3() {
        int a = 4 -     2;
        int b = -2  *   (5);
        System.out.println("dovqgnfrniqavhfkqwcxtzzwwvregqmzroxpvdsnrkggtcudkpjouvooyy");
    }

    public static void printRoutine4() {
        // 5 ^ -2 is -5, so -8 % -5 is -3.
        int a = -8 %    (5 ^ (-2));
        System.out.println("doxvrigkqondpgittctantrgyewzirwjhrqajkbuntubwkfpgve");
    }

}
