/*
 * Holds fourteen public static int fields and seven static methods. Each method stores constant
 * int results in locals and prints one fixed string. The methods touch none of the fields, so no
 * call order matters.
 */
package app.probe2;

public class ArithmeticProbeFive {
    public static int sampleValue10 = -5;
    public static int sampleValue11 = -1;
    public static int sampleValue12 = -4;
    public static int sampleValue13 = 7;
    public static int sampleValue14 = -7;
    public static int sampleValue1 = -8;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = 0;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = -2;

    public static void runProbeOne() {
        // ~6 ^ ~5 equals 6 ^ 5 because the complements cancel, giving 3; 2 % 3 is 2.
        int probeValue = 2 % (~0b110 ^ ~0b101);
        System.out.println("docqzxznpjieeepavvfszijjmawsjpbuuqtlzbyfpyqasdrodvn");
    }

    public static void runProbeTwo() {
        int probeValue1 = 3 - 6;
        int probeValue = -6 * 4;
        System.out.println("docseybhdainjnleauwadbrjriihpobycrhkigwaeiup");
    }

    public static void runProbeThree() {
        // (A | B) & A reduces to A, so this is ~2, which is -3.
        int probeValue = (~0b010 | 0b011) & ~(0b010);
        System.out.println("doddocdbakmjclvyfnpfthkdbxmnnzbxbqawajwnlehn");
    }

    public static void runProbeFour() {
        // 6 ^ ~2 is -5, and 5 % -5 is 0.
        int probeValue = 5 % (0b110 ^ ~0b010);
        System.out.println("dolwmksniaveombntjiloukuwplfxysrajxbrydplgkaiwssvix");
    }

    public static void runProbeFive() {
        int probeValue1 = -5 + 4;
        int probeValue = 4 * -6;
        System.out.println("dotjbuhxzszcrqqnaioimlyxwqctpzwuoeoduqadusaeahfxvqh");
    }

    public static void runProbeSix() {
        int probeValue1 = -2 - 1;
        int probeValue = -1 * 2;
        System.out.println("dotyjtubsyfvyojzxtwtfoqhohhzdmlqpfhyvwvkgroo");
    }

    public static void runProbeSeven() {
        // 1 ^ ~7 is -7; the remainder keeps the dividend's sign, so -5 % -7 is -5.
        int probeValue = -5 % (0b001 ^ ~0b111);
        System.out.println("dozutgrahqtbvptspyjksgavuxvvuhcqmoefptislrzu");
    }

}
