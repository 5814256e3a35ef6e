/*
 * Maps signal names to numbers and installs signal handlers through sun.misc.Signal, returning
 * each result as a lambda IRubyObject whose toJava yields it.
 */
package org.jruby;

import java.util.LinkedHashMap;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;
import sun.misc.*;

public class RubySignal {
    public static IRubyObject list(ThreadContext context, IRubyObject recv) {
        var signals = new LinkedHashMap<String, Integer>();
        // The LinkedHashMap keeps the order of this list, and a name the platform lacks makes new
        // Signal throw, failing the whole call.
        for (var name : "HUP INT QUIT KILL USR1 USR2 PIPE ALRM TERM CHLD CONT STOP".split(" ")) signals.put(name, new Signal(name).getNumber());
        return () -> signals;
    }

    public static IRubyObject __jtrap_kernel(IRubyObject recv, IRubyObject arg0, IRubyObject arg1, IRubyObject block) {
        // Signal.handle returns the handler it replaces, which the caller gets back through the
        // returned object's toJava.
        var previous = Signal.handle(new Signal((String) arg0.toJava()), (SignalHandler) block.toJava());
        return () -> previous;
    }
}
