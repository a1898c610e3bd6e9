/*
 * Reports one compilation's outcome: whether compile errors occurred, how long it took, and
 * compiler and style errors kept apart.
 */
package vk.core.api;

import java.time.Duration;
import java.util.Collection;

public interface CompilerResult {

    boolean hasCompileErrors();

    Duration getCompileDuration();

    Collection<CompileError> getCompilerErrors();

    Collection<CompileError> getStyleErrors();
}
