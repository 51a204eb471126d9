/*
 * Bridges a native function taking two ints: allocate passes fi and this type's descriptor to
 * RuntimeHelper.upcallStub, and ofAddress wraps addr as a lambda that calls it through the
 * matching method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINDRENDERBUFFEREXTPROC {
void apply(int target, int renderbuffer);

static MemorySegment allocate(PFNGLBINDRENDERBUFFEREXTPROC fi, MemorySession scope) {
return RuntimeHelper.upcallStub(PFNGLBINDRENDERBUFFEREXTPROC.class, fi, constants$625.PFNGLBINDRENDERBUFFEREXTPROC$FUNC, scope);
}
static PFNGLBINDRENDERBUFFEREXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
// A zero-length segment is enough, since it only serves as the call target, bound to scope.
MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
return (target, renderbuffer) -> {
try {
// Removing the cast would change the call-site type and make invokeExact throw.
constants$625.PFNGLBINDRENDERBUFFEREXTPROC$MH.invokeExact((Addressable) symbol, target, renderbuffer);
} catch (Throwable ex) {
throw new AssertionError("should not reach here", ex);
}
};
}
}
