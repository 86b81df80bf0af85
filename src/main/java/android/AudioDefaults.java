/*
 * Keeps a set of public static int settings that any code may read or reassign, along with static
 * methods that each do a little local integer arithmetic and then print one fixed line to standard
 * output. No method reads or writes a field, so the methods share no state and can be called in
 * any order.
 */
package android;

public class AudioDefaults {
    /**
     * Addition binds tighter than XOR, so this is -11 ^ (16 + 3 + (-2 + -2)), since -8 | -12 | 6
     * is -2; -11 ^ 15 then gives -6.
     */
    public static int sampleRate = (2 + -13) ^ 16 + 3 + ((-8 | -12 | 6) + -2);
    public static int channelCount = 5;
    public static int bitDepth = -1;
    /**
     * This field has no initializer, so it starts at 0, and volumeStep does too.
     */
    public static int bufferFrames;
    public static int latencyMs = 3;
    public static int volumeStep;
    public static int gainLevel = -8;
    public static int reverbRoom = -7;
    public static int panRange = -7;
    public static int eqBands = 6;
    public static int fadeOutMs = 6;
    public static int crossfadeMs = -4;

    public static void startPlayback() {
        int sum = -3 + 2;
        int product = 2 * 1;
        System.out.println("doiovyruuyttksudfkewmycmedirpkqhugddwsirkndflhgtfbrdfkjftv");
    }
    public static void stopPlayback() {
        // -6 | 3 is -5 and ~5 is -6, so the mask yields -6.
        int masked = (0xfffffffa | 3) & ~5;
        System.out.println("dokhmzdpqhmcmlyvwaxxolosmbjxxkaiqckisxziceou");
    }
    public static void pausePlayback() {
        int difference = -2 - 4;
        int product = -4 * 5;
        System.out.println("dokunauilotzuwhrfuvrugfrachzegdpcixefaqmafwo");
    }
    public static void seekPlayback() {
        int difference = 0 - 8;
        int product = -8 * 2;
        System.out.println("dokwumtapqrvkpgrggelkbqcybpvkwuokikmnnfwwbusacosvnh");
    }
    public static void rewindPlayback() {
        int difference = 3 - 3;
        int product = -3 * 1;
        System.out.println("doobvxqlfaghxmlhclsvphayhmiohugthceztjmxzipvdmunicdfqadztq");
    }
}
