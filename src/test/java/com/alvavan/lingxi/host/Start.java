package com.alvavan.lingxi.host;

import com.alvavan.lingxi.LingXiApp;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: runs MainActivity and a script of actions (-Dscript=FILE, or a named pipe), one a line:
 * {@code tap TEXT}, {@code type LABEL_OR_HINT=TEXT} (either with {@code #N}: the n-th of that text or hint), {@code scroll}
 * (every vertical list to its end), {@code back}, {@code wait MILLIS}; prints the screen's
 * texts after each, and writes the last screen to -Dpng (default target/last-screen.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = LingXiApp.class, qualifiers = "w390dp-h844dp-mdpi")
public class Start {
    @Test
    public void run() throws Exception {
        String script = System.getProperty("script");
        BufferedReader in = script == null || script.equals("-")
                ? new BufferedReader(new InputStreamReader(System.in))
                : Files.newBufferedReader(Paths.get(script));
        Screen screen = Screen.launch();
        print(screen);
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            System.out.println("> " + line);
            String argument = line.indexOf(' ') < 0 ? "" : line.substring(line.indexOf(' ') + 1).trim();
            String command = line.split(" ")[0];
            if (command.equals("tap")) {
                String[] nth = argument.split("#(?=\\d+$)");
                if (nth.length == 2) screen.tapNth(nth[0], Integer.parseInt(nth[1]) - 1);
                else screen.tap(argument);
            } else if (command.equals("type")) {
                int equals = argument.indexOf('=');
                String[] nth = argument.substring(0, equals).split("#(?=\\d+$)");
                if (nth.length == 2) screen.typeNth(nth[0], Integer.parseInt(nth[1]) - 1, argument.substring(equals + 1));
                else screen.type(nth[0], argument.substring(equals + 1));
            } else if (command.equals("scroll")) {
                screen.scrollToEnd();
            } else if (command.equals("back")) {
                screen.back();
            } else if (command.equals("wait")) {
                screen.waitMillis(Long.parseLong(argument));
            } else {
                System.out.println("unknown action: " + line);
                continue;
            }
            print(screen);
        }
        File png = new File(System.getProperty("png", "target/last-screen.png"));
        screen.png(png);
        System.out.println("screen: " + png);
    }

    private static void print(Screen screen) {
        for (String text : screen.texts()) System.out.println("  " + text);
        System.out.println("----");
    }
}
