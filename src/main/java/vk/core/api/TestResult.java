package vk.core.api;

import java.time.Duration;
import java.util.Collection;

/**
 * Summary of one test run: per-method counts, duration, failures and output.
 */
public interface TestResult {

    /**
     * Returns the number of successful test methods.
     */
    int getNumberOfSuccessfulTests();

    /**
     * Returns the number of failed test methods. This is the number of all unsuccessful test methods.
     */
    int getNumberOfFailedTests();

    int getNumberOfIgnoredTests();

    Duration getTestDuration();

    Collection<TestFailure> getTestFailures();

    String getOutput();
}
