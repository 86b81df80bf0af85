/*
 * Holds public static int fields, all of them initialized, and six routines that each compute
 * local ints and print one fixed line. The routines read none of the fields.
 */
package app.probe4;

public class ConstantsSeven {
    public static int value1 = 5;
    public static int value2 = 7;
    public static int value3 = 2;
    public static int value4 = -1;
    public static int value5 = -2;
    public static int value6 = -5;
    public static int value7 = 6;
    public static int value8 = -1;
    public static int value9 = -6;
    public static int value10 = -1;


    public static void runRoutine1(){
        // OR with 3 sets low bits that ~7 then clears again, so i is -8.
        int i = (-8 | 3) & ~7;
        System.out.println("doalmnydqywpdpevkjwertxnsyhhcnzszljbnukuehcd");
    }


    public static void runRoutine2(){
        int i = -1 + 2;
        int j = 2 * 6;
        System.out.println("dofzxzcdqunnhdnormiuzowyogbaicbvopmbutglzftsxrbhrpbqbypuxg");
    }


    public static void runRoutine3(){
        int i = 5 + 4;
        int j = 4 * 0;
        System.out.println("doifoqkxiqdvdwdexxzqlcskjtdjfksrijprvqputgojqjlpaodpigxqgy");
    }


    public static void runRoutine4(){
        // i stays -3 because -3 already has bit 1 clear.
        int i = (-3 | -3) & ~2;
        System.out.println("dontrysqmtxgxvtvdbwfuitbkupzreoipnxlfzfsiqevekddwztfpmdsbm");
    }


    public static void runRoutine5(){
        // -8 | 4 is -4, and clearing the low three bits gives -8.
        int i = (-8 | 4) & ~7;
        System.out.println("dovrhxztpjmsngqadzeqrgdhpzczkqumdfjnhwrvarurbbwnngzewyarqn");
    }


    public static void runRoutine6(){
        int i = 4 - 6;
        int j = -6 * -2;
        System.out.println("doxxmmtglighfwfoitzhnjqgdiblzlxuuhtoqmdwriogwhdksbxewnzqbr");
    }
}
