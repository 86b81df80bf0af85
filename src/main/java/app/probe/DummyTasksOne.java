/*
 * Prints one fixed text line per static method to standard output, made from a cover string
 * followed directly by a suffix string. Here most methods use a non-empty suffix, so the printed
 * line is longer than the cover string alone. The methods take no parameters and use none of the
 * public static ints, so they have no shared state and no required calling order. Each method
 * first computes a constant integer expression into locals.
 */
package app.probe;

public class DummyTasksOne {
    
    public static int constantTen = -6;
    public static int constantEleven = 7;
    public static int constantTwelve = 3;
    public static int constantOne = 2;
    public static int constantTwo = -8;
    public static int constantThree = -5;
    public static int constantFour = -6;
    public static int constantFive = -2;
    public static int constantSix = -3;
    public static int constantSeven = -1;
    public static int constantEight = -7;
    public static int constantNine = -5;

    public static void printStageOne() {
        int temp = -5 + 4;
        int product = 4 * -1;
        String coverText = "doabqwgfcdqgsiztpzuaeuchvwjesbmnvspmhnhndcmsc",
                suffixText = "losiaeaiigktt";
        System.out.println(coverText + suffixText);
    }

    public static void printStageTwo() {
        int temp = 3 - 8;
        int product = -8 * -4;
        String coverText = "doayohglegystxlwjkuvselqobagffjcqbweklwkjjqp",
                suffixText = "abeogoa";
        System.out.println(coverText + suffixText);
    }
    public static void printStageThree() {
        // (0 | 2) is 2, and AND with 0 forces 0, so temp is 0 whatever the OR gives.
        int temp = (0 | 2) & 0;
        String coverText = "dodvxdwbuhzcmjgctinbjivvhknxlotgxjqmfhn",
                suffixText = "dubpzjvxnpwftvztbzh";
        System.out.println(coverText + suffixText);
    }
    public static void printStageFour() {
        int temp = (0xfffffff9 | 1) & ~6;
        String coverText = "dofkjmgafyxvbsaglxokliowpmwm",
                suffixText = "zqfqcjukzabkdjdrreamnzd";
        System.out.println(coverText + suffixText);
    }
    public static void printStageFive() {
        // 5 ^ 7 is 2, and -7 % 2 is -1 because the remainder keeps the dividend's sign.
        int temp = -7 % (5 ^ 7);
        String coverText = "dogosfcstxlujhisvmlnzhpialyqon",
                suffixText = "ytamvljkrqvuvzuylsljd";
        System.out.println(coverText + suffixText);
    }
    public static void printStageSix() {
        // XOR of 0xfffffffd and 0xfffffffe cancels the shared high bits and leaves 3, so -4 % 3 is
        // -1.
        int temp = -4 % (0xfffffffd ^ 0xfffffffe);
        String coverText = "doqrsnjjftfthqrerbntdzuoyckmbecrdvioqqcdfrdbugprkwz",
                suffixText = "";
        System.out.println(coverText + suffixText);
    }

    public static void printStageSeven() {
        // The XOR leaves only bit 2, giving 4, and -8 % 4 is 0.
        int temp = -8 % (0xfffffffd ^ 0xfffffff9);
        String coverText = "dotbsqcxibrnplhcnaykolwstsnscef",
                suffixText = "tktknuoymahjckgqdkhiyjxwzzb";
        System.out.println(coverText + suffixText);
    }

    public static void printStageEight() {
        int temp = -6 - 3;
        int product = -3 * -2;
        String coverText = "doxiuxpuaothtsxqhlwdhbexflmkyzn",
                suffixText = "clmnvmrfeuiioxkkhpwsrgbiuua";
        System.out.println(coverText + suffixText);
    }
   
}
