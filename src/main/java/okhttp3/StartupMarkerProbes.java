package okhttp3;

/**
 * Defines eleven mutable public static int fields and nine argument-free static methods. Each
 * method evaluates a short integer expression into a local, then writes one fixed string and a
 * line separator to System.out. The methods share no state and read none of the fields, so they
 * give the same output whatever order they are called in.
 */
public class StartupMarkerProbes {
    public static int tenthValue = 5;
    public static int eleventhValue = 2;
    public static int firstValue = -3;
    public static int secondValue = -2;
    public static int thirdValue = 4;
    public static int fourthValue = 4;
    public static int fifthValue = -1;
    public static int sixthValue = 5;
    public static int seventhValue = 6;
    public static int eighthValue = -7;
    public static int ninthValue = -2;

    public static      void printMarker1() {
        // -3 | -5 sets every bit, giving -1, and -1 & -3 is -3.
        int result = (0xfffffffd | 0xfffffffb) & 0xfffffffd;
        System.out.println("dobaggwnliharjdvfllrbgbweygmakztheeeqwbezxwv");
    }

    public static      void printMarker2() {
        // Anything and-ed with 0 is 0, so the or with 1 has no effect on result.
        int result = (0 | 1) & 0;
        System.out.println("doczgrinhbewhzjmaiotmeyeijgrekgnvsjzxktbyqxcmzuepkv");
    }

    public static      void printMarker3() {
        // 0xfffffff9 ^ 1 turns -7 into -8, and -8 % -8 is 0.
        int result = -8 % (0xfffffff9 ^ 1);
        System.out.println("dodhkcmmbtwnmofonvncxpsvhttirwilvkidrjxgqxes");
    }

    public static      void printMarker4() {
        int result = (0xfffffffe | 2) & 0xfffffffe;
        System.out.println("dodjghcoyuqfnytqnxlzpvwhyfqdwselmquupgyifdquzpghtsoifdtqzv");
    }

    public static      void printMarker5() {
        // -4 | 2 gives -2, and -2 & -4 brings it back to -4.
        int result = (0xfffffffc | 2) & 0xfffffffc;
        System.out.println("doewsedncqwpvirsauscqnqaokbgzgidyqailsgucxqrkmmimnm");
    }

    public static      void printMarker6() {
        int sum = 4 + 7;
        int product = 7 * -2;
        System.out.println("dogpetxeybgzdtmebiiyijedwfiweuuvwrgkkevwjdvqhickgmyncdipoc");
    }

    public static      void printMarker7() {
        int sum = -2 + 3;
        int product = 3 * 0;
        System.out.println("dokgaojjptsicgyhqstjftlorefrqozzglsigchrdgnc");
    }

    public static      void printMarker8() {
        // -6 | 4 is -2, and -2 & -6 is -6.
        int result = (0xfffffffa | 4) & 0xfffffffa;
        System.out.println("dotehicxowhsrehjhioxztxyqcyttlualgtjphlxsfitjrvhadg");
    }

    public static      void printMarker9() {
        // 3 ^ -3 is -2, and -7 % -2 is -1, the remainder taking the dividend's sign.
        int result = 0xfffffff9 % (3 ^ 0xfffffffd);
        System.out.println("dotunfkjddcghklxtzwqftkdozgqsqfqhropqvugnjbf");
    }
}
