/*
 * Adapts the static RubySignal.list as a JavaMethodZero, so a zero-argument Ruby call reaches it
 * with the context and receiver.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

public class RubySignalInvoker$list_s_method_0_0 extends JavaMethod.JavaMethodZero {
    public RubySignalInvoker$list_s_method_0_0(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The owning module and method name are not passed on; the result returns unchanged.
        return RubySignal.list(context, self);
    }
}
