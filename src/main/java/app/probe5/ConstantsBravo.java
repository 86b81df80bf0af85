/*
 * Keeps thirteen public static int fields and fifteen static no-argument methods. Every method
 * evaluates a constant integer expression into a local and prints one fixed line to standard
 * output. The action and printStub methods follow the same pattern, touch none of the fields and
 * depend on no call order. The fields are not final, so any class can overwrite them.
 */
package app.probe5;

public class ConstantsBravo {
    public static int value1 = -3;
    public static int value2 = 4;
    public static int value3 = 3;
    public static int value4 = 6;
    public static int value5 = -5;
    public static int value6 = 1;
    public static int value7 = 3;
    public static int value8 = -6;
    public static int value9 = -1;
    public static int value10 = 0;
    public static int value11 = 4;
    public static int value12 = -5;
    public static int value13 = -1;

    public static void action1() {
        int i = (-5 | 5) & ~4;
        System.out.println("dobnkwplhvjfxcvvgcbppfdzhmaswbzrhwzhtkpoohmxaknabftfrzzcuc");
    }

    public static void action2() {
        // -8 ^ -3 is 5 because the shared high one bits cancel, so -5 % 5 is 0.
        int i = -5 % (-8 ^ -3);
        System.out.println("doftzzyolzdkdqmpsropftrejpygkimkcdvdrunyselgiyhtkli");
    }

    public static void action3() {
        int i = (-4 | -8) & ~3;
        System.out.println("dohjgyjfsrapzefsqysiglnhcdypbkffgxsznfstrjuugtzmgxfennivla");
    }

    public static void action4() {
        int i = (4 | 1) & 4;
        System.out.println("doilvjbmgflfyqxqsaielieebrspwnnxqtxfmilkxaas");
    }

    public static void action5() {
        int i = -5 + 5;
        int j = 5 * 1;
        System.out.println("dolrmefnfxkjvyaolcpbrgilcnazvoyrbonmhjyrmpwd");
    }

    public static void action6() {
        int i = 3 + 0;
        int j = 0 * 1;
        System.out.println("dotbjkaredntiavjxxdqxbikwlhevyaletusjqldxazi");
    }

    public static void action7() {
        // -6 ^ -4 is 6, and 2 % 6 leaves 2 because the dividend is smaller than the divisor.
        int i = 2 % (-6 ^ -4);
        System.out.println("doyhpzhhxojeknmiuodypgkowlurdgrctxgavhvirffcqrmdhva");
    }

    public static void action8() {
        int i = (0 | 5) & 0;
        System.out.println("dozjkeepeqwglnhlnmtvhjaixfyrkhgmlmntalwrdbapfkfzwvi");
    }

  public static void printStub1() {
    // -8 | 2 is -6 and ~7 is -8, and ANDing them clears the low three bits, leaving -8.
    int a = (-8 | 2) & ~7;
    System.out.println("dockqbnkkbsgfnffzdlqduykealuermttjqlqixuczpazeyuqcs");
  }

  public static void printStub2() {
    int a = 5 + 2;
    int b = 2 * -5;
    System.out.println("doczitdydcksbiwholwakgshcrnbficrcpmaphlkrhrciacjdvlvgwygbv");
  }

  public static void printStub3() {
    int a = 5 % (-8 ^ 7);
    System.out.println("doeudfjkbtqnymgkimkhaugowrkbrgmrwufspbhvirvdwowxvjh");
  }

  public static void printStub4() {
    int a = -6 - 8;
    int b = -8 * 3;
    System.out.println("dohobwhbfdfyrpiclwwfuwdevcipyjzgtkdwxswonvbydamgrxm");
  }

  public static void printStub5() {
    // OR and AND of 6 with itself both return 6.
    int a = (6 | 6) & 6;
    System.out.println("dojqylvitvgzrdgnvgepyizdrhvmfhykuwhcjzdwzaya");
  }

  public static void printStub6() {
    int a = (-4 | 0) & ~3;
    System.out.println("dolsgpptftpymvxtoqfqoeexlzcrdbymtdlwaycheitwlascwwncujbupn");
  }

  public static void printStub7() {
    // -7 ^ -3 is 4, so 6 % 4 is 2.
    int a = 6 % (-7 ^ -3);
    System.out.println("domdszosdvezfgmmeszirzufavqbxawvfbiijuaxzvsgtevfufstdsacah");
  }
}
