/*
 * Eight static methods each compute local ints from literal expressions and print one fixed line
 * to standard output; none of them reads the static int fields, where constantSix defaults to 0,
 * and no state links the calls, so their order does not matter.
 */
package com.google.android;

public class StatusPrinterE {
    public static int constantTen = -3;
    public static int constantEleven = 3;
    public static int constantOne = -4;
    public static int constantTwo = -6;
    public static int constantThree = 4;
    public static int constantFour = -2;
    public static int constantFive = 5;
    public static int constantSix;
    public static int constantSeven = 6;
    public static int constantEight = -3;
    public static int constantNine = 1;

    public static void reportFirst(){
        int i = 7 + 5;
        int j = 5 * -4;
        System.out.println("docvdjzzzxqironolxtcxidwkrxxcuzwpkrilhlezqnd");
    }

    public static void reportSecond(){
        int i = 2 - 1;
        int j = -1 * -2;
        System.out.println("dogwdozlyhwlmeatscgdlhgoycjgfruvrpcnhkauhgvqylaemvb");
    }

    public static void reportThird(){
        // 4 ^ 7 is 3, and 0 % 3 is 0; a zero dividend leaves remainder 0 for any nonzero divisor.
        int i = 0 % (4 ^ 7);
        System.out.println("doksxbetggmauwcnmhbmwelppnbftjqejfjncpnzpnaoeyqecyj");
    }

    public static void reportFourth(){
        int i = (0 | -8) & 0;
        System.out.println("domlkblhukwhwbrwhxlyowluxgkwhnmvtkjptdxlkwpa");
    }

    public static void reportFifth(){
        int i = -5 - 6;
        int j = -6 * -6;
        System.out.println("doonmalbfxfklmcwfxtsgxecdlodhvayokugohmvejlkfwaswti");
    }

    public static void reportSixth(){
        // 6 | -4 is -2, and & 6 keeps bits one and two, giving 6.
        int i = (6 | -4) & 6;
        System.out.println("dourvtcozaxxswfauhkerhudtkmjqquvffjujhpbptuvmqyfrphutzwzcr");
    }

    public static void reportSeventh(){
        int i = -6 - 6;
        int j = -6 * 0;
        System.out.println("dovibmiohxwhjtsxwhlnwessewzbrmgaogfswzktrreykurhuwjnqcxpcc");
    }

    public static void reportEighth(){
        // -7 | 4 is -3 and ~6 is -7, so -3 & -7 gives -7.
        int i = (-7 | 4) & ~6;
        System.out.println("dozlktgpetrndqpagyaolrcceaanshlgaglwhbbbmufv");
    }
}
