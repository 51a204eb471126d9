/*
 * Joins a native function taking three addresses to Java both ways: allocate makes a native stub
 * for a Java implementation, and ofAddress makes a Java implementation that calls a native
 * function address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORD2FNORMAL3FVERTEX3FVSUNPROC  {

void apply(java.lang.foreign.MemoryAddress _tc, java.lang.foreign.MemoryAddress _n, java.lang.foreign.MemoryAddress _v);
static MemorySegment allocate(PFNGLTEXCOORD2FNORMAL3FVERTEX3FVSUNPROC fi, MemorySession session) {
return RuntimeHelper.upcallStub(PFNGLTEXCOORD2FNORMAL3FVERTEX3FVSUNPROC.class, fi, constants$921.PFNGLTEXCOORD2FNORMAL3FVERTEX3FVSUNPROC$FUNC, session);
}
static PFNGLTEXCOORD2FNORMAL3FVERTEX3FVSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
return (java.lang.foreign.MemoryAddress __tc, java.lang.foreign.MemoryAddress __n, java.lang.foreign.MemoryAddress __v) -> {
try {
// The addresses are cast to Addressable only to match the handle type exactly, and their values
// pass through unchanged.
constants$921.PFNGLTEXCOORD2FNORMAL3FVERTEX3FVSUNPROC$MH.invokeExact((Addressable)symbol, (Addressable)__tc, (Addressable)__n, (Addressable)__v);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
};
}
}
