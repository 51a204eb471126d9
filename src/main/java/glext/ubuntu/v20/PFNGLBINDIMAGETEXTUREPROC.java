/*
 * Bridges a native function of seven arguments, all int except the byte layered: allocate exposes
 * fi to native code, and ofAddress wraps addr as a lambda that calls it through a method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINDIMAGETEXTUREPROC {
void apply(int unit, int texture, int level, byte layered, int layer, int access, int format);

static MemorySegment allocate(PFNGLBINDIMAGETEXTUREPROC fi, MemorySession scope) {
return RuntimeHelper.upcallStub(PFNGLBINDIMAGETEXTUREPROC.class, fi, constants$250.PFNGLBINDIMAGETEXTUREPROC$FUNC, scope);
}
static PFNGLBINDIMAGETEXTUREPROC ofAddress(MemoryAddress addr, MemorySession scope) {
MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
return (unit, texture, level, layered, layer, access, format) -> {
try {
// The arguments keep their declared int and byte types, which fixes the call-site type that
// invokeExact checks.
constants$250.PFNGLBINDIMAGETEXTUREPROC$MH.invokeExact((Addressable) symbol, unit, texture, level, layered, layer, access, format);
} catch (Throwable ex) {
throw new AssertionError("should not reach here", ex);
}
};
}
}
