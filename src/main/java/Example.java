import java.util.Arrays;

/**
 * Justifies the words given after the width onto one line and prints it between | marks.
 */
class Example {

    public static void main(String[] args) {
        int maxWidth = Integer.parseInt(args[0]);
        System.out.println("|" + StringFormatter.format(Arrays.asList(args).subList(1, args.length), maxWidth) + "|");
    }
}
