/*
 * Holds ten public static int fields and nine static methods. Each method computes local ints from
 * literal constants, then prints one fixed line through System.out.println. No method reads a
 * field or another method's result, so call order has no effect on what is printed.
 */
package app.common.probes;

public class ProbeDelta13 {
    public static int constantTen = 1;
    public static int constantOne = -2;
    public static int constantTwo = -4;
    public static int constantThree = -3;
    public static int constantFour = -2;
    public static int constantFive = 6;
    public static int constantSix = -7;
    public static int constantSeven = -8;
    public static int constantEight = -5;
    public static int constantNine = -5;

    public static void printStageZero() {
        // 0xfffffffc is -4 and 0xfffffff8 is -8, so their OR is -4. ANDing with ~3 clears the two
        // low bits, which are already clear, so value is -4.
        int value = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doalnfiotqbihgedximqofhvrtcuwqwaowvgdiqwqeljfjyyylq");
    }

    public static void printStageOne() {
        int value = 1 - 1;
        int product = -1 * -8;
        System.out.println("doaywgpnfagxuzcsxqbblpidjjfjcguysbhiapuxyaadfzvefglxkujeqw");
    }

    public static void printStageTwo() {
        int value = (1 | 7) & 1;
        System.out.println("dofetudorcuauklyaorqzjuxpiudwlaoxnbwaypwtbmjpfpnnzlbpnbleh");
    }

    public static void printStageThree() {
        // OR with 3 sets the low bit, giving 0xfffffffb (-5). & ~5 then clears bits 0 and 2,
        // leaving 0xfffffffa, which is -6.
        int value = (0xfffffffa | 3) & ~5;
        System.out.println("dogcfdgjpxbzvxywkhktgpwzyykmqrsjewtjghkbieybjcupdouaertjug");
    }

    public static void printStageFour() {
        int value = 2 + 2;
        int product = 2 * -3;
        System.out.println("dotomgxgrlophlhdjyhxlfmrffzsdtdbztfahsffdooq");
    }

    public static void printStageFive() {
        // OR with 0xffffffff yields all ones (-1), and ~0 is also all ones, so the AND leaves -1.
        int value = (0xffffffff | 5) & ~0;
        System.out.println("dourmvqlqewqhpviqnrbjslhfpzwmpgzjrcphjpwchanrdoogdlwqehzjn");
    }

    public static void printStageSix() {
        int value = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("doxesvzdoqdxjkbrvqweujbxsemcjpzcdinlaxrgvmpyqcvgsszqibylra");
    }

    public static void printStageSeven() {
        int value = 6 - 5;
        int product = -5 * 7;
        System.out.println("dozfietstsivedlpeyjoadvvxnyrcsdahvspbxwubmmodbgrypl");
    }

    public static void printStageEight() {
        // Setting bit 1 gives 0xfffffffe (-2), and & ~3 clears bits 0 and 1 back to 0xfffffffc, so
        // value is -4.
        int value = (0xfffffffc | 2) & ~3;
        System.out.println("dozqatbwprxypjiudgqjgkrpjucjcuzldyysphpjtkcbcrssqrnuvdcmcj");
    }

}
