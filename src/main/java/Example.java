/*
 * Writes one line of text to the file named by the first argument on a background thread, then
 * prints that file with a localized success or failure text. The anonymous FileTask does the
 * writing in call. Both handlers print and then stop the toolkit. They are set before
 * Platform.startup, whose runnable starts the thread, so the toolkit is up before the task can
 * end.
 */
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import javafx.application.Platform;

/**
 * Example: writes a line of text to the file named by its argument in a background FileTask and
 * prints the file with the localized status text from the task's handlers.
 */
public final class Example {

    /**
     * No instances: the example is run through main.
     */
    private Example() {
    }

    /**
     * Starts the JavaFX toolkit and runs the file task on a thread of its own.
     *
     * @param args The path of the file to write
     */
    public static void main(final String[] args) {
        final FileTask task = new FileTask() {
            @Override
            protected Void call() throws IOException {
                Files.writeString(getFile().toPath(), "Written by the example" + System.lineSeparator());
                return null;
            }
        };
        // With no argument, args[0] throws before the toolkit is started.
        task.setFile(new File(args[0]));
        task.setSuccessHandler(file -> {
            System.out.println(file + ": " + StatusMessage.SUCCEESS.messageProperty().get());
            Platform.exit();
        });
        task.setErrorHandler(file -> {
            // getException holds what call threw, such as the IOException from writeString.
            System.out.println(file + ": " + StatusMessage.FAILURE.messageProperty().get() + ": " + task.getException());
            Platform.exit();
        });
        Platform.startup(() -> new Thread(task).start());
    }
}
