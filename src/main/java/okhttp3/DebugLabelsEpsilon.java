/*
 * Nine printStepN methods each compute a local int from constant operands and print one fixed line
 * to standard output. All fourteen static fields have explicit initial values and none of the
 * methods reads them, so the methods share no state and have no required order.
 */
package okhttp3;

public class DebugLabelsEpsilon {
    public static int value1 = -4;
    public static int value2 = 2;
    public static int value3 = 6;
    public static int value4 = 4;
    public static int value5 = -8;
    public static int value6 = -5;
    public static int value7 = 6;
    public static int value8 = -1;
    public static int value9 = 6;
    public static int value10 = 7;
    public static int value11 = -8;
    public static int value12 = 6;
    public static int value13 = -3;
    public static int value14 = -4;
    public static void printStep1() {
        // The two hex operands differ only in bit 1, so their XOR is 2 and 5 % 2 is 1.
        int value = 5 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("doaugzwtypintzrlbnwbicjotjvkuhaddhldygvewicvvmjeqlowywyzhl");
    }

    public static void printStep2() {
        int value = -2 + 4;
        value = 4 * 4;
        System.out.println("dobnqevmsqoxyzffebkhtpmmstowewnqydsgyiblmfxj");
    }

    public static void printStep3() {
        int value = (0xfffffffc | 4) & ~3;
        System.out.println("docsnanjttouwqzivcxzvhygwzzunrcbzziibdapltynkneunxb");
    }

    public static void printStep4() {
        int value = 4 + 6;
        // Replaces the earlier sum 10 with 6 * -4, so value ends as -24.
        value = 6 * -4;
        System.out.println("dohphmnkcpzukcustmysrxkybnmvybbdsbakdzcdiwpk");
    }

    public static void printStep5() {
        int value = (0xfffffff8 | 2) & ~7;
        System.out.println("dopwwnbswbqmvxhqgsbiobilwivehqqvoezktfhnosxwwxrgmwqjfefxpe");
    }

    public static void printStep6() {
        int value = (6 | 0xfffffffe) & 6;
        System.out.println("doqldkllajmcubrkacxygdhxoozqltufqhrovaimvlkokpvhsausrdmsnt");
    }

    public static void printStep7() {
        int value = -1 + 7;
        value = 7 * -7;
        System.out.println("doqpejmnonussfazothaqujtdfhilvmgyakklfqcwqbytdfryztrsvnrox");
    }

    public static void printStep8() {
        // 0xfffffffd is -3; with a negative divisor the result keeps the dividend's sign, so 1 %
        // -3 is 1.
        int value = 1 % (0xfffffffd ^ 0);
        System.out.println("dotaotsupojdfeaslzzzqkmcvndmtvotrasoiyfknxil");
    }

    public static void printStep9() {
        int value = 4 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("doydylzlspqeaqfataplellkmtpmtcbsgalavspispzzrtftiwo");
    }
}
