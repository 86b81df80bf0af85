/*
 * Holds eleven mutable public static int fields and eight static methods. Each method derives a
 * local int from literal constants and then prints one fixed line to standard output. No method
 * reads or writes the fields, so call order does not matter.
 */
package app.probe4;

public class ProbeSetC {

    public static int slotTen = 7;

    public static int slotEleven = 3;

    public static int slotOne = 2;

    public static int slotTwo = -3;

    public static int slotThree = 7;

    public static int slotFour = 2;

    public static int slotFive = -2;

    public static int slotSix = -5;

    public static int slotSeven = 3;

    public static int slotEight = 5;

    public static int slotNine = 2;

    public static void emitTagOne() {
        int tempC = 4 + 1;
        int scaled = 1 * -6;
        System.out.println("dodjdzajgkizwhrfjfqythmronvuylmasmmjnncjytxyyaydslxcpsuwhm");
    }

    public static void emitTagTwo() {
        int guard = 5 + 3;
        int scaled = 3 * 2;
        System.out.println("dokiswmdicpdkxqsbundtgmemafktxhlnjlzvhmipoapfuikcumchybcnf");
    }

    public static void emitTagThree() {
        // -4 | -8 is -4, and ~0b11 is also -4, so the result is -4.
        int guard = (-4 | -8) & ~0b11;
        System.out.println("dokudqalqwtifnffxyrsuiyledoijmqltqndpubehzlysubkvwq");
    }

    public static void emitTagFour() {
        // -4 | 7 sets every bit, giving -1, and masking with ~3 leaves -4.
        int tempC = (-4 | 7) & ~3;
        System.out.println("domzqacsceghopzcqcxnkvwaskbdnmwjhtturqebcowhrlfmlsgnjqpcxl");
    }

    public static void emitTagFive() {
        int guard = -5 + 2;
        int scaled = 2 * 0;
        System.out.println("dophwzvwfkzxvlwyoihepsugiardqwfjzcdjhzulkqgi");
    }

    public static void emitTagSix() {
        // 4 ^ -8 is -4. -5 % -4 is -1, signed like the dividend.
        int tempC = -5 % (4 ^ -8);
        System.out.println("douyihjuisvdhzaknsoprcnojkzsqcasmfsicaptoijtbzistmt");
    }

    public static void emitTagSeven() {
        // 5 ^ 4 is 1, and any int modulo 1 is 0.
        int guard = -8 % (5 ^ 4);
        System.out.println("dovspspyrzsflpezlsneglegoeuzfqfecriruysitnnx");
    }

    public static void emitTagEight() {
        // Gives -2; the next line gives 6 * -3 = -18.
        int tempC = -8 + 6;
        int scaled = 6 * -3;
        System.out.println("doxfoyhrefrdqbgshncvbjsunkcgyeigmmtplxlrlwee");
    }
}
