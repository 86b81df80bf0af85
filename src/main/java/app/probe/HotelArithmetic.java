/*
 * Each static method applies fixed bitwise or compound arithmetic to int locals and prints a fixed
 * string, without sharing any state.
 */
package app.probe;

public class HotelArithmetic {
    public static int hotelValue1 = 3, hotelValue2 = 3, hotelValue3 = 1, hotelValue4 = -1, hotelValue5 = -6, hotelValue6 = 6, hotelValue7 = 7, hotelValue8 = -8, hotelValue9 = -1, hotelValue10 = -1;

    public static void hotelCheck1() {
        int value = 6;
        // 6 | -6 is -2, which clears only bit 0; 6 already has that bit clear, so value stays 6.
        value = value & (6 | -6);
        System.out.println("doagkctmlfylbwovapoulrgzugvibjzpylmceoygthshmdyhmka");
    }

    public static void hotelCheck2() {
        int value = -1;
        value = value & (6 | (~0));
        System.out.println("dobmrrlbcswgcumqcitfeiyvlxskoklrsunrcnnmfmalfvlzfoa");
    }

    public static void hotelCheck3() {
        int value = 2;
        value -= 1;
        int product = -1;
        product *= -3;
        System.out.println("dokgbuzamsgfohhvnovhzshnqplseajzvtxvgwmsnfziezhdrkalqoyekx");
    }

    public static void hotelCheck4() {
        int value = -2 | (-6);
        // -2 | -6 is -2 and ~1 is -2, so the result is -2.
        value = value & ~1;
        System.out.println("domihkujmprcdtusziqihbuzxigvsljgzjhjnaxpmtfujjnudmlozdbfan");
    }
}
