// Runtime stand-in.
package org.jruby.internal.runtime.methods;

import org.jruby.RubyModule;
import org.jruby.runtime.*;
import org.jruby.runtime.builtin.IRubyObject;

public interface JavaMethod {
    abstract class JavaMethodZero {
        /**
         * Both arguments are ignored here, whereas JRuby stores the implementing module and
         * visibility.
         */
        public JavaMethodZero(RubyModule implementationClass, Visibility visibility) {}
        public abstract IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name);
    }
    abstract class JavaMethodThree {
        public JavaMethodThree(RubyModule implementationClass, Visibility visibility) {}
        public abstract IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2);
    }
}
