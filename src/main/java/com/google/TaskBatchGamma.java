/*
 * Nine static routines each compute int values from literal operands, using subtraction,
 * multiplication, remainder or bit masks, and then print one fixed marker line through
 * System.out.println. No method reads the public, non-final static fields or shares state with
 * another, so they may run in any order and each prints one line.
 */
package com.google;

public class TaskBatchGamma {

    public static int constantTen = 4;
    public static int constantEleven = 4;
    public static int constantTwelve = -1;
    public static int constantThirteen = -7;
    public static int constantFourteen = -2;

    public static int constantOne = -6;
    public static int constantTwo = 7;
    public static int constantThree = -5;
    public static int constantFour = -2;
    public static int constantFive = 7;
    public static int constantSix = 6;
    public static int constantSeven = -7;
    public static int constantEight = 2;
    public static int constantNine = 5;

    public static void handleRoundOne() {
        // 0xFFFFFFFC | 0xFFFFFFFE is 0xFFFFFFFE (-2). & ~3 clears the low two bits, giving -4.
        int localOne = (0xFFFFFFFC | 0xFFFFFFFE) & ~3;
        String marker = "doieblbhvbdpudpbpfiauketeqbddpumegxhyoebruen";
        System.out.println(marker);
    }

    public static void handleRoundTwo() {
        int localOne = -4 - 5;
        int localTwo = -5 * -5;
        String marker = "doitpjfckqtijmammuugtrojmkezhsdmmypjxjddatlsnvajjcrldaurjy";
        System.out.println(marker);
    }

    public static void handleRoundThree() {
        int localOne = -4 - 4;
        int localTwo = -4 * 3;
        String marker = "dolrsfxcsqofmwcrchlqhawbhdfqcpnruedmdvvvdjjg";
        System.out.println(marker);
    }

    public static void handleRoundFour() {
        // ~6 is 0xFFFFFFF9, and XOR with 0xFFFFFFFE cancels the high bits and leaves 7. -4 % 7
        // gives -4, since the remainder carries the dividend's sign.
        int localOne = -4 % (~6 ^ 0xFFFFFFFE);
        String marker = "domymizmxsclraiimvuwjsehwahrrvpmqnkhtgntczokdfydoca";
        System.out.println(marker);
    }

    public static void handleRoundFive() {
        // The OR yields 0xFFFFFFFB, whose bit 2 is already clear, so & ~4 leaves it at -5.
        int localOne = (0xFFFFFFFB | 0xFFFFFFF9) & ~4;
        String marker = "donnvugqgzoalkyefgqlngicaagjzfrmrfhpqczryqqijotrtqy";
        System.out.println(marker);
    }

    public static void handleRoundSix() {
        // OR-ing a value with itself leaves 0xFFFFFFF8, which already has its low three bits
        // clear, so & ~7 keeps -8.
        int localOne = (0xFFFFFFF8 | 0xFFFFFFF8) & ~7;
        String marker = "dopjfhcpruvxwehnmqlocinnxohugezbbmldfqqewlnx";
        System.out.println(marker);
    }

    public static void handleRoundSeven() {
        int localOne = 4 + 0;
        int localTwo = 0 * 1;
        String marker = "doqrastlalqprvgxrmyxqimnxmcnfkckiogpcvobsjuawlyaesxewbuzkd";
        System.out.println(marker);
    }

    public static void handleRoundEight() {
        int localOne = 4 + 6;
        int localTwo = 6 * -2;
        String marker = "dosngwlwqpdqrgzfwwqjuqeasildyaycyyuztfgzonsnouluvlnbpvkppr";
        System.out.println(marker);
    }

    public static void handleRoundNine() {
        int localOne = 6 - 4;
        int localTwo = -4 * 1;
        String marker = "dotfuevwyjjjpzhzdcwkispogmpnyqquakxwjktnyhfctmfvwjgekwkpef";
        System.out.println(marker);
    }
}
