// Runtime stand-in.
package org.jruby.runtime.builtin;

public interface IRubyObject {
    /**
     * Takes no target class here, unlike JRuby's toJava(Class).
     */
    Object toJava();
}
