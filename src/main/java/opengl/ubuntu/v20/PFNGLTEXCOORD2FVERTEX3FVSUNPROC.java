/*
 * Bridges a native function taking two addresses: allocate gives a Java implementation a native
 * entry point, and ofAddress wraps a native function address as a Java implementation.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORD2FVERTEX3FVSUNPROC  {

void apply(java.lang.foreign.MemoryAddress _tc, java.lang.foreign.MemoryAddress _v);
static MemorySegment allocate(PFNGLTEXCOORD2FVERTEX3FVSUNPROC fi, MemorySession session) {
return RuntimeHelper.upcallStub(PFNGLTEXCOORD2FVERTEX3FVSUNPROC.class, fi, constants$919.PFNGLTEXCOORD2FVERTEX3FVSUNPROC$FUNC, session);
}
static PFNGLTEXCOORD2FVERTEX3FVSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
// Both addresses go to the native function as they are, so the caller must keep the memory behind
// them alive until the call returns.
return (java.lang.foreign.MemoryAddress __tc, java.lang.foreign.MemoryAddress __v) -> {
try {
constants$919.PFNGLTEXCOORD2FVERTEX3FVSUNPROC$MH.invokeExact((Addressable)symbol, (Addressable)__tc, (Addressable)__v);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
};
}
}
