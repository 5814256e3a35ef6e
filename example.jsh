// Runs both jobs as the Ruby runtime does.
import org.jruby.*;
import sun.misc.*;
System.out.println(new RubySignalInvoker$list_s_method_0_0(null, null).call(null, null, null, "list").toJava());
new RubySignalInvoker$__jtrap_kernel_s_method_3_0(null, null).call(null, null, null, "__jtrap_kernel", () -> "USR2", null, () -> (SignalHandler) System.out::println);
Signal.raise(new Signal("USR2"));
Thread.sleep(1000);
/exit
