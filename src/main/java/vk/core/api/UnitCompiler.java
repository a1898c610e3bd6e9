/*
 * Runs the system Java compiler over in-memory units with all lint warnings enabled, writes class
 * files to a fresh temporary directory, and times the run. Each diagnostic becomes an Error record
 * holding its position, message, offending source line and unit. Diagnostics of kind ERROR go to
 * the compiler errors and every other kind to the style errors. The result reports compile errors
 * only when at least one ERROR occurred.
 */
package vk.core.api;

import java.io.*;
import java.nio.file.Files;
import java.time.Duration;
import java.util.*;
import javax.tools.*;

/** Compiles units in memory with the JDK compiler. */
public class UnitCompiler {

    record Error(long getLineNumber, long getColumnNumber, String getMessage, String getCodeLineContainingTheError,
            CompilationUnit getCompilationUnit) implements CompileError {
    }

    record Result(boolean hasCompileErrors, Duration getCompileDuration, Collection<CompileError> getCompilerErrors,
            Collection<CompileError> getStyleErrors) implements CompilerResult {
    }

    public static CompilerResult compile(CompilationUnit... units) {
        var diagnostics = new DiagnosticCollector<JavaFileObject>();
        long start = System.nanoTime();
        try {
            ToolProvider.getSystemJavaCompiler().getTask(null, null, diagnostics,
                    List.of("-Xlint", "-d", Files.createTempDirectory(null).toString()), null, List.of(units)).call();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        var duration = Duration.ofNanos(System.nanoTime() - start);
        List<CompileError> errors = new ArrayList<>(), style = new ArrayList<>();
        for (var d : diagnostics.getDiagnostics()) {
            var unit = (CompilationUnit) d.getSource();
            (d.getKind() == Diagnostic.Kind.ERROR ? errors : style).add(new Error(d.getLineNumber(), d.getColumnNumber(),
                    d.getMessage(null), unit.getCharContent(true).lines().toList().get((int) d.getLineNumber() - 1), unit));
        }
        return new Result(!errors.isEmpty(), duration, errors, style);
    }
}
