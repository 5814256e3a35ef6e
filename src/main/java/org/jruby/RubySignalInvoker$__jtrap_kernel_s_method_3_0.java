/*
 * Adapts the static RubySignal.__jtrap_kernel as a JavaMethodThree, so a Ruby call with exactly
 * three arguments reaches it along with the receiver.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

public class RubySignalInvoker$__jtrap_kernel_s_method_3_0 extends JavaMethod.JavaMethodThree {
    public RubySignalInvoker$__jtrap_kernel_s_method_3_0(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, IRubyObject block) {
        // The third argument, though named block, is a plain Ruby object rather than a Block, and
        // the context, module and name are dropped.
        return RubySignal.__jtrap_kernel(self, arg0, arg1, block);
    }
}
