/*
 * Bridges a native function taking three ints: allocate registers a Java implementation as a
 * native stub for scope, and ofAddress wraps native code at addr as a lambda that calls it through
 * a method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINDMULTITEXTUREEXTPROC {
void apply(int texunit, int target, int texture);

static MemorySegment allocate(PFNGLBINDMULTITEXTUREEXTPROC fi, MemorySession scope) {
return RuntimeHelper.upcallStub(PFNGLBINDMULTITEXTUREEXTPROC.class, fi, constants$548.PFNGLBINDMULTITEXTUREEXTPROC$FUNC, scope);
}
static PFNGLBINDMULTITEXTUREEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
// The segment has length 0 because it is used only as the call address.
MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
return (texunit, target, texture) -> {
try {
// No int casts are needed for invokeExact, since the parameters are already int.
constants$548.PFNGLBINDMULTITEXTUREEXTPROC$MH.invokeExact((Addressable) symbol, texunit, target, texture);
} catch (Throwable ex) {
throw new AssertionError("should not reach here", ex);
}
};
}
}
