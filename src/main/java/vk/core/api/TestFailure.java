/*
 * Declares TestFailure as an empty interface that asks nothing of its implementers.
 */
package vk.core.api;

public interface TestFailure {
}
