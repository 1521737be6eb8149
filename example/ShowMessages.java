/*
 * The library's start: reads category 0 or 3 as a caller does and prints it.
 * Run with Java's single-file launcher after `mvn -B test`:
 *   java -cp target/classes example/ShowMessages.java 3      lists each index and title
 *   java -cp target/classes example/ShowMessages.java 3 5    prints entry 5's title, then its text
 */
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Vector;

import main.LoveContent0;
import main.LoveContent3;

public class ShowMessages {

    public static void main(String[] args) {
        Vector titles;
        Vector bodies;
        if (args.length > 0 && args[0].equals("0")) {
            LoveContent0 content = new LoveContent0();
            titles = content.loveSubTitlesZero;
            bodies = content.loveVectorCat0;
        } else if (args.length > 0 && args[0].equals("3")) {
            LoveContent3 content = new LoveContent3();
            titles = content.getLoveSubTitlesThree();
            bodies = content.getLoveVectorCat3();
        } else {
            System.err.println("usage: java -cp target/classes example/ShowMessages.java 0|3 [index]");
            System.exit(1);
            return;
        }
        // The texts are Arabic: print them as UTF-8 whatever the terminal's locale says.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        if (args.length < 2) {
            for (int i = 0; i < titles.size(); i++) {
                out.println(i + "\t" + titles.elementAt(i));
            }
        } else {
            int index = Integer.parseInt(args[1]);
            out.println(titles.elementAt(index));
            out.println(bodies.elementAt(index));
        }
    }
}
