// Runtime stand-in.
package org.jruby.runtime;

/**
 * Empty here, unlike JRuby's per-thread runtime state.
 */
public class ThreadContext {
}
