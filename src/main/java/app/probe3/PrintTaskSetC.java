/*
 * Prints one fixed text line to standard output from each of eight parameterless static step
 * methods, each computing a constant integer expression into a local before printing. No method
 * reads or writes shared state, so calls can happen in any order, and the public static int fields
 * are plain mutable class variables set at class initialization.
 */
package app.probe3;

public class PrintTaskSetC {
    public static int unusedInt1 = 5;
    public static int unusedInt2 = -3;
    public static int unusedInt3 = -8;
    public static int unusedInt4 = 7;
    public static int unusedInt5 = -4;
    public static int unusedInt6 = 6;
    public static int unusedInt7 = -8;
    public static int unusedInt8 = 2;
    public static int unusedInt9 = -6;
    public static int unusedInt10 = 0;
    public static int unusedInt11 = 6;
    public static int unusedInt12 = -1;
    public static int unusedInt13 = -8;
    public static int unusedInt14 = 0;


    public static void printStepOne() {
        // ~-3 is 2, and -1 % 2 keeps the dividend's sign, giving -1.
        int ignore = -1 % ~-3;
        System.out.println("dodskewzzovmehrdbtgaodhfizsjlhptmeeszdkqbqmnpjgttujeahctny");
    }

    public static void printStepTwo() {
        // 0xfffffffb ^ 0xfffffffc cancels the shared high bits to give 7, so -2 % 7 is -2.
        int ignore = -2 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dohimsfwtqxfadbhvndgkzogvmrxiqjrbbnjsraqebes");
    }

    public static void printStepThree() {
        // 0xfffffffe ^ 0xfffffffa is 4, so -5 % 4 is -1.
        int ignore = -5 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("domblzggynkbusqifoabtxpfqfvuoctxynxfwtkbfzdexjgsrcijqdgrhh");
    }

    public static void printStepFour() {
        // 0xfffffffd ^ 3 flips the low two bits of -3 to give -2, and -2 % -2 is 0.
        int ignore = -2 % (0xfffffffd ^ 3);
        System.out.println("dorzcazcyexjqzyrtpzsyqqxkseblfauydocuomihruqlukiebu");
    }

    public static void printStepFive() {
        int ignore = (0xfffffffc | 2) & ~3;
        System.out.println("dovgzjfgxobxepjpektujsnatvbocwvuxplckvkblxly");
    }

    public static void printStepSix() {
        int nope = -3 - 4;
        int ignore = -4 * -4;
        System.out.println("dowtndhullmezwuukhhzcdmukgvgfyoiexthhkkgyxgqvfrhmxwadgaigb");
    }

    public static void printStepSeven() {
        // -3 | -8 is -3, and ~2 is also -3, so the mask changes nothing and the result is -3.
        int ignore = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dowuojvxrtddlmkvxfdqlhvalpiwxjkrkfprfzadnjzamijxxidpfshhaw");
    }

    public static void printStepEight() {
        // 2 ^ 0xfffffff8 is -6, and -6 % -6 is 0.
        int ignore = -6 % (2 ^ 0xfffffff8);
        System.out.println("dozfifsralbmaahocggdyqsodnnbjuwalgcsilalikny");
    }


}
