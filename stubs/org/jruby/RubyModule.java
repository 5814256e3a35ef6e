// Runtime stand-in.
package org.jruby;

/**
 * Empty here, unlike JRuby's RubyModule.
 */
public class RubyModule {
}
