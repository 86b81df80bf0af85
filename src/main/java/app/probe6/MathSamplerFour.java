/*
 * Declares ten mutable public static int fields and nine static methods; each method evaluates a
 * literal bitwise or arithmetic expression into int locals and prints one fixed line, with no
 * state passed between calls.
 */
package app.probe6;

public class MathSamplerFour {
    public static int sampleValue1 = 4;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = 4;



    public static void printRoutine1() {
        int a = (6 |    3) & 6;
        System.out.println("dobcpimifktoexxmarzuuolzfweuthzgkxsrgapvasey");
    }

    public static void printRoutine2() {
        // -6 | 5 sets every bit to give -1, and masking with ~5, which is -6, leaves a as -6.
        int a = (-6 |   5) & ~5;
        System.out.println("docemsunktbxterpyknegeggacdtbjmbwdlqrdnnpkiy");
    }

    public static void printRoutine3() {
        // 4 | -6 is -2, and & 4 keeps only bit 2, so a is 4.
        int a = (4 |    -6) & 4;
        System.out.println("dodfokemoxwdkpalahabqsbyvwaowwhbxgllydxrrqws");
    }

    public static void printRoutine4() {
        // -3 ^ -4 is 1, so the remainder is 0 % 1, which is 0, with no division by zero.
        int a = 0 %     (  -3   ^       -4);
        System.out.println("doilsaldypfypujjiedzudwpqcyxyhmuyejrmyoqtfzvccojwnt");
    }

    public static void printRoutine5() {
        int a = (-5 | 5) &     ~4;
        System.out.println("dolnghcnnudzfjppodhsxapvhulkpvufldpaipmvwbrfftltnjpmczeafq");
    }

    public static void printRoutine6() {
        int a = -3 +    3;
        int b =  3  *   -7;
        System.out.println("doosupbofrclakkswkqmfpdamnnoalodfruudtdyofzitrcdzeq");
    }

    public static void printRoutine7() {
        int a = 2 +    5;
        int b =  5  *   -7;
        System.out.println("doszynbtphyqlwwjkqnjrwffidlzpuskbzeczfgfkzxcrvqchrvarceusm");
    }

    public static void printRoutine8() {
        // -7 | 3 is -5; & ~6, which is -7, clears bit 1 and leaves -7.
        int a = (-7 | 3) & ~6;
        System.out.println("doyhqecfygfkrkqpspugdepnwjjjzvicvtczxpqxuamettggbae");
    }

    public static void printRoutine9() {
        int a = (2 |    (-6)) &     2;
        System.out.println("dozlkhvsgcycoxhqsdywldrltddchyrgcduiamejccujgqeiylibdegwbo");
    }
}
