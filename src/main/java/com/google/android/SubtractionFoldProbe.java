/*
 * Each static method evaluates literal-only int expressions into locals and then prints one fixed
 * line to standard output. Where a sum or difference is followed by a product, its second operand
 * becomes the product's first factor. The printed text depends on neither the locals nor the
 * static fields, so the methods share no state and have no ordering rule.
 */
package com.google.android;

public class SubtractionFoldProbe {

    public static int constantTen = -6;
    public static int constantEleven = 4;
    public static int constantOne = -6;
    public static int constantTwo = 3;
    public static int constantThree = 7;
    public static int constantFour = -6;
    public static int constantFive = 2;
    public static int constantSix = -1;
    public static int constantSeven = -5;
    public static int constantEight = -7;
    public static int constantNine = -2;

    public static void emitMarkerOne() {
        // -5 ^ -4 is 7, so 2 % 7 gives 2.
        int value = (2 % (-5 ^ -4));
        System.out.println("docoinfphkpuqojmawfbbbrvtsewrxryesshmebscoqzjascnor");
    }

    public static void emitMarkerTwo() {
        int value = (5 - 4);
        int value2 = (-4 * 1);
        System.out.println("dolgyiccugljgzbuocvusquvmhtsptkfhexjyvjrxbsc");
    }

    public static void emitMarkerThree() {
        // 3 ^ 0 is 3, and -3 divides evenly by 3, giving 0.
        int value = (-3 % (3 ^ 0));
        System.out.println("dorenggcaleallcszeejffbhlessihkrsqbovrbeeicuhclkrcsyhwheuj");
    }

    public static void emitMarkerFour() {
        // ~1 is -2, and -7 % -2 is -1, the sign following the dividend.
        int value = (-7 % ~1);
        System.out.println("dosbmivjnwicaexcgajtiafpmjwixulytqqnjtuuqadgkvhrkbnjkofnod");
    }

    public static void emitMarkerFive() {
        int value = (5 - 7);
        int value2 = (-7 * 1);
        System.out.println("doshvpiiyksqqyvcawvnzmlrmszbjcflhxetofjljtqggskuhlovkdhboa");
    }

    public static void emitMarkerSix() {
        int value = (6 + 7);
        // The sum is 13, and the product 7 * -8 is -56.
        int value2 = (7 * -8);
        System.out.println("doskjjkojsnfpchwzfqceyvhcoelcygdrieolvamxdaizeumyrp");
    }

    public static void emitMarkerSeven() {
        // -1 ^ 0 is -1, so the divisor is nonzero, and any int remainder by -1 is 0.
        int value = (-5 % (-1 ^ 0));
        System.out.println("dotovsgayjzowmfwspuqihuobomdameydlknwoklkdfmdwvuvsc");
    }

    public static void emitMarkerEight() {
        int value = (4 - 4);
        // 4 - 4 is 0, while the product of the two negatives is 24.
        int value2 = (-4 * -6);
        System.out.println("dovehisucnvmjdfwfltifuxokaepceojhvctubzjszeysjbacfjpbukmch");
    }

    public static void emitMarkerNine() {
        int value = (-8 - 6);
        int value2 = (-6 * 3);
        System.out.println("doxzlfoblbdlkqgqzvbzenwvyhmlqrnhsephgzhemyqdgdreevdlsgapvc");
    }
}
