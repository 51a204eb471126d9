/*
 * Bridges a one-int native function: allocate builds a native stub over a Java implementation, and
 * ofAddress wraps a native address as a lambda that invokes it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINDFRAGMENTSHADERATIPROC {
void apply(int id);

static MemorySegment allocate(PFNGLBINDFRAGMENTSHADERATIPROC fi, MemorySession scope) {
return RuntimeHelper.upcallStub(PFNGLBINDFRAGMENTSHADERATIPROC.class, fi, constants$489.PFNGLBINDFRAGMENTSHADERATIPROC$FUNC, scope);
}
static PFNGLBINDFRAGMENTSHADERATIPROC ofAddress(MemoryAddress addr, MemorySession scope) {
MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
return id -> {
try {
constants$489.PFNGLBINDFRAGMENTSHADERATIPROC$MH.invokeExact((Addressable) symbol, id);
} catch (Throwable ex) {
// Any Throwable from invokeExact surfaces as this unchecked AssertionError, including a
// WrongMethodTypeException from a type mismatch.
throw new AssertionError("should not reach here", ex);
}
};
}
}
