/*
 * Holds ten static int constants and five print methods. Each method evaluates local integer
 * expressions, then prints one fixed line; there is no shared state or required call order.
 */
package com.elnotra;

public class DiagnosticsZeta {
    public static int value1 = -1;
    public static int value2 = -2;
    public static int value3 = 2;
    public static int value4 = 7;
    public static int value5 = 6 + 11 - 12;
    public static int value6 = 3 + 5 - 7;
    public static int value7 = -1;
    /**
     * Precedence makes this 3 + 8 - 5 = 6, not 9.
     */
    public static int value8 = 3 + 4 * 2 - 5;
    public static int value9 = 1;
    public static int value10 = 5 + 6 - 16;

    public static void printSection1(){
        int i = 5 - 5;
        int i1 = -5 * -8;
        System.out.println("dogowvvktdzoxlugyscupfrlsbcljwtnepmkyxebsimhrqzmkcp");
    }

    public static void printSection2(){
        // -4 ^ 2 is -2, and 4 % -2 = 0.
        int i = 4 % (-4 ^ 2);
        System.out.println("domuundenuoejsljtyiimdcxyzrskjvzgxyflbwotglqfxxfjop");
    }

    public static void printSection3(){
        int i = -1 - 5;
        int i1 = -5 * 5;
        System.out.println("douycbyvjxyomkfjoswhuemsvkoszrmshlcqsenyfhmm");
    }

    public static void printSection4(){
        // 6 | -5 fills the one missing bit of -5, giving -1, so the AND returns 6.
        int i = (6 | -5) & 6;
        System.out.println("dowvwvtkaxklkhzkiboabgsjtcbpaggxhdngodbjiihp");
    }

    public static void printSection5(){
        // -6 ^ 7 = -3. -8 % -3 = -2, following the dividend's sign.
        int i = -8 % (-6 ^ 7);
        System.out.println("doxnfwsxeubdrngvslfhaipqkexbnrzgpoisbdhwooyvrbwlylubgyvyjg");
    }
}
