/*
 * Holds public static int fields and static methods, each folding constants into locals before
 * printing a fixed string literal; no method here touches the fields.
 */
package app.common.probes;

public class FillerSetD
{
    public static int valueD1 = 6;
    public static int valueD2 = 1;
    public static int valueD3 = 3;
    /**
     * No initializer, so this and valueD9 start at zero.
     */
    public static int valueD4;
    public static int valueD5 = 3;
    public static int valueD6 = 3;
    public static int valueD7 = 2;
    public static int valueD8 = -1;
    public static int valueD9;
    public static int valueD10 = -3;
    public static int valueD11 = 4;
    public static int valueD12 = -7;
    public static int valueD13 = 1;

    public static void announceD1()
    {
        int filler1 = (-2 % (~-7));
        System.out.println("doatjynuuiebxwvztwhrrnsaqzmbjmsbkhtrefhjllycijypoqqzqzaaga");
    }

    public static void announceD2()
    {
        // The two hex values differ only in the low two bits, so the XOR is 3 and 5 % 3 is 2.
        int filler1 = (5 % (0xfffffffd ^ 0xfffffffe));
        System.out.println("doipcqqcdvnoygfoprgaxmtvtllgtldcxyzbqmftinlvdkstvlq");
    }

    public static void announceD3()
    {
        int filler1 = (-4 + 0);
        int filler2 = (0 * 4);
        System.out.println("dojwlmqumtjhqqvunkfhynjuoxsmgqonivyypjncutvveyalisotpwvcjo");
    }

    public static void announceD4()
    {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int filler1 = (-6 % (4 ^ 5));
        System.out.println("donpwhlsrqzghnflssgfnstjusnvziuotrsssilqosygzplohpofqbemcd");
    }

    public static void announceD5()
    {
        int filler1 = (2 % (7 ^ 2));
        System.out.println("dovewyurxfdwdmfsnpqwhencvylawoabzhrfzrhzftlnlwlkqjw");
    }
}
