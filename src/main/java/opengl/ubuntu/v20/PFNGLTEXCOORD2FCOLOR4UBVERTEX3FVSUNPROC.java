/*
 * Covers a native function taking three addresses: allocate passes a Java implementation and its
 * descriptor to RuntimeHelper.upcallStub, and ofAddress builds an apply that calls the native
 * function at a given address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORD2FCOLOR4UBVERTEX3FVSUNPROC  {

void apply(java.lang.foreign.MemoryAddress _tc, java.lang.foreign.MemoryAddress _c, java.lang.foreign.MemoryAddress _v);
static MemorySegment allocate(PFNGLTEXCOORD2FCOLOR4UBVERTEX3FVSUNPROC fi, MemorySession session) {
return RuntimeHelper.upcallStub(PFNGLTEXCOORD2FCOLOR4UBVERTEX3FVSUNPROC.class, fi, constants$920.PFNGLTEXCOORD2FCOLOR4UBVERTEX3FVSUNPROC$FUNC, session);
}
static PFNGLTEXCOORD2FCOLOR4UBVERTEX3FVSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
// The segment is built once per ofAddress call and captured by the lambda, so every apply reuses
// the same address and session.
MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
return (java.lang.foreign.MemoryAddress __tc, java.lang.foreign.MemoryAddress __c, java.lang.foreign.MemoryAddress __v) -> {
try {
constants$920.PFNGLTEXCOORD2FCOLOR4UBVERTEX3FVSUNPROC$MH.invokeExact((Addressable)symbol, (Addressable)__tc, (Addressable)__c, (Addressable)__v);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
};
}
}
