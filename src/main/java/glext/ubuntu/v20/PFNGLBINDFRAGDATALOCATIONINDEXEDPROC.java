/*
 * Bridges a native function taking three ints and an address: allocate hands a Java implementation
 * and this type's descriptor to RuntimeHelper.upcallStub, while ofAddress returns a lambda that
 * calls the native code at addr.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINDFRAGDATALOCATIONINDEXEDPROC {
void apply(int program, int colorNumber, int index, java.lang.foreign.MemoryAddress name);

static MemorySegment allocate(PFNGLBINDFRAGDATALOCATIONINDEXEDPROC fi, MemorySession scope) {
return RuntimeHelper.upcallStub(PFNGLBINDFRAGDATALOCATIONINDEXEDPROC.class, fi, constants$184.PFNGLBINDFRAGDATALOCATIONINDEXEDPROC$FUNC, scope);
}
static PFNGLBINDFRAGDATALOCATIONINDEXEDPROC ofAddress(MemoryAddress addr, MemorySession scope) {
// A zero-length segment is enough because it only serves as the call target, bound to scope.
MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
return (program, colorNumber, index, name) -> {
try {
constants$184.PFNGLBINDFRAGDATALOCATIONINDEXEDPROC$MH.invokeExact((Addressable) symbol, program, colorNumber, index, (Addressable) name);
} catch (Throwable ex) {
throw new AssertionError("should not reach here", ex);
}
};
}
}
