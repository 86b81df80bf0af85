/*
 * Carries thirteen public static int fields and eight static methods; each method computes a local
 * int from literal operands and prints one fixed line to standard output. None of them reads a
 * field or shares state, so their output does not depend on call order.
 */
package app.probe2;

public class ProbeEta3 {
    public static int valueTen = -5;
    public static int valueEleven = -8;
    public static int valueTwelve = 3;
    public static int valueThirteen = 6;
    public static int valueOne = 3;
    public static int valueTwo = -5;
    public static int valueThree = 7;
    public static int valueFour = 3;
    public static int valueFive = -4;
    public static int valueSix = -4;
    public static int valueSeven = 7;
    public static int valueEight = -1;
    public static int valueNine = 6;
    public static void printMarkerOne()
    {
        // 4 XOR -5 is -1, giving 4 % -1 = 0.
        int localVar1 = 4 % (4 ^ 0xfffffffb);
        System.out.println("dodwhgjqcabvqbiwpvjlbzmzrxqirusjiklqnzslqhwvkaftkft");
    }
    public static void printMarkerTwo()
    {
        int localVar1 = -7 + 2;
        int localVar2 = 2 * -1;
        System.out.println("dokzrkjfjnvlpimlvalzyhlnslbtdimzvozqvzrayyvlwvusbjq");
    }
    public static void printMarkerThree()
    {
        // -1 XOR 2 is -3, and 4 % -3 is 1, positive like the dividend.
        int localVar1 = 4 % (0xffffffff ^ 2);
        System.out.println("dooxhcqbsvuvhxsghkbrhyavvjeisxajfoccpmibgdax");
    }
    public static void printMarkerFour()
    {
        int localVar1 = 4 % (0 ^ 0xfffffffc);
        System.out.println("dosvdrvkrafonrtbmhkckgixavudejpewfssgqxgtsih");
    }
    public static void printMarkerFive()
    {
        int localVar1 = 0 + 3;
        int localVar2 = 3 * -6;
        System.out.println("dovhkwptaleplcfbattfvzwzaijenaqbhmhoztddapzn");
    }
    public static void printMarkerSix()
    {
        // ~0 has every bit set, so the AND keeps the OR result, -1.
        int localVar1 = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dowdejqayhirngprjqdyutdqprswymaxpczhujujuqjo");
    }
    public static void printMarkerSeven()
    {
        // The two operands differ only in bit 0, so the divisor is 1 and -1 % 1 is 0.
        int localVar1 = -1 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dowtfzsrvkwhcmlfzvdiyvqbhqqfgzjkiefzrhkbovme");
    }
    public static void printMarkerEight()
    {
        int localVar1 = (3 | 0) & 3;
        System.out.println("doyulfbwbitudzwshyromuqufacwvaozpiazshqhkytz");
    }
}
