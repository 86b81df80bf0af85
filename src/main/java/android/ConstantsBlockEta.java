/*
 * Holds eleven public mutable static ints set in a static initializer, and four printMarker
 * methods that each compute constant locals and print a fixed string, with no state shared between
 * the two.
 */
package android;

public class ConstantsBlockEta
{
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    public static int value11;

    public static void printMarker1()
    {
        int result = (6 | 0xffffffff) & 6;

        System.out.println("dofiolxfccvnqjzrecefpwsjnrttwpabhhpjsgsegjpsmvcumsd");
    }

    public static void printMarker2()
    {
        // ~5 is -6, so 7 % -6 is 1.
        int result = 7 % ~5;

        System.out.println("dohzdlyiktvpqdgbwzyvkcevemmklvdiohqrjdsrlukssmhnzeu");
    }

    public static void printMarker3()
    {
        int result = -3 - 6;
        int product = -6 * -1;

        System.out.println("dollvrzowoqmbjmprsggjpsmdreylgbhkbutfxibsxxvcglyakmbprcwey");
    }

    public static void printMarker4()
    {
        int result = 3 + 2;
        int product = 2 * -2;

        System.out.println("doqmiczotjtkeomrwkxggxauzsszxohpepsuhjtemjha");
    }

    static
    {
        value1 = -1;
        value2 = 4;
        // Division and shift bind tighter than OR, so this evaluates to 0 | 1 | 4 = 5.
        value3 = 0/1|1|1<<2;
        value4 = 2;
        // Folds left to right: 0-1+3-4 = -2.
        value5 = 0-1+3-4;
        value6 = 3-1-3-5;
        value7 = -6;
        value8 = 6;
        value9 = 7;
        value10 = 7;
        value11 = -6;
    }
}
