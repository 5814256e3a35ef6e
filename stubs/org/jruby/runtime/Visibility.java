// Runtime stand-in.
package org.jruby.runtime;

/**
 * No constants here, unlike JRuby's PUBLIC, PRIVATE and others.
 */
public enum Visibility {
}
