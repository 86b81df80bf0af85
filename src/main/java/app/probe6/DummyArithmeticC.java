/*
 * Provides static methods that each fold a few constants through +, *, %, | and & into a local int
 * and then print one fixed line. The public static fields are not final and keep their starting
 * values unless another class assigns them. No method reads them.
 */
package app.probe6;

public class DummyArithmeticC{
    public static int valueTen = 7;
    public static int valueEleven = -6;
    public static int valueTwelve = -8;
    public static int valueThirteen = -2;
    public static int valueOne = -2;
    public static int valueTwo = 4;
    public static int valueThree = 6;
    public static int valueFour = 2;
    public static int valueFive = 7;
    public static int valueSix = -5;
    public static int valueSeven = -1;
    public static int valueEight = 0;
    public static int valueNine = 0;

    public DummyArithmeticC() {
    }

    public static void runTaskOne(){
        // 3 ^ 0xfffffffc sets every bit, giving -1, so -3 % -1 is 0.
        int i = -3 % (3 ^ 0xfffffffc);
        System.out.println("doahtfjbreoaifowakirbgpaokxrkoatpoayhlkpjrhttvmowybqeygmea");
    }

    public static void runTaskTwo(){
        // The OR gives -2, which has the 4 bit set, so masking with 4 leaves 4.
        int i = (4 | 0xfffffffe) & 4;
        System.out.println("doceultfqopashjyvgtyjvmnkpqinthsbisaepzjsjgjmqmrwnj");
    }

    public static void runTaskThree(){
        // -7 has its low bit set, so masking with 1 leaves 1.
        int i = (1 | 0xfffffff9) & 1;
        System.out.println("doepufvlrwhxykpiuggjgzpcaucymaknsrkwwpuuogrjcorccntcnqdygc");
    }

    public static void runTaskFour(){
        int i = -8 + 4;
        int j = 4 * 2;
        System.out.println("dongkwvzeknbnaseekeowwqlgrfvdpunxoskmfmtgnqvfaszqkbseciecc");
    }

    public static void runTaskFive(){
        // OR with -1 stays -1, and & ~0 keeps every bit, so i is -1.
        int i = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("doopzdyhisyxlijgugfygetocjvgnikfscgrbgfwtrisdustzyhwuukvca");
    }

    public static void runTaskSix(){
        int i = -3 + 2;
        int j = 2 * -5;
        System.out.println("dophbasahkphtvfqhuqjrwdiweftvxwottdamxpcmufscfzjpfc");
    }

    public static void runTaskSeven(){
        // The OR gives -5, which equals ~4, so the mask changes nothing and i is -5.
        int i = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dormuegzsmelmuzigamcawyhhzcomqtaurshawhjlcjaoravepzccxbzak");
    }

}
