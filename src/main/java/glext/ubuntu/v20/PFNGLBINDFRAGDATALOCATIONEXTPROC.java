/*
 * Bridges a native function taking two ints and an address: allocate exposes a Java implementation
 * as a native stub, and ofAddress wraps a native address as a lambda that forwards each call
 * through a method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINDFRAGDATALOCATIONEXTPROC {
void apply(int program, int color, java.lang.foreign.MemoryAddress name);

static MemorySegment allocate(PFNGLBINDFRAGDATALOCATIONEXTPROC fi, MemorySession scope) {
return RuntimeHelper.upcallStub(PFNGLBINDFRAGDATALOCATIONEXTPROC.class, fi, constants$632.PFNGLBINDFRAGDATALOCATIONEXTPROC$FUNC, scope);
}
static PFNGLBINDFRAGDATALOCATIONEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
return (program, color, name) -> {
try {
// Both casts set the static types that invokeExact matches exactly.
constants$632.PFNGLBINDFRAGDATALOCATIONEXTPROC$MH.invokeExact((Addressable) symbol, program, color, (Addressable) name);
} catch (Throwable ex) {
throw new AssertionError("should not reach here", ex);
}
};
}
}
