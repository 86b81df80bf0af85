/*
 * Holds public static ints and static methods. Each method computes a local integer from literal
 * constants through addition, multiplication, bit masks or remainder, and then prints one fixed
 * line to standard output. The methods keep no shared state, so they work alone in any order.
 */
package app.probe;

public class NoopBlockH {
    public static int sampleValue1 = -8;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = -1;
    public static int sampleValue10 = 3;
    public static int sampleValue11 = 7;

    public NoopBlockH() {
    }

    public static void printStatusOne() {
        int a = 0xFFFFFFFB;
        int b = 6;
        int c = 4;
        int inter = a | b;
        // 0xFFFFFFFB | 6 sets every bit, giving -1, and masking with ~4 clears bit 2, so fin is
        // -5.
        int fin = inter & ~c;
        System.out.println("doihmylogbqyusbuivvfyrmxclbnjxoriwtytmikwabefwqfityqswfhnk");
    }

    public static void printStatusTwo() {
        int r = 7;
        int s = -7;
        // 0 ^ 7 leaves the divisor at 7, so t = -7 % 7 = 0.
        int t = s % (0 ^ r);
        System.out.println("dojdaviszzmdecajtiuhycoyqxwvilufwdhekpkbyehtpxkejngbumkvfk");
    }

    public static void printStatusThree() {
        int slurry = -6;
        int omlet = 0xFFFFFFF9;
        int fork = 0xFFFFFFFC;
        // 0xFFFFFFF9 ^ 0xFFFFFFFC cancels the high bits and leaves 5, so bowl = -6 % 5 = -1.
        int bowl = slurry % (omlet ^ fork);
        System.out.println("dojmyqyydbvmkixqhrfuvepyxylqmlihgnyvssgfrhfs");
    }

    public static void printStatusFour() {
        int lizard = -8;
        int treehouse = 4;
        int cactus = 1;
        int skateboard = lizard + treehouse;
        int moon = treehouse * cactus;
        System.out.println("doofghbvvzdxsjuvujsnrmuesljtlzzchclusojpjjoodecdpal");
    }

    public static void printStatusFive() {
        int porridge = -7;
        int soup = 0;
        int bread = 1;
        int jam = porridge % (bread ^ soup);
        System.out.println("dopjmuxhjwzaqqxzcgaceixfaoigdlnyhstkeibosbzs");
    }

    public static void printStatusSix() {
        int tent = 7;
        int campfire = 4;
        int axe = -6;
        int marshmallow = tent + campfire;
        int blanket = tent * axe;
        System.out.println("doqxfzslackjymrdyiatywnutemkdifqxzwbnnizpgth");
    }

    public static void printStatusSeven() {
        int canoe = -6;
        int paddle = -4;
        int fish = paddle + canoe;
        int bait = canoe * paddle;
        System.out.println("dorfszgbtpkoaeimrsogxjbxpladozxvurxhufpiameg");
    }

    public static void printStatusEight() {
        int deck = 0xFFFFFFFD;
        int bucket = 1;
        // 1 | 0xFFFFFFFD stays 0xFFFFFFFD, which is -3, and the next AND with 1 keeps bit 0, so
        // drink is 1.
        int towel = bucket | deck;
        int drink = towel & bucket;
        System.out.println("dovnzoxkegtqhydmurouiharmdffkeupmeyttlxhwgtbbohjxzk");
    }

    public static void printStatusNine() {
        int dog = -3;
        int place = 0xFFFFFFFC;
        int ternalo = 3;
        // 3 ^ 0xFFFFFFFC sets every bit, giving -1, so coor = -3 % -1 = 0.
        int iqir = ternalo ^ place;
        int coor = dog % iqir;
        System.out.println("doxbkojqpsvebnhhsxulypqqkzbdrcfatakjfgvbnjgi");
    }

}
