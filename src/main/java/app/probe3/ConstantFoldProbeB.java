/*
 * Each method folds an int expression of literals into locals and prints one fixed line to
 * standard output; none reads or writes the static fields, so call order does not matter. The
 * static block assigns the ten public fields when the class is initialized, and since they are not
 * final, other code may reassign them afterwards.
 */
package app.probe3;

public class ConstantFoldProbeB
{
    public static void printFoldedName1()
    {
        int result;
        // -7 already has bit 0 set, so 1|-7 is -7, and masking with 1 leaves 1.
        result = (1 | -7) & 1;
        System.out.println("docqtgzhmqynjlerlffybqsfardberdyljvvvzgvyctsguhtetgwjqhwaw");
    }

    public static void printFoldedName2()
    {
        int result;
        int product;
        result = 3 - 8;
        product = -8 * -7;
        System.out.println("dodxypbkvbnndarhygtzibgbinrenkmmskkpcqiidgrx");
    }

    public static void printFoldedName3()
    {
        int result;
        // 1^-3 is -4; Java's % takes the dividend's sign, so 1 % -4 is 1.
        result = 1 % (1 ^ -3);
        System.out.println("doiwmujvmzcokxwwlobutpbfhxlwckjiilqkfnasjoxqzbykgjfirfjlsc");
    }

    public static void printFoldedName4()
    {
        int result;
        result = (-2 | -7) & ~1;
        System.out.println("dokegjwmtddwsodmyfquzklmpgrccmsdjzsderbmfsmoxwtozxo");
    }

    public static void printFoldedName5()
    {
        int result;
        result = -3 % (0 ^ -6);
        System.out.println("dotshsobfnprzonmnqezofiwusqefezbnzwfnhxeqmygngbmqvs");
    }

    public static void printFoldedName6()
    {
        int result;
        result = 6 % (4 ^ 7);
        System.out.println("dounacapjwlzkzywzyfjjxllgpvbzuykesbzzfgshdvx");
    }

    public static void printFoldedName7()
    {
        int result;
        int product;
        result = -6 + 6;
        product = 6 * -2;
        System.out.println("doxypasujglamtwaihddohxwosmcceyidgzjfgcbulig");
    }

    public static void printFoldedName8()
    {
        int result;
        // -6 goes into -7 once with remainder -1, the sign following the dividend.
        result = -7 % (0 ^ -6);
        System.out.println("doyphfvoskajwnqrficwftmvbecjczrtrimkdpqcishzewfneudxaaehfd");
    }

    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;
    static
    {
        constant1 = 3;
        constant2 = -7;
        constant3 = -5;
        constant4 = -8;
        constant5 = -8;
        constant6 = -6;
        constant7 = 7;
        constant8 = -1;
        constant9 = -7;
        constant10 = 4;
    }
}
