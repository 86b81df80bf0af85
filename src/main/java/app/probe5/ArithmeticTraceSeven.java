/*
 * Declares eleven public static int fields and eight no-argument static methods. Each method
 * evaluates constant int arithmetic, bitwise masks or a remainder into locals, then prints one
 * fixed line through System.out.println. The methods share no state and read none of the fields,
 * so each call is independent.
 */
package app.probe5;

public class ArithmeticTraceSeven {
    public static int value1 = -4;
    public static int value2 = 3;
    public static int value3 = -7;
    public static int value4 = 3;
    public static int value5 = 0;
    public static int value6 = 2;
    public static int value7 = -6;
    public static int value8 = 3;
    public static int value9 = 3;
    public static int value10 = -1;
    public static int value11 = 6;

    public static void probe1() {
        int result = -1 - 1;
        int count = -1 * 3;
        System.out.println("doauhsbkxojljxjklluuxcnjivztmutwgosupftrucohbvacsvajtqpijr");
    }

    public static void probe2() {
        // -2 | 2 stays -2 because bit 1 is already set; ~1 is also -2, so the result is -2.
        int result = (-2 | 2) & ~1;
        System.out.println("docunfvepufrdzunfhmuxbrujcpyjkxtgymemmnpfxcaurqruvejzsvggi");
    }

    public static void probe3() {
        int sum = -3 + 3;
        int count = 3 * 6;
        System.out.println("doexmlemqbstwozyrasmydogntodgydcdzicychgleeulqcdvhpisystgx");
    }

    public static void probe4() {
        int result = 3 + 6;
        int difference = 6 * -7;
        System.out.println("dofkcehaycazxdubsadxljobtqqyfjwadfxgrbzzfvjn");
    }

    public static void probe5() {
        // -5 (...1011) already has bits 0 and 1, so OR with 3 leaves -5; ~4 is -5 too, giving -5.
        int diff = (-5 | 3) & ~4;
        System.out.println("doiocwfehvrznrgyekcnjvfnjbtwafouytuvicayhjhl");
    }

    public static void probe6() {
        // -8 | -4 is -4, and ~7 (-8) clears the three low bits, giving -8.
        int count = (-8 | -4) & ~7;
        System.out.println("dosxqqxgxaoslatzuvxqkizivjehpwbtojkymwuzfxxh");
    }

    public static void probe7() {
        int result = (1 | 0) & 1;
        System.out.println("dotmbmcnsgjbhlqqayvdcqvmxaxkmkshfbhivjzhlwrrcunopgwifmfhcg");
    }

    public static void probe8() {
        // 0 ^ 1 is 1, and any int % 1 is 0, so -2 % 1 gives 0.
        int result = -2 % (0 ^ 1);
        System.out.println("douclbbzlldqlojuofzwrgokrbdrpaajwnmvlgkzcflu");
    }
}
