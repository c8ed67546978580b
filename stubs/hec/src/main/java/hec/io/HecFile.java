/*
 * Stand-in for the HEC library class hec.io.HecFile (no registry serves the HEC libraries): a text
 * file opened for reading or writing.
 */
package hec.io;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class HecFile extends File {

    public HecFile(String path) {
        super(path);
    }

    /** @return a reader, or null if the file cannot be opened */
    public BufferedReader getBufferedReader() {
        try {
            return Files.newBufferedReader(toPath(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    /** @return a writer that replaces the file, or null if it cannot be opened */
    public BufferedWriter getBufferedWriter() {
        try {
            return Files.newBufferedWriter(toPath(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }
}
