package app;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

/**
 * The start: java -jar target/program.jar CLASS [NAME...] calls each named public static method
 * with no parameters and prints each named public static field as NAME = value; with no NAME it
 * calls every public static method of CLASS with no parameters, in name order.
 */
public class Main {

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            fail("usage: java -jar target/program.jar CLASS [NAME...]");
        }
        Class<?> type = null;
        try {
            type = Class.forName(args[0]);
        } catch (ClassNotFoundException e) {
            fail("unknown class: " + args[0]);
        }
        Method[] methods = type.getMethods();
        Arrays.sort(methods, Comparator.comparing(Method::getName));
        if (args.length == 1) {
            for (Method method : methods) {
                if (isStatic(method) && method.getParameterCount() == 0) {
                    method.invoke(null);
                }
            }
        }
        for (int i = 1; i < args.length; i++) {
            String name = args[i];
            Method method = Arrays.stream(methods)
                    .filter(m -> m.getName().equals(name) && isStatic(m) && m.getParameterCount() == 0)
                    .findFirst().orElse(null);
            Field field = Arrays.stream(type.getFields())
                    .filter(f -> f.getName().equals(name) && isStatic(f)).findFirst().orElse(null);
            if (method != null) {
                method.invoke(null);
            } else if (field != null) {
                System.out.println(name + " = " + field.get(null));
            } else {
                fail("unknown name: " + name);
            }
        }
    }

    private static boolean isStatic(Member member) {
        return Modifier.isStatic(member.getModifiers());
    }

    private static void fail(String message) {
        System.err.println(message);
        System.exit(1);
    }
}
