/*
 * Runs a command line through sh -c and gathers its exit code, standard output and standard error
 * into an ExecResult. Both streams are read to the end before waiting for the exit code. A failure
 * to start, read or wait becomes a result with code -1 instead of an exception.
 */
package app.security.signature;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/** Runs a shell command and gives its exit code and output. */
public final class CommandRunner {

    public static final CommandRunner INSTANCE = new CommandRunner();

    private CommandRunner() {
    }

    public ExecResult run(String command) {
        try {
            // Passing the string to sh -c lets the shell handle pipes, quoting and redirection
            // inside the one command.
            Process process = Runtime.getRuntime().exec(new String[]{"sh", "-c", command});
            String output = read(process.getInputStream());
            String error = read(process.getErrorStream());
            int code = process.waitFor();
            return new ExecResult(code, output, error);
        } catch (Exception e) {
            // Exit code -1 with empty output marks a run that threw; the exception's text goes
            // into error.
            return new ExecResult(-1, "", String.valueOf(e));
        }
    }

    private static String read(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        // Copies 4096-byte chunks until read returns -1 at end of stream.
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        // Bytes are decoded with the platform default charset.
        return out.toString();
    }

    public static final class ExecResult {
        public final int exitCode;
        public final String output;
        public final String error;

        public ExecResult(int exitCode, String output, String error) {
            this.exitCode = exitCode;
            this.output = output;
            this.error = error;
        }

        public int getExitCode() {
            return exitCode;
        }

        public String getOutput() {
            return output;
        }

        @Override
        public String toString() {
            return "ExecResult(exitCode=" + exitCode + ", output=" + output + ", error=" + error + ")";
        }
    }
}
