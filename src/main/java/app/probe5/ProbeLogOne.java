/*
 * Declares fourteen initialized public static int fields and eight emitStatus methods that act on
 * their own. Each method computes local ints from literal operands and then prints a single fixed
 * line to standard output. The fields are never used by these methods, so the methods can run in
 * any order.
 */
package app.probe5;

public class ProbeLogOne {

    public static int sampleValue1 = -2;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = -8;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = -4;

    public static int sampleValue10 = -3;
    public static int sampleValue11 = -2;
    public static int sampleValue12 = 1;
    public static int sampleValue13 = -6;
    public static int sampleValue14 = 1;

    public static void emitStatus1() {
        int sayCount1 = -7 - 2;
        int sayCount2 = -2 * 4;
        System.out.println("dohtwrvvfeknqlaxfswxkldqxzyktwvimpclxznmlysg");
    }

    public static void emitStatus2() {
        // ORing 0xffffffff with anything gives -1, and ~0 is also -1, so the AND leaves -1.
        int sayCount1 = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dojtrvkbvruqojqqclwvyfeazkulmmaotboedntxkzjb");
    }

    public static void emitStatus3() {
        int sayCount1 = (6 | 5) & 6;
        System.out.println("dojyaegfamefohfhfwxhwiejbphozewbnodulpfxwyckbzpmtkcwmedpnz");
    }

    public static void emitStatus4() {
        int sayCount1 = (0xfffffffd | 7) & ~2;
        System.out.println("dooecjrbtczlalboftcnrlqkznbmuogcdecxfeeuyrht");
    }

    public static void emitStatus5() {
        // 0xffffffff ^ 0xfffffffa cancels the shared high bits and leaves 5, so the divisor is not
        // zero. 5 % 5 gives 0.
        int sayCount1 = 5 % (0xffffffff ^ 0xfffffffa);
        System.out.println("doqyuxgdlubtgnzuisugcaowriofuapqmikwkeawftypyrztwid");
    }

    public static void emitStatus6() {
        int sayCount1 = (2 | 2) & 2;
        System.out.println("dorfdqkonbjthazpiqfwmvlmpszlywcovbxnuhxyjnaduulwkkakghwcme");
    }

    public static void emitStatus7() {
        // 0xfffffffc ^ 6 is 0xfffffffa, which is -6. Because 4 is smaller in size than 6, 4 % -6
        // returns 4 unchanged.
        int sayCount1 = 4 % (0xfffffffc ^ 6);
        System.out.println("dotmyhypicqvxtlcjicabioafekmmtxomfrrzjxboaujgdqtavjxaksxdt");
    }

    public static void emitStatus8() {
        int sayCount1 = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dowqdsaekwpqzlxgtibzvvobzoiknhlsvbfsguxhoiio");
    }
}
