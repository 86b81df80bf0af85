/*
 * Nine static methods each reduce literal operands to an int local with arithmetic or bit
 * operations, then print a fixed line to standard output. No method touches the fourteen public
 * static fields or any other shared state, so the methods can be called singly or in any sequence.
 */
package app.probe3;

public class PrintProbeF {
    public static int value1 = -4;
    public static int value2 = -4;
    public static int value3 = -1;
    public static int value4 = 7;
    public static int value5 = -4;
    public static int value6 = -7;
    public static int value7 = -4;
    public static int value8 = 5;
    public static int value9 = 6;
    public static int value10 = 5;
    public static int value11 = -6;
    public static int value12 = -1;
    public static int value13 = 1;
    public static int value14 = 6;
    public static void probe1()
    {
        // OR with 0xffffffff (-1) gives -1, so the AND just returns 4.
        int value = (4 | 0xffffffff) & 4;
        System.out.println("doimpxwytqbvmrjzbkzqyprkedqhrlwhskbvzkkktvumvkprzrg");
    }

    public static void probe2()
    {
        // -6 XOR -2 cancels every bit but bit 2, giving 4, so -6 % 4 is -2, with the sign of the
        // dividend.
        int value = -6 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dokiaosptyobuzqryczkotdfyrowecehreztplvcwyao");
    }

    public static void probe3()
    {
        // -6 already has bit 1 set, so the OR stays -6 and masking with 2 gives 2.
        int value = (2 | 0xfffffffa) & 2;
        System.out.println("dokjbqtwupytanpotjwpmampdmalryphkuwkbjqrcetq");
    }

    public static void probe4()
    {
        int value = (0 | 5) & 0;
        System.out.println("domvquglblyuuqssyqzcnrxdvcbrscwwauzatvqpotnsfeoempx");
    }

    public static void probe5()
    {
        int value = -2 - 2;
        int product = -2 * -8;
        System.out.println("dooudguwdqvgoqifvarifrenktfnhhvyshcqcelaqysufdbbtzxqzbyhpb");
    }

    public static void probe6()
    {
        int value = -6 - 2;
        int product = -2 * -3;
        System.out.println("doqsdorhrinepczmafknosdgrmvumckuebmltrivbofodfmjcnm");
    }

    public static void probe7()
    {
        int value = (4 | 3) & 4;
        System.out.println("douqvovhccfjjzvkruhkpaxbnhxnptoauhzjkljtvxwqkbmcani");
    }

    public static void probe8()
    {
        int value = (4 | 2) & 4;
        System.out.println("dowuxnhorcroqshykhgsdthkfzriubbvbzjiwaiquncxgbijrif");
    }

    public static void probe9()
    {
        // 0xfffffffb is -5, and 3 XOR -5 is -8, so the division is -8 % -8, which is 0.
        int value = -8 % (3 ^ 0xfffffffb);
        System.out.println("dowyhmhoghuudcqnarzoxcveounyiafbmfrtzbcydfpn");
    }
}
