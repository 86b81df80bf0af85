package app.probe;

public class MarkerPrinterTwo {
    public static int constant1 = -2;
    public static int constant2 = 2;
    public static int constant3 = -3;
    public static int constant4 = 6;
    public static int constant5 = 6;
    public static int constant6 = 2;
    public static int constant7 = 1;
    public static int constant8 = -5;
    public static int constant9 = -3;
    public static int constant10 = -7;
    public static int constant11 = -3;

    public static void printA() {
        int markerVal = 2 - 1;
        markerVal = -1 * -3;
        String stringVal = "doghtiqtwzdvffhogauxdilyqgzjdencdscaxrppakfztswjtdidbxcqmi";
        System.out.println(stringVal);
    }

    public static void printB() {
        // 0xfffffffd ^ 5 is 0xfffffff8, which is -8, so 3 % -8 is 3.
        int markerVal = 3 % ((0xfffffffd ^ 0x00000005));
        String stringVal = "doimqxkscocryhlguweeruxqvanmwlektultbdbreeah";
        System.out.println(stringVal);
    }

    public static void printC() {
        // XOR cancels the shared high bits of both literals, giving 7, and 6 % 7 is 6.
        int markerVal = 6 % ((0xfffffffb ^ 0xfffffffc));
        String stringVal = "dolxrtlhhfrqpkxvqkrydvrequmantpgcebvkomrhneokmmhgikwrusqzh";
        System.out.println(stringVal);
    }

    public static void printD() {
        // 0xfffffffb | 5 sets every bit, giving -1, so & 5 yields 5.
        int markerVal = (0xfffffffb | 5) & 5;
        String stringVal = "donpknkickbyaqqrcuehftejtphlkvdipkwtrzzybyeyiyreczwnbpbsod";
        System.out.println(stringVal);
    }

    public static void printE() {
        int markerVal = 6 + 2;
        markerVal = 2 * 7;
        String stringVal = "dotlfagfglbsuhpkottoxscgvhpodrijtnwjpropwcvmkvtdrrn";
        System.out.println(stringVal);
    }

    public static void printF() {
        // 0xfffffffa ^ 2 is again -8, and -5 % -8 is -5 because the remainder keeps the dividend's
        // sign.
        int markerVal = -5 % ((0xfffffffa ^ 0x00000002));
        String stringVal = "dotnsjnojkaipoqiayxxibvslozndnlsifvyvrgsciimwksutet";
        System.out.println(stringVal);
    }

    public static void printG() {
        // 0xfffffffe | 7 is -1, and ANDing with ~1 clears only bit zero, giving -2.
        int markerVal = (0xfffffffe | 7) & ~1;
        String stringVal = "dovbbdjakvyizktrnjrfvzsjvawetzugnrujdupdicxmnokhbbq";
        System.out.println(stringVal);
    }

}
