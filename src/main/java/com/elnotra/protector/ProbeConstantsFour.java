package com.elnotra.protector;

public class ProbeConstantsFour {
    public static int constant1 = -7;
    public static int constant2 = 5;
    public static int constant3 = 5;
    public static int constant4 = -8;
    public static int constant5 = 7;
    public static int constant6 = 7;
    public static int constant7 = -3;
    public static int constant8 = 2;
    public static int constant9 = -8;
    /**
     * Uninitialized static int, so it reads 0 until some code writes it.
     */
    public static int constant10;
    public static int constant11 = -3;

    public static void printMarker1() {
        int constant = 3 + 2;
        int product = 2 * 2;
        System.out.println("dodvakuxbkjskycgpmfiygffdjtqexrnhktpgknqmiwunawqymbwaucipy");
    }

    public static void printMarker2() {
        int constant = (6 | 6) & 6;
        System.out.println("doetwkafnaezovpjlscmdsswvmnhkzirwzjpsbrpwlllwxlymzefpeolah");
    }

    public static void printMarker3() {
        int constant = -3 - 7;
        // Plain int arithmetic: the difference is -10 and the product -28, both far from overflow.
        int product = -7 * 4;
        System.out.println("doivojxmtbailjarqdgwvelymlqwytqpiuggwbugprczjmxyjdpixqcwik");
    }

    public static void printMarker4() {
        int constant = 2 + 3;
        int product = 3 * -2;
        System.out.println("dolfhtvlbhnpcebicbxzeprudczhhghdzlswbdnlhcvygsxdhph");
    }

    public static void printMarker5() {
        int constant = 1 - 2;
        int product = -2 * -2;
        System.out.println("donsmcpmzqkbnprggzxbovkvccslxokchreqytkuwmmiuecowfuhaijxjr");
    }

    public static void printMarker6() {
        int constant = -6 + 0;
        // A zero factor makes the product 0 for any partner.
        int product = 0 * 6;
        System.out.println("douecszxnmwkzbmiguyftyctwrizfxiqnewbjuiijvfm");
    }

    public static void printMarker7() {
        // -3 OR -5 sets every bit (-1); ANDing with ~2, i.e. -3, leaves -3.
        int constant = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("doxqcetneuakprmfgznlsbutnkfwzryqkofeylaistyaxwcfrcj");
    }
}
