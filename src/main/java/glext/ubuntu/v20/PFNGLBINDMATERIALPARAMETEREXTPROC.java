/*
 * Bridges a native function taking two ints and returning an int: allocate turns fi into a native
 * stub, and ofAddress returns a lambda that calls addr and hands back its int result.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINDMATERIALPARAMETEREXTPROC {
int apply(int face, int value);

static MemorySegment allocate(PFNGLBINDMATERIALPARAMETEREXTPROC fi, MemorySession scope) {
return RuntimeHelper.upcallStub(PFNGLBINDMATERIALPARAMETEREXTPROC.class, fi, constants$691.PFNGLBINDMATERIALPARAMETEREXTPROC$FUNC, scope);
}
static PFNGLBINDMATERIALPARAMETEREXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
return (face, value) -> {
try {
return (int) constants$691.PFNGLBINDMATERIALPARAMETEREXTPROC$MH.invokeExact((Addressable) symbol, face, value);
} catch (Throwable ex) {
// A failing call never returns a value; the Throwable is rethrown as this AssertionError instead.
throw new AssertionError("should not reach here", ex);
}
};
}
}
