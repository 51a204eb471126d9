/*
 * Bridges a native function taking two ints: allocate passes fi with its descriptor to
 * RuntimeHelper.upcallStub to get a native stub, and ofAddress wraps addr as a lambda that calls
 * the matching method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINDFRAMEBUFFERPROC {
void apply(int target, int framebuffer);

static MemorySegment allocate(PFNGLBINDFRAMEBUFFERPROC fi, MemorySession scope) {
return RuntimeHelper.upcallStub(PFNGLBINDFRAMEBUFFERPROC.class, fi, constants$168.PFNGLBINDFRAMEBUFFERPROC$FUNC, scope);
}
static PFNGLBINDFRAMEBUFFERPROC ofAddress(MemoryAddress addr, MemorySession scope) {
MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
return (target, framebuffer) -> {
try {
// No int casts are needed for invokeExact's signature check, since the values are already int.
constants$168.PFNGLBINDFRAMEBUFFERPROC$MH.invokeExact((Addressable) symbol, target, framebuffer);
} catch (Throwable ex) {
// Checked and unchecked failures alike are rethrown unchecked, so apply declares no exceptions.
throw new AssertionError("should not reach here", ex);
}
};
}
}
