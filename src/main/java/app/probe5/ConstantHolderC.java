/*
 * Eleven public static int fields and nine static methods, each evaluating a constant integer
 * expression into locals before printing one fixed literal line. The methods read no fields and
 * share no state, so any call order gives the same output.
 */
package app.probe5;

public class ConstantHolderC {
    public static int value1 = -7;
    public static int value2 = -8;
    public static int value3 = 7;
    public static int value4 = -5;
    public static int value5 = -7;
    public static int value6 = 1;
    /**
     * Has no initializer, so as a static int it starts at 0.
     */
    public static int value7;
    public static int value8 = 2;
    public static int value9 = -1;
    public static int value10 = -2;
    public static int value11 = -7;

    public static void task1() {
        int result = -6 % (5 ^ 0xfffffffd);
        System.out.println("doagzylzmgxedqlbcsvtdcuvarvmzebzndfkjrkpcwrwuyqagzp");
    }

    public static void task2() {
        int result = (2 | 4) & 2;
        System.out.println("dofgdoxrgvvefhhtztyblikkobetnjafeujfatksznlduzfufjy");
    }

    public static void task3() {
        int result = (3 | 0) & 3;
        System.out.println("dofuscjdewupzkyctfigcxxhpovkoeljljxaafbiivjojezuvcq");
    }

    public static void task4() {
        // 0xfffffff8 ^ 6 is -2, and -5 % -2 is -1.
        int result = -5 % (0xfffffff8 ^ 6);
        System.out.println("dogwiyhmnnzipprchsrefaubcrtrzmdkxgpktcyyjiqacivsnae");
    }

    public static void task5() {
        int sum = -8 + 4;
        int product = 4 * 0;
        System.out.println("dolxedhzozlkepnycneaxgoixkobolnsbyrzocaxbjhjdyakhxacoipljd");
    }

    public static void task6() {
        int difference = -5 - 8;
        int product = -8 * 4;
        System.out.println("dooeureqnakokiahietsvxjuyuwbdyibfasqvohhtsuqqoxnsgrzhmcqqu");
    }

    public static void task7() {
        // 2 ^ 0xfffffff9 is -5, so 5 % -5 is 0.
        int result = 5 % (2 ^ 0xfffffff9);
        System.out.println("doorijkpjltwmzccsekxijwhjutxbabihmqfgyhemxiuycvmzox");
    }

    public static void task8() {
        // 7 ^ 1 is 6; -7 % 6 is -1 since the result keeps the dividend's sign.
        int result = -7 % (7 ^ 1);
        System.out.println("doqhiopmnjkkpziwwuwfklbcigygynclmeawpyptpzjyknnvddsctqsasn");
    }

    public static void task9() {
        // 3 ^ 0xfffffffc sets all bits, giving -1, and 5 % -1 is 0.
        int result = 5 % (3 ^ 0xfffffffc);
        System.out.println("dotfgiczzhexqzkbslhgqgkybbavfaogwfrzqdkcmdxj");
    }
}
