/*
 * Holds static int fields and static check methods that compute bitwise and remainder results on
 * literals, store them in locals and print a fixed string. The methods never touch the fields, so
 * call order does not matter.
 */
package app.probe5;

public class BitmaskProbe
{
    public static int value10 = 1;
    public static int value1 = -4;
    public static int value2 = 1;
    public static int value3 = -8;
    public static int value4 = -1;
    public static int value5 = 6;
    public static int value6 = 2;
    public static int value7 = 3;
    public static int value8 = 1;
    public static int value9 = -4;

    public BitmaskProbe()
    {
    }

    public static void check1()
    {
        // 4 ^ 6 is 2, and Java's remainder takes the dividend's sign, so this local gets -3 % 2 =
        // -1.
        int value1 = -3 % (4 ^ 6);
        System.out.println("doepndrunjyqqmoqwzsozvdovffgzozvszfqtvlhwpzhcflwfhxclrqkup");
    }

    public static void check2()
    {
        int v = 6;
        v |= 0xfffffffc;
        v &= 6;
        System.out.println("dofgpewedvykhxononyfjhijumzaalxjjwodzydsfvqw");
    }

    public static void check3()
    {
        int v = 0xfffffffc;
        v |= 0xffffffff;
        v &= ~0;
        System.out.println("doibinxzozwldewerypakjlopjgaoqlmbeaarkpvmxaedmanjrzyhrxpot");
    }

    public static void check4()
    {
        // 0xffffffff ^ 6 is ~6, which is -7, and 3 % -7 is 3.
        int value10 = 3 % (0xffffffff ^ 6);
        System.out.println("doyjdyrgywbokrjvvmpujasrxkbivveackmvbyzhuqhlwoazhpzceoojcg");
    }

    public static void check5()
    {
        int v = 0xfffffffd;
        v |= 0xffffffff;
        v &= ~0;
        System.out.println("docralafotwnizstguijbbfwbwovcsumgklfetwcausvcpwovqv");
    }
}
