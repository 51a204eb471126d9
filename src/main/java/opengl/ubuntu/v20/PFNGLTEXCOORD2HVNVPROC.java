/*
 * Wraps a native function taking one address: allocate exposes a Java implementation as a native
 * stub, and ofAddress wraps a native function address so that apply calls it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORD2HVNVPROC  {

void apply(java.lang.foreign.MemoryAddress _v);
static MemorySegment allocate(PFNGLTEXCOORD2HVNVPROC fi, MemorySession session) {
return RuntimeHelper.upcallStub(PFNGLTEXCOORD2HVNVPROC.class, fi, constants$769.PFNGLTEXCOORD2HVNVPROC$FUNC, session);
}
static PFNGLTEXCOORD2HVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
return (java.lang.foreign.MemoryAddress __v) -> {
try {
constants$769.PFNGLTEXCOORD2HVNVPROC$MH.invokeExact((Addressable)symbol, (Addressable)__v);
} catch (Throwable ex$) {
// Because invokeExact throws Throwable, any failure of the call is rethrown as an AssertionError
// carrying the cause.
throw new AssertionError("should not reach here", ex$);
}
};
}
}
