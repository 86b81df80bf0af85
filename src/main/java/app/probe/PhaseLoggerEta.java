/*
 * Seven static methods each hold one fixed string literal and print it to standard output as a
 * single line. None takes arguments, returns a value or uses the class's public static fields, so
 * the calls are independent. Each method first evaluates a constant integer expression into a
 * local that the output does not use.
 */
package app.probe;

public class PhaseLoggerEta {
    public static int valueTen = 7;
    public static int valueEleven = -5;
    public static int valueTwelve = 4;
    public static int valueOne = -8;
    public static int valueTwo = -7;
    public static int valueThree = 3;
    public static int valueFour = 4;
    public static int valueFive = -4;
    public static int valueSix = -7;
    public static int valueSeven = -1;
    public static int valueEight = 2;
    public static int valueNine = -7;

    public static void logStepOne() {
        // XOR with 0 leaves 0xfffffffb, which is the int -5, and 5 % -5 is 0.
        int firstMetric = 5 % (0xfffffffb ^ 0);
        String message = "dochygizoevtgedajpvuxqrqfuwrfyuuneremuchdlyi";
        System.out.println(message);
    }

    public static void logStepTwo() {
        // ~6 OR 2 gives ~4. ANDing with ~6 clears bit 2 again, giving ~6, or -7.
        int firstMetric = (0xfffffff9 | 2) & ~6;
        String message = "docxlcscofgsbnetjomgwofsxgrhimrknnmpdigjthdojqyocrr";
        System.out.println(message);
    }

    public static void logStepThree() {
        int sampleVal = -8 + 4;

        int sampleVal2 = 4 * 6;
        String message = "dofjaekktcnweoboqbicmokqighdfrvopwpnjuhbyjobbnlknnapusejoo";
        System.out.println(message);
    }

    public static void logStepFour() {
        // ~7 | 7 sets every bit to -1, and masking with ~7 gives -8.
        int firstMetric = (0xfffffff8 | 7) & ~7;
        String message = "dojezfzzrnlbejqtpkbfbmzopmnqlrjljfiqwuvpofzq";
        System.out.println(message);
    }

    public static void logStepFive() {
        // sampleVal is -10 and sampleVal2 is -49.
        int sampleVal = -3 - 7;

        int sampleVal2 = -7 * 7;
        String message = "dokbysulgpxzreddbryayrmjgaivtrpvtylirrwduxpkygdbyqa";
        System.out.println(message);
    }

    public static void logStepSix() {
        int sampleVal = -7 + 7;

        int sampleVal2 = 7 * -7;
        String message = "domwojryqotgrzafusstyfumupgolfnvoxouqxsbpucsuvoiwzvgugbuca";
        System.out.println(message);
    }

    public static void logStepSeven() {
        // Anything ANDed with 0 is 0, so the left side has no effect on the result.
        int firstMetric = (0 | 0xfffffff8) & 0;
        String message = "dosjydqmbcuonrioadasybawuomrwmioxnqdthlhtshocfhxfqz";
        System.out.println(message);
    }

}
