/*
 * Bridges a native function taking two ints: allocate makes a Java implementation callable from
 * native code, and ofAddress makes native code at addr callable through this interface.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINDFRAMEBUFFEREXTPROC {
void apply(int target, int framebuffer);

static MemorySegment allocate(PFNGLBINDFRAMEBUFFEREXTPROC fi, MemorySession scope) {
return RuntimeHelper.upcallStub(PFNGLBINDFRAMEBUFFEREXTPROC.class, fi, constants$627.PFNGLBINDFRAMEBUFFEREXTPROC$FUNC, scope);
}
static PFNGLBINDFRAMEBUFFEREXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
// symbol is created once and captured, so every call of the returned lambda reuses the same
// scope-bound segment.
MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
return (target, framebuffer) -> {
try {
constants$627.PFNGLBINDFRAMEBUFFEREXTPROC$MH.invokeExact((Addressable) symbol, target, framebuffer);
} catch (Throwable ex) {
throw new AssertionError("should not reach here", ex);
}
};
}
}
